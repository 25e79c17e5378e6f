/*
 * Draws one LoveEvent into a banner page. setBean stores the bean, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes both bits under the lock and, if
 * either is set, runs the image binders and the three text bindings. The bean is a plain variable
 * rather than an observable field, so a change made inside the same LoveEvent appears only after
 * setBean or invalidateAll is called again.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.data.adapter.MainAdapterKt;
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent;

/**
 * Binds a banner page: the picture (bindImageToImage), the add mark (bindShowDetailAdd), the name,
 * the time, and "已打卡" or "打卡" on the clock-in button from the state.
 */
public class ItemDetailBanner1BindingImpl extends ItemDetailBanner1Binding {

    /**
     * delete_img and edit_fl carry no bindings, so they are looked up by id into slots 6 and 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_img, 6);
        sViewsWithIds.put(R.id.edit_fl, 7);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemDetailBanner1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, tagged views at 1 to 5, and the id views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemDetailBanner1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // clockIn is found by tag because it receives the state label below.
        this.clockIn.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops a pending 0x1, which 0x2 makes redundant because both bits trigger
            // the same redraw.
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
        if (BR.bean == variableId) {
            setBean((LoveEvent) variable);
            // Only BR.bean is recognised; every other id returns false.
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable LoveEvent Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit.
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
            // Taking and clearing together means a setBean during a pass leaves a bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        LoveEvent bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // The image binders run only for a non-null bean, so a null bean leaves the last
            // picture and add mark in place while the three texts are cleared.
            if (bean != null) {
                MainAdapterKt.bindImageToImage(this.mboundView1, bean);
                MainAdapterKt.bindShowDetailAdd(this.mboundView2, bean);
            }
            TextViewBindingAdapter.setText(this.mboundView3, bean == null ? null : bean.getName());
            TextViewBindingAdapter.setText(this.mboundView4, bean == null ? null : bean.getTime());
            // Example: when getState() is true, the button shows the first label; when it is
            // false, the second.
            TextViewBindingAdapter.setText(this.clockIn, bean == null ? null : (bean.getState() ? "已打卡" : "打卡"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
