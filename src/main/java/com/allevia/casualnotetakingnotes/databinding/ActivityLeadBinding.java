/*
 * Declares the binding for a layout with a ViewPager and a TextView, with a LeadActivity as click
 * target and a LeadViewModel as bound data. The static inflate overloads build the view tree and
 * return a concrete subclass, while bind attaches to a view tree that already exists. Both paths
 * pass the same integer constant to ViewDataBinding, so they always refer to one layout.
 * Subclasses implement the two setters and decide whether a change schedules a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.allevia.casualnotetakingnotes.ui.activity.LeadActivity;
import com.allevia.casualnotetakingnotes.viewmodel.LeadViewModel;

public abstract class ActivityLeadBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views located in the layout, so it is never null
   * afterwards.
   */
  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ViewPager vpLead;

  @Bindable
  protected LeadActivity mOnClickListener;

  @Bindable
  protected LeadViewModel mViewModel;

  public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNext, ViewPager vpLead) {
    // The local field count sizes the table of observed fields that the base class keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
    this.vpLead = vpLead;
  }

  public abstract void setOnClickListener(@Nullable LeadActivity onClickListener);

  @Nullable
  public LeadActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached, and layout params that a parent would supply
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout params.
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, 2131492913, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, 2131492913, null, false, component);
  }

  public static ActivityLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this same layout, or the cast to this type fails.
    return (ActivityLeadBinding)bind(component, view, 2131492913);
  }
}
