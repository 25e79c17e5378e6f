/*
 * Binds the note-tip popup: a RelativeLayout root holding two TextViews, the first acting as
 * cancel and the second as confirm. When a NoteTipPopup is set, executeBindings points two cached
 * Kotlin Function0 stubs at it and hands them to ViewClickBinder for the two TextViews. When
 * invoked, each stub reports a Boolean to the popup's own onClickListener (false for the first
 * view, true for the second) and then dismisses the popup. mDirtyFlags, read and cleared under the
 * binding's lock, decides whether a rebind reaches the views.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.allevia.casualnotetakingnotes.ui.popup.NoteTipPopup;

import bindingadapter.ViewClickBinder;

public class PopupNoteTipBindingImpl extends PopupNoteTipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all three views by tag and fills slots 0 to 2 of the
        // 3-slot array used below.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private Function0Impl mOnClickListenerCancelKotlinJvmFunctionsFunction0;
    /**
     * Both stubs are created lazily on the first bind with a non-null popup and then reused, so
     * later rebinds only change which popup they forward to.
     */
    private Function0Impl1 mOnClickListenerConfirmKotlinJvmFunctionsFunction0;

    // View Data Binding
    private long mDirtyFlags = -1L;
    public PopupNoteTipBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupNoteTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all flag so the first executeBindings runs the click wiring even if
        // no popup was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only variable accepted here. A value that is not a NoteTipPopup fails the
        // cast with a ClassCastException.
        if (13 == variableId) {
            setOnClickListener((NoteTipPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@androidx.annotation.Nullable NoteTipPopup OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORing keeps any pending invalidate-all bit. For example, flags of 0x2 become 0x3,
            // and a rebind then handles both the popup and the full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @SuppressWarnings("unchecked")
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoteTipPopup onClickListener = mOnClickListener;
        Function0Impl onClickListenerCancelKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 onClickListenerConfirmKotlinJvmFunctionsFunction0 = null;

        // Mask 0x3 covers both the popup flag and the invalidate-all flag. For example,
        // setOnClickListener(p) followed by a rebind gives flags 0x1, 0x1 & 0x3 is nonzero, and
        // both stubs are retargeted at p and rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null popup both locals stay null, so the two TextViews are bound with null
            // actions rather than with stubs that would dereference a missing popup.
            if (onClickListener != null) {
                // reuse the cached listener stubs, pointing them at the current popup
                    if (mOnClickListenerCancelKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerCancelKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                // setValue returns the stub itself when given a popup, so the local becomes the
                // shared cached instance.
                onClickListenerCancelKotlinJvmFunctionsFunction0 = mOnClickListenerCancelKotlinJvmFunctionsFunction0.setValue(onClickListener);
                    if (mOnClickListenerConfirmKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = new Function0Impl1();
                    }
                onClickListenerConfirmKotlinJvmFunctionsFunction0 = mOnClickListenerConfirmKotlinJvmFunctionsFunction0.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewClickBinder.bindOnClickAction(this.mboundView1, onClickListenerCancelKotlinJvmFunctionsFunction0);
            ViewClickBinder.bindOnClickAction(this.mboundView2, onClickListenerConfirmKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * invoke dereferences this popup directly, so the stub must only reach a view after
         * setValue has received a non-null popup.
         */
        private NoteTipPopup value;
        public Function0Impl setValue(NoteTipPopup value) {
            this.value = value;
            // A null input gives a null result, which lets executeBindings pass the result
            // straight to the view as no action.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // The false result goes to the popup's listener before the popup is dismissed.
            value.getOnClickListener().invoke(Boolean.FALSE);
            value.dismiss(true);
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private NoteTipPopup value;
        public Function0Impl1 setValue(NoteTipPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Works like the cancel stub but reports true to the listener before dismissing.
            value.getOnClickListener().invoke(Boolean.TRUE);
            value.dismiss(true);
            return null;
        }
    }


    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
