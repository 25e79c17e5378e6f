/*
 * Binds the note preview layout and wires three click targets to the hosting NotePreviewActivity.
 * mapBindings fills a seven-slot array: slots 0 to 3 are kept here as the root and three click
 * containers, and slots 4 to 6 go to the parent constructor. setOnClickListener raises the 0x1
 * dirty bit and requests a rebind. executeBindings snapshots and clears the flags, points three
 * cached callback objects at the activity and hands them to ViewClickBinder. The callbacks close
 * the screen, reopen the note in AddNoteActivity, or show a delete popup.
 */
package com.allevia.casualnotetakingnotes.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewClickBinder
import com.welsalia.base.util.ActivityStarter
import com.allevia.casualnotetakingnotes.ui.activity.AddNoteActivity
import com.allevia.casualnotetakingnotes.ui.activity.NotePreviewActivity
import com.allevia.casualnotetakingnotes.ui.activity.NotePreviewDeleteHandler
import com.allevia.casualnotetakingnotes.ui.popup.NoteTipPopup
import com.allevia.casualnotetakingnotes.viewmodel.NotePreviewViewModel
import jp.wasabeef.richeditor.RichEditor

class ActivityNotePreviewBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityNotePreviewBinding(component, root, 0, bindings[5] as RichEditor?, bindings[4] as FrameLayout?, bindings[6] as LinearLayout?) {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds)
    )

    private var mOnClickListenerBackKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerDelClickKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerEditClickKotlinJvmFunctionsFunction0: Function0Impl1? = null
    /**
     * Set to -1 so every bit is dirty until init's invalidateAll replaces it with 0x4.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout

    init {
        mboundView0 = bindings[0] as LinearLayout
        // setTag(null) clears the layout's binding tag from each view once mapBindings has located
        // it.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        setRootTag(root)
        // Queues the first full pass, so the three containers are bound once even before a
        // listener is set.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns the full-rebind bit 0x4 outright; executeBindings' 0x5 mask picks it up.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 13 is the id that setOnClickListener reports through notifyPropertyChanged. Any
        // unmatched id returns false, telling the caller this layout has no such variable.
        if (13 == variableId) {
            setOnClickListener(variable as NotePreviewActivity?)
        } else if (24 == variableId) {
            setViewModel(variable as NotePreviewViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: NotePreviewActivity?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // ORing keeps any pending full rebind: flags of 4 become 5, and both bits pass the 0x5
            // mask.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: NotePreviewViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and reset happen under one lock, so a listener set during this pass raises new
        // bits and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var activityOnClickListenerBackKotlinJvmFunctionsFunction0: Function0Impl? = null
        var activityOnClickListenerDelClickKotlinJvmFunctionsFunction0: Function0Impl2? = null
        var onClickListenerOnClickListenerEditClickKotlinJvmFunctionsFunction0: Function0Impl1? = null
        val onClickListener = mOnClickListener
        // bit 0: click listener changed, bit 2: full rebind
        val dirtyFlagsAndonClick5L = dirtyFlags and 0x5L
        // All three callbacks are created and updated together in this branch, so they always
        // point at the same activity; with a null listener all three stay null.
        if (dirtyFlagsAndonClick5L != 0L && onClickListener != null) {
            activityOnClickListenerBackKotlinJvmFunctionsFunction0 =
                mOnClickListenerBackKotlinJvmFunctionsFunction0
            if (activityOnClickListenerBackKotlinJvmFunctionsFunction0 == null) {
                activityOnClickListenerBackKotlinJvmFunctionsFunction0 = Function0Impl()
                mOnClickListenerBackKotlinJvmFunctionsFunction0 =
                    activityOnClickListenerBackKotlinJvmFunctionsFunction0
            }
            // Each cache field keeps its instance across rebinds; setValue retargets it at the
            // current activity and returns it.
            activityOnClickListenerBackKotlinJvmFunctionsFunction0 = activityOnClickListenerBackKotlinJvmFunctionsFunction0.setValue(onClickListener)

            onClickListenerOnClickListenerEditClickKotlinJvmFunctionsFunction0=mOnClickListenerEditClickKotlinJvmFunctionsFunction0

            if (onClickListenerOnClickListenerEditClickKotlinJvmFunctionsFunction0 == null) {
                onClickListenerOnClickListenerEditClickKotlinJvmFunctionsFunction0 = Function0Impl1()
                mOnClickListenerEditClickKotlinJvmFunctionsFunction0 =
                    onClickListenerOnClickListenerEditClickKotlinJvmFunctionsFunction0
            }

            onClickListenerOnClickListenerEditClickKotlinJvmFunctionsFunction0 =onClickListenerOnClickListenerEditClickKotlinJvmFunctionsFunction0.setValue(onClickListener)

            activityOnClickListenerDelClickKotlinJvmFunctionsFunction0=mOnClickListenerDelClickKotlinJvmFunctionsFunction0

            if (activityOnClickListenerDelClickKotlinJvmFunctionsFunction0 == null) {
                activityOnClickListenerDelClickKotlinJvmFunctionsFunction0 = Function0Impl2()
                mOnClickListenerDelClickKotlinJvmFunctionsFunction0 = activityOnClickListenerDelClickKotlinJvmFunctionsFunction0
            }

            activityOnClickListenerDelClickKotlinJvmFunctionsFunction0 = activityOnClickListenerDelClickKotlinJvmFunctionsFunction0.setValue(onClickListener)

        }
        // Binding runs whenever bit 0 or bit 2 was set, even when the callbacks are null.
        if (dirtyFlagsAndonClick5L != 0L) {
            // Which action a container triggers is decided only here: mboundView1 gets back,
            // mboundView2 gets edit and mboundView3 gets delete.
            ViewClickBinder.bindClick(this.mboundView1, activityOnClickListenerBackKotlinJvmFunctionsFunction0)
            ViewClickBinder.bindClick(this.mboundView2,onClickListenerOnClickListenerEditClickKotlinJvmFunctionsFunction0)
            ViewClickBinder.bindClick(this.mboundView3,activityOnClickListenerDelClickKotlinJvmFunctionsFunction0)
        }
    }

    class Function0Impl : () -> Unit {
        private var value: NotePreviewActivity? = null

        /**
         * A null activity yields a null callback, so the binder never receives one whose value!!
         * would throw.
         */
        fun setValue(value: NotePreviewActivity?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun invoke() {
            // Back only finishes the activity; nothing is saved on this path.
            value!!.finish()
        }
    }

    class Function0Impl1 : () -> Unit {
        private var value: NotePreviewActivity? = null

        fun setValue(value: NotePreviewActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun invoke() {
            with(value!!){
                // The activity's note is read before finishing and passed as the "note" extra, so
                // AddNoteActivity opens with it.
                val note = this.note
                val starter = ActivityStarter(this)
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.putExtra("note", note)
                starter.startActivity(AddNoteActivity::class.java, null)
                // The preview finishes right after the launch, so it is not left behind the editor
                // in the back stack.
                finish()
            }

        }
    }

    class Function0Impl2 : () -> Unit {
        private var value: NotePreviewActivity? = null

        fun setValue(value: NotePreviewActivity?): Function0Impl2? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun invoke() {
            with(value!!){
                // Nothing is deleted here; the popup only gets the activity and a
                // NotePreviewDeleteHandler built on it, which is passed the decision.
                val popup= NoteTipPopup(this,"是否要删除便签？", NotePreviewDeleteHandler(this))
                with(popup){
                    // Gravity is set before showPopupWindow so the popup opens centered.
                    setPopupGravity(Gravity.CENTER)
                    showPopupWindow()
                }
            }

        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Three views looked up by id fill slots 4, 5 and 6, matching the parent constructor's
         * FrameLayout (4), RichEditor (5) and LinearLayout (6) casts; slots 0 to 3 are found by
         * tag.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(2131296586, 4)
            it.put(2131296552, 5)
            it.put(2131297347, 6)
        }
    }
}
