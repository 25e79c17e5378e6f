/*
 * Implements the commemoration binding by mapping the inflated layout's three views into fields
 * and tracking pending work in a dirty-bit mask. When executeBindings runs, it wires the
 * ImageView's click to the page's onClickAdd. setPage sets bit 0x2 and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings copies the mask and clears it under the object lock
 * before acting, so a change that arrives during a pass is kept for the next one. setVm only
 * stores its argument and schedules no update.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.R;

import bindingadapter.ViewClickBinder;

public class FragmentCommemorationBindingImpl extends FragmentCommemorationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the RecyclerView in slot 2 of the array that mapBindings fills. The constructor
        // reads slot 0 as the root LinearLayout and slot 1 as the ImageView.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickAddAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCommemorationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots, which the private constructor then casts to the three view
        // types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommemorationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the ImageView gets bound even if setPage is never called. With
        // a null page, that pass binds a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it, because 0x4 alone already passes
                // the 0x6 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the variable is not in this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 local fields, so no observed field exists whose change
        // would need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationFragment page = mPage;
        View.OnClickListener pageOnClickAddAndroidViewViewOnClickListener = null;

        // The 0x6 mask matches either a page change (0x2) or a full invalidation (0x4). For
        // example, after setPage the mask is 0x2, 0x2 & 0x6 = 2, so the listener is rebuilt from
        // the current page.
        if ((dirtyFlags & 0x6L) != 0) {



                if (page != null) {
                    // read page::onClickAdd(android.view.View)
                    pageOnClickAddAndroidViewViewOnClickListener = (((mPageOnClickAddAndroidViewViewOnClickListener == null) ? (mPageOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAddAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Also runs when page is null, so bindOnClick then receives a null listener.
            ViewClickBinder.bindOnClick(this.mboundView1, pageOnClickAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationFragment value;
        public OnClickListenerImpl setValue(com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationFragment value) {
            this.value = value;
            // Returning null for a null value means the caller binds no listener, rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click to the page set by the most recent binding pass.
            this.value.onClickAdd(view);
        }
    }

}
