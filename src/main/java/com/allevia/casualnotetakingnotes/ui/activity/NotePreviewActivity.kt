/*
 * Shows a saved note read-only. The note arrives as a serializable intent extra, is rendered as
 * HTML in the editor view with input disabled, and gets its stored background. show() builds the
 * intent with that extra. The lazy note property casts the extra to Note, so opening the activity
 * without a Note extra fails the first time init reads it.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import android.graphics.Color
import android.webkit.WebSettings
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityStarter
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.databinding.ActivityNotePreviewBinding
import com.allevia.casualnotetakingnotes.ui.base.BaseActivity
import com.allevia.casualnotetakingnotes.viewmodel.NotePreviewViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 便签预览页面
 */
class NotePreviewActivity : BaseActivity<ActivityNotePreviewBinding, NotePreviewViewModel>() {

    /**
     * Only instance of the view model; mViewModel returns it so the base class and binding
     * share one object.
     */
    val previewViewModel: NotePreviewViewModel by viewModel()

    /**
     * 数据
     */
    val note: Note by lazy { intent.getSerializableExtra("note") as Note }


    override val mViewModel: NotePreviewViewModel get() = previewViewModel

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }


    override fun init() {
        // LOAD_NO_CACHE makes the WebView skip its cache, so the preview does not reuse stale
        // content.
        binding.editor.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.editor.setHtml(note.html)
        // 关闭文本编辑
        binding.editor.setInputEnabled(false)
        // Uses the note's bgImg resource id as the editor background.
        binding.editor.setBackgroundResource(note.bgImg)
    }

    override fun initListener() {

    }

    override fun getStatusBarColor(): Int = Color.TRANSPARENT

    override fun isFullScreen(): Boolean = false

    companion object {
        /** Opens the preview of [note] from [fragment]. */
        @JvmStatic
        fun show(fragment: Fragment, note: Note) {
            ActivityStarter(fragment).putExtra("note", note).startActivity(NotePreviewActivity::class.java, null)
        }
    }
}
