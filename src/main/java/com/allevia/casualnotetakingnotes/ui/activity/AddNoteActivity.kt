/*
 * Screen for writing a new note or editing an existing one in a rich-text editor. If the intent
 * carries a serialized Note, the screen edits that note; otherwise it creates a new note in the
 * given notebook with a chosen background. init loads the editor and applies the current alignment
 * once the editor has run its queued work. It then attaches a keyboard watcher and copies the
 * note, notebook id and cover into the view model. The activity finishes when the view model's
 * saveSuccess emits true. Popups receive the activity through handler objects, and the mutable
 * fields stay public.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import com.allevia.casualnotetakingnotes.R
import android.graphics.Color
import android.view.Gravity
import android.webkit.WebSettings

import androidx.lifecycle.Observer

import com.allevia.casualnotetakingnotes.app.MyApplication
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.databinding.ActivityAddNoteBinding
import com.allevia.casualnotetakingnotes.ui.base.BaseActivity
import com.allevia.casualnotetakingnotes.ui.popup.BgSelectPopup
import com.allevia.casualnotetakingnotes.ui.popup.NoteTipPopup
import com.allevia.casualnotetakingnotes.ui.popup.TextStylePopup
import com.allevia.casualnotetakingnotes.util.SoftKeyboardWatcher
import com.allevia.casualnotetakingnotes.viewmodel.AddNoteViewModel

import model.BgItem
import model.TextSectionItem

import org.koin.androidx.viewmodel.ext.android.viewModel

import razerdp.basepopup.BasePopupWindow

class AddNoteActivity : BaseActivity<ActivityAddNoteBinding, AddNoteViewModel>() {

    /**
     * Falls back to 1L, the same id that createDefaultNoteBook assigns.
     */
    private val noteBookId by lazy {
        intent.getLongExtra("noteBookId", 1L)
    }
    /**
     * The value is null when no "note" extra is present, and that null selects create mode.
     */
    val note by lazy {
        intent.getSerializableExtra("note") as Note?
    }

    /**
     * In edit mode the note's stored background wins. A new note takes the extra, or bg_cute_1
     * when the extra is missing.
     */
    private val bgImg by lazy {
        if (note == null) {
            intent.getIntExtra(
                "noteBgImg",
                R.drawable.bg_cute_1
            )
        } else {
            note!!.bgImg
        }
    }

    /**
     * Lazy, so the popup is only built the first time it is used.
     */
    val textStylePopup by lazy {
        TextStylePopup(this@AddNoteActivity, AddNoteStyleHandler(this@AddNoteActivity))
    }

    val bgSelectPopup by lazy {
        BgSelectPopup(
            this@AddNoteActivity,
            bgFilter,
            AddNoteBgSetter(this@AddNoteActivity)
        )
    }

    /**
     * Accepts every background item.
     */
    val bgFilter: (BgItem) -> Boolean = { true }

    private val addNoteViewModel by viewModel<AddNoteViewModel>()

    override val mViewModel: AddNoteViewModel
        get() = addNoteViewModel

    var isDirty = false
    /**
     * Starts as the shared defaultStyle object, not a copy.
     */
    var currentStyle = com.allevia.casualnotetakingnotes.repository.defaultStyle
    var isSaving = false
    var keyboardHeight = 0

    override fun initView() {
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = viewModel
    }


    override fun init() {
        // The editor never loads from the WebView cache.
        mViewBinding.editor.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mViewBinding.editor.setPadding(10, 10, 10, 10)
        mViewBinding.editor.setTextColor(Color.BLACK)
        // Any text change marks the note as edited.
        mViewBinding.editor.setOnTextChangeListener {
            isDirty = true
        }
        mViewBinding.editor.setBackgroundResource(bgImg)
        // Runs only when editing an existing note.
        note?.run {
            mViewBinding.editor.setHtml(note!!.html)
        }
        // post defers the call until after the view's queued work, so the alignment is applied
        // after init returns.
        mViewBinding.editor.post {
            applyAlignment(this@AddNoteActivity, currentStyle.alignment)
        }
        val watcher = SoftKeyboardWatcher(mViewBinding.root)
        watcher.listeners.add(AddNoteKeyboardListener(this@AddNoteActivity))
        viewModel.currentNote = note
        viewModel.defaultNoteBookId = noteBookId
        viewModel.coverResId = bgImg
    }

    override fun initListener() {
        // Bound to this activity's lifecycle. A false emission is ignored and keeps the screen
        // open.
        viewModel.saveSuccess.observe(this, Observer {
            if (it) {
                finish()
            }
        })
    }


    override fun getStatusBarColor() = Color.TRANSPARENT

    override fun needsStatusBarPadding() = false


    /**
     * super is not called, so Back alone never closes the screen. Leaving depends on the handler
     * given to the popup.
     */
    override fun onBackPressed() {
        val window: BasePopupWindow =
            NoteTipPopup(this@AddNoteActivity, "是否要保存便签？", AddNoteExitHandler(this@AddNoteActivity))
        window.setPopupGravity(Gravity.CENTER)
        window.showPopupWindow()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewBinding.editor.clearCache(true);
        // Sets an app-wide flag on every destroy of this screen.
        MyApplication.app.appViewModel.isFirstLaunch = true
        currentStyle = com.allevia.casualnotetakingnotes.repository.defaultStyle
    }

    companion object {
        const val DEFAULT_INDEX = 0;
        /**
         * Types other than 1, 2 or 3 match no branch and leave the alignment unchanged.
         */
        fun applyAlignment(activity: AddNoteActivity, item: TextSectionItem) {
            when (item.type) {
                1 -> {
                    activity.mViewBinding.editor.setAlignLeft()
                }
                2 -> {
                    activity.mViewBinding.editor.setAlignCenter()
                }
                3 -> {
                    activity.mViewBinding.editor.setAlignRight()
                }
            }
        }
    }
}
