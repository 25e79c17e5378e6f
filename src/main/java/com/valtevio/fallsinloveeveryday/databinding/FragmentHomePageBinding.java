/*
 * Declares the typed handle for the home-page layout. It holds public references to its three
 * progress bars, plus the fragment and view model bound to the layout, which subclasses set
 * through the abstract setPage and setVm. Every static inflate and bind method reaches the base
 * ViewDataBinding with R.layout.fragment_home_page. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.home.HomePageFragment;
import com.valtevio.fallsinloveeveryday.module.home.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final ProgressBar progress3;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * three bars are passed in already located, so the fields are final and set once.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress1, ProgressBar progress2, ProgressBar progress3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
  }

  public abstract void setPage(@Nullable HomePageFragment Page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomePageViewModel Vm);

  @Nullable
  public HomePageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fixed layout id lets the base class build the binding that matches this layout.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class creates, and the result is cast to this
    // type.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
