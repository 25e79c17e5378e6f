/*
 * Holds the cancel and confirm views of dialog_detail_delete and creates the binding through the
 * default data binding component. The inflate overloads and bind all route through ViewDataBinding
 * using R.layout.dialog_detail_delete, and both view fields are final once the constructor has
 * run.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.R;

/**
 * Base binding for dialog_detail_delete: the cancel and confirm buttons. The layout has no
 * variables.
 */
public abstract class DialogDetailDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  protected DialogDetailDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogDetailDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects the concrete binding built for this layout.
    return ViewDataBinding.<DialogDetailDeleteBinding>inflateInternal(inflater, R.layout.dialog_detail_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDetailDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false give a detached view tree for a dialog.
    return inflate(inflater, null, false);
  }

  public static DialogDetailDeleteBinding bind(@NonNull View view) {
    // The cast holds only for a view that is the root of dialog_detail_delete.
    return (DialogDetailDeleteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_detail_delete);
  }
}
