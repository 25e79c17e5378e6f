/*
 * Abstract binding for the note book list popup layout. It exposes the RecyclerView rvNoteFolder
 * captured at construction and one bindable Function0 callback for the create action. The static
 * inflate and bind factories all go through ViewDataBinding with a fixed layout resource id,
 * defaulting to DataBindingUtil's component. Subclasses must implement setOnCreateClickListener to
 * store the callback and rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class PopupNoteBookListBinding extends ViewDataBinding {
  @Bindable
  protected Function0<Unit> mOnCreateClickListener;

  @NonNull
  public final RecyclerView rvNoteFolder;

  /**
   * The subclass passes in the RecyclerView taken from the inflated layout; _localFieldCount sizes
   * the base class's observed-field table.
   */
  public PopupNoteBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNoteFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNoteFolder = rvNoteFolder;
  }

  @NonNull
  public static PopupNoteBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupNoteBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNoteBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<PopupNoteBookListBinding>inflateInternal(inflater, 2131493268, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupNoteBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupNoteBookListBinding>inflateInternal(inflater, 2131493268, null, false, component);
  }

  public static PopupNoteBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNoteBookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (PopupNoteBookListBinding)bind(component, view, 2131493268);
  }

  @Nullable
  public Function0<Unit> getOnCreateClickListener() {
    return mOnCreateClickListener;
  }

  /**
   * Returns nothing, so callers read the stored callback back through getOnCreateClickListener.
   */
  public abstract void setOnCreateClickListener(@Nullable Function0<Unit> onCreateClickListener);
}
