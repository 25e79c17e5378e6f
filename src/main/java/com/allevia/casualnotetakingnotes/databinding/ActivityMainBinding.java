/*
 * Declares the main screen's binding: a CommonTabLayout and a ViewPager2, with a MainActivity as
 * click target and a MainViewModel as data. The inflate overloads create the views from one layout
 * constant, and bind wraps views already inflated from that layout. Both return a subclass that
 * assigns the two view fields and implements the setters.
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
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.allevia.casualnotetakingnotes.ui.activity.MainActivity;
import com.allevia.casualnotetakingnotes.viewmodel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Assigned in the constructor from the located views and not reassigned.
   */
  @NonNull
  public final CommonTabLayout ctlTab;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Stored only through the abstract setter; the getter returns it unchanged, null included.
   */
  @Bindable
  protected MainActivity mOnClickListener;

  @Bindable
  protected MainViewModel mViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout ctlTab, ViewPager2 vpMain) {
    // The subclass passes zero here, since no field of this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTab = ctlTab;
    this.vpMain = vpMain;
  }

  public abstract void setOnClickListener(@Nullable MainActivity onClickListener);

  @Nullable
  public MainActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is created detached, without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false only uses root for layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131492915, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same constant as the other overloads and bind, so each path targets one layout.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131492915, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ActivityMainBinding)bind(component, view, 2131492915);
  }
}
