/*
 * Implements the item_vip binding with a bit mask that records which inputs changed, so each
 * binding pass recomputes only the views that depend on them. Setting the Boolean default marks
 * one bit and replacing the view model marks another. A change inside the view model's observable
 * selection flag marks a third bit, through a listener registered while binding. executeBindings
 * takes and clears the mask under a lock, then sets a background, two texts, an adapter call and a
 * visibility according to the bits.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewClickBinder;

import adapter.GoodInfoTextAdapter;

public class ItemVipBindingImpl extends ItemVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so mapBindings fills its six slots only from views the layout
        // tags for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, index 0, for the view model's observable selection flag
        // that executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-refresh bit 0x8. Every mask tested in
        // executeBindings (0xa, 0xd, 0xc, 0x8) contains that bit, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 2 and 24 match the ids the setters pass to notifyPropertyChanged. Any other id is
        // ignored and reported with false.
        if (2 == variableId) {
            setDefSelect((Boolean) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefSelect(@Nullable Boolean DefSelect) {
        this.mDefSelect = DefSelect;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xa, so a new default reruns just the visibility
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc, so a new view model rebinds the background and the
            // texts but not the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true has the base class schedule a rebind, and
        // any other field id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is swapped out and zeroed while the lock is held. A setter that runs during
            // this pass therefore sets fresh bits for the next pass instead of having them
            // cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodInfoName = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.Boolean defSelect = mDefSelect;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        boolean javaLangBooleanDefSelect = false;
        java.lang.String viewModelGoodInfoBottomCopy = null;
        boolean viewModelSelectGet = false;
        android.graphics.drawable.Drawable viewModelSelectDrawable = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;

        // Mask 0xa is the default bit plus full refresh. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0xaL) != 0) {
            // read defSelect
            javaLangBooleanDefSelect = androidx.databinding.ViewDataBinding.safeUnbox(defSelect);
        }
        // Mask 0xd is selection change, new view model or full refresh. For example, a flag change
        // alone gives 0x1: 0x1 & 0xc is 0, so the text lookups are skipped, but the flag is reread
        // and the drawable chosen again.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodInfo
                        viewModelGoodInfo = viewModel.getGoodInfo();
                    }

                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
                }
            }
            if (viewModel != null) {
                // read viewModel.select
                viewModelSelect = viewModel.getSelect();
            }
            // Attaches the listener in slot 0 to the current selection flag, so later flag changes
            // reach onFieldChange. A null view model or null flag leaves no flag observed.
            updateRegistration(0, viewModelSelect);


            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get();
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.select.get() ? selected drawable : unselected drawable
                viewModelSelectDrawable = ((viewModelSelectGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), 2131231135)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), 2131231136)));
        }
        // mboundView1 gets the first drawable when the flag is true and the second when it is
        // false, including when the view model is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectDrawable);
        }
        // Name, bottom copy and the adapter call all receive null when the view model or its good
        // info is null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
            GoodInfoTextAdapter.setGoodInfo(this.mboundView3, viewModelGoodInfo, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoBottomCopy);
        }
        // Runs only after invalidateAll, because no setter or listener sets 0x8. The delLine call
        // has a constant argument, so later passes do not repeat it.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingAdapterKt.delLine(this.mboundView4, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewClickBinder.setVisible(this.mboundView5, javaLangBooleanDefSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
