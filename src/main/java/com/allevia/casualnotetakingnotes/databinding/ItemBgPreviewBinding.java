/*
 * Holds typed references to the rounded template image and the shape root layout of the
 * item_bg_preview layout, together with a bindable BgItem. It also supplies static factories that
 * inflate or attach that layout. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_bg_preview, using the default binding component when
 * none is given. The concrete subclass supplies setItem and turns the item into view updates.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.casualnotetakingnotes.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import model.BgItem;

public abstract class ItemBgPreviewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivTemplate;

  @NonNull
  public final ShapeRelativeLayout srlRoot;

  /**
   * Current bound item, written by the subclass's setItem and read back by getItem; null until
   * set.
   */
  @Bindable
  protected BgItem mItem;

  public ItemBgPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivTemplate, ShapeRelativeLayout srlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplate = ivTemplate;
    this.srlRoot = srlRoot;
  }

  @Nullable
  public BgItem getItem() {
    return mItem;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than updating views
   * at once.
   */
  public abstract void setItem(@Nullable BgItem item);

  @NonNull
  public static ItemBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged; null means no custom binding component.
    return ViewDataBinding.<ItemBgPreviewBinding>inflateInternal(inflater, R.layout.item_bg_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBgPreviewBinding>inflateInternal(inflater, R.layout.item_bg_preview, null, false, component);
  }

  public static ItemBgPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_bg_preview, looked up by this layout id, and casts
    // the result to this type.
    return (ItemBgPreviewBinding)bind(component, view, R.layout.item_bg_preview);
  }
}
