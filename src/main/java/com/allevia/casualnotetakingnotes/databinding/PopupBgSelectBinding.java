/*
 * Declares the binding for the popup_bg_select layout. It exposes two RecyclerView fields for
 * callers to configure, and declares no data variables. The static factories inflate that layout
 * or bind a view built from it, and the constructor receives the two lists already located.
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

import com.valtevio.fallsinloveeveryday.R;

public abstract class PopupBgSelectBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and non-null afterwards.
   */
  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvBgCategory;

  /**
   * rvBg comes before rvBgCategory here, and both have the same type, so a swapped call would
   * still compile.
   */
  public PopupBgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBg, RecyclerView rvBgCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBg = rvBg;
    this.rvBgCategory = rvBgCategory;
  }

  /**
   * Uses the default binding component and defers to the deprecated overload that inflates
   * popup_bg_select.
   */
  @NonNull
  public static PopupBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupBgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBgSelectBinding>inflateInternal(inflater, R.layout.popup_bg_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupBgSelectBinding>inflateInternal(inflater, R.layout.popup_bg_select, null, false, component);
  }

  /**
   * The view should be the root of a popup_bg_select layout, since the lookup uses that layout id.
   */
  public static PopupBgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupBgSelectBinding)bind(component, view, R.layout.popup_bg_select);
  }
}
