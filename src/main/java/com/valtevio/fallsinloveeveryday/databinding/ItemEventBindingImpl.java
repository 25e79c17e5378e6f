/*
 * Draws one LoveEvent into a list row. setBean stores the bean and sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings redraws the artwork and two texts when either bit is set. Bits are
 * taken and cleared together under the lock, so one pass serves every call made before it.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.data.adapter.MainAdapterKt;
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent;

/**
 * Binds a row: the artwork (bindBannerImg), the name, and "已完成" or "未完成" from the state.
 */
public class ItemEventBindingImpl extends ItemEventBinding {

    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by tag: the root and three views. No views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment is enough because either bit causes the same full redraw.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id but BR.bean returns false.
        if (BR.bean == variableId) {
            setBean((LoveEvent) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable LoveEvent Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR lets a pending 0x2 survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing happens under the same lock that the setters use.
            mDirtyFlags = 0;
        }
        LoveEvent bean = mBean;
        // Example: setBean followed by invalidateAll before a frame leaves 0x3, and one pass
        // redraws once.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean skips bindBannerImg, keeping the last artwork, while both texts are set
            // to null.
            if (bean != null) {
                MainAdapterKt.bindBannerImg(this.mboundView1, bean);
            }
            TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : bean.getName());
            TextViewBindingAdapter.setText(this.mboundView3, bean == null ? null : (bean.getState() ? "已完成" : "未完成"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
