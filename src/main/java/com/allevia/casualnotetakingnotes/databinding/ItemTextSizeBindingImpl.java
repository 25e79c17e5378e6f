/*
 * Renders a text-size option: a ShapeTextView inside a LinearLayout shows the item's name, and its
 * fill color and bold state follow the selection flag. Each setter stores its value, ORs bit 0x1
 * for the item or 0x2 for the selection into mDirtyFlags under the lock, and requests a rebind.
 * executeBindings takes and clears the flags and updates only what changed, with the refresh bit
 * 0x4 forcing both parts.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.casualnotetakingnotes.BR;
import com.kwad.sdk.R;

public class ItemTextSizeBindingImpl extends ItemTextSizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;


    public ItemTextSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the mapped array: index 0 is the root LinearLayout and index 1 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with the refresh bit 0x4, which falls inside
        // both masks 0x5 and 0x6, so the first pass sets the text, fill and weight.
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
        // Id 5 goes to setItem and id 4 to setIsSelect; a wrong type makes the cast throw, while
        // null passes through.
        if (5 == variableId) {
            setItem((model.TextSizeItem) variable);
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

    public void setItem(@Nullable model.TextSizeItem Item) {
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
        model.TextSizeItem item = mItem;
        int isSelectSolidColor = 0;
        java.lang.String itemName = null;
        java.lang.Boolean isSelect = mIsSelect;
        boolean isSelectJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemName null, and that null is what reaches setText.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
        }
        // safeUnbox treats a null isSelect as false, so an unset selection gets the white fill and
        // normal weight.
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


                // selected items use the highlight color, others white
                isSelectSolidColor = ((isSelectJavaLangBooleanFalse) ? (getColorFromResource(mboundView1, 2131099764)) : (getColorFromResource(mboundView1, R.color.white)));
        }
        // Fill color and bold state share the selection mask, so they always change together.
        // Example: setIsSelect(true) alone gives 0x2, so the fill and bold update, while 0x2 & 0x5
        // is zero and the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingAdapterKt.setShapeTextViewSolid(this.mboundView1, isSelectSolidColor);
            DataBindingAdapterKt.setTextBold(this.mboundView1, isSelectJavaLangBooleanFalse);
        }
        // The text is rewritten only for an item change or a full refresh; selection changes never
        // touch it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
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
