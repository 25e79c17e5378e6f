/*
 * Declares the login screen's binding: a checkbox image and a user text view, with a LoginActivity
 * as click target and a WeChatLoginViewModel from a shared module as data. inflate creates the
 * views from one fixed layout constant and bind wraps views that already exist. Both return a
 * subclass that fills the fields and implements the setters. Reads through the getters return
 * whatever the last setter call stored, including null.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.allevia.casualnotetakingnotes.ui.activity.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * The implementation swaps this image's drawable with the agree state and attaches the agree
   * click handler to it.
   */
  @NonNull
  public final ImageView ivCheckbox;

  /**
   * Exposed only as a reference; the implementation binds no value onto it.
   */
  @NonNull
  public final TextView tvUser;

  @Bindable
  protected LoginActivity mOnClickListener;

  /**
   * Source for the checkbox drawable, the checkbox click handler and both login row callbacks in
   * the implementation.
   */
  @Bindable
  protected WeChatLoginViewModel mViewModel;

  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckbox, TextView tvUser) {
    // Field count comes from the subclass; here it is one, for the single observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckbox = ivCheckbox;
    this.tvUser = tvUser;
  }

  public abstract void setOnClickListener(@Nullable LoginActivity onClickListener);

  @Nullable
  public LoginActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is created without a parent and without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The same constant is used by the other inflate overload and by bind, so every path yields
    // this one layout.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, 2131492914, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, 2131492914, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, 2131492914);
  }
}
