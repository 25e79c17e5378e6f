/*
 * Keeps the first-page layout in step with its view model and its fragment. The view model's three
 * LiveData values are registered as local fields 0 to 2. A change reported to onFieldChange sets
 * the matching dirty bit, and setVm and setPage set their own bits and request a rebind.
 * executeBindings takes and clears the bits under the lock and recomputes only the expressions
 * whose masks intersect them. It then writes a "completeSize/firstSize" label, the text of the
 * ShapeTextView, and three click listeners that forward to the fragment. The constructor calls
 * invalidateAll, so the first pass binds everything.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.hundred.first.FirstPageFragment;
import com.valtevio.fallsinloveeveryday.module.hundred.first.FirstPageViewModel;
import com.hjq.shape.view.ShapeTextView;

import bindingadapter.ViewClickBinder;

public class FragmentFirstPageBindingImpl extends FragmentFirstPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // progress and recyclerView take slots 5 and 6, after the five bound views in slots 0 to
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ShapeTextView mboundView4;
    // variables
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickAddEventAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickPopAndroidViewViewOnClickListener;

    public FragmentFirstPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five bound views plus the progress bar and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFirstPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData: firstSize is 0, showText is 1 and
        // completeSize is 2. These ids must match the switch in onFieldChange and the
        // updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (ProgressBar) bindings[5]
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is inside every mask executeBindings tests
                // (0x2f, 0x2d, 0x2a and 0x30), so every view is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((FirstPageViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((FirstPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FirstPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks a new view model. It is in masks 0x2d and 0x2a, so both texts are
            // recomputed and the LiveData are registered again from the new model's getters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable FirstPageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x10 marks a new page. Only mask 0x30 contains it, so only the three click listeners
            // are rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Returning true signals that
        // the change touched this layout and set a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstSize((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmShowText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmCompleteSize((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFirstSize(MutableLiveData<Integer> VmFirstSize_, int fieldId) {
        // Only whole-value notifications (BR._all) count. Any other field id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowText(MutableLiveData<String> VmShowText_, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in mask 0x2a, so a showText change rewrites just the
                    // ShapeTextView's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompleteSize(MutableLiveData<Integer> VmCompleteSize_, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 lies in mask 0x2d, like 0x1, because both values feed the same label.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock lets changes that arrive during this pass
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> vmFirstSize = null;
        String dataVmCompleteSizeJavaLangStringValueOfDataVmCompleteSizeGetValueMColon = null;
        MutableLiveData<String> vmShowText = null;
        FirstPageViewModel vm = mVm;
        Integer dataVmFirstSizeGetValue = null;
        String dataVmCompleteSizeJavaLangStringValueOfDataVmCompleteSizeGetValue = null;
        MutableLiveData<Integer> vmCompleteSize = null;
        String dataVmShowTextGetValue = null;
        FirstPageFragment page = mPage;
        String dataVmCompleteSizeJavaLangStringValueOfDataVmCompleteSizeGetValueMColonDataVmFirstSizeGetValue = null;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        Integer dataVmCompleteSizeGetValue = null;
        OnClickListenerImpl1 pageOnClickAddEventAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickPopAndroidViewViewOnClickListener = null;

        // 0x2f covers every bit that touches vm or its LiveData, so when only the page changed,
        // all view-model reads are skipped.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x2dL) != 0) {

                if (vm != null) {
                    // read vm::firstSize
                    vmFirstSize = vm.getFirstSize();
                    // read vm::completeSize
                    vmCompleteSize = vm.getCompleteSize();
                }
                // Ids 0 and 2 are the localFieldIds that onFieldChange maps back to firstSize and
                // completeSize.
                updateLiveDataRegistration(0, vmFirstSize);
                updateLiveDataRegistration(2, vmCompleteSize);


                if (vmFirstSize != null) {
                    // read vm.firstSize.getValue()
                    dataVmFirstSizeGetValue = vmFirstSize.getValue();
                }
                if (vmCompleteSize != null) {
                    // read vm.completeSize.getValue()
                    dataVmCompleteSizeGetValue = vmCompleteSize.getValue();
                }


                // read String.valueOf(vm.completeSize.getValue())
                dataVmCompleteSizeJavaLangStringValueOfDataVmCompleteSizeGetValue = String.valueOf(dataVmCompleteSizeGetValue);


                // read (String.valueOf(vm.completeSize.getValue())) + ("/")
                dataVmCompleteSizeJavaLangStringValueOfDataVmCompleteSizeGetValueMColon = (dataVmCompleteSizeJavaLangStringValueOfDataVmCompleteSizeGetValue) + ("/");


                // read ((String.valueOf(vm.completeSize.getValue())) + ("/")) + (vm.firstSize.getValue())
                dataVmCompleteSizeJavaLangStringValueOfDataVmCompleteSizeGetValueMColonDataVmFirstSizeGetValue = (dataVmCompleteSizeJavaLangStringValueOfDataVmCompleteSizeGetValueMColon) + (dataVmFirstSizeGetValue);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm::showText
                    vmShowText = vm.getShowText();
                }
                // Id 1 routes showText changes to onChangeVmShowText.
                updateLiveDataRegistration(1, vmShowText);


                if (vmShowText != null) {
                    // read vm.showText.getValue()
                    dataVmShowTextGetValue = vmShowText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The three listener objects are created once and then reused, with setValue only
                // swapping their target. With a null page each stays null, and null is what gets
                // passed to bindClick.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAddEvent
                    pageOnClickAddEventAndroidViewViewOnClickListener = (((mPageOnClickAddEventAndroidViewViewOnClickListener == null) ? (mPageOnClickAddEventAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickAddEventAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickPop
                    pageOnClickPopAndroidViewViewOnClickListener = (((mPageOnClickPopAndroidViewViewOnClickListener == null) ? (mPageOnClickPopAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickPopAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            ViewClickBinder.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.mboundView2, pageOnClickAddEventAndroidViewViewOnClickListener);
            // mboundView4 receives a click listener here and its text below, under different dirty
            // masks.
            ViewClickBinder.bindClick(this.mboundView4, pageOnClickPopAndroidViewViewOnClickListener);
        }
        // This write uses the same mask as the computation above, so the label is only written in
        // a pass that computed it.
        if ((dirtyFlags & 0x2dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataVmCompleteSizeJavaLangStringValueOfDataVmCompleteSizeGetValueMColonDataVmFirstSizeGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataVmShowTextGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FirstPageFragment value;
        public OnClickListenerImpl setValue(FirstPageFragment value) {
            this.value = value;
            // A null fragment yields null instead of a listener whose onClick would dereference
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onClickBack on the fragment set by the last setValue.
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private FirstPageFragment value;
        public OnClickListenerImpl1 setValue(FirstPageFragment value) {
            this.value = value;
            // Same null-in, null-out rule as OnClickListenerImpl.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onClickAddEvent on the fragment set by the last setValue.
            this.value.onClickAddEvent(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private FirstPageFragment value;
        public OnClickListenerImpl2 setValue(FirstPageFragment value) {
            this.value = value;
            // Same null-in, null-out rule as OnClickListenerImpl.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onClickPop on the fragment set by the last setValue.
            this.value.onClickPop(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstSize
        flag 1 (0x2L): vm.showText
        flag 2 (0x4L): vm.completeSize
        flag 3 (0x8L): vm
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
