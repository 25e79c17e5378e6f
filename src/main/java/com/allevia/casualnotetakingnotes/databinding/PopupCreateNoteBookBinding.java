/*
 * Abstract binding for the create-or-rename note book popup layout. It holds two bindable
 * variables: the NoteBook being edited and the CreateNoteBookPopup that handles clicks. Static
 * factories either inflate the layout or attach to an existing view. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with the same layout resource id, and uses
 * DataBindingUtil's default component when none is passed. Subclasses must implement both setters
 * so that assigning a variable schedules a rebind.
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

import com.allevia.casualnotetakingnotes.data.entity.NoteBook;
import com.allevia.casualnotetakingnotes.ui.popup.CreateNoteBookPopup;

public abstract class PopupCreateNoteBookBinding extends ViewDataBinding {
  /**
   * Null means no note book is being edited, and the implementation then picks the creation title.
   */
  @Bindable
  protected NoteBook mNoteBook;

  /**
   * Supplies nameText plus the confirm and dismiss actions that the layout's views call.
   */
  @Bindable
  protected CreateNoteBookPopup mOnClickListener;

  @NonNull
  public static PopupCreateNoteBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupCreateNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the inflated view is
   * returned without being added to it.
   */
  @NonNull
  @Deprecated
  public static PopupCreateNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCreateNoteBookBinding>inflateInternal(inflater, 2131493266, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupCreateNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCreateNoteBookBinding>inflateInternal(inflater, 2131493266, null, false, component);
  }

  public static PopupCreateNoteBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCreateNoteBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this same layout.
    return (PopupCreateNoteBookBinding)bind(component, view, 2131493266);
  }

  @Nullable
  public NoteBook getNoteBook() {
    return mNoteBook;
  }

  /**
   * The implementation stores the value and requests a rebind.
   */
  public abstract void setNoteBook(@Nullable NoteBook noteBook);

  @Nullable
  public CreateNoteBookPopup getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable CreateNoteBookPopup onClickListener);

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 1.
   */
  public PopupCreateNoteBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
