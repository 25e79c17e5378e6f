/*
 * Binds a calendar screen layout to a love-log view model and fragment. It joins the view model's
 * year and month LiveData into one header text through StringBuilderHelper.formatYearMonth,
 * attaches a go-today listener built from the fragment, and attaches a generated callback that
 * calls gotoWriteLog. Setters and the two LiveData callbacks set bits in the shared mDirtyFlags
 * under the instance lock. executeBindings takes and clears that mask and refreshes only the
 * matching views. The year and month LiveData are observed as local ids 0 and 1.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import util.StringBuilderHelper;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.R;

import bindingadapter.ViewClickBinder;

public class FragmentLoveLogBindingImpl extends FragmentLoveLogBinding implements com.valtevio.fallsinloveeveryday.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The calendar layout, calendar view and tip view have no expressions and are placed at
        // slots 4 to 6 for the base class fields.
        sViewsWithIds.put(R.id.calendarLayout, 4);
        sViewsWithIds.put(R.id.calendarView, 5);
        sViewsWithIds.put(R.id.tip, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created lazily on the first bind with a non-null page and then reused, with only its target
     * fragment replaced.
     */
    private OnClickListenerImpl mPageGoTodayAndroidViewViewOnClickListener;

    public FragmentLoveLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // There are 7 slots: indices 0 to 3 are tagged bound views and 4 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoveLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observed local fields, vm.mYear (id 0) and vm.mMonth (id 1).
        super(bindingComponent, root, 2
            , (com.melrivio.calendarview.CalendarLayout) bindings[4]
            , (com.melrivio.calendarview.CalendarView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valtevio.fallsinloveeveryday.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before invalidateAll so the first bind attaches a non-null
        // callback; its source id 1 comes back in _internalCallbackOnClick, which does not branch
        // on it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-bind bit, and it falls inside masks 0x17, 0x18 and
                // 0x10, so every view is refreshed.
                mDirtyFlags = 0x10L;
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
            setVm((com.valtevio.fallsinloveeveryday.module.love_log.LoveLogViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valtevio.fallsinloveeveryday.module.love_log.LoveLogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.fallsinloveeveryday.module.love_log.LoveLogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 (0x4) lies only in mask 0x17, so a new vm refreshes the year-month header and
            // its LiveData registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valtevio.fallsinloveeveryday.module.love_log.LoveLogFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 3 (0x8) lies only in mask 0x18. mCallback1 needs no rebind because it reads
            // mPage when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the order of the updateLiveDataRegistration calls: 0 for year, 1 for
        // month.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMYear(androidx.lifecycle.MutableLiveData<java.lang.String> VmMYear, int fieldId) {
        // A true result marks the binding dirty so the header is rebuilt with the new year.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMonth(androidx.lifecycle.MutableLiveData<java.lang.String> VmMMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMMonth = null;
        java.lang.String vmMMonthGetValue = null;
        java.lang.String vmMYearGetValue = null;
        java.lang.String vmMYearStringBuilderHelperFormatYearMonthVmMMonth = null;
        OnClickListenerImpl pageGoTodayAndroidViewViewOnClickListener = null;
        com.valtevio.fallsinloveeveryday.module.love_log.LoveLogViewModel vm = mVm;
        com.valtevio.fallsinloveeveryday.module.love_log.LoveLogFragment page = mPage;

        // 0x17 covers flags 0, 1, 2 and 4, so a change to either LiveData, a new vm or a full bind
        // recomputes the header.
        if ((dirtyFlags & 0x17L) != 0) {



                if (vm != null) {
                    // read vm.mYear
                    vmMYear = vm.getMYear();
                    // read vm.mMonth
                    vmMMonth = vm.getMMonth();
                }
            // Both registrations run even with null values, which drops observers left on the
            // LiveData of a previous vm.
            updateLiveDataRegistration(0, vmMYear);
            updateLiveDataRegistration(1, vmMMonth);


            if (vmMYear != null) {
                // read vm.mYear.getValue()
                vmMYearGetValue = vmMYear.getValue();
            }
            // formatYearMonth is still called when either value is null, since no null check
            // guards that call.
            if (vmMMonth != null) {
                // read vm.mMonth.getValue()
                vmMMonthGetValue = vmMMonth.getValue();
            }


            // read StringBuilderHelper.formatYearMonth(vm.mYear.getValue(),vm.mMonth.getValue())
            vmMYearStringBuilderHelperFormatYearMonthVmMMonth = StringBuilderHelper.formatYearMonth(vmMYearGetValue, vmMMonthGetValue);
        }
        // 0x18 covers flags 3 and 4: a new page or a full bind.
        if ((dirtyFlags & 0x18L) != 0) {



                // When page is null the local stays null, so mboundView1 gets no listener.
                if (page != null) {
                    // read page::goToday
                    pageGoTodayAndroidViewViewOnClickListener = (((mPageGoTodayAndroidViewViewOnClickListener == null) ? (mPageGoTodayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageGoTodayAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMYearStringBuilderHelperFormatYearMonthVmMMonth);
        }
        // The generated callback is attached only on a full bind because the object never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewClickBinder.setOnClick(this.mboundView3, mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Slot 1 triggers goToday on the fragment.
            ViewClickBinder.setOnClick(this.mboundView1, pageGoTodayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.valtevio.fallsinloveeveryday.module.love_log.LoveLogFragment page = mPage;



        // mPage is read at click time, so a click made while page is null does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {



            page.gotoWriteLog();
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valtevio.fallsinloveeveryday.module.love_log.LoveLogFragment value;
        public OnClickListenerImpl setValue(com.valtevio.fallsinloveeveryday.module.love_log.LoveLogFragment value) {
            this.value = value;
            // Returns null for a null fragment so no listener with a null target is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the binding only holds this object after setValue
            // received a non-null fragment.
            this.value.goToday(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mYear
        flag 1 (0x2L): vm.mMonth
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
