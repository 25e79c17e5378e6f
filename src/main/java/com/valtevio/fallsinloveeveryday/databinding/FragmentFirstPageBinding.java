/*
 * Declares the typed handle for the first-page layout. It holds public references to the progress
 * bar and the RecyclerView, plus the fragment and view model bound to the layout, which subclasses
 * set through the abstract setPage and setVm. Every static inflate and bind method reaches the
 * base ViewDataBinding with R.layout.fragment_first_page. The overloads without a component pass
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
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.hundred.first.FirstPageFragment;
import com.valtevio.fallsinloveeveryday.module.hundred.first.FirstPageViewModel;

public abstract class FragmentFirstPageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FirstPageFragment mPage;

  @Bindable
  protected FirstPageViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The two
   * views are passed in already located, so the fields are final and set once.
   */
  public FragmentFirstPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable FirstPageFragment Page);

  @Nullable
  public FirstPageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable FirstPageViewModel Vm);

  @Nullable
  public FirstPageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fixed layout id lets the base class build the binding that matches this layout.
    return ViewDataBinding.<FragmentFirstPageBinding>inflateInternal(inflater, R.layout.fragment_first_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentFirstPageBinding>inflateInternal(inflater, R.layout.fragment_first_page, null, false, component);
  }

  public static FragmentFirstPageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class creates, and the result is cast to this
    // type.
    return (FragmentFirstPageBinding)bind(component, view, R.layout.fragment_first_page);
  }
}
