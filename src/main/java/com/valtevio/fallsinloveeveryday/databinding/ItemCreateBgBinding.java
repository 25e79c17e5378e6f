/*
 * Declares the type variable of item_create_bg and the inflate and bind factories for its binding.
 * The Impl turns type into the background drawn in the item's image.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.R;

/**
 * Binding for one background choice of the anniversary page (item_create_bg): type 1 is the
 * picked image, 2 to 5 the built-in backgrounds.
 */
public abstract class ItemCreateBgBinding extends ViewDataBinding {
  @Bindable
  protected Integer mType;

  /**
   * No views are exposed as fields; the item offers only its variable.
   */
  public ItemCreateBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the Impl then unboxes it to 0.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemCreateBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so any binding adapters it supplies apply here.
    return ViewDataBinding.<ItemCreateBgBinding>inflateInternal(inflater, R.layout.item_create_bg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreateBgBinding bind(@NonNull View view) {
    // The view must have been inflated from item_create_bg for the cast to hold.
    return (ItemCreateBgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_create_bg);
  }
}
