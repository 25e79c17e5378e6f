/*
 * Binds one SuciData bean to a row holding a background ImageView, a title, three distance labels
 * and a date. setBean and invalidateAll set dirty bits under the object's lock and request a
 * rebind. executeBindings later takes the bits, clears them, and pushes the bean's background,
 * title, date and text colour into the views. No field is observed, so only a new bean or a full
 * invalidation starts a pass.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.data.adapter.MainAdapterKt;

/**
 * Binds item_suci. Dirty bits: 0x1 bean, 0x2 the full rebind.
 */
public class ItemSuciBindingImpl extends ItemSuciBinding {

    /**
     * Both stay null because the layout includes no other binding layouts and no view is looked up
     * by id, so mapBindings fills all seven slots from the views' binding tags.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSuciBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 the root, 1 the background, 2 the title, 3 to 5 the distance labels, 6 the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSuciBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's binding tag is cleared, and setRootTag then marks the root with this
        // binding.
        this.distanceText1.setTag(null);
        this.distanceText2.setTag(null);
        this.distanceTime.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but 0x2 alone still passes the 0x3 test in
                // executeBindings, so the current bean is still bound.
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
        // CommonAdapter sets each row's item through here. Any other variable id is left unset and
        // returns false, and a non-null value that is not SuciData fails the cast.
        if (BR.bean == variableId) {
            setBean((com.valtevio.fallsinloveeveryday.data.database.table.SuciData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valtevio.fallsinloveeveryday.data.database.table.SuciData Bean) {
        // Only the flag is written under the lock; mBean is read once at the start of
        // executeBindings.
        this.mBean = Bean;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together, so a setBean that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valtevio.fallsinloveeveryday.data.database.table.SuciData bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanDate = null;
        int beanTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.date
                    beanDate = bean.getDate();
                    // read bean.textColor
                    beanTextColor = bean.getTextColor();
                }
        }
        // batch finished
        // The adapters take a non-null bean, so a row without one keeps its previous look.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {

            MainAdapterKt.bindSuciBg(this.mboundView1, bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanDate);
            // The one colour goes to all five text views, including the three distance labels,
            // whose text this binding never sets.
            MainAdapterKt.bindSuciTextColor(this.mboundView2, beanTextColor);
            MainAdapterKt.bindSuciTextColor(this.distanceText1, beanTextColor);
            MainAdapterKt.bindSuciTextColor(this.distanceTime, beanTextColor);
            MainAdapterKt.bindSuciTextColor(this.distanceText2, beanTextColor);
            MainAdapterKt.bindSuciTextColor(this.mboundView6, beanTextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
