/*
 * Declares the binding for the fragment_detail_page layout, exposing its Banner and top ImageView
 * and holding a DetailPageFragment and a DetailPageViewModel as bindable variables. Every static
 * inflate and bind helper resolves to that layout, and a concrete subclass supplies the two
 * setters.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.hundred.detail.DetailPageFragment;
import com.valtevio.fallsinloveeveryday.module.hundred.detail.DetailPageViewModel;
import com.youth.banner.Banner;

public abstract class FragmentDetailPageBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView topBg;

    /**
     * Assigned by a subclass's setPage; getPage returns it as is, and it is null until it is set.
     */
    @Bindable
    protected DetailPageFragment mPage;

    @Bindable
    protected DetailPageViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    public FragmentDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, ImageView topBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.topBg = topBg;
    }

    public abstract void setPage(@Nullable DetailPageFragment Page);

    @Nullable
    public DetailPageFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable DetailPageViewModel Vm);

    @Nullable
    public DetailPageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentDetailPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (FragmentDetailPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_page, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentDetailPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null root and false, so the inflated view gets no parent layout parameters.
        return (FragmentDetailPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_page, null, false, bindingComponent);
    }

    public static FragmentDetailPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailPageBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Casts the binding that the base bind returns for the view; a view inflated from a
        // different layout fails this cast.
        return (FragmentDetailPageBinding)bind(bindingComponent, view, R.layout.fragment_detail_page);
    }
}
