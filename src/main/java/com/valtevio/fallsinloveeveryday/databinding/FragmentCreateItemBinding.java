/*
 * Defines the typed binding base for the fragment_create_item layout. It exposes seven of the
 * layout's views as final fields and holds a CreateItemFragment page and a CreateItemViewModel vm
 * as bindable variables, whose setters a generated subclass implements. The constructor receives
 * every view already resolved and stores each one once, so the fields stay fixed for the binding's
 * lifetime. Every inflate and bind factory routes through ViewDataBinding with
 * R.layout.fragment_create_item, and the non-deprecated ones supply the default binding component.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment;
import com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemViewModel;

public abstract class FragmentCreateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView beanName;

  @NonNull
  public final TextView distanceText1;

  @NonNull
  public final TextView distanceText2;

  @NonNull
  public final TextView distanceTime;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView suciBg;

  /**
   * getPage and getVm return these references as stored, so each stays null until its setter runs.
   */
  @Bindable
  protected CreateItemFragment mPage;

  @Bindable
  protected CreateItemViewModel mVm;

  /**
   * Each argument is assigned to the field of the same name. Swapping two TextView arguments would
   * still compile but would expose the wrong views under those names.
   */
  public FragmentCreateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beanName, TextView distanceText1, TextView distanceText2, TextView distanceTime,
      EditText etInput, RecyclerView recyclerView, ImageView suciBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beanName = beanName;
    this.distanceText1 = distanceText1;
    this.distanceText2 = distanceText2;
    this.distanceTime = distanceTime;
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.suciBg = suciBg;
  }

  public abstract void setPage(@Nullable CreateItemFragment page);

  @Nullable
  public CreateItemFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CreateItemViewModel vm);

  @Nullable
  public CreateItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true, the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result always wraps
    // fragment_create_item.
    return ViewDataBinding.<FragmentCreateItemBinding>inflateInternal(inflater, R.layout.fragment_create_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached root for the caller to place.
    return ViewDataBinding.<FragmentCreateItemBinding>inflateInternal(inflater, R.layout.fragment_create_item, null, false, component);
  }

  public static FragmentCreateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_create_item.
    return (FragmentCreateItemBinding)bind(component, view, R.layout.fragment_create_item);
  }
}
