/*
 * Declares the binding type for the item_text_font layout, with a nullable selection flag and a
 * TextFontItem as bindable fields whose setters a subclass supplies. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the inherited bind with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

import model.TextFontItem;

public abstract class ItemTextFontBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned by getIsSelect; it stays null until a value is
   * set.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * Also read back through getItem; the subclass decides whether setting it redraws anything.
   */
  @Bindable
  protected TextFontItem mItem;

  public ItemTextFontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextFontBinding>inflateInternal(inflater, R.layout.item_text_font, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextFontBinding>inflateInternal(inflater, R.layout.item_text_font, null, false, component);
  }

  @Deprecated
  public static ItemTextFontBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item_text_font layout id and casts the result to this
    // type.
    return (ItemTextFontBinding)bind(component, view, R.layout.item_text_font);
  }

  public static ItemTextFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setIsSelect(@Nullable Boolean IsSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setItem(@Nullable TextFontItem Item);

  @Nullable
  public TextFontItem getItem() {
    return mItem;
  }
}
