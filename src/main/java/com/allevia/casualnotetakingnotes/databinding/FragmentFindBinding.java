/*
 * Binds a find screen layout that exposes one TextView, tvFind, plus two bindable variables: a
 * FindFragment serving as the click listener and a FindViewModel. Getters read the protected
 * fields, and the abstract setters leave storage to a subclass. All inflate overloads end in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, each with
 * the same layout resource id. A null or omitted component is replaced by DataBindingUtil's
 * default.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.casualnotetakingnotes.ui.fragment.FindFragment;
import com.allevia.casualnotetakingnotes.viewmodel.FindViewModel;

public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFind;

  /**
   * Null until setOnClickListener runs in a subclass; the getter returns it unchanged.
   */
  @Bindable
  protected FindFragment mOnClickListener;

  @Bindable
  protected FindViewModel mViewModel;

  /**
   * Only tvFind is taken from the tree; _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFind = tvFind;
  }

  public abstract void setOnClickListener(@Nullable FindFragment onClickListener);

  @Nullable
  public FindFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable FindViewModel viewModel);

  @Nullable
  public FindViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, not attached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null; then the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, 2131492989, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, 2131492989, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding for this layout id on view is a FragmentFindBinding.
    return (FragmentFindBinding)bind(component, view, 2131492989);
  }
}
