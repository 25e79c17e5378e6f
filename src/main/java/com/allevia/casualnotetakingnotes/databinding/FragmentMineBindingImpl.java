/*
 * Binds the mine page's layout to two variables: a MineFragment used as the click target and a
 * MineViewModel that supplies one line of text. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and clears
 * all bits in one step and updates only the views whose inputs changed. The views at indices 4 and
 * 5 are found by id and passed to the superclass instead of being kept here.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allevia.casualnotetakingnotes.R;
import com.allevia.casualnotetakingnotes.ui.fragment.MineFragment;
import com.allevia.casualnotetakingnotes.viewmodel.MineViewModel;

import bindingadapter.ViewClickBinder;

/**
 * Mine page binding. Dirty bits: 0x1 the click listener, 0x2 the view model, 0x4 a full refresh.
 * The VIP and login entries call the fragment; the app info line shows viewModel.appInfo.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_version, 4);
        sViewsWithIds.put(R.id.fl_native_ad, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots. Indices 0 to 3 are the tagged views kept in this class, and 4
        // and 5 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which is why
        // onFieldChange can return false for every call.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x4, which
                // both masks in executeBindings contain, so the next pass rebinds everything.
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
        // An unknown id returns false so the caller knows this layout has no such variable, and a
        // value of the wrong type fails the cast.
        if (13 == variableId) {
            setOnClickListener((MineFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable MineFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment onClickListener = mOnClickListener;
        MineViewModel viewModel = mViewModel;
        android.view.View.OnClickListener vipClick = null;
        android.view.View.OnClickListener loginClick = null;
        java.lang.String appInfo = null;

        // Mask 0x5 is the listener bit or the full refresh, and 0x6 is the view model bit or the
        // full refresh. After only setViewModel, dirtyFlags is 0x2: 0x2 & 0x5 is 0, so the click
        // bindings are left alone, while 0x2 & 0x6 is 2, so the text is set again.
        if ((dirtyFlags & 0x5L) != 0 && onClickListener != null) {
            // Method references are bound to the current fragment. With a null fragment both stay
            // null, and null is what gets bound.
            vipClick = onClickListener::onClickVip;
            loginClick = onClickListener::onClickLogin;
        }
        // The LiveData value is read once here and not observed, so a later change shows only
        // after another pass with bit 0x2 or 0x4.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // read viewModel.appInfo.getValue()
            appInfo = viewModel.getAppInfo().getValue();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewClickBinder.bindClick(this.mboundView1, vipClick);
            ViewClickBinder.bindClick(this.mboundView2, loginClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appInfo);
        }
    }
    /**
     * The all-ones start value lasts only until the constructor calls invalidateAll, which
     * replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
