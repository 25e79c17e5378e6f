/*
 * Declares the bindable inputs of the note folder row. These are the NoteBook to show, the id of
 * the selected notebook, and two Kotlin callbacks: one for a row click and one for a menu click
 * that also receives an integer menu index. Getters return the stored fields, while the abstract
 * setters are left to the implementation, which records a dirty bit per input and rebinds. The
 * static inflate and bind overloads all resolve to ViewDataBinding with R.layout.item_note_folder,
 * using the default component when none is supplied.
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
import com.allevia.casualnotetakingnotes.data.entity.NoteBook;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ItemNoteFolderBinding extends ViewDataBinding {
  @Bindable
  protected NoteBook mItem;

  /**
   * Boxed so it can be null; the implementation unboxes null to 0 when comparing it with the
   * notebook id.
   */
  @Bindable
  protected Long mSelectNoteBookId;

  /**
   * Receives the notebook and a menu index; the implementation passes 1 for the first menu frame
   * and 2 for the second.
   */
  @Bindable
  protected Function2<NoteBook, Integer, Unit> mOnItemMenuClickListener;

  /**
   * Called with the bound notebook when the row body is clicked; while it is null, such clicks do
   * nothing.
   */
  @Bindable
  protected Function1<NoteBook, Unit> mOnItemClickListener;

  public ItemNoteFolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public NoteBook getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable NoteBook item);

  @Nullable
  public Long getSelectNoteBookId() {
    return mSelectNoteBookId;
  }

  /**
   * Changing the selection recomputes the icon and the name colour on the next pass, but not the
   * title text.
   */
  public abstract void setSelectNoteBookId(@Nullable Long selectNoteBookId);

  @Nullable
  public Function2<NoteBook, Integer, Unit> getOnItemMenuClickListener() {
    return mOnItemMenuClickListener;
  }

  /**
   * Listener changes need no view update, because the click dispatchers read the current field
   * when a click happens.
   */
  public abstract void setOnItemMenuClickListener(
      @Nullable Function2<NoteBook, Integer, Unit> onItemMenuClickListener);

  @Nullable
  public Function1<NoteBook, Unit> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable Function1<NoteBook, Unit> onItemClickListener);

  @NonNull
  public static ItemNoteFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoteFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteFolderBinding>inflateInternal(inflater, R.layout.item_note_folder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoteFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoteFolderBinding>inflateInternal(inflater, R.layout.item_note_folder, null, false, component);
  }

  public static ItemNoteFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from item_note_folder.
    return (ItemNoteFolderBinding)bind(component, view, R.layout.item_note_folder);
  }
}
