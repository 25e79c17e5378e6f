/*
 * Binds the home screen layout to a HomeFragment, used as the click target, and to a
 * HomeViewModel. It shows the selected notebook's name, swaps an icon from a Boolean LiveData and
 * wires three clickable views to two cached callbacks. Setters and LiveData change handlers only
 * OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits together and updates only the views whose bits are set. Function0Impl and
 * Function0Impl1 hold the fragment and pass each click on to RewardAdUtil.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LiveData;

import com.allevia.casualnotetakingnotes.BR;
import com.allevia.casualnotetakingnotes.R;
import com.allevia.casualnotetakingnotes.data.entity.NoteBook;
import com.allevia.casualnotetakingnotes.ui.fragment.HomeFragment;
import com.allevia.casualnotetakingnotes.ui.fragment.OpenBgPreviewLambda;
import com.allevia.casualnotetakingnotes.ui.fragment.ToggleNoteBookPopupLambda;
import com.allevia.casualnotetakingnotes.util.RewardAdUtil;

import bindingadapter.ViewClickBinder;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id: the RecyclerView goes to slot 6 and
        // the empty-state layout to slot 7, after the expression-bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_note, 6);
        sViewsWithIds.put(R.id.ll_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    private Function0Impl1 mListenerLambdaShowNoteBookList;
    /**
     * Both callback objects are created on the first bind that has a non-null fragment and are
     * then reused; each later bind only changes the fragment they point to.
     */
    private Function0Impl mListenerLambdaAddNote;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots, which the private
        // constructor below casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding can observe: slot 0 for the selected
        // notebook and slot 1 for the Boolean that picks the icon.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.llNote.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones; invalidateAll narrows it to the full-refresh bit 0x10,
        // which every mask in executeBindings includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already opens every branch and older
                // bits would add nothing.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 24 are the same variable ids that the setters below pass to
        // notifyPropertyChanged; any other id is reported as unhandled by returning false.
        if (13 == variableId) {
            setOnClickListener((com.allevia.casualnotetakingnotes.ui.fragment.HomeFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.allevia.casualnotetakingnotes.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.allevia.casualnotetakingnotes.ui.fragment.HomeFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 is read only by the click-wiring mask 0x14, so a new fragment leaves the
            // text and the icon untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.allevia.casualnotetakingnotes.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19 and 0x1a, so a new view model re-reads and
            // re-registers both LiveData slots but leaves the click wiring as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectNoteBook((androidx.lifecycle.MutableLiveData<com.allevia.casualnotetakingnotes.data.entity.NoteBook>) object, fieldId);
            case 1 :
                return onChangeViewModelNoteBookListIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectNoteBook(androidx.lifecycle.MutableLiveData<com.allevia.casualnotetakingnotes.data.entity.NoteBook> ViewModelSelectNoteBook, int fieldId) {
        // Only a change of the whole value (BR._all) sets bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteBookListIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoteBookListIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is read only by mask 0x1a, so this change redraws the icon alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while the
        // views are being set adds new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectNoteBookName = null;
        java.lang.Boolean viewModelNoteBookListIsShowGetValue = null;
        com.allevia.casualnotetakingnotes.ui.fragment.HomeFragment onClickListener = mOnClickListener;
        Function0Impl onClickListenerAddNote = null;
        Function0Impl1 onClickListenerShowNoteBookList = null;
        android.graphics.drawable.Drawable viewModelNoteBookListIsShowDrawable = null;
        com.allevia.casualnotetakingnotes.data.entity.NoteBook viewModelSelectNoteBookGetValue = null;
        com.allevia.casualnotetakingnotes.viewmodel.HomeViewModel viewModel = mViewModel;
        LiveData<NoteBook> viewModelSelectNoteBook = null;
        LiveData<Boolean> viewModelNoteBookListIsShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoteBookListIsShowGetValue = false;

        // 0x14 is the listener bit 0x4 or full refresh 0x10. With a null fragment both callback
        // locals stay null, and the three views below get null click handlers.
        if ((dirtyFlags & 0x14L) != 0) {
            if (onClickListener != null) {
                // the callbacks are cached and rebound to the current fragment
                if (mListenerLambdaAddNote == null) {
                    mListenerLambdaAddNote = new Function0Impl();
                }
                // setValue returns the same cached object each time, so the view keeps one handler
                // reference and only that handler's fragment field changes.
                onClickListenerAddNote = mListenerLambdaAddNote.setValue(onClickListener);
                if (mListenerLambdaShowNoteBookList == null) {
                    mListenerLambdaShowNoteBookList = new Function0Impl1();
                }
                onClickListenerShowNoteBookList = mListenerLambdaShowNoteBookList.setValue(onClickListener);
            }
        }
        // 0x1b is the union of the two masks below, so LiveData work is skipped when only the
        // listener changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: setViewModel alone leaves flags at 0x8, which passes this mask and 0x1a but
            // not 0x14, so the text and the icon refresh while the click handlers are kept.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectNoteBook
                    viewModelSelectNoteBook = viewModel.getDefaultBook();
                }
                // This registration runs even when the read gave null, so slot 0 always follows
                // the LiveData of the current view model rather than one from a replaced view
                // model.
                updateLiveDataRegistration(0, viewModelSelectNoteBook);


                if (viewModelSelectNoteBook != null) {
                    // read viewModel.selectNoteBook.getValue()
                    viewModelSelectNoteBookGetValue = viewModelSelectNoteBook.getValue();
                }


                // A missing view model, LiveData or notebook leaves the name null, and the
                // TextView is then given null text.
                if (viewModelSelectNoteBookGetValue != null) {
                    // read viewModel.selectNoteBook.getValue().name
                    viewModelSelectNoteBookName = viewModelSelectNoteBookGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.noteBookListIsShow
                    viewModelNoteBookListIsShow = viewModel.getLoading();
                }
                // Slot 1 tracks getLoading() from the view model; its changes arrive through
                // onChangeViewModelNoteBookListIsShow as bit 0x2.
                updateLiveDataRegistration(1, viewModelNoteBookListIsShow);


                if (viewModelNoteBookListIsShow != null) {
                    // read viewModel.noteBookListIsShow.getValue()
                    viewModelNoteBookListIsShowGetValue = viewModelNoteBookListIsShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noteBookListIsShow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoteBookListIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoteBookListIsShowGetValue);
                // Bits 0x40 and 0x20 only record the chosen branch in this local copy and are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoteBookListIsShowGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // safeUnbox turns a null Boolean into false, so an unset or missing value selects
                // the second drawable.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoteBookListIsShowGetValue) {
                    viewModelNoteBookListIsShowDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), 2131231243);
                } else {
                    viewModelNoteBookListIsShowDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), 2131231242);
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // llNote gets the notebook-list callback, while mboundView4 and mboundView5 share the
            // add-note callback, so either of those two views starts the same flow.
            ViewClickBinder.setOnClick(this.llNote, onClickListenerShowNoteBookList);
            ViewClickBinder.setOnClick(this.mboundView4, onClickListenerAddNote);
            ViewClickBinder.setOnClick(this.mboundView5, onClickListenerAddNote);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only under mask 0x19, so an icon-only change (0x2) never resets this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectNoteBookName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelNoteBookListIsShowDrawable);
        }
    }
    // callback impls
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private HomeFragment fragment;
        /**
         * Returns null for a null fragment so that the view gets no click handler; otherwise
         * returns this same object.
         */
        public Function0Impl setValue(HomeFragment value) {
            this.fragment = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Reads the fragment when the click happens, so a click after a rebind uses the newest
            // fragment; that fragment is passed with the key "inter_ad_home_create" and an
            // OpenBgPreviewLambda built on it.
            HomeFragment value = this.fragment;
            RewardAdUtil.showInterstitialAd(value, "inter_ad_home_create", new OpenBgPreviewLambda(value));
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private HomeFragment fragment;
        public Function0Impl1 setValue(HomeFragment value) {
            this.fragment = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Follows the same pattern, passing the key "inter_ad_note_folder" and a
            // ToggleNoteBookPopupLambda.
            HomeFragment value = this.fragment;
            RewardAdUtil.showInterstitialAd(value, "inter_ad_note_folder", new ToggleNoteBookPopupLambda(value));
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
