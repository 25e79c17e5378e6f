/*
 * Binds the home page layout to a HomePageViewModel and a HomePageFragment. Three text views show
 * "done/total" strings built from six LiveData integers on the view model, and three shape layouts
 * pass their clicks to the fragment. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them under
 * the lock, then refreshes only the views whose inputs changed. The constructor needs mapBindings
 * to have filled a ten-slot view array first, and click listener objects are cached in fields and
 * re-pointed at the current fragment on each rebind.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.R;

import bindingadapter.ViewClickBinder;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each progress bar id to its slot, 7 to 9, in the bindings array. Slots 0 to 6 hold the
     * tagged views that the constructor reads and whose tags it then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress1, 7);
        sViewsWithIds.put(R.id.progress2, 8);
        sViewsWithIds.put(R.id.progress3, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPageOnClickThirdAndroidViewViewOnClickListener;
    /**
     * Each listener is created lazily in executeBindings on the first rebind with a non-null page,
     * then reused; only its target fragment changes.
     */
    private OnClickListenerImpl1 mPageOnClickFirstAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickSecondAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and returns an array of 10 slots, indexes 0 to 9,
     * which the private constructor casts into fields.
     */
    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, that match the localFieldId cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been taken from the array, so the layout's binding
        // tags don't stay on the live views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Sets flag 8 so the first executeBindings fills every view and registers every LiveData,
        // even before vm or page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, but 0x100 lies inside every mask tested in
                // executeBindings (0x17f, 0x149, 0x152, 0x164, 0x180), so no pending change is
                // lost.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is out of date with its inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. It returns false for ids this layout doesn't declare, so
        // the caller can tell that nothing was set.
        if (BR.vm == variableId) {
            setVm((com.valtevio.fallsinloveeveryday.module.home.HomePageViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valtevio.fallsinloveeveryday.module.home.HomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.fallsinloveeveryday.module.home.HomePageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 (0x40) is in all three text masks, so a new view model re-reads all six
            // LiveData and re-registers their observers. It isn't in 0x180, so the click listeners
            // are left alone.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change callbacks registered on this binding; the views themselves
        // update only through the rebind that follows.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valtevio.fallsinloveeveryday.module.home.HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 7 (0x80) appears only in mask 0x180, so a new fragment refreshes the three
            // click listeners and no text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Example: firstSize is
        // registered as id 5 and lands in case 5, which sets 0x20. That bit is in mask 0x164, so
        // only mboundView2's text is recomputed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSecondCompleteSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmThirdCompleteSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFirstCompleteSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSecondSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmThirdSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmFirstSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown ids mark nothing dirty and return false, so no rebind follows.
        return false;
    }
    private boolean onChangeVmSecondCompleteSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSecondCompleteSize, int fieldId) {
        // A LiveData change is reported with BR._all. Returning true signals that a flag was set
        // and a rebind is needed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for id 1: sets flag 1, which feeds mask 0x152 and the third text view.
     */
    private boolean onChangeVmThirdCompleteSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmThirdCompleteSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for id 2: sets flag 2, which feeds mask 0x164 and the first text view.
     */
    private boolean onChangeVmFirstCompleteSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFirstCompleteSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for id 3: sets flag 3, which feeds mask 0x149 and the second text view.
     */
    private boolean onChangeVmSecondSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSecondSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThirdSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmThirdSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFirstSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are being updated sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one consistent vm and page
        // even if a setter runs meanwhile.
        com.valtevio.fallsinloveeveryday.module.home.HomePageViewModel vm = mVm;
        com.valtevio.fallsinloveeveryday.module.home.HomePageFragment page = mPage;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSecondCompleteSize = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSecondSize = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmThirdCompleteSize = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmThirdSize = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmFirstCompleteSize = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmFirstSize = null;
        java.lang.Integer vmSecondCompleteSizeInt = null;
        java.lang.Integer vmSecondSizeInt = null;
        java.lang.Integer vmThirdCompleteSizeInt = null;
        java.lang.Integer vmThirdSizeInt = null;
        java.lang.Integer vmFirstCompleteSizeInt = null;
        java.lang.Integer vmFirstSizeInt = null;
        java.lang.String vmSecondCompleteSizeJavaLangStringVmSecondSizeInt = null;
        java.lang.String vmThirdCompleteSizeJavaLangStringVmThirdSizeInt = null;
        java.lang.String vmFirstCompleteSizeJavaLangStringVmFirstSizeInt = null;
        android.view.View.OnClickListener pageOnClickThirdAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickFirstAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickSecondAndroidViewViewOnClickListener = null;

        // 0x17f covers flags 0 to 6 plus flag 8. A change to page alone (0x80) skips all
        // view-model reads.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x149 is flags 0, 3, 6 and 8: either second-pair LiveData, a new vm, or a full
            // invalidation.
            if ((dirtyFlags & 0x149L) != 0) {

                    // With a null vm both LiveData stay null, so the registrations below point at
                    // nothing and the text becomes "null/null".
                    if (vm != null) {
                        // read Vm.secondCompleteSize
                        vmSecondCompleteSize = vm.getSecondCompleteSize();
                        // read Vm.secondSize
                        vmSecondSize = vm.getSecondSize();
                    }
                    // Points observer slot 0 at the current LiveData (or none), so its future
                    // changes reach onFieldChange case 0. The id must match that case.
                    updateLiveDataRegistration(0, vmSecondCompleteSize);
                    updateLiveDataRegistration(3, vmSecondSize);
                    if (vmSecondCompleteSize != null) {
                        // read Vm.secondCompleteSize.getValue()
                        vmSecondCompleteSizeInt = vmSecondCompleteSize.getValue();
                    }
                    // A missing LiveData or an unset value leaves the Integer null, and Java
                    // string concatenation prints it as "null". For example, 3 and 10 give "3/10",
                    // while 3 and an unset total give "3/null".
                    if (vmSecondSize != null) {
                        // read Vm.secondSize.getValue()
                        vmSecondSizeInt = vmSecondSize.getValue();
                    }
                    // read Vm.secondCompleteSize.getValue() + "/" + Vm.secondSize.getValue()
                    vmSecondCompleteSizeJavaLangStringVmSecondSizeInt = ((vmSecondCompleteSizeInt) + ("/")) + (vmSecondSizeInt);
            }
            // 0x152 is flags 1, 4, 6 and 8, the third pair, with ids 1 and 4 registered below.
            if ((dirtyFlags & 0x152L) != 0) {

                    if (vm != null) {
                        // read Vm.thirdCompleteSize
                        vmThirdCompleteSize = vm.getThirdCompleteSize();
                        // read Vm.thirdSize
                        vmThirdSize = vm.getThirdSize();
                    }
                    updateLiveDataRegistration(1, vmThirdCompleteSize);
                    updateLiveDataRegistration(4, vmThirdSize);
                    if (vmThirdCompleteSize != null) {
                        // read Vm.thirdCompleteSize.getValue()
                        vmThirdCompleteSizeInt = vmThirdCompleteSize.getValue();
                    }
                    if (vmThirdSize != null) {
                        // read Vm.thirdSize.getValue()
                        vmThirdSizeInt = vmThirdSize.getValue();
                    }
                    // read Vm.thirdCompleteSize.getValue() + "/" + Vm.thirdSize.getValue()
                    vmThirdCompleteSizeJavaLangStringVmThirdSizeInt = ((vmThirdCompleteSizeInt) + ("/")) + (vmThirdSizeInt);
            }
            // 0x164 is flags 2, 5, 6 and 8, the first pair, with ids 2 and 5 registered below.
            if ((dirtyFlags & 0x164L) != 0) {

                    if (vm != null) {
                        // read Vm.firstCompleteSize
                        vmFirstCompleteSize = vm.getFirstCompleteSize();
                        // read Vm.firstSize
                        vmFirstSize = vm.getFirstSize();
                    }
                    updateLiveDataRegistration(2, vmFirstCompleteSize);
                    updateLiveDataRegistration(5, vmFirstSize);
                    if (vmFirstCompleteSize != null) {
                        // read Vm.firstCompleteSize.getValue()
                        vmFirstCompleteSizeInt = vmFirstCompleteSize.getValue();
                    }
                    if (vmFirstSize != null) {
                        // read Vm.firstSize.getValue()
                        vmFirstSizeInt = vmFirstSize.getValue();
                    }
                    // read Vm.firstCompleteSize.getValue() + "/" + Vm.firstSize.getValue()
                    vmFirstCompleteSizeJavaLangStringVmFirstSizeInt = ((vmFirstCompleteSizeInt) + ("/")) + (vmFirstSizeInt);
            }
        }
        // 0x180 is flag 7 (page) plus flag 8 (invalidate).
        if ((dirtyFlags & 0x180L) != 0) {


            // With a null page all three listeners stay null, and bindClick receives null for
            // every clickable layout.
            if (page != null) {
                // read Page::onClickThird
                pageOnClickThirdAndroidViewViewOnClickListener = (((mPageOnClickThirdAndroidViewViewOnClickListener == null) ? (mPageOnClickThirdAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickThirdAndroidViewViewOnClickListener).setValue(page));
                // read Page::onClickFirst
                pageOnClickFirstAndroidViewViewOnClickListener = (((mPageOnClickFirstAndroidViewViewOnClickListener == null) ? (mPageOnClickFirstAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickFirstAndroidViewViewOnClickListener).setValue(page));
                // read Page::onClickSecond
                pageOnClickSecondAndroidViewViewOnClickListener = (((mPageOnClickSecondAndroidViewViewOnClickListener == null) ? (mPageOnClickSecondAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickSecondAndroidViewViewOnClickListener).setValue(page));
            }
        }
        // Uses the same mask as the block that built the listeners, so views are re-bound only
        // when the listeners may have changed.
        if ((dirtyFlags & 0x180L) != 0) {

            // The pairing is by view, not by field order: layout 1 gets onClickFirst, layout 3
            // onClickSecond and layout 5 onClickThird.
            ViewClickBinder.bindClick(this.mboundView1, pageOnClickFirstAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.mboundView3, pageOnClickSecondAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.mboundView5, pageOnClickThirdAndroidViewViewOnClickListener);
        }
        // Each text view is written only when its own pair, vm or invalidation is dirty: view 2
        // shows the first pair, view 4 the second and view 6 the third.
        if ((dirtyFlags & 0x164L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFirstCompleteSizeJavaLangStringVmFirstSizeInt);
        }
        if ((dirtyFlags & 0x149L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSecondCompleteSizeJavaLangStringVmSecondSizeInt);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmThirdCompleteSizeJavaLangStringVmThirdSizeInt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that clicks are forwarded to; it is replaced on each rebind with a
         * non-null page.
         */
        private com.valtevio.fallsinloveeveryday.module.home.HomePageFragment value;
        /**
         * Returns this for chaining into the cached field, or null when given a null fragment, so
         * no listener pointing at nothing is handed out.
         */
        public OnClickListenerImpl setValue(com.valtevio.fallsinloveeveryday.module.home.HomePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's onClickThird.
            this.value.onClickThird(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl but forwards to onClickFirst; it is bound to mboundView1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valtevio.fallsinloveeveryday.module.home.HomePageFragment value;
        public OnClickListenerImpl1 setValue(com.valtevio.fallsinloveeveryday.module.home.HomePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFirst(arg0); 
        }
    }
    /**
     * Same shape again, forwarding to onClickSecond; it is bound to mboundView3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valtevio.fallsinloveeveryday.module.home.HomePageFragment value;
        public OnClickListenerImpl2 setValue(com.valtevio.fallsinloveeveryday.module.home.HomePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSecond(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.secondCompleteSize
        flag 1 (0x2L): vm.thirdCompleteSize
        flag 2 (0x4L): vm.firstCompleteSize
        flag 3 (0x8L): vm.secondSize
        flag 4 (0x10L): vm.thirdSize
        flag 5 (0x20L): vm.firstSize
        flag 6 (0x40L): vm
        flag 7 (0x80L): page
        flag 8 (0x100L): null
    flag mapping end*/
}
