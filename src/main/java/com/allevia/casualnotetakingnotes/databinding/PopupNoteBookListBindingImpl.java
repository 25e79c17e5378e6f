/*
 * Binds the notebook-list popup layout by finding the root FrameLayout, an inner LinearLayout and
 * the rvNoteFolder RecyclerView, and routes clicks on the LinearLayout to an optional create-click
 * function. A single CallbackDispatcher built in the constructor is attached to the LinearLayout
 * during the first full rebind. Later calls to setOnCreateClickListener only store the Kotlin
 * function, and _internalCallbackOnClick reads that field when a click arrives. mDirtyFlags, read
 * and written while synchronized on the binding, records what changed between requestRebind and
 * executeBindings.
 */
package com.allevia.casualnotetakingnotes.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.allevia.casualnotetakingnotes.R;

import bindingadapter.ViewClickBinder;

import callback.CallbackDispatcher;

public class PopupNoteBookListBindingImpl extends PopupNoteBookListBinding implements CallbackDispatcher.DispatchCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvNoteFolder fills slot 2. Slots 0 and 1 are the FrameLayout root and the
        // LinearLayout, which are found by tag, so the array passed to mapBindings needs 3
        // entries.
        sViewsWithIds.put(R.id.rvNoteFolder, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Built once in the constructor with source id 1 and never replaced, because the field is
     * final, so the LinearLayout keeps one click listener for the binding's whole lifetime.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;

    // View Data Binding
    private long mDirtyFlags = -1L;
    public PopupNoteBookListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects the views into a 3-slot array, and the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupNoteBookListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new CallbackDispatcher(this, 1);
        // Setting the invalidate-all flag here makes the first executeBindings attach mCallback2
        // to the LinearLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending listener flag (0x1) is dropped. That
                // is harmless, because the click handler reads the listener field at click time
                // and needs no rebind.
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
        // Only variable id 14 is handled here. Any other id leaves the binding untouched and
        // returns false.
        if (14 == variableId) {
            setOnCreateClickListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCreateClickListener(@androidx.annotation.Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnCreateClickListener) {
        this.mOnCreateClickListener = OnCreateClickListener;
        synchronized(this) {
            // For example, starting from zero flags, this leaves 0x1, so hasPendingBindings
            // reports true until the next executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
        // For example, after invalidateAll the flags are 0x2, so the dispatcher is attached. After
        // only setOnCreateClickListener the flags are 0x1, 0x1 & 0x2 is 0, and the view keeps the
        // dispatcher it already has.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewClickBinder.bindOnClick(this.mboundView1, mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Trigger event handler (onCreateClickListener)
        kotlin.jvm.functions.Function0<kotlin.Unit> onCreateClickListener = this.mOnCreateClickListener;
        // Check if event handler is bound (onCreateClickListener != null)
        boolean onCreateClickListenerJavaLangObjectNull = onCreateClickListener != null;
        // Invoke event handler when it is bound
        if (onCreateClickListenerJavaLangObjectNull) {
            // The field is copied into a local first, so a concurrent clear of the listener cannot
            // turn this check-then-invoke into a call on null. With no listener set, a click does
            // nothing.
            if(onCreateClickListener != null) {
                onCreateClickListener.invoke();
            }
        }
    }


    /* flag mapping
        flag 0 (0x1L): onCreateClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
