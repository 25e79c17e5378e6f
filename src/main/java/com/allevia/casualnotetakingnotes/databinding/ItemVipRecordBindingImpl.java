/*
 * Binds a record object to an image and a text inside the item_vip_record layout. setViewModel
 * marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings clears the mask under a lock and,
 * if either bit was set, loads the record's avatar into the image. It also writes a line built
 * from the record's nickname into the text view.
 */
package com.allevia.casualnotetakingnotes.databinding;

import util.StringBuilderHelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import model.VipRecord;

import bindingadapter.ViewClickBinder;

public class ItemVipRecordBindingImpl extends ItemVipRecordBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids map to slots here, so mapBindings fills its three slots from views tagged for
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because the record is read through plain fields and nothing
        // observable is registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x2, which mask 0x3 covers, so the first pass
        // binds both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 24, the id setViewModel also notifies. Other ids return false.
        if (24 == variableId) {
            setViewModel((VipRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VipRecord ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is no field change to react to, so this always
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed while the lock is held, so a record set during this pass
            // marks bit 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNickname = null;
        java.lang.String viewModelAvatar = null;
        VipRecord viewModel = mViewModel;
        java.lang.String viewModelRecordText = null;

        // Mask 0x3 combines a new record with full refresh. With a null record, avatar and
        // nickname stay null, and StringBuilder.append then writes the four characters null
        // between the fixed prefix and suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                    // read viewModel.nickname
                    viewModelNickname = viewModel.nickname;
                }


                // read "用户**" + viewModel.nickname + "**成为"
                viewModelRecordText = StringBuilderHelper.appendToString(new StringBuilder("\u7528\u6237**").append(viewModelNickname), "**\u6210\u4e3a");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewClickBinder.loadImage(this.mboundView1, viewModelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRecordText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
