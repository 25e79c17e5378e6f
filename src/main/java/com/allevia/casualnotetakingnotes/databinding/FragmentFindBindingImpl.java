/*
 * Binds the find screen layout, whose root is a LinearLayout holding tvFind in slot 1. The public
 * constructor maps the tree into a two-slot array and hands slot 1 to the superclass. setVariable
 * routes two integer ids to the typed setters, and those setters only store the reference.
 * invalidateAll sets bit 0x4 under the instance lock, and executeBindings clears all bits.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.fallsinloveeveryday.R;

public class FragmentFindBindingImpl extends FragmentFindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_find, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Stays -1 only until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: slot 0 for the root and slot 1 for tv_find.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
        );

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone; hasPendingBindings tests for any nonzero value, so this bit
                // is enough to report pending work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(24, vm) casts vm to FindViewModel and stores it, and an object
        // of the wrong type throws ClassCastException. Ids other than 13 and 24 return false.
        if (13 == variableId) {
            setOnClickListener((com.allevia.casualnotetakingnotes.ui.fragment.FindFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.allevia.casualnotetakingnotes.viewmodel.FindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.allevia.casualnotetakingnotes.ui.fragment.FindFragment OnClickListener) {
        // Stores the reference only; mDirtyFlags is left as it was, so hasPendingBindings is not
        // affected.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.allevia.casualnotetakingnotes.viewmodel.FindViewModel ViewModel) {
        // Like setOnClickListener, this assigns the field and neither marks a dirty bit nor
        // requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
