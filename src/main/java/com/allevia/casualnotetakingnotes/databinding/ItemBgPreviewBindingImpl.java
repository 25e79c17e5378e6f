/*
 * Turns a BgItem into view state for the background preview row: its bgId is loaded into the
 * template image, and its isVipOnly flag drives the helper for the small online indicator. A
 * single long of dirty bits records what changed. setItem and invalidateAll set bits and request a
 * rebind, and executeBindings later reads and clears them under the object's lock before touching
 * views. No observable fields are tracked, so only explicit setItem calls or a full invalidation
 * refresh the row.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.casualnotetakingnotes.BR;

import model.BgItem;

public class ItemBgPreviewBindingImpl extends ItemBgPreviewBinding  {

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
    private final android.widget.ImageView ivOnLine;

    public ItemBgPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the three tagged views into an array indexed by
        // tag, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBgPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0]
            );
        // The tags were only needed to locate views during mapBindings, so they are cleared once
        // the references are held.
        this.ivTemplate.setTag(null);
        this.ivOnLine = (android.widget.ImageView) bindings[2];
        this.ivOnLine.setTag(null);
        this.srlRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes values even before setItem is
        // called; a null item then gives resource 0 and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x2 stands for a full refresh and, like
                // the item bit, falls inside the 0x3 mask that executeBindings checks.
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
        // Only the item variable id is handled; any other id returns false, so callers can tell
        // the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((BgItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable BgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bits already pending, so several setItem calls before the next pass
            // merge into one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so field change notifications never
        // cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock. A setter running during binding therefore
            // sets fresh bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BgItem item = mItem;
        int itemImageRes = 0;
        boolean itemOnline = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults, so the image adapter gets resource 0 and the
                // indicator gets false.
                if (item != null) {
                    // read item.bgId
                    itemImageRes = item.bgId;
                    // read item.isVipOnly
                    itemOnline = item.isVipOnly;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapterKt.loadImageRes(this.ivTemplate, itemImageRes);
            // Both adapters run together whenever either the item bit or the full-refresh bit is
            // set.
            DataBindingAdapterKt.isShowValidInOnLine(this.ivOnLine, itemOnline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
