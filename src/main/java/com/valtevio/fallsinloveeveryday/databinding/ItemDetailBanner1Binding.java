/*
 * Declares the three id views and the LoveEvent bean of item_detail_banner1, along with factories
 * that inflate or bind that layout. ItemDetailBanner1BindingImpl supplies setBean and draws the
 * bean into the page. The public views are final and assigned once in the constructor, so code
 * holding the binding can reach them without a lookup.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent;

/**
 * Base binding for item_detail_banner1, a page of the detail banner. It exposes the clock-in,
 * delete and edit views and holds the bean the page shows.
 */
public abstract class ItemDetailBanner1Binding extends ViewDataBinding {
  @NonNull
  public final TextView clockIn;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final FrameLayout editFl;

  @Bindable
  protected LoveEvent mBean;

  /**
   * The constructor is protected, so instances come from the Impl, which hands in the views from
   * slots 5 to 7.
   */
  protected ItemDetailBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clockIn, ImageView deleteImg, FrameLayout editFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockIn = clockIn;
    this.deleteImg = deleteImg;
    this.editFl = editFl;
  }

  /**
   * Null is accepted; the Impl then clears the texts.
   */
  public abstract void setBean(@Nullable LoveEvent bean);

  @Nullable
  public LoveEvent getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDetailBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds the tree with the default component, so adapters it supplies are used for the image
    // binders.
    return ViewDataBinding.<ItemDetailBanner1Binding>inflateInternal(inflater, R.layout.item_detail_banner1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetailBanner1Binding bind(@NonNull View view) {
    // The view must come from item_detail_banner1 for the cast to hold.
    return (ItemDetailBanner1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detail_banner1);
  }
}
