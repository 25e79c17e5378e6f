/*
 * Abstract binding for the delete-note-book popup layout, exposing a single bindable
 * DelNoteBookPopup that serves as the click handler. Its static factories inflate the layout or
 * bind an existing view. All of them route through ViewDataBinding with one fixed layout resource
 * id, using DataBindingUtil's default component when none is passed. The subclass implements
 * setOnClickListener to mark bindings dirty and rebind.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.casualnotetakingnotes.ui.popup.DelNoteBookPopup;

public abstract class PopupDelNoteBookBinding extends ViewDataBinding {
  /**
   * A null value makes the implementation pass null actions to both buttons.
   */
  @Bindable
  protected DelNoteBookPopup mOnClickListener;

  @NonNull
  public static PopupDelNoteBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupDelNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDelNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<PopupDelNoteBookBinding>inflateInternal(inflater, 2131493267, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupDelNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupDelNoteBookBinding>inflateInternal(inflater, 2131493267, null, false, component);
  }

  public static PopupDelNoteBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDelNoteBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (PopupDelNoteBookBinding)bind(component, view, 2131493267);
  }

  @Nullable
  public DelNoteBookPopup getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable DelNoteBookPopup onClickListener);

  /**
   * _localFieldCount sizes the observed-field table; the implementation passes 0.
   */
  public PopupDelNoteBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
