/*
 * Wires the add-note screen's eight clickable views to actions that run on an AddNoteActivity.
 * Setting the activity through setOnClickListener or setVariable marks a dirty bit and requests a
 * rebind. executeBindings then takes and clears those bits under a lock, points one cached action
 * object per view at the activity, and passes each to ViewClickBinder.bindClick. Each action
 * reaches back into the activity's binding to drive its RichEditor or to show a popup anchored on
 * the edit bar. The view model is stored but plays no part in binding.
 */
package com.allevia.casualnotetakingnotes.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.allevia.casualnotetakingnotes.app.MyApplication
import com.allevia.casualnotetakingnotes.ui.activity.AddNoteActivity
import com.allevia.casualnotetakingnotes.ui.activity.AddNoteExitHandler
import com.allevia.casualnotetakingnotes.ui.activity.AddNoteSaveAction
import com.allevia.casualnotetakingnotes.ui.popup.BgSelectPopup
import com.allevia.casualnotetakingnotes.ui.popup.NoteTipPopup
import com.allevia.casualnotetakingnotes.ui.popup.TextStylePopup
import com.allevia.casualnotetakingnotes.util.RewardAdUtil
import com.allevia.casualnotetakingnotes.viewmodel.AddNoteViewModel
import com.allevia.casualnotetakingnotes.viewmodel.AppViewModel
import jp.wasabeef.richeditor.RichEditor
import bindingadapter.ViewClickBinder
import util.ToastUtils
import razerdp.basepopup.BasePopupWindow

