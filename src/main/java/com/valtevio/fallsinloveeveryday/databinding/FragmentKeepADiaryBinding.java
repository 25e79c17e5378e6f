/*
 * Declares the binding for the diary-writing layout, exposing its content EditText, diary body and
 * top bar as final fields and holding a KeepDiaryFragment and a KeepDiaryViewModel as bindable
 * variables. Every inflate and bind factory ends in the data binding library with
 * R.layout.fragment_keep_a_diary, and the forms without a component pass the default one.
 * Subclasses supply setPage and setVm, while the getters here just return whatever was last
 * stored.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment;
import com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class FragmentKeepADiaryBinding extends ViewDataBinding {

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final ShapeLinearLayout diaryBody;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Written by the subclass's setPage; it is null until that call is made.
   */
  @Bindable
  protected KeepDiaryFragment mPage;

  @Bindable
  protected KeepDiaryViewModel mVm;

  /**
   * _localFieldCount is how many observables the concrete subclass tracks; it goes unchanged to
   * ViewDataBinding.
   */
  public FragmentKeepADiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEt, ShapeLinearLayout diaryBody, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEt = contentEt;
    this.diaryBody = diaryBody;
    this.topBar = topBar;
  }

  public abstract void setPage(@Nullable KeepDiaryFragment page);

  @Nullable
  public KeepDiaryFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable KeepDiaryViewModel vm);

  @Nullable
  public KeepDiaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKeepADiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeepADiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeepADiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentKeepADiaryBinding>inflateInternal(inflater, R.layout.fragment_keep_a_diary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeepADiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentKeepADiaryBinding>inflateInternal(inflater, R.layout.fragment_keep_a_diary, null, false, component);
  }

  public static FragmentKeepADiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeepADiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library creates for this view under this layout id.
    return (FragmentKeepADiaryBinding)bind(component, view, R.layout.fragment_keep_a_diary);
  }
}
