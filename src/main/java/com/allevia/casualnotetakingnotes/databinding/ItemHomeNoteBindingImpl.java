/*
 * Shows a Note's preview image in the home list row by passing its previewImg string and the value
 * 30 to the loadImageUrl adapter on the image view. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * reloads the image when either bit in the 0x3 mask is set. The root RelativeLayout is captured,
 * but nothing is bound to it.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.casualnotetakingnotes.BR;

public class ItemHomeNoteBindingImpl extends ItemHomeNoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlItem;
    @NonNull
    private final android.widget.ImageView ivPreview;

    public ItemHomeNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two tagged views: the root at index 0 and the preview image at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rlItem = (android.widget.RelativeLayout) bindings[0];
        this.rlItem.setTag(null);
        this.ivPreview = (android.widget.ImageView) bindings[1];
        this.ivPreview.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the image adapter runs once with a null URL before any note
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; the assignment discards earlier bits because
                // this pass covers them.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item, letting generic code detect unsupported
        // variables.
        if (BR.item == variableId) {
            setItem((com.allevia.casualnotetakingnotes.data.entity.Note) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.allevia.casualnotetakingnotes.data.entity.Note Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit; repeated calls before the next pass merge into one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a setItem racing with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.casualnotetakingnotes.data.entity.Note item = mItem;
        java.lang.String itemPreviewImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null note, itemPreviewImg stays null and is still passed to the adapter.
                if (item != null) {
                    // read item.previewImg
                    itemPreviewImg = item.getPreviewImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapterKt.loadImageUrl(this.ivPreview, itemPreviewImg, 30);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
