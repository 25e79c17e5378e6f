/*
 * Declares the binding type for the item_text_section layout, with a nullable selection flag and a
 * TextSectionItem as bindable fields whose setters a subclass supplies. Each static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or the inherited bind with that layout id.
 * The overloads that take no component use DataBindingUtil.getDefaultComponent().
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

import model.TextSectionItem;

public abstract class ItemTextSectionBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned by getIsSelect; it stays null until a value is
   * set.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * Holds the section whose icons the subclass shows; it is read back through getItem.
   */
  @Bindable
  protected TextSectionItem mItem;

  public ItemTextSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ItemTextSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextSectionBinding>inflateInternal(inflater, R.layout.item_text_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextSectionBinding>inflateInternal(inflater, R.layout.item_text_section, null, false, component);
  }

  @Deprecated
  public static ItemTextSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item_text_section layout id and casts the result to this
    // type.
    return (ItemTextSectionBinding)bind(component, view, R.layout.item_text_section);
  }

  public static ItemTextSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The implementing subclass stores the flag and marks the binding for a rebind.
   */
  public abstract void setIsSelect(@Nullable Boolean IsSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setItem(@Nullable TextSectionItem Item);

  @Nullable
  public TextSectionItem getItem() {
    return mItem;
  }
}
