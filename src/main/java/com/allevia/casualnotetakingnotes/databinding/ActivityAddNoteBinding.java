/*
 * Declares the typed handle to the note editor layout. inflate and bind create it through
 * ViewDataBinding for R.layout.activity_add_note. The final fields hold the views with ids, and
 * the two bindable fields hold the variables a rebind reads. The setters are abstract, so the
 * concrete subclass decides how a new value reaches the views; the getters only return what was
 * stored.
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

import com.allevia.casualnotetakingnotes.R;
import com.allevia.casualnotetakingnotes.ui.activity.AddNoteActivity;
import com.allevia.casualnotetakingnotes.viewmodel.AddNoteViewModel;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Note editor binding: the RichEditor inside its FrameLayout and the edit bar below it. The
 * activity and AddNoteViewModel are its bindable variables.
 */
public abstract class ActivityAddNoteBinding extends ViewDataBinding {
  /**
   * Found once when the binding is made and fixed for its lifetime.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final FrameLayout flEditor;

  @NonNull
  public final LinearLayout llEditBar;

  @Bindable
  protected AddNoteActivity mOnClickListener;

  @Bindable
  protected AddNoteViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass watches.
   */
  public ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichEditor editor, FrameLayout flEditor, LinearLayout llEditBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editor = editor;
    this.flEditor = flEditor;
    this.llEditBar = llEditBar;
  }

  public abstract void setOnClickListener(@Nullable AddNoteActivity onClickListener);

  @Nullable
  public AddNoteActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable AddNoteViewModel viewModel);

  @Nullable
  public AddNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. The root provides layout params and,
    // when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed through to the binding so its adapters can reach it.
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_add_note.
    return (ActivityAddNoteBinding)bind(component, view, R.layout.activity_add_note);
  }
}
