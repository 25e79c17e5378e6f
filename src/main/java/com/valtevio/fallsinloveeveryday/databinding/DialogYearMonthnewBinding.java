/*
 * Holds the date picker, close and confirm views of dialog_year_monthnew and a vm variable typed
 * as DetailPageViewModel. setVm is abstract, and getVm returns whatever was last stored. inflate
 * and bind create the concrete binding for R.layout.dialog_year_monthnew through the default
 * component.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;
import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.hundred.detail.DetailPageViewModel;

/**
 * Binding for the bottom date picker of the anniversary and detail pages (dialog_year_monthnew);
 * its callers wire the buttons and the picker itself. vm is the detail page's, the one that sets it.
 */
public abstract class DialogYearMonthnewBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * null until setVm is called.
   */
  @Bindable
  protected DetailPageViewModel mVm;

  /**
   * Public, unlike the other bindings here. The three views are final once it returns.
   */
  public DialogYearMonthnewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker, TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  public abstract void setVm(@Nullable DetailPageViewModel vm);

  @Nullable
  public DetailPageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogYearMonthnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects the concrete binding. attachToRoot decides whether the tree is added
    // to root.
    return ViewDataBinding.<DialogYearMonthnewBinding>inflateInternal(inflater, R.layout.dialog_year_monthnew, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYearMonthnewBinding bind(@NonNull View view) {
    // The cast holds only for the root view of dialog_year_monthnew.
    return (DialogYearMonthnewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_year_monthnew);
  }
}
