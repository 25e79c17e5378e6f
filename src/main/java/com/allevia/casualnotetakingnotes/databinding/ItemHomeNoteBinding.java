/*
 * Binding for the item_home_note layout that carries one bindable Note and exposes no view fields,
 * because the views are kept private in the implementation. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with R.layout.item_home_note, filling in the
 * default component when the caller passes none.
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
import com.allevia.casualnotetakingnotes.data.entity.Note;

public abstract class ItemHomeNoteBinding extends ViewDataBinding {
  /**
   * Note shown in the row; while it is null the preview image is given a null URL.
   */
  @Bindable
  protected Note mItem;

  public ItemHomeNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Note getItem() {
    return mItem;
  }

  /**
   * Implementations only record the note and schedule a rebind; the views change on the next
   * executeBindings pass.
   */
  public abstract void setItem(@Nullable Note item);

  @NonNull
  public static ItemHomeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNoteBinding>inflateInternal(inflater, R.layout.item_home_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated detached and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<ItemHomeNoteBinding>inflateInternal(inflater, R.layout.item_home_note, null, false, component);
  }

  public static ItemHomeNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_home_note, cast to this type.
    return (ItemHomeNoteBinding)bind(component, view, R.layout.item_home_note);
  }
}
