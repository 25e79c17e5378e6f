/*
 * Binds the message dialog layout, whose root is a CardView. mapBindings fills a seven-slot array
 * through the view-id table. The private constructor then reads those slots back in the
 * superclass's parameter order, not in slot order. One dirty bit, guarded by the instance lock, is
 * set by invalidateAll and cleared by executeBindings. The class binds no variables or observed
 * fields, so nothing else changes the flags.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.fallsinloveeveryday.R;

public class DialogMessageBindingImpl extends DialogMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here are the indexes the private constructor reads: tv_title sits in slot 1
        // but is passed as the fifth view argument, and tv_content in slot 2 is passed second.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.ll_button, 3);
        sViewsWithIds.put(R.id.tv_negative, 4);
        sViewsWithIds.put(R.id.v_vertical_line, 5);
        sViewsWithIds.put(R.id.tv_positive, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    /**
     * Begins with every bit set and becomes 0x1 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is slot 0 for the root plus slots 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout or construction throws
        // ClassCastException; slot 4 is cast to AppCompatTextView, the others to TextView,
        // LinearLayout or View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
        );

        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every id reports success and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; no view property is written here.
            mDirtyFlags = 0;
        }
    }
}
