/*
 * Declares the three distance labels and the SuciData bean of item_suci together with the inflate
 * and bind factories. The labels are public final fields set once in the constructor, so code
 * holding the binding can write them without a lookup. The bean lives in mBean, is written through
 * the subclass's setter and is read back with getBean.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.data.database.table.SuciData;

/**
 * Binding for one row of the anniversary list (item_suci); the adapter fills the three distance
 * labels itself.
 */
public abstract class ItemSuciBinding extends ViewDataBinding {
  @NonNull
  public final TextView distanceText1;

  @NonNull
  public final TextView distanceText2;

  @NonNull
  public final TextView distanceTime;

  @Bindable
  protected SuciData mBean;

  /**
   * Receives the labels found in the layout; _localFieldCount is the number of observable slots
   * the subclass uses.
   */
  public ItemSuciBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distanceText1, TextView distanceText2, TextView distanceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceText1 = distanceText1;
    this.distanceText2 = distanceText2;
    this.distanceTime = distanceTime;
  }

  public abstract void setBean(@Nullable SuciData bean);

  @Nullable
  public SuciData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSuciBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot as true adds the new tree to root.
    return ViewDataBinding.<ItemSuciBinding>inflateInternal(inflater, R.layout.item_suci, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuciBinding bind(@NonNull View view) {
    // The view must have been inflated from item_suci for the cast to hold.
    return (ItemSuciBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_suci);
  }
}
