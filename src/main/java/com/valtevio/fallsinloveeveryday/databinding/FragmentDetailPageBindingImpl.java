/*
 * Connects the detail page layout to its fragment so that taps on the back image go to the
 * fragment's onClickBack. setPage raises a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the object lock. When the page bit or the full-refresh bit is
 * set, it attaches a reused listener to the back image. The view model is stored, but nothing in
 * this class reads it, so setting it triggers no rebind. The constructor calls invalidateAll, so
 * the first pass binds everything.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.hundred.detail.DetailPageFragment;
import com.valtevio.fallsinloveeveryday.module.hundred.detail.DetailPageViewModel;
import com.youth.banner.Banner;

import bindingadapter.ViewClickBinder;

public class FragmentDetailPageBindingImpl extends FragmentDetailPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by a binding expression. Their numbers are their slots
        // in the bindings array, after slot 0 (the root) and slot 1 (the back image).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 2);
        sViewsWithIds.put(R.id.banner, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // variables
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentDetailPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the back image, the top background and the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDetailPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no LiveData or observable field is watched; this is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (Banner) bindings[3]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x6 mask tested in
                // executeBindings, so every binding reruns.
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
        // An unknown id falls through and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((DetailPageViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((DetailPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DetailPageViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable DetailPageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 marks a new page and is also covered by the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a setPage arriving during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailPageFragment page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null page the listener stays null, and null is what gets passed to
                // bindClick for the back image.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            ViewClickBinder.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private DetailPageFragment value;
        public OnClickListenerImpl setValue(DetailPageFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller gets no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
