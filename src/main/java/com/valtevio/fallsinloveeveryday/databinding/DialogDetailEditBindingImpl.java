/*
 * Concrete binding for dialog_detail_edit that binds a single thing: the selectImg ImageView,
 * drawn by MainAdapterKt.bindDetailEdit from the bean. mDirtyFlags records what has changed, under
 * the binding's own lock. Bit 0x1 marks a new bean and 0x2 a full invalidation. setBean and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits
 * before deciding whether to redraw.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.data.adapter.MainAdapterKt;
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent;

public class DialogDetailEditBindingImpl extends DialogDetailEditBinding {

    /**
     * Slot numbers here must match the indexes cast in the private constructor. Slot 1 is not
     * listed because the image is found by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the tagged image (bindDetailEdit); the rows and texts with ids follow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventName, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.eventTime, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.clockIn, 6);
    }

    public DialogDetailEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the tagged image and the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogDetailEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the tag that mapBindings used to find the image as slot 1.
        this.selectImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending bean bit is replaced. Because
            // executeBindings tests 0x3, the image is still redrawn.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with every bit set, so a new binding reports pending work until its
            // first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted, and the value must be a LoveEvent or null, or the cast throws.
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
            // The bit is set under the same lock that executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of bean, and requestRebind schedules
        // executeBindings.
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
            // Copy and clear happen in one locked step, so a setBean that arrives after this point
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, setBean(e) leaves the flags at 0x1. Then 0x1 & 0x3 is nonzero and e is
        // non-null, so bindDetailEdit runs once. A null bean skips the call.
        LoveEvent bean = mBean;
        // The adapter takes a non-null event, so a null bean leaves the image as it is.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            MainAdapterKt.bindDetailEdit(this.selectImg, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
