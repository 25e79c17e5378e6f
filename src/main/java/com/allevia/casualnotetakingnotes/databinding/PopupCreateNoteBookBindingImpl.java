/*
 * Concrete binding for the create-or-rename popup. It pushes the note book and the popup's
 * nameText into five views, and wires the edit field and two buttons back to the popup. Setters
 * and the LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. Bits: 0x1 is a nameText value change, 0x2 the note book, 0x4 the click listener, 0x8 a
 * full rebind. Typing flows the other way, from the edit field into nameText through an inverse
 * listener.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.allevia.casualnotetakingnotes.data.entity.NoteBook;
import com.allevia.casualnotetakingnotes.generated.callback.AfterTextChanged;
import com.allevia.casualnotetakingnotes.ui.popup.CreateNoteBookPopup;
import com.hjq.shape.view.ShapeEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import bindingadapter.ViewClickBinder;

public class PopupCreateNoteBookBindingImpl extends PopupCreateNoteBookBinding implements AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Action objects are cached here and reused on every rebind; setValue only swaps the popup
     * they call into.
     */
    private PopupCreateNoteBookBindingImpl.Function0Impl1 mOnClickListenerConfirmKotlinJvmFunctionsFunction0;
    private PopupCreateNoteBookBindingImpl.Function0Impl mOnClickListenerCancelKotlinJvmFunctionsFunction0;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ShapeEditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Created once in the constructor with callback id 1 and handed to the text watcher; its
     * events arrive at _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback1;
    /**
     * Two-way back channel: each edit copies the field's text into the popup's nameText, and does
     * nothing when the popup or its LiveData is null. Setting the value fires the LiveData
     * observer, which marks bit 0x1 and rebinds the field with the same string.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nameTextGet = TextViewBindingAdapter.getTextString(mboundView2);
            // 仅更新绑定数据
            CreateNoteBookPopup onClickListener = mOnClickListener;
            if (onClickListener != null) {
                MutableLiveData<String> nameText = onClickListener.nameText;
                if (nameText != null) {
                    nameText.setValue(nameTextGet);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, which
     * every branch of executeBindings still tests.
     */
    private long mDirtyFlags = -1L;

    /**
     * Receives after-text events from mCallback1; the typed text itself reaches nameText through
     * mboundView2androidTextAttrChanged, not here.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int callbackArg_0, Editable callbackArg_1) {
        // localize variables for thread safety
        // mOnClickListener
        CreateNoteBookPopup mOnClickListener = this.mOnClickListener;
        // mOnClickListener != null
        boolean mOnClickListenerJavaLangObjectNull = false;

        mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
        if (mOnClickListenerJavaLangObjectNull) {
            // the popup takes no action after the text has changed
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PopupCreateNoteBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five tagged views into an array indexed 0 to 4, with
        // no included layouts and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopupCreateNoteBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which holds the nameText LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ShapeEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new AfterTextChanged(this, 1);
        // Queues the first full rebind so the views show the initial variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x8.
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
        boolean variableSet = true;
        // Ids 7 and 13 are the ones the setters report to notifyPropertyChanged; any other id
        // returns false so the caller knows it was not consumed.
        if (7 == variableId) {
            setNoteBook((NoteBook) variable);
        }
        else if (13 == variableId) {
            setOnClickListener((CreateNoteBookPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoteBook(@Nullable NoteBook NoteBook) {
        this.mNoteBook = NoteBook;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so just the title is recomputed; the edit text and
            // buttons are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable CreateNoteBookPopup OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xc, so the LiveData registration, the edit text and
            // both click actions are rebuilt, but not the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the nameText LiveData registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeOnClickListenerNoteBookName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnClickListenerNoteBookName(MutableLiveData<String> OnClickListenerNoteBookName, int fieldId) {
        // A LiveData reports a whole-value change as fieldId 0; returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock means a setter called during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoteBook noteBook = mNoteBook;
        CreateNoteBookPopup onClickListener = mOnClickListener;
        MutableLiveData<String> onClickListenerNoteBookName = null;
        PopupCreateNoteBookBindingImpl.Function0Impl1 onClickListenerConfirmKotlinJvmFunctionsFunction0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoteBookNull = false;
        PopupCreateNoteBookBindingImpl.Function0Impl onClickListenerCancelKotlinJvmFunctionsFunction0 = null;
        String androidTextTextViewAndroidStringOnClickListenerNoteBookNameGet = null;
        String androidTextTextViewAndroidStringBoundView1AndroidStringOnClickListenerNoteBookNameGet = null;

        // Example: after setNoteBook only 0x2 is set; 0x2 & 0xa is nonzero, so the title is
        // recomputed, while 0x2 & 0xd is zero, so the field keeps its text.
        if ((dirtyFlags & 0xaL) != 0) {

                // read noteBook == null
                androidxDatabindingViewDataBindingSafeUnboxNoteBookNull = noteBook == null;
            if((dirtyFlags & 0xaL) != 0) {
                // A null note book selects the first title string and any note book selects the
                // second; bits 0x20 and 0x10 record the branch only in the local copy.
                if(androidxDatabindingViewDataBindingSafeUnboxNoteBookNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // title: create for a new note book, rename for an existing one
                androidTextTextViewAndroidStringBoundView1AndroidStringOnClickListenerNoteBookNameGet = ((androidxDatabindingViewDataBindingSafeUnboxNoteBookNull) ? ("\u65b0\u5efa") : ("\u91cd\u547d\u540d"));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Action objects are rebuilt only when the listener changed or on a full rebind
                // (0xc), not when only the LiveData value changed. With a null listener both
                // locals stay null, and null is passed to the buttons.
                if ((dirtyFlags & 0xcL) != 0 && onClickListener != null) {
                    // read (() -> {onClickListener dismisses; return null;})
                    onClickListenerCancelKotlinJvmFunctionsFunction0 = (((mOnClickListenerCancelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerCancelKotlinJvmFunctionsFunction0 = new PopupCreateNoteBookBindingImpl.Function0Impl()) : mOnClickListenerCancelKotlinJvmFunctionsFunction0).setValue(onClickListener));
                    // read (() -> {onClickListener confirms; return null;})
                    onClickListenerConfirmKotlinJvmFunctionsFunction0 = (((mOnClickListenerConfirmKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = new PopupCreateNoteBookBindingImpl.Function0Impl1()) : mOnClickListenerConfirmKotlinJvmFunctionsFunction0).setValue(onClickListener));
                }

                // read onClickListener.nameText
                onClickListenerNoteBookName = ((onClickListener != null) ? (onClickListener.nameText) : (null));
            // Moves the observer in slot 0 to the current nameText and drops any earlier one; a
            // null listener or null LiveData leaves nothing observed.
            updateLiveDataRegistration(0, onClickListenerNoteBookName);

                // Without a LiveData the field is given null text.
                if (onClickListenerNoteBookName != null) {
                    // read onClickListener.nameText.getValue()
                    androidTextTextViewAndroidStringOnClickListenerNoteBookNameGet = onClickListenerNoteBookName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // The title view only changes on a note book change or full rebind.
            TextViewBindingAdapter.setText(this.mboundView1, androidTextTextViewAndroidStringBoundView1AndroidStringOnClickListenerNoteBookNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the contents are
            // unchanged, so the echo from the inverse listener does not reset the field.
            TextViewBindingAdapter.setText(this.mboundView2, androidTextTextViewAndroidStringOnClickListenerNoteBookNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind (0x8), so the watcher is installed once rather than
            // after every keystroke.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)mCallback1, (InverseBindingListener)mboundView2androidTextAttrChanged);
        }
        // Cancel is bound to mboundView3 and confirm to mboundView4, both through
        // ViewClickBinder.bindOnClick.
        if ((dirtyFlags & 0xcL) != 0) {
            // read (() -> {onClickListener dismisses; return null;})
            ViewClickBinder.bindOnClick(this.mboundView3, (Function0<Unit>)onClickListenerCancelKotlinJvmFunctionsFunction0);
            // read (() -> {onClickListener confirms; return null;})
            ViewClickBinder.bindOnClick(this.mboundView4, (Function0<Unit>)onClickListenerConfirmKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        /**
         * Set by setValue before the binder receives this object, so invoke can read it.
         */
        private CreateNoteBookPopup value;
        @Override
        public Unit invoke() {
            // Cancel only closes the popup and leaves nameText as it is.
            value.dismiss(true);
            return null;
        }
        public PopupCreateNoteBookBindingImpl.Function0Impl setValue(CreateNoteBookPopup value) {
            this.value = value;
            // Returning null for a null popup makes executeBindings bind null rather than an
            // action with no popup to call.
            return ((value) == (null)) ? (null) : (this);
        }
    }
    public static class Function0Impl1 implements Function0<Unit> {
        private CreateNoteBookPopup value;
        @Override
        public Unit invoke() {
            CreateNoteBookPopup value = this.value;
            // The name comes from nameText, which the inverse listener keeps in step with the edit
            // field.
            String name = value.nameText.getValue();
            // only a non-blank name is confirmed; a missing note book means a new one is created
            if (name != null && !StringsKt.isBlank(name)) {
                // isCreate and noteBook both follow getEditingNoteBook: null gives true and null,
                // while an existing note book gives false and that object.
                Boolean isCreate = value.getEditingNoteBook() == null;
                NoteBook noteBook = value.getEditingNoteBook();
                value.onConfirmListener.invoke(name, isCreate, noteBook);
                // Dismissal follows the confirm callback; a null or blank name skips both, so the
                // popup stays open.
                value.dismiss(true);
            }
            return null;
        }
        public PopupCreateNoteBookBindingImpl.Function0Impl1 setValue(CreateNoteBookPopup value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
    }
}
