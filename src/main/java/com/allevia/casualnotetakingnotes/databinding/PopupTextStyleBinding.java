/*
 * Declares the typed binding for the popup_text_style layout and exposes its four RecyclerViews as
 * final fields that the subclass fills from the views it finds. Static inflate and bind methods
 * let callers obtain the binding. Those without a component use DataBindingUtil's default
 * component and forward to the deprecated variants, which call inflateInternal or bind with
 * R.layout.popup_text_style. No bindable variables are declared here, so the type has no setters.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.casualnotetakingnotes.R;

public abstract class PopupTextStyleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTextColor;

  @NonNull
  public final RecyclerView rvTextFont;

  @NonNull
  public final RecyclerView rvTextSection;

  @NonNull
  public final RecyclerView rvTextSize;

  /**
   * The parameter order is color, font, section, size, which differs from the slot numbers the
   * subclass assigns (section 1, color 2, size 3, font 4). The subclass therefore passes the slots
   * out of numeric order.
   */
  public PopupTextStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTextColor, RecyclerView rvTextFont, RecyclerView rvTextSection,
      RecyclerView rvTextSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTextColor = rvTextColor;
    this.rvTextFont = rvTextFont;
    this.rvTextSection = rvTextSection;
    this.rvTextSize = rvTextSize;
  }

  public static PopupTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopupTextStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given with attachToRoot false, the root only supplies layout parameters for
    // the inflated view.
    return (PopupTextStyleBinding)ViewDataBinding.<PopupTextStyleBinding>inflateInternal(inflater, R.layout.popup_text_style, root, attachToRoot, component);
  }

  @Deprecated
  public static PopupTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupTextStyleBinding)ViewDataBinding.<PopupTextStyleBinding>inflateInternal(inflater, R.layout.popup_text_style, null, false, component);
  }

  public static PopupTextStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTextStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTextStyleBinding)bind(component, view, R.layout.popup_text_style);
  }
}
