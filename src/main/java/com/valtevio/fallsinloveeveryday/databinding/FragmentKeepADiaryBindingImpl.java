/*
 * Binds a diary-editing layout to a view model and a fragment page object. It keeps an EditText in
 * two-way sync with the view model's diary-content LiveData, shows the log entry's date in a
 * TextView, and wires three icons or labels to fragment click methods. Setters and LiveData
 * callbacks OR bits into the shared mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears that mask and updates only the views whose bits are set.
 * The constructor must call invalidateAll so the first pass runs every block, including the
 * one-time text watcher.
 */
package com.valtevio.fallsinloveeveryday.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valtevio.fallsinloveeveryday.BR;
import com.valtevio.fallsinloveeveryday.R;
import com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryViewModel;

import bindingadapter.ViewClickBinder;

public class FragmentKeepADiaryBindingImpl extends FragmentKeepADiaryBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are assigned to slots 6 and 7 of the
        // bindings array so mapBindings can find them and pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.diary_body, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily in executeBindings and reused on later rebinds; only
     * their target page is swapped.
     */
    private OnClickListenerImpl1 mPageOnClickEditDiaryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickSaveAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener contentEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in contentEt and writes the current text into vm.diaryContent,
        // doing nothing if vm or its LiveData is null. The write marks flag 0 and triggers a
        // rebind that sets the same text back, and the library's setText adapter leaves the view
        // alone when the text is unchanged, which ends the loop.
        @Override
        public void onChange() {
            // Inverse of vm.diaryContent.getValue()
            //         is vm.diaryContent.setValue(contentEt text)
            String diaryContentGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEt);
            // vm
            KeepDiaryViewModel vm = mVm;
            // vm.diaryContent != null
            boolean vmDiaryContentJavaLangObjectNull = false;
            // vm.diaryContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDiaryContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDiaryContent = vm.getDiaryContent();

                vmDiaryContentJavaLangObjectNull = (vmDiaryContent) != (null);
                if (vmDiaryContentJavaLangObjectNull) {




                    vmDiaryContent.setValue(((java.lang.String) (diaryContentGetValue)));
                }
            }
        }
    };
    // Constructor
    public FragmentKeepADiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has 8 slots: indices 0 to 5 come from tagged views in the layout and 6 and 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentKeepADiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only vm.diaryContent is observed, as local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the tag the inflated layout used to mark this view for binding lookup, after
        // mapBindings has already read it.
        this.contentEt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-bind bit; it overlaps every mask tested in
                // executeBindings (0xb, 0xa, 0xc, 0x8), so the next pass refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids are not an error; the false result tells the caller the id does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) falls inside masks 0xb and 0xa, so replacing vm refreshes the diary
            // text and the date but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 2 (0x4) falls only inside mask 0xc, so replacing page rebuilds just the three
            // click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings registers vm.diaryContent under; there are
        // no other observed fields.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDiaryContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDiaryContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmDiaryContent, int fieldId) {
        // LiveData changes arrive with BR._all; returning true tells the base class this binding
        // is now dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDiaryContentGetValue = null;
        com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryViewModel vm = mVm;
        com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment page = mPage;
        java.lang.String vmLogDataDate = null;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickEditDiaryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickSaveAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDiaryContent = null;
        com.valtevio.fallsinloveeveryday.data.database.table.LoveLog vmLogData = null;

        // 0xb covers flags 0, 1 and 3: the LiveData's value changed, vm was replaced, or a full
        // bind was requested.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.diaryContent
                    vmDiaryContent = vm.getDiaryContent();
                }
            // Registration runs even when vmDiaryContent is null, so swapping or clearing vm stops
            // observation of the old LiveData.
            updateLiveDataRegistration(0, vmDiaryContent);


            if (vmDiaryContent != null) {
                // read vm.diaryContent.getValue()
                vmDiaryContentGetValue = vmDiaryContent.getValue();
            }
        }
        // 0xa covers flags 1 and 3. logData is read directly and not observed, so a changed date
        // appears only after vm is set again or after invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.logData
                    vmLogData = vm.getLogData();
                }


                if (vmLogData != null) {
                    // read vm.logData.date
                    vmLogDataDate = vmLogData.getDate();
                }
        }
        // 0xc covers flags 2 and 3. When page is null the listener locals stay null and the views
        // get null listeners.
        if ((dirtyFlags & 0xcL) != 0) {



                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickEditDiary
                    pageOnClickEditDiaryAndroidViewViewOnClickListener = (((mPageOnClickEditDiaryAndroidViewViewOnClickListener == null) ? (mPageOnClickEditDiaryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickEditDiaryAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickSave
                    pageOnClickSaveAndroidViewViewOnClickListener = (((mPageOnClickSaveAndroidViewViewOnClickListener == null) ? (mPageOnClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickSaveAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or LiveData value clears the text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEt, vmDiaryContentGetValue);
        }
        // Only the full-bind bit attaches the watcher, because the inverse listener object never
        // changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Slot 1 is wired to onClickBack, slot 2 to onClickSave and slot 5 to
            // onClickEditDiary.
            ViewClickBinder.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
            ViewClickBinder.setOnClick(this.mboundView2, pageOnClickSaveAndroidViewViewOnClickListener);
            ViewClickBinder.setOnClick(this.mboundView5, pageOnClickEditDiaryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The date text is cleared when vm or its logData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLogDataDate);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment value;
        /**
         * Returns null for a null page, so the binding installs no listener instead of one that
         * would call a null target.
         */
        public OnClickListenerImpl setValue(com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because this object is handed out only after setValue was
            // given a non-null page.
            this.value.onClickBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onClickEditDiary.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment value;
        public OnClickListenerImpl1 setValue(com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEditDiary(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onClickSave.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment value;
        public OnClickListenerImpl2 setValue(com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryFragment value) {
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
        flag 0 (0x1L): vm.diaryContent
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
