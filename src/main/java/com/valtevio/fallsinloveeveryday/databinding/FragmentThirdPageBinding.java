/*
 * Declares the views and variables of fragment_third_page that FragmentThirdPageBindingImpl fills
 * in, plus two factories that produce a binding. inflate builds a new view tree with the default
 * binding component, and bind wraps a view already inflated from the same layout. The two views
 * are final and set once in the constructor. The Impl writes mVm and mPage in its setters and
 * marks itself dirty there.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.hundred.third.ThirdPageFragment;
import com.valtevio.fallsinloveeveryday.module.hundred.third.ThirdPageViewModel;

/**
 * Base binding for fragment_third_page. It exposes the progress bar and recycler view and holds
 * the page and vm variables that the Impl reads.
 */
public abstract class FragmentThirdPageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ThirdPageViewModel mVm;

  @Bindable
  protected ThirdPageFragment mPage;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 3,
   * one for each LiveData.
   */
  public FragmentThirdPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  /**
   * Null is accepted; the Impl then unregisters its LiveData and binds no listeners.
   */
  public abstract void setVm(@Nullable ThirdPageViewModel vm);

  @Nullable
  public ThirdPageViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ThirdPageFragment page);

  @Nullable
  public ThirdPageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentThirdPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the new tree to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentThirdPageBinding>inflateInternal(inflater, R.layout.fragment_third_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdPageBinding bind(@NonNull View view) {
    // The cast only holds if the view was inflated from fragment_third_page.
    return (FragmentThirdPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_third_page);
  }
}
