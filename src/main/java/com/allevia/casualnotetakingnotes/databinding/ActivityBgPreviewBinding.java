/*
 * Declares the typed handle to the background picker layout. The inflate and bind overloads all
 * end in ViewDataBinding calls for R.layout.activity_bg_preview. The two list views are fixed at
 * construction, and the bindable fields hold the activity and view model for the concrete
 * subclass, whose abstract setters decide what a change does.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.casualnotetakingnotes.R;
import com.allevia.casualnotetakingnotes.ui.activity.BgPreviewActivity;
import com.allevia.casualnotetakingnotes.viewmodel.BgPreviewViewModel;

/**
 * Background picker binding: the category list and the background list. The activity and
 * BgPreviewViewModel are its bindable variables.
 */
public abstract class ActivityBgPreviewBinding extends ViewDataBinding {
  /**
   * The background grid, filled from view id rv_bg.
   */
  @NonNull
  public final RecyclerView rvBg;

  /**
   * The category row, filled from view id rv_bg_category.
   */
  @NonNull
  public final RecyclerView rvBgCategory;

  @Bindable
  protected BgPreviewActivity mOnClickListener;

  @Bindable
  protected BgPreviewViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  public ActivityBgPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBg, RecyclerView rvBgCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBg = rvBg;
    this.rvBgCategory = rvBgCategory;
  }

  public abstract void setOnClickListener(@Nullable BgPreviewActivity onClickListener);

  @Nullable
  public BgPreviewActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable BgPreviewViewModel viewModel);

  @Nullable
  public BgPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; a non-null root provides layout params
    // even when not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBgPreviewBinding>inflateInternal(inflater, R.layout.activity_bg_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the root overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityBgPreviewBinding>inflateInternal(inflater, R.layout.activity_bg_preview, null, false, component);
  }

  public static ActivityBgPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBgPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_bg_preview; the cast assumes that layout.
    return (ActivityBgPreviewBinding)bind(component, view, R.layout.activity_bg_preview);
  }
}
