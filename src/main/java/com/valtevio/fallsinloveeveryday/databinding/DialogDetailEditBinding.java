/*
 * Holds the views of dialog_detail_edit and the bean variable, a LoveEvent, that the layout's
 * expression reads. setBean is left to the concrete class, which records the change and schedules
 * a rebind. getBean only returns the stored reference. Both inflate overloads and bind create the
 * concrete binding for R.layout.dialog_detail_edit through the default component.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent;

/**
 * Base binding for dialog_detail_edit. It exposes the image, the name and time rows with their
 * texts and the clock-in button, and holds the bean variable the image is bound to.
 */
public abstract class DialogDetailEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView clockIn;

  @NonNull
  public final LinearLayout eventName;

  @NonNull
  public final LinearLayout eventTime;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The LoveEvent the image is drawn from. It is null until setBean is called.
   */
  @Bindable
  protected LoveEvent mBean;

  protected DialogDetailEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clockIn, LinearLayout eventName, LinearLayout eventTime, ImageView selectImg,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockIn = clockIn;
    this.eventName = eventName;
    this.eventTime = eventTime;
    this.selectImg = selectImg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the bean and schedule a rebind so the image follows the new value.
   */
  public abstract void setBean(@Nullable LoveEvent bean);

  @Nullable
  public LoveEvent getBean() {
    // Returns the last value given to setBean, which may be null.
    return mBean;
  }

  @NonNull
  public static DialogDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects the concrete binding. A null parent with attachToRoot false gives a
    // detached tree for a dialog.
    return ViewDataBinding.<DialogDetailEditBinding>inflateInternal(inflater, R.layout.dialog_detail_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDetailEditBinding bind(@NonNull View view) {
    // The cast holds only for the root view of dialog_detail_edit.
    return (DialogDetailEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_detail_edit);
  }
}
