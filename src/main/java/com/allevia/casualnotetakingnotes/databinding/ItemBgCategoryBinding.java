/*
 * Base binding for a single background-category row. It holds the BgCategory to show and the id of
 * the currently selected category, and the subclass setters compare the two to pick the row's
 * look. The inflate and bind overloads all use R.layout.item_bg_category.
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

import model.BgCategory;

public abstract class ItemBgCategoryBinding extends ViewDataBinding {
  @Bindable
  protected BgCategory mItem;

  /**
   * Boxed Integer, so "no selection" can be null; the implementation treats null as 0 when it
   * compares ids.
   */
  @Bindable
  protected Integer mSelectItemId;

  public ItemBgCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable BgCategory item);

  @Nullable
  public BgCategory getItem() {
    return mItem;
  }

  public abstract void setSelectItemId(@Nullable Integer selectItemId);

  @Nullable
  public Integer getSelectItemId() {
    return mSelectItemId;
  }

  @NonNull
  public static ItemBgCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, then ends in inflateInternal with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBgCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBgCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBgCategoryBinding>inflateInternal(inflater, R.layout.item_bg_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBgCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBgCategoryBinding>inflateInternal(inflater, R.layout.item_bg_category, null, false, component);
  }

  public static ItemBgCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (ItemBgCategoryBinding)bind(component, view, R.layout.item_bg_category);
  }
}
