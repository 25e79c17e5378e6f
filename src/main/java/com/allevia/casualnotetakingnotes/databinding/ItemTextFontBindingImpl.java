/*
 * Binds a single ShapeTextView whose fill color follows the selection flag: the highlight color
 * resource when isSelect unboxes to true, and the white color resource otherwise. setIsSelect
 * records dirty bit 0x2 under the lock and requests a rebind. executeBindings takes and clears the
 * flags, and repaints only when bit 0x2 or the refresh bit 0x4 is set. The item is kept for
 * getItem, but no view here is drawn from it.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.casualnotetakingnotes.BR;
import com.kwad.sdk.R;

public class ItemTextFontBindingImpl extends ItemTextFontBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView0;

  public ItemTextFontBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 1 sizes the mapped array for the lone root view at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemTextFontBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (com.hjq.shape.view.ShapeTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This replaces the all-ones initial flags with the refresh bit 0x4, so the first pass paints
    // the fill even when no variable has been set.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 5 goes to setItem and id 4 to setIsSelect; any other id returns false and changes
    // nothing.
    if (5 == variableId) {
      setItem((model.TextFontItem) variable);
    }
    else if (4 == variableId) {
      setIsSelect((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable model.TextFontItem Item) {
    this.mItem = Item;
  }

  @Override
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
      // The flags are taken and cleared in one locked step, so a setter that runs during this pass
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelect = mIsSelect;
    int isSelectSolidColor = 0;
    boolean isSelectJavaLangBooleanFalse = false;

    // Example: with isSelect null, safeUnbox gives false, so the white resource is chosen and
    // applied through setShapeTextViewSolid.
    if ((dirtyFlags & 0x6L) != 0) {



      // read isSelect.booleanValue()
      isSelectJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
      if ((dirtyFlags & 0x6L) != 0) {
        if(isSelectJavaLangBooleanFalse) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }


      // selected items use the highlight color, others white
      isSelectSolidColor = ((isSelectJavaLangBooleanFalse) ? (getColorFromResource(mboundView0, 2131099764)) : (getColorFromResource(mboundView0, R.color.white)));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      DataBindingAdapterKt.setShapeTextViewSolid(this.mboundView0, isSelectSolidColor);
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
