/*
 * Holds the views of a message dialog as final fields: a title, the content text, a button row
 * with negative and positive text views, and a vertical divider view. The constructor only stores
 * the views it is handed, and a subclass resolves them from the inflated tree. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource id. When the caller passes no component, DataBindingUtil's default component is filled
 * in.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final AppCompatTextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vVerticalLine;

  /**
   * Fields are assigned in parameter order, so the views must arrive in exactly this order;
   * tvContent, tvPositive and tvTitle are all TextView, so the compiler cannot catch those three
   * being swapped.
   */
  public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llButton, TextView tvContent, AppCompatTextView tvNegative, TextView tvPositive,
      TextView tvTitle, View vVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llButton = llButton;
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
    this.vVerticalLine = vVerticalLine;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the view is returned unattached whatever attachToRoot says; when it is
    // non-null and attachToRoot is true, the view is added to root.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, 2131492973, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, 2131492973, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id on view is a
    // DialogMessageBinding.
    return (DialogMessageBinding)bind(component, view, 2131492973);
  }
}
