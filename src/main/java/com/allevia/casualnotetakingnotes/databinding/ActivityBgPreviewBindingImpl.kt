/*
 * Wires the background picker's two click targets to the activity. setVariable and the setters
 * store a variable, set dirty bits and request a rebind. executeBindings then reads and clears the
 * bits under the lock and gives ViewClickBinder one wrapper per target, which calls the activity.
 * The two RecyclerViews are only located, through the ids in sViewsWithIds, and the view model is
 * stored but never bound.
 */
package com.allevia.casualnotetakingnotes.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.ui.activity.BgPreviewActivity
import com.allevia.casualnotetakingnotes.ui.activity.BgPreviewConfirmAction
import com.allevia.casualnotetakingnotes.viewmodel.BgPreviewViewModel

/**
 * Binding for the background picker; slot 1 is back and slot 2 confirms the chosen background.
 */
class ActivityBgPreviewBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityBgPreviewBinding(component, root, 0, bindings[4] as RecyclerView?, bindings[3] as RecyclerView?) {

    /**
     * mapBindings walks the layout once and fills 5 slots: tagged views at 0 to 2 and id views at
     * the indices sViewsWithIds gives.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Kept across rebinds, so a new activity is swapped into the same wrapper instead of a new one
     * being built.
     */
    private var mOnClickListenerBackKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerConfirmKotlinJvmFunctionsFunction0: Function0Impl1? = null
    /**
     * Starts with every bit set; invalidateAll in init narrows it to the full-rebind bit 0x4.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView2: TextView

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        // Tags the root with this binding so a later DataBindingUtil lookup on the root returns
        // it.
        setRootTag(root)
        // Schedules a first pass, so the click targets are set up even if no variable is ever
        // given.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ors: a full rebind covers any pending variable change.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // Read under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // variable ids: 13 is onClickListener, 24 is viewModel
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returning false tells the caller the id is no variable of this layout.
        var variableSet = true
        if (13 == variableId) {
            setOnClickListener(variable as BgPreviewActivity?)
        } else if (24 == variableId) {
            setViewModel(variable as BgPreviewViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: BgPreviewActivity?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; observers of id 13 are then told.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Nothing in the layout reads the view model, so this only stores it.
     */
    override fun setViewModel(viewModel: BgPreviewViewModel?) {
        // No dirty bit is set and no rebind requested, so a new view model alone never runs
        // executeBindings.
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The local field count is 0, so no observed field exists and no change calls for a
        // rebind.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var activityOnClickListenerBackKotlinJvmFunctionsFunction0: Function0Impl? = null
        var activityOnClickListenerConfirmKotlinJvmFunctionsFunction0: Function0Impl1? = null
        val onClickListener = mOnClickListener
        // bit 0: click listener changed, bit 2: full rebind
        val dirtyFlagsAndonClick5L = dirtyFlags and 0x5L
        // Example: after init and setOnClickListener the flags are 0x5, and 0x5 and 0x5 is
        // nonzero, so with an activity set both wrappers receive it.
        if (dirtyFlagsAndonClick5L != 0L && onClickListener != null) {
            var back = mOnClickListenerBackKotlinJvmFunctionsFunction0
            if (back == null) {
                back = Function0Impl()
                mOnClickListenerBackKotlinJvmFunctionsFunction0 = back
            }
            activityOnClickListenerBackKotlinJvmFunctionsFunction0 = back.setValue(onClickListener)
            var confirm = mOnClickListenerConfirmKotlinJvmFunctionsFunction0
            if (confirm == null) {
                confirm = Function0Impl1()
                mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = confirm
            }
            activityOnClickListenerConfirmKotlinJvmFunctionsFunction0 = confirm.setValue(onClickListener)
        }
        // Runs even with a null listener, binding null to both views so stale actions are dropped.
        if (dirtyFlagsAndonClick5L != 0L) {
            ViewClickBinder.bindClick(this.mboundView1, activityOnClickListenerBackKotlinJvmFunctionsFunction0)
            ViewClickBinder.bindClick(this.mboundView2, activityOnClickListenerConfirmKotlinJvmFunctionsFunction0)
        }
    }

    class Function0Impl : () -> Unit {
        private var value: BgPreviewActivity? = null

        /**
         * Returns null for a null activity, so the binder clears the click instead of keeping an
         * action with nothing to call.
         */
        fun setValue(value: BgPreviewActivity?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun invoke() {
            // Back closes the picker by finishing the activity.
            value!!.finish()
        }
    }

    class Function0Impl1 : () -> Unit {
        private var value: BgPreviewActivity? = null

        fun setValue(value: BgPreviewActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun invoke() {
            // Opens the editor with the notebook and the chosen background.
            BgPreviewConfirmAction(value!!).invoke()
        }
    }

    companion object {
        /**
         * The layout includes no other layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Indices 3 and 4 match the constructor's casts: rv_bg_category becomes rvBgCategory and
         * rv_bg becomes rvBg.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.rv_bg_category, 3)
            it.put(R.id.rv_bg, 4)
        }
    }
}
