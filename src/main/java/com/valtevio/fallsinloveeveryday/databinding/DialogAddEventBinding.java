/*
 * Holds the views of the dialog_add_event layout and creates the binding through the default data
 * binding component. Both inflate overloads and bind route through ViewDataBinding, which builds
 * the concrete binding for R.layout.dialog_add_event. The four view fields are set once in the
 * constructor and are final.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.R;

/**
 * Base binding for dialog_add_event: the title, the name input and the two buttons. The layout
 * has no variables.
 */
public abstract class DialogAddEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView title;

  protected DialogAddEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, EditText etInput, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.etInput = etInput;
    this.title = title;
  }

  @NonNull
  public static DialogAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id passed here selects the concrete binding class. The default component is
    // handed to it unchanged.
    return ViewDataBinding.<DialogAddEventBinding>inflateInternal(inflater, R.layout.dialog_add_event, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with attachToRoot false returns a detached view tree, ready to be set as a
    // dialog's content.
    return inflate(inflater, null, false);
  }

  public static DialogAddEventBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_add_event layout for the cast to hold.
    return (DialogAddEventBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_event);
  }
}
