/*
 * Connects the second page's views to a SecondPageViewModel and a SecondPageFragment. Setting
 * either variable, or a value change in any of the vm's three LiveData, sets one dirty bit and
 * asks for a rebind. executeBindings then clears the bit, registers the LiveData again in local
 * slots 0 to 2, rewrites the count and filter texts, and attaches the three click handlers again.
 * Because there is only one bit, every change redraws everything this binding owns. The bit is
 * read and cleared under the object's lock, so a change that arrives during a pass is kept for the
 * next one.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.hundred.second.SecondPageFragment;
import com.valtevio.fallsinloveeveryday.module.hundred.second.SecondPageViewModel;

import bindingadapter.ViewClickBinder;

/**
 * Binds the second page layout as the first page's binding does: back, add, "completeSize/
 * secondSize", and the filter button showing vm.showText.
 */
public class FragmentSecondPageBindingImpl extends FragmentSecondPageBinding {

    /**
     * Maps the two views that are found by id rather than by binding tag to their slots in the
     * bindings array: slot 5 holds the progress bar and slot 6 the recycler view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public FragmentSecondPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root, 1 to 4 are the tagged views captured below,
        // and 5 and 6 are the views named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentSecondPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 secondSize, 1 showText, 2 completeSize.
        super(bindingComponent, root, 3, (ProgressBar) bindings[5], (RecyclerView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Each tagged view is captured and then its tag is cleared, because the tag is only needed
        // while mapBindings looks the views up.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first pass binds only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, which tells the caller that this layout does not
        // declare that variable.
        if (BR.vm == variableId) {
            setVm((SecondPageViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((SecondPageFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable SecondPageViewModel Vm) {
        this.mVm = Vm;
        // notifyPropertyChanged informs outside observers of the vm property, and invalidateAll
        // schedules the redraw that reads the new value.
        notifyPropertyChanged(BR.vm);
        invalidateAll();
    }

    @Override
    public void setPage(@Nullable SecondPageFragment Page) {
        this.mPage = Page;
        notifyPropertyChanged(BR.page);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any of the three LiveData changing its value rebinds the texts.
        if (fieldId != BR._all) {
            // Field ids other than BR._all, the id a LiveData change reports, are ignored and
            // reported as no change.
            return false;
        }
        // Returning true tells the library that a rebind is needed.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // When nothing is dirty there is nothing to redraw, so a second call after a completed
            // pass does nothing.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        SecondPageViewModel vm = mVm;
        SecondPageFragment page = mPage;
        // With no vm, all three LiveData are null, which empties slots 0 to 2 below.
        LiveData<Integer> size = vm == null ? null : vm.getSecondSize();
        LiveData<String> showText = vm == null ? null : vm.getShowText();
        LiveData<Integer> completeSize = vm == null ? null : vm.getCompleteSize();
        // Registration replaces the LiveData observed in each slot, so a new vm stops updates from
        // the old one. LiveData is only observed once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, size);
        updateLiveDataRegistration(1, showText);
        updateLiveDataRegistration(2, completeSize);
        // Example: a completeSize of 3 and a secondSize of 10 give "3/10". A null LiveData or an
        // unset value prints as null on its side of the slash.
        TextViewBindingAdapter.setText(this.mboundView3, String.valueOf(completeSize == null ? null : completeSize.getValue())
                + "/" + (size == null ? null : size.getValue()));
        TextViewBindingAdapter.setText(this.mboundView4, showText == null ? null : showText.getValue());
        // When there is no page, each click binder receives null in place of a listener.
        ViewClickBinder.bindClick(this.mboundView1, page == null ? null : (View.OnClickListener) page::onClickBack);
        ViewClickBinder.bindClick(this.mboundView2, page == null ? null : (View.OnClickListener) page::onClickAddEvent);
        ViewClickBinder.bindClick(this.mboundView4, page == null ? null : (View.OnClickListener) page::onClickPop);
    }
    // dirty flag: 0x1 any variable or LiveData changed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
