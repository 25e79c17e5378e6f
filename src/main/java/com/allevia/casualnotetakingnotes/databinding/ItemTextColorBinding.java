/*
 * Binding for the item_text_color layout, holding two bindable inputs: a TextColorItem and a boxed
 * selection flag. It offers plain getters and abstract setters for the implementation to fill in.
 * Every inflate and bind overload goes through ViewDataBinding with R.layout.item_text_color,
 * substituting the default component when none is given, and the two-argument inflate creates the
 * view without a parent.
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

import model.TextColorItem;

public abstract class ItemTextColorBinding extends ViewDataBinding {
  @Bindable
  protected TextColorItem mItem;

  /**
   * Boxed Boolean, so it is null, a third state besides true and false, until setIsSelect is
   * called.
   */
  @Bindable
  protected Boolean mIsSelect;

  public ItemTextColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TextColorItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TextColorItem item);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @NonNull
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root immediately; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemTextColorBinding>inflateInternal(inflater, R.layout.item_text_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextColorBinding>inflateInternal(inflater, R.layout.item_text_color, null, false, component);
  }

  public static ItemTextColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_text_color view and casts the result to this type.
    return (ItemTextColorBinding)bind(component, view, R.layout.item_text_color);
  }
}
