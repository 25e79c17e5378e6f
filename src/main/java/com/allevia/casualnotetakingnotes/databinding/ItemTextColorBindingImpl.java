/*
 * Drives one color-choice row: a ShapeFrameLayout root whose stroke width follows the isSelect
 * flag, and an inner ShapeView filled with the item's color. Each setter stores its value, ORs a
 * dirty bit into mDirtyFlags under the object lock and requests a rebind. executeBindings then
 * takes and clears those bits and pushes only the affected values to the views through
 * DataBindingAdapterKt. Bit 0x1 marks the item, 0x2 the selection and 0x4 a full refresh, so masks
 * 0x5 and 0x6 each cover one variable plus the refresh.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.casualnotetakingnotes.BR;

public class ItemTextColorBindingImpl extends ItemTextColorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView1;


    public ItemTextColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the array that mapBindings fills: index 0 holds the root and index 1 the
        // inner view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with the refresh bit 0x4, so the first executeBindings writes both views even if no
        // variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 or 0x2 bit is dropped, but 0x4
                // falls inside both masks that executeBindings tests, so no view is skipped.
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
        // Variable id 5 goes to setItem and id 4 to setIsSelect; a value of the wrong type makes
        // the cast throw ClassCastException, while null passes through.
        if (5 == variableId) {
            setItem((model.TextColorItem) variable);
        }
        else if (4 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            // Any other id leaves both variables untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable model.TextColorItem Item) {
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
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for a later pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model.TextColorItem item = mItem;
        int ItemColor = 0;
        java.lang.Boolean isSelect = mIsSelect;
        float isSelectFloatMboundView0 = 0f;
        boolean isSelectJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x5L) != 0) {



            // A null item leaves ItemColor at 0, and that 0 is then passed to setShapeViewSolid as
            // the fill.
            if (item != null) {
                // read item.color
                ItemColor = item.color;
            }
        }
        // safeUnbox turns a null isSelect into false, so an unset selection renders with the
        // unselected stroke width.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isSelect.booleanValue()
                isSelectJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x6L) != 0) {
                if(isSelectJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // stroke width dimension for the selected or unselected state
            isSelectFloatMboundView0 = ((isSelectJavaLangBooleanFalse) ? (mboundView0.getResources().getDimension(2131165333)) : (mboundView0.getResources().getDimension(2131165332)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setIsSelect(true) alone leaves dirtyFlags at 0x2; 0x2 & 0x6 is nonzero, so
            // the stroke is set from the first dimension, while 0x2 & 0x5 is zero and the fill
            // color is left as it was.
            DataBindingAdapterKt.setShapeFrameLayoutStrokeSize(this.mboundView0, isSelectFloatMboundView0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            DataBindingAdapterKt.setShapeViewSolid(this.mboundView1, ItemColor);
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
