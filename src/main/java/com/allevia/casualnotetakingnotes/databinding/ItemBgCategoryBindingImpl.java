/*
 * Binds one background-category row: a FrameLayout whose background marks the selected row, and a
 * TextView for the category name. setItem and setSelectItemId set dirty bits and request a rebind.
 * executeBindings then compares item.bcId with the selected id and applies the background, and
 * applies the name only when the item itself changed or on a full refresh.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import model.BgCategory;

public class ItemBgCategoryBindingImpl extends ItemBgCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both bound views come from tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemBgCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots: the root FrameLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBgCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which both masks in executeBindings include.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 19 match the ids passed to notifyPropertyChanged in the setters; any other id
        // returns false.
        if (5 == variableId) {
            setItem((BgCategory) variable);
        }
        else if (19 == variableId) {
            setSelectItemId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BgCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both masks 0x7 and 0x5, so a new item refreshes both the name and the
            // background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setSelectItemId(@Nullable java.lang.Integer SelectItemId) {
        this.mSelectItemId = SelectItemId;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x7, so a new selection repaints the background but leaves
            // the text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so any bit set during binding
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BgCategory item = mItem;
        boolean selectThis = false;
        int itemId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectItemId = 0;
        java.lang.Integer selectItemId = mSelectItemId;
        android.graphics.drawable.Drawable backgroundDrawable = null;
        String name = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.bcName
                    name = item.bcName;
                }
            }


                // A null item leaves itemId at 0, and safeUnbox turns a null selection into 0 as
                // well. So with both null, or with a bcId of 0 and no selection, selectThis is
                // true.
                if (item != null) {
                    // read item.bcId
                    itemId = item.bcId;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectItemId)
                androidxDatabindingViewDataBindingSafeUnboxSelectItemId = androidx.databinding.ViewDataBinding.safeUnbox(selectItemId);
                // read (item.bcId) == (androidx.databinding.ViewDataBinding.safeUnbox(selectItemId))
                selectThis = itemId == androidxDatabindingViewDataBindingSafeUnboxSelectItemId;
            if((dirtyFlags & 0x7L) != 0) {
                if(selectThis) {
                        // These extra bits exist only in the local copy and are not read by the
                        // checks below.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // selected and unselected backgrounds
                backgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), selectThis ? 2131231100 : 2131231101);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 covers the item, the selection and a full refresh, so the background
            // follows any change to either input.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, backgroundDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 leaves out the selection bit, so a selection change alone never rewrites
            // the name; a null item gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
