/*
 * Binds a create-item screen's views to a CreateItemViewModel and a CreateItemFragment through
 * Android data binding. Setting either variable, or a change in one of five observed LiveData
 * values, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. Text typed into etInput and
 * mboundView10 is written back to vm.dataName and vm.dataTime. Five color tiles route clicks
 * through _internalCallbackOnClick to page.onClickColor, and four other views forward clicks to
 * the fragment through small cached listener holders, with every access to mDirtyFlags
 * synchronized on the binding itself.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.R;

import bindingadapter.ViewClickBinder;

/**
 * Implements the callback listener interface so that each color tile's click listener can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCreateItemBindingImpl extends FragmentCreateItemBinding implements com.valtevio.fallsinloveeveryday.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place views that are found by id into fixed slots of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 becomes suci_bg and slot 24 becomes recyclerView, the last two of the 25 slots
        // filled by mapBindings; tagged views take slots 0 to 22.
        sViewsWithIds.put(R.id.suci_bg, 23);
        sViewsWithIds.put(R.id.recyclerView, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back target: it receives the listener that forwards to page.onClickBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows vm.dataTime, and its text watcher writes any change back into vm.dataTime.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the listener that forwards to page.onClickContain.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows event_contain_y or event_contain_n, depending on vm.dataContain.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * The color tiles 13, 15, 17, 19 and 21 send colors 1 to 5 to page.onClickColor, and each tile
     * is followed by its indicator view (14, 16, 18, 20, 22).
     */
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * Its visibility is bound to colorSelect being 1; the later indicators follow the same pattern
     * for 2 to 5.
     */
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Receives the listener that forwards to page.onClickSave.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    /**
     * Second, display-only copy of vm.dataTime; unlike mboundView10 it has no write-back.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the listener that forwards to page.onClickTime.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each color listener carries a fixed source id, from 1 for mCallback2 up to 5 for mCallback6,
     * and _internalCallbackOnClick passes that id to the page as the color number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * These holders are created on the first rebind that has a non-null page and are then reused;
     * each later rebind only swaps in the current page through setValue.
     */
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickContainAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPageOnClickTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text of etInput back into vm.dataName
            java.lang.String etInputTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemViewModel vm = mVm;
            // When vm or its dataName LiveData is null the edit is dropped, and nothing is kept
            // for a vm that is set later.
            if (vm != null) {
                // vm.dataName
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDataName = vm.getDataName();
                if (vmDataName != null) {
                    // This new value can mark flags 0x2 and 0x4 through the LiveData observers;
                    // the rebind then sets the same text again, which
                    // TextViewBindingAdapter.setText skips when the text is unchanged, so typing
                    // does not loop.
                    vmDataName.setValue(etInputTextString);
                }
            }
        }
    };
    /**
     * Mirrors the etInput handler for the time text: a change writes into vm.dataTime, which can
     * raise flag 0x1 on the next observer callback.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of mboundView10 back into vm.dataTime
            java.lang.String mboundView10TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemViewModel vm = mVm;
            if (vm != null) {
                // vm.dataTime
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDataTime = vm.getDataTime();
                if (vmDataTime != null) {
                    vmDataTime.setValue(mboundView10TextString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 25-slot array (indices 0 to 24) with the
     * tagged views and the two id-only views; the private constructor then unpacks that array.
     */
    public FragmentCreateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCreateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields and matches ids 0 to 4 in onFieldChange
        // and updateLiveDataRegistration. Slots 3, 4, 6, 5, 8, 24 and 23 become the public views
        // held by the base class.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            );
        // Clears the binding markers that mapBindings used to find each view, so the view tags no
        // longer carry layout data.
        this.beanName.setTag(null);
        this.distanceText1.setTag(null);
        this.distanceText2.setTag(null);
        this.distanceTime.setTag(null);
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.valtevio.fallsinloveeveryday.generated.callback.OnClickListener(this, 5);
        // The field suffix is one more than the source id: mCallback2 has id 1 and mCallback6 has
        // id 5.
        mCallback2 = new com.valtevio.fallsinloveeveryday.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.valtevio.fallsinloveeveryday.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.valtevio.fallsinloveeveryday.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.valtevio.fallsinloveeveryday.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view and listener exists before the first full rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns exactly flag 0x80 instead of ORing it in, because every mask in executeBindings
        // (0xbf, 0xa1 to 0xb0, 0xc0 and 0x80) includes that bit, so the next pass redraws
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits from a LiveData change that has
            // not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or page, telling the caller the variable was not
        // applied; an object of the wrong type for a matched id fails the cast instead.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemViewModel Vm) {
        // Example: setVm sets 0x20, which hits masks 0xa1 to 0xb0 but not 0xc0. The next pass
        // therefore rereads all five LiveData values and re-registers their observers, while the
        // page listeners stay as they are.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment Page) {
        // 0x40 is tested only by mask 0xc0, so the four page listeners are rebuilt and the
        // vm-driven views are left alone. The color tile callbacks read mPage at click time and
        // need no rebind.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, from 0
        // for dataTime to 4 for dataContain; an unknown id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                // Slots 1 and 2 both observe vm.dataName: slot 1 feeds beanName and slot 2 feeds
                // etInput, so each view has its own dirty bit.
                return onChangeVmDataName1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmColorSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmDataContain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataTime, int fieldId) {
        // Only BR._all, the id a LiveData change reports, marks the bit; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataName1(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataName1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmColorSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataContain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDataContain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm and mPage once, so a setVm or setPage running at the same time cannot change
        // them partway through the pass.
        com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemViewModel vm = mVm;
        com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment page = mPage;
        java.lang.String dataTimeToSave = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataName = null;
        java.lang.String dataNameToSave1 = null;
        java.lang.String dataNameToSave = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmColorSelect = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmColorSelectGetValue = 0;
        boolean colorIs4 = false;
        boolean colorIs5 = false;
        boolean colorIs2 = false;
        boolean colorIs1 = false;
        boolean colorIs3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDataContain = null;
        boolean dataContainToStr = false;
        android.graphics.drawable.Drawable containImageDrawable = null;
        OnClickListenerImpl pageOnClickTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickContainAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickSaveAndroidViewViewOnClickListener = null;

        // 0xbf covers every vm-related bit plus 0x80 and leaves out only the page bit 0x40, so a
        // change to page alone skips all LiveData reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each group combines its own bit with the vm bit 0x20 and the all bit 0x80; for
            // example, 0xa1 is 0x1 | 0x20 | 0x80.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read vm.dataTime
                    vmDataTime = (vm != null) ? vm.getDataTime() : null;
                    // Registering under slot 0 replaces any earlier registration in that slot, so
                    // a new vm moves observation to its own LiveData, and a null LiveData only
                    // drops the old observer.
                    updateLiveDataRegistration(0, vmDataTime);

                    // read vm.dataTime.getValue()
                    dataTimeToSave = (vmDataTime != null) ? vmDataTime.getValue() : null;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read vm.dataName
                    vmDataName = (vm != null) ? vm.getDataName() : null;
                    updateLiveDataRegistration(1, vmDataName);

                    // read vm.dataName.getValue()
                    dataNameToSave1 = (vmDataName != null) ? vmDataName.getValue() : null;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read vm.dataName
                    vmDataName1 = (vm != null) ? vm.getDataName() : null;
                    // Reads the same dataName LiveData as slot 1, but registers it under slot 2 so
                    // that etInput is refreshed by bit 0x4.
                    updateLiveDataRegistration(2, vmDataName1);

                    // read vm.dataName.getValue()
                    dataNameToSave = (vmDataName1 != null) ? vmDataName1.getValue() : null;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    // read vm.colorSelect
                    vmColorSelect = (vm != null) ? vm.getColorSelect() : null;
                    updateLiveDataRegistration(3, vmColorSelect);


                    // read safeUnbox(vm.colorSelect.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmColorSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmColorSelect != null ? vmColorSelect.getValue() : null);

                // colorIs4
                colorIs4 = (androidxDatabindingViewDataBindingSafeUnboxVmColorSelectGetValue) == (4);
                // colorIs5
                colorIs5 = (androidxDatabindingViewDataBindingSafeUnboxVmColorSelectGetValue) == (5);
                // colorIs2
                colorIs2 = (androidxDatabindingViewDataBindingSafeUnboxVmColorSelectGetValue) == (2);
                // colorIs1
                colorIs1 = (androidxDatabindingViewDataBindingSafeUnboxVmColorSelectGetValue) == (1);
                // colorIs3
                colorIs3 = (androidxDatabindingViewDataBindingSafeUnboxVmColorSelectGetValue) == (3);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read vm.dataContain
                    vmDataContain = (vm != null) ? vm.getDataContain() : null;
                    updateLiveDataRegistration(4, vmDataContain);


                    // read safeUnbox(vm.dataContain.getValue())
                    dataContainToStr = androidx.databinding.ViewDataBinding.safeUnbox(vmDataContain != null ? vmDataContain.getValue() : null);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(dataContainToStr) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read dataContainToStr ? @drawable/event_contain_y : @drawable/event_contain_n
                containImageDrawable = dataContainToStr ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.event_contain_y) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.event_contain_n);
            }
        }
        // The holders receive a page only when page is non-null; otherwise the four local
        // listeners stay null and the click targets are given null.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (page != null) {
                // read page::onClickTime
                if (mPageOnClickTimeAndroidViewViewOnClickListener == null) {
                    mPageOnClickTimeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the holder itself for a non-null page, so this local is
                // non-null here.
                pageOnClickTimeAndroidViewViewOnClickListener = mPageOnClickTimeAndroidViewViewOnClickListener.setValue(page);
                // read page::onClickBack
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                // read page::onClickContain
                if (mPageOnClickContainAndroidViewViewOnClickListener == null) {
                    mPageOnClickContainAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                pageOnClickContainAndroidViewViewOnClickListener = mPageOnClickContainAndroidViewViewOnClickListener.setValue(page);
                // read page::onClickSave
                if (mPageOnClickSaveAndroidViewViewOnClickListener == null) {
                    mPageOnClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                pageOnClickSaveAndroidViewViewOnClickListener = mPageOnClickSaveAndroidViewViewOnClickListener.setValue(page);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beanName, dataNameToSave1);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // All three distance texts receive the same color number, including 0 when no color is
            // set.
            com.valtevio.fallsinloveeveryday.data.adapter.MainAdapterKt.bindSuciTextColor(this.distanceText1, androidxDatabindingViewDataBindingSafeUnboxVmColorSelectGetValue);
            com.valtevio.fallsinloveeveryday.data.adapter.MainAdapterKt.bindSuciTextColor(this.distanceText2, androidxDatabindingViewDataBindingSafeUnboxVmColorSelectGetValue);
            com.valtevio.fallsinloveeveryday.data.adapter.MainAdapterKt.bindSuciTextColor(this.distanceTime, androidxDatabindingViewDataBindingSafeUnboxVmColorSelectGetValue);
            // Indicators 14, 16, 18, 20 and 22 pair with tiles 13, 15, 17, 19 and 21; for any
            // color number at most one of these flags is true.
            ViewClickBinder.setViewVisible(this.mboundView14, colorIs1);
            ViewClickBinder.setViewVisible(this.mboundView16, colorIs2);
            ViewClickBinder.setViewVisible(this.mboundView18, colorIs3);
            ViewClickBinder.setViewVisible(this.mboundView20, colorIs4);
            ViewClickBinder.setViewVisible(this.mboundView22, colorIs5);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // etInput takes dataName through slot 2, while beanName above reads the same LiveData
            // through slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, dataNameToSave);
        }
        // The text watchers and color tile listeners depend on no variable, so they are attached
        // only on a full rebind, which first happens after the constructor's invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            // The last argument hooks the inverse listener, so every text change in etInput is
            // written into vm.dataName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            ViewClickBinder.bindClick(this.mboundView13, mCallback2);
            ViewClickBinder.bindClick(this.mboundView15, mCallback3);
            ViewClickBinder.bindClick(this.mboundView17, mCallback4);
            ViewClickBinder.bindClick(this.mboundView19, mCallback5);
            ViewClickBinder.bindClick(this.mboundView21, mCallback6);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewClickBinder.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.mboundView11, pageOnClickContainAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.mboundView2, pageOnClickSaveAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.mboundView9, pageOnClickTimeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // One dataTime value fills both mboundView10, which also writes back, and mboundView7,
            // which only displays it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTimeToSave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTimeToSave);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // The drawable was loaded with mboundView12's own context in the read phase above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, containImageDrawable);
        }
    }
    // callback impls: color choices 1 to 5
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment page = mPage;
        // sourceId is the id each color callback was given in the constructor. The page is read at
        // click time, so a click before setPage, or after the page is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                if (page != null) {
                    page.onClickColor(1);
                }
                break;
            }
            case 2: {
                if (page != null) {
                    page.onClickColor(2);
                }
                break;
            }
            case 3: {
                if (page != null) {
                    page.onClickColor(3);
                }
                break;
            }
            case 4: {
                if (page != null) {
                    page.onClickColor(4);
                }
                break;
            }
            case 5: {
                if (page != null) {
                    page.onClickColor(5);
                }
                break;
            }
        }
    }
    // Listener Impl
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment value;
        /**
         * Stores the page and returns null for a null page, so bindClick then gets no listener
         * instead of a holder with no target.
         */
        public OnClickListenerImpl setValue(com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Click on mboundView9, forwarded to the stored page.
            this.value.onClickTime(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks on mboundView1 to onClickBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment value;
        public OnClickListenerImpl1 setValue(com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks on mboundView11 to onClickContain.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment value;
        public OnClickListenerImpl2 setValue(com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContain(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks on mboundView2 to onClickSave.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment value;
        public OnClickListenerImpl3 setValue(com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSave(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataTime
        flag 1 (0x2L): vm.dataName
        flag 2 (0x4L): vm.dataName
        flag 3 (0x8L): vm.colorSelect
        flag 4 (0x10L): vm.dataContain
        flag 5 (0x20L): vm
        flag 6 (0x40L): page
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): vm.dataContain is false
        flag 9 (0x200L): vm.dataContain is true
    flag mapping end*/
}
