/*
 * Declares the LoveEvent bean of item_event and the factories that inflate or bind that layout;
 * ItemEventBindingImpl supplies setBean and draws the row. No views are public, so every drawn
 * view belongs to the Impl.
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
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent;

/**
 * Base binding for item_event, a row of the list pages; it holds the bean the row shows.
 */
public abstract class ItemEventBinding extends ViewDataBinding {
  @Bindable
  protected LoveEvent mBean;

  /**
   * The constructor is protected, so only the Impl creates instances; the Impl passes zero local
   * fields, so nothing here is observed.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the Impl then clears both texts.
   */
  public abstract void setBean(@Nullable LoveEvent bean);

  @Nullable
  public LoveEvent getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEventBinding bind(@NonNull View view) {
    // The view must have been inflated from item_event for the cast to hold.
    return (ItemEventBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_event);
  }
}
