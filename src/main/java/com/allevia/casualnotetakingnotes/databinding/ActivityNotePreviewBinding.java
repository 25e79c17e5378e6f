/*
 * Declares the binding for a note preview layout: a RichEditor, the FrameLayout around it and a
 * LinearLayout edit bar. It takes a NotePreviewActivity as click target and a NotePreviewViewModel
 * as data. The static inflate overloads create the views from one layout constant, while bind
 * wraps views that already exist. Both return a subclass that assigns the three view fields and
 * implements the two setters, which decide whether a change triggers a rebind.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.casualnotetakingnotes.ui.activity.NotePreviewActivity;
import com.allevia.casualnotetakingnotes.viewmodel.NotePreviewViewModel;

import jp.wasabeef.richeditor.RichEditor;

public abstract class ActivityNotePreviewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null afterwards; callers work with the editor directly
   * through this field.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final FrameLayout flEditor;

  @NonNull
  public final LinearLayout llEditBar;

  @Bindable
  protected NotePreviewActivity mOnClickListener;

  /**
   * Held for the subclass; the getter returns it as stored, null included.
   */
  @Bindable
  protected NotePreviewViewModel mViewModel;

  public ActivityNotePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichEditor editor, FrameLayout flEditor, LinearLayout llEditBar) {
    // The count given by the subclass sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.editor = editor;
    this.flEditor = flEditor;
    this.llEditBar = llEditBar;
  }

  public abstract void setOnClickListener(@Nullable NotePreviewActivity onClickListener);

  @Nullable
  public NotePreviewActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable NotePreviewViewModel viewModel);

  @Nullable
  public NotePreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The same constant is passed by the other inflate overload and by bind, so all paths target
    // this layout.
    return ViewDataBinding.<ActivityNotePreviewBinding>inflateInternal(inflater, 2131492916, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNotePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotePreviewBinding>inflateInternal(inflater, 2131492916, null, false, component);
  }

  public static ActivityNotePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast to this type fails.
    return (ActivityNotePreviewBinding)bind(component, view, 2131492916);
  }
}