class ActivityAddNoteBindingImpl : ActivityAddNoteBinding {
    /**
     * Each action object is created on the first bound pass and then reused, with only its
     * activity reference replaced.
     */
    private var backClickAction: BackClickAction? = null
    private var bgClickAction: BgClickAction? = null
    private var boldClickAction: BoldClickAction? = null
    private var imageClickAction: ImageClickAction? = null
    private var listClickAction: ListClickAction? = null
    private var saveClickAction: SaveClickAction? = null
    private var textClickAction: TextClickAction? = null
    private var todoClickAction: TodoClickAction? = null
    /**
     * Pending-work bits: 0x1 marks a new click listener and 4 marks a full invalidation, and
     * executeBindings acts when either is set (mask 0x5). The field starts with every bit set, and
     * the constructor's invalidateAll replaces that with 4.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Views in binding slots 0 to 8; slots 1 to 8 each receive one click action.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout

    class BackClickAction : Function0<Unit> {
        private var value: AddNoteActivity? = null

        /**
         * A null activity returns null, so the view gets no action instead of one whose invoke
         * would throw at value!!.
         */
        fun setValue(value: AddNoteActivity?): BackClickAction? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        /**
         * Opens a NoteTipPopup asking whether to save, with an AddNoteExitHandler for the activity
         * passed to it. The popup is shown without an anchor view.
         */
        override fun invoke() {
            val activity = value!!
            val popup: BasePopupWindow = NoteTipPopup(activity, "是否要保存便签？", AddNoteExitHandler(activity))
            popup.setPopupGravity(17)
            popup.showPopupWindow()
        }
    }

    class BgClickAction : Function0<Unit> {
        private var value: AddNoteActivity? = null

        /**
         * Anchors the activity's background popup on the edit bar, shifted 20 left and up by twice
         * the bar height, so a 48-pixel bar gives an offset of -96.
         */
        override fun invoke() {
            val activity = value!!
            val popup: BasePopupWindow = (activity.bgSelectPopup as BgSelectPopup)
            // The activity's binding must be non-null and of this type, or the cast or !! throws.
            val view = (activity.binding as ActivityAddNoteBinding?)!!.llEditBar
            popup.setPopupGravity(0x30)
            popup.setOffsetX(-(20))
            popup.setOffsetY(((-(view.height)) * 2))
            popup.showPopupWindow(view)
        }

        fun setValue(value: AddNoteActivity?): BgClickAction? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    class BoldClickAction : Function0<Unit> {
        private var value: AddNoteActivity? = null

        fun setValue(value: AddNoteActivity?): BoldClickAction? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        /**
         * Applies bold through the activity's RichEditor.
         */
        override fun invoke() {
            val activity = value!!
            (activity.binding as ActivityAddNoteBinding?)!!.editor.setBold()
        }
    }

    class ImageClickAction : Function0<Unit> {
        private var value: AddNoteActivity? = null

        fun setValue(value: AddNoteActivity?): ImageClickAction? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        /**
         * Acts only when isDirty is false, showing a toast that asks for text first; when it is
         * true, the click does nothing.
         */
        override fun invoke() {
            val activity = value!!
            if (!activity.isDirty) {
                ToastUtils.show(activity, "请先输入文本")
            }
        }
    }

    class ListClickAction : Function0<Unit> {
        private var value: AddNoteActivity? = null

        fun setValue(value: AddNoteActivity?): ListClickAction? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        /**
         * Applies a bullet list through the editor's setBullets.
         */
        override fun invoke() {
            val activity = value!!
            val editor = (activity.binding as ActivityAddNoteBinding?)!!.editor
            editor.setBullets()
        }
    }

    class SaveClickAction : Function0<Unit> {
        private var value: AddNoteActivity? = null

        fun setValue(value: AddNoteActivity?): SaveClickAction? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        /**
         * Passes an AddNoteSaveAction to RewardAdUtil under the "inter_ad_save" key instead of
         * saving here.
         */
        override fun invoke() {
            val activity = value!!
            RewardAdUtil.showAdWithDefaults(activity, "inter_ad_save", AddNoteSaveAction(activity))
        }
    }

    class TextClickAction : Function0<Unit> {
        private var value: AddNoteActivity? = null

        fun setValue(value: AddNoteActivity?): TextClickAction? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        /**
         * Places the text-style popup the same way as the background popup, then sets the app-wide
         * isFirstLaunch flag to false.
         */
        override fun invoke() {
            val activity = value!!
            val popup: BasePopupWindow = (activity.textStylePopup as TextStylePopup)
            val view = (activity.binding as ActivityAddNoteBinding?)!!.llEditBar
            popup.setPopupGravity(0x30)
            popup.setOffsetX(-(20))
            popup.setOffsetY(((-(view.height)) * 2))
            popup.showPopupWindow(view)
            MyApplication.app.appViewModel.isFirstLaunch = false
        }
    }

    class TodoClickAction : Function0<Unit> {
        private var value: AddNoteActivity? = null

        fun setValue(value: AddNoteActivity?): TodoClickAction? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        /**
         * Inserts a to-do item through the editor's insertTodo.
         */
        override fun invoke() {
            val activity = value!!
            val editor = (activity.binding as ActivityAddNoteBinding?)!!.editor
            editor.insertTodo()
        }
    }

    /**
     * mapBindings collects 12 views: slots 0 to 8 come from tagged layout views and slots 9 to 11
     * from the ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * The base constructor receives slot 10 as the RichEditor, slot 9 as a FrameLayout and slot 11
     * as a LinearLayout.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[10] as RichEditor?,
        bindings[9] as FrameLayout?,
        bindings[11] as LinearLayout?
    ) {
        // Every bound slot must be filled or the !! throws. Clearing each tag removes the marker
        // mapBindings used to find the view.
        mboundView0 = (bindings[0] as LinearLayout?)!!
        mboundView0.setTag(null)
        mboundView1 = (bindings[1] as FrameLayout?)!!
        mboundView1.setTag(null)
        mboundView2 = (bindings[2] as TextView?)!!
        mboundView2.setTag(null)
        mboundView3 = (bindings[3] as LinearLayout?)!!
        mboundView3.setTag(null)
        mboundView4 = (bindings[4] as LinearLayout?)!!
        mboundView4.setTag(null)
        mboundView5 = (bindings[5] as LinearLayout?)!!
        mboundView5.setTag(null)
        mboundView6 = (bindings[6] as LinearLayout?)!!
        mboundView6.setTag(null)
        mboundView7 = (bindings[7] as LinearLayout?)!!
        mboundView7.setTag(null)
        mboundView8 = (bindings[8] as LinearLayout?)!!
        mboundView8.setTag(null)
        // invalidateAll runs last so the first binding pass sees bit 4 and binds all listeners.
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        // The flags are copied and zeroed together under the lock, so a setter called during this
        // pass sets bits for the next pass and none are lost.
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener: AddNoteActivity? = mOnClickListener
        // After invalidateAll the flags are 4, and 4 and 0x5 gives 4; after setOnClickListener
        // alone, 1 and 0x5 gives 1; with 0 the listeners are left untouched.
        val listenerDirty = dirtyFlags and 0x5L
        var boldClickImpl: BoldClickAction? = null
        var backClickImpl: BackClickAction? = null
        var listClickImpl: ListClickAction? = null
        var bgClickImpl: BgClickAction? = null
        var imageClickImpl: ImageClickAction? = null
        var textClickImpl: TextClickAction? = null
        var todoClickImpl: TodoClickAction? = null
        var saveClickImpl: SaveClickAction? = null
        // With a null listener this block is skipped and every impl stays null, yet the loop below
        // still calls bindClick for all eight views with null.
        if ((listenerDirty != 0L) && (onClickListener != null)) {
            var boldClick = this.boldClickAction
            if (boldClick == null) {
                boldClick = BoldClickAction()
                this.boldClickAction = boldClick
            }
            boldClickImpl = boldClick.setValue(onClickListener)
            var backClick = this.backClickAction
            if (backClick == null) {
                backClick = BackClickAction()
                this.backClickAction = backClick
            }
            backClickImpl = backClick.setValue(onClickListener)
            var listClick = this.listClickAction
            if (listClick == null) {
                listClick = ListClickAction()
                this.listClickAction = listClick
            }
            listClickImpl = listClick.setValue(onClickListener)
            var bgClick = this.bgClickAction
            if (bgClick == null) {
                bgClick = BgClickAction()
                this.bgClickAction = bgClick
            }
            bgClickImpl = bgClick.setValue(onClickListener)
            var imageClick = this.imageClickAction
            if (imageClick == null) {
                imageClick = ImageClickAction()
                this.imageClickAction = imageClick
            }
            imageClickImpl = imageClick.setValue(onClickListener)
            var textClick = this.textClickAction
            if (textClick == null) {
                textClick = TextClickAction()
                this.textClickAction = textClick
            }
            textClickImpl = textClick.setValue(onClickListener)
            var todoClick = this.todoClickAction
            if (todoClick == null) {
                todoClick = TodoClickAction()
                this.todoClickAction = todoClick
            }
            todoClickImpl = todoClick.setValue(onClickListener)
            var saveClick = this.saveClickAction
            if (saveClick == null) {
                saveClick = SaveClickAction()
                this.saveClickAction = saveClick
            }
            saveClickImpl = saveClick.setValue(onClickListener)
        }
        if (listenerDirty != 0L) {
            ViewClickBinder.bindClick(this.mboundView1, backClickImpl)
            ViewClickBinder.bindClick(this.mboundView2, saveClickImpl)
            ViewClickBinder.bindClick(this.mboundView3, textClickImpl)
            ViewClickBinder.bindClick(this.mboundView4, boldClickImpl)
            ViewClickBinder.bindClick(this.mboundView5, listClickImpl)
            ViewClickBinder.bindClick(this.mboundView6, todoClickImpl)
            ViewClickBinder.bindClick(this.mboundView7, imageClickImpl)
            ViewClickBinder.bindClick(this.mboundView8, bgClickImpl)
        }
    }

    /**
     * Reports true while any dirty bit is set, and only executeBindings clears them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns exactly 4, dropping any other bit; 4 alone still falls inside the 0x5 mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    override fun onFieldChange(
        localFieldId: Int,
        boundField: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    /**
     * Sets bit 0x1, notifies property 13 and requests a rebind; the views are rebound later in
     * executeBindings.
     */
    override fun setOnClickListener(@Nullable onClickListener: AddNoteActivity?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    // variable ids: 13 is onClickListener, 24 is viewModel
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other id returns false and changes nothing.
        var variableSet = true
        if (13 == variableId) {
            setOnClickListener((variable as AddNoteActivity?))
        } else if (24 == variableId) {
            setViewModel((variable as AddNoteViewModel?))
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the view model only: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setViewModel(@Nullable viewModel: AddNoteViewModel?) {
        this.mViewModel = viewModel
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        /**
         * This layout has no included layouts, and three view ids are mapped to slots 9, 10 and
         * 11.
         */
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // views that have ids but no bound expressions
            sViewsWithIds.put(2131296586, 9)
            sViewsWithIds.put(2131296552, 10)
            sViewsWithIds.put(2131297347, 11)
        }
    }
}
