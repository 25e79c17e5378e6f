/*
 * Defines the typed binding base for the fragment_commemoration layout. It exposes the layout's
 * RecyclerView and holds two bindable variables, a CommemorationFragment page and a
 * CommemorationViewModel vm, whose setters a generated subclass implements. Every inflate and bind
 * factory routes through ViewDataBinding with R.layout.fragment_commemoration, and the
 * non-deprecated overloads supply the default binding component.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationFragment;
import com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationViewModel;

public abstract class FragmentCommemorationBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view that the subclass resolves for the
   * layout's recyclerView id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getPage returns this reference unchanged, so it stays null until setPage runs.
   */
  @Bindable
  protected CommemorationFragment mPage;

  @Bindable
  protected CommemorationViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the RecyclerView arrives already
   * resolved rather than being looked up here.
   */
  public FragmentCommemorationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CommemorationFragment page);

  @Nullable
  public CommemorationFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CommemorationViewModel vm);

  @Nullable
  public CommemorationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCommemorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommemorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommemorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so this binding only ever wraps
    // fragment_commemoration.
    return ViewDataBinding.<FragmentCommemorationBinding>inflateInternal(inflater, R.layout.fragment_commemoration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommemorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns an unattached root, which the caller
    // must add to a container itself.
    return ViewDataBinding.<FragmentCommemorationBinding>inflateInternal(inflater, R.layout.fragment_commemoration, null, false, component);
  }

  public static FragmentCommemorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommemorationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_commemoration.
    return (FragmentCommemorationBinding)bind(component, view, R.layout.fragment_commemoration);
  }
}
