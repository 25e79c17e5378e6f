/*
 * Declares the typed binding for the popup_note_tip layout. It holds the NoteTipPopup that the
 * layout's clicks report to and offers static inflate and bind entry points. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which make the actual inflateInternal or bind call against R.layout.popup_note_tip. The concrete
 * subclass supplies setOnClickListener.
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

import com.allevia.casualnotetakingnotes.R;
import com.allevia.casualnotetakingnotes.ui.popup.NoteTipPopup;

public abstract class PopupNoteTipBinding extends ViewDataBinding {
  @Bindable
  protected NoteTipPopup mOnClickListener;

  public PopupNoteTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable NoteTipPopup onClickListener);

  @Nullable
  public NoteTipPopup getOnClickListener() {
    return mOnClickListener;
  }

  public static PopupNoteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopupNoteTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNoteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given with attachToRoot false, the root only supplies layout parameters for
    // the inflated view.
    return (PopupNoteTipBinding)ViewDataBinding.<PopupNoteTipBinding>inflateInternal(inflater, R.layout.popup_note_tip, root, attachToRoot, component);
  }

  @Deprecated
  public static PopupNoteTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is neither attached nor given layout parameters
    // from a container.
    return (PopupNoteTipBinding)ViewDataBinding.<PopupNoteTipBinding>inflateInternal(inflater, R.layout.popup_note_tip, null, false, component);
  }

  public static PopupNoteTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNoteTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupNoteTipBinding)bind(component, view, R.layout.popup_note_tip);
  }
}
