/*
 * Binds a VIP exit dialog layout that exposes one TextView, protocol, and three bindable
 * variables: a VipExitDialog acting as the click listener, a GoodInfoWrap as the view model, and a
 * VipViewModel. Getters return the protected fields directly. Setters are abstract, so a subclass
 * decides how a new value is stored and whether a rebind follows. Each static inflate and bind
 * overload reaches ViewDataBinding with one layout resource id and fills in DataBindingUtil's
 * default component when none is given.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.allevia.casualnotetakingnotes.ui.dialog.VipExitDialog;
import com.allevia.casualnotetakingnotes.viewmodel.VipViewModel;

public abstract class DialogVipExitBinding extends ViewDataBinding {
  @NonNull
  public final TextView protocol;

  @Bindable
  protected VipExitDialog mOnClickListener;

  @Bindable
  protected GoodInfoWrap mViewModel;

  @Bindable
  protected VipViewModel mVipViewModel;

  public DialogVipExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
  }

  /**
   * Accepts null; getOnClickListener then returns whatever the subclass stored.
   */
  public abstract void setOnClickListener(@Nullable VipExitDialog onClickListener);

  @Nullable
  public VipExitDialog getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The view model slot takes a GoodInfoWrap, not a view model class, while VipViewModel has its
   * own variable below.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);

  @Nullable
  public VipViewModel getVipViewModel() {
    return mVipViewModel;
  }

  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null the view comes back unattached; if root is non-null and attachToRoot is
    // true, it is also added to root.
    return ViewDataBinding.<DialogVipExitBinding>inflateInternal(inflater, 2131492976, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipExitBinding>inflateInternal(inflater, 2131492976, null, false, component);
  }

  public static DialogVipExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id on view is a
    // DialogVipExitBinding.
    return (DialogVipExitBinding)bind(component, view, 2131492976);
  }
}
