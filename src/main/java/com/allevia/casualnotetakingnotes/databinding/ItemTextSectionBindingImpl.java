/*
 * Shows a section icon in an ImageView inside a LinearLayout row, picking the item's
 * selectedIconRes when the selection flag is true and its iconRes otherwise. Each setter stores
 * its value, ORs its dirty bit into mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes the flags, resolves the icon and hands it to
 * DataBindingAdapterKt.loadImageRes. Both variables feed one output, so any of the bits 0x1, 0x2
 * or 0x4 redoes the whole lookup.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.casualnotetakingnotes.BR;

public class ItemTextSectionBindingImpl extends ItemTextSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;


    public ItemTextSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the mapped array: index 0 is the root LinearLayout and index 1 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with the refresh bit 0x4, which lies inside
        // mask 0x7, so the first pass always loads an icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 5 goes to setItem and id 4 to setIsSelect; a wrong type makes the cast throw, and any
        // other id returns false.
        if (5 == variableId) {
            setItem((model.TextSectionItem) variable);
        }
        else if (4 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable model.TextSectionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model.TextSectionItem item = mItem;
        int itemIconRes = 0;
        int itemSelectedIconRes = 0;
        java.lang.Boolean isSelect = mIsSelect;
        boolean isSelectJavaLangBooleanFalse = false;

        // Mask 0x7 covers the item, the selection and the refresh, since a change to either
        // variable can change which icon is chosen; a null isSelect unboxes to false.
        if ((dirtyFlags & 0x7L) != 0) {



                // read isSelect.booleanValue()
                isSelectJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x7L) != 0) {
                if(isSelectJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // 0x18 tests the branch bits just set from the selection, so the item's icon ids are read
        // whenever the 0x7 block ran. Example: setItem alone gives 0x1; with isSelect null the
        // flags become 0x9, 0x9 & 0x18 is 0x8, and both ids are read.
        if ((dirtyFlags & 0x18L) != 0) {

                // A null item leaves both ids at 0, so loadImageRes then receives 0.
                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.iconRes;
                    // read item.selectedIconRes
                    itemSelectedIconRes = item.selectedIconRes;
                }
        }
        int isSelectIconRes = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // read (isSelect.booleanValue()) ? (item.selectedIconRes) : (item.iconRes)
                isSelectIconRes = ((isSelectJavaLangBooleanFalse) ? (itemSelectedIconRes) : (itemIconRes));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The resolved id is handed over even when it is 0; the adapter decides what an id of
            // 0 shows.
            DataBindingAdapterKt.loadImageRes(this.mboundView1, isSelectIconRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
