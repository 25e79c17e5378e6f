/*
 * Asks for confirmation before deleting one notebook. It keeps that NoteBook and a callback that
 * takes it, and onViewCreated passes the popup itself to the binding's setOnClickListener.
 */
package com.allevia.casualnotetakingnotes.ui.popup

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.databinding.PopupDelNoteBookBinding
import com.allevia.casualnotetakingnotes.ui.fragment.DeleteNoteBookLambda
import razerdp.basepopup.BasePopupWindow

class DelNoteBookPopup(
    activity: FragmentActivity,
    @JvmField val noteBook: NoteBook,
    onConfirm: DeleteNoteBookLambda,
) : BasePopupWindow(activity) {

    // 确认按钮回调
    @JvmField val onConfirmListener: (NoteBook) -> Unit = onConfirm
    // 绑定
    private val binding by lazy { PopupDelNoteBookBinding.bind(contentView) }

    init {
        setContentView(createPopupById(R.layout.popup_del_note_book))
    }

    /**
     * This resolves on the binding, the innermost receiver, not on the popup.
     */
    override fun onViewCreated(contentView: View) = with(binding) {
        setOnClickListener(this@DelNoteBookPopup)
    }
}
