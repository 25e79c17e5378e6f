/*
 * Binds a home screen layout that exposes an empty-state LinearLayout, a ShapeLinearLayout for
 * notes and a RecyclerView of notes. It has two bindable variables, a HomeFragment acting as the
 * click listener and a HomeViewModel. Getters return the protected fields directly, while the
 * abstract setters let a subclass choose how values are stored. Every inflate overload funnels
 * into ViewDataBinding.inflateInternal and every bind overload into ViewDataBinding.bind, all with
 * one layout resource id. DataBindingUtil's default component is used when none is passed.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.casualnotetakingnotes.ui.fragment.HomeFragment;
import com.allevia.casualnotetakingnotes.viewmodel.HomeViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ShapeLinearLayout llNote;

  @NonNull
  public final RecyclerView rvNote;

  /**
   * Null until a subclass's setOnClickListener stores a value; getOnClickListener returns exactly
   * this field.
   */
  @Bindable
  protected HomeFragment mOnClickListener;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The three views are stored in parameter order; their types differ, so passing them in the
   * wrong order fails to compile.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, ShapeLinearLayout llNote, RecyclerView rvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.llNote = llNote;
    this.rvNote = rvNote;
  }

  /**
   * Accepts null, and getOnClickListener then reflects whatever the subclass stored.
   */
  public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

  @Nullable
  public HomeFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the view is returned on its own; otherwise
    // a true flag adds it to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131492991, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131492991, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id on view is a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, 2131492991);
  }
}
