/*
 * Concrete binding for the delete popup. It maps three views and turns the DelNoteBookPopup
 * variable into two click actions: cancel on mboundView1 and confirm on mboundView2. Setting the
 * listener sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes
 * and clears the flags, then rebinds both buttons when either bit is present. No observable fields
 * are watched, so only the setter or a full invalidation triggers a rebind.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.casualnotetakingnotes.ui.popup.DelNoteBookPopup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import bindingadapter.ViewClickBinder;

public class PopupDelNoteBookBindingImpl extends PopupDelNoteBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached action objects reused on every rebind; only the popup they point to changes.
     */
    private PopupDelNoteBookBindingImpl.Function0Impl1 mOnClickListenerConfirmKotlinJvmFunctionsFunction0;
    private PopupDelNoteBookBindingImpl.Function0Impl mOnClickListenerCancelKotlinJvmFunctionsFunction0;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PopupDelNoteBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views, indexes 0 to 2, with no includes and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PopupDelNoteBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which mask 0x3 in executeBindings still matches.
                mDirtyFlags = 0x2L;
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
        // 13 is the same id setOnClickListener reports to notifyPropertyChanged; other ids return
        // false.
        if (13 == variableId) {
            setOnClickListener((DelNoteBookPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable DelNoteBookPopup OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter called during this pass sets fresh bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DelNoteBookPopup onClickListener = mOnClickListener;
        PopupDelNoteBookBindingImpl.Function0Impl1 onClickListenerConfirmKotlinJvmFunctionsFunction0 = null;
        PopupDelNoteBookBindingImpl.Function0Impl onClickListenerCancelKotlinJvmFunctionsFunction0 = null;

        // Mask 0x3 covers both the listener bit and the full-rebind bit, so either one rebuilds
        // both actions.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener both locals stay null, and null is bound to each button.
                if (onClickListener != null) {
                    // read (() -> {onClickListener dismisses; return null;})
                    onClickListenerCancelKotlinJvmFunctionsFunction0 = (((mOnClickListenerCancelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerCancelKotlinJvmFunctionsFunction0 = new PopupDelNoteBookBindingImpl.Function0Impl()) : mOnClickListenerCancelKotlinJvmFunctionsFunction0).setValue(onClickListener));
                    // read (() -> {onClickListener confirms; return null;})
                    onClickListenerConfirmKotlinJvmFunctionsFunction0 = (((mOnClickListenerConfirmKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = new PopupDelNoteBookBindingImpl.Function0Impl1()) : mOnClickListenerConfirmKotlinJvmFunctionsFunction0).setValue(onClickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // read (() -> {onClickListener dismisses; return null;})
            ViewClickBinder.bindOnClick(this.mboundView1, (Function0<Unit>)onClickListenerCancelKotlinJvmFunctionsFunction0);
            // read (() -> {onClickListener confirms; return null;})
            ViewClickBinder.bindOnClick(this.mboundView2, (Function0<Unit>)onClickListenerConfirmKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        private DelNoteBookPopup value;
        @Override
        public Unit invoke() {
            // Cancel only closes the popup.
            value.dismiss(true);
            return null;
        }
        public PopupDelNoteBookBindingImpl.Function0Impl setValue(DelNoteBookPopup value) {
            this.value = value;
            // Null in gives null out, so a missing popup yields no action object.
            return ((value) == (null)) ? (null) : (this);
        }
    }
    public static class Function0Impl1 implements Function0<Unit> {
        private DelNoteBookPopup value;
        @Override
        public Unit invoke() {
            DelNoteBookPopup value = this.value;
            // The popup's own noteBook goes to its confirm callback, and the popup is dismissed
            // only after that callback returns.
            value.onConfirmListener.invoke(value.noteBook);
            value.dismiss(true);
            return null;
        }
        public PopupDelNoteBookBindingImpl.Function0Impl1 setValue(DelNoteBookPopup value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
    }
}
