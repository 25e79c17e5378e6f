package com.allevia.casualnotetakingnotes.ui.popup

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.databinding.PopupCreateNoteBookBinding
import razerdp.basepopup.BasePopupWindow

class CreateNoteBookPopup(
    activity: FragmentActivity,
    onConfirm: CreateNoteBookConfirmListener,
) : BasePopupWindow(activity) {

    // 确认按钮回调
    private val onConfirmListener: (String, Boolean, NoteBook?) -> Unit = onConfirm
    // 编辑的NoteBook（修改时用到）
    private var editingNoteBook: NoteBook? = null
    // 绑定
    private val binding by lazy { PopupCreateNoteBookBinding.bind(h) }
    // 文本实时监听
    private val nameText = MutableLiveData<String>()
    // 是否可以确认的监听
    private val canConfirm = MutableLiveData(true)

    init {
        this.j(this.c(R.layout.popup_create_note_book))
        // The value 16 is written into the popup's config object c before the content view is
        // bound.
        c.D = 16
    }

    override fun h(contentView: View) = with(binding) {
        // The binding receives this popup as its click handler, so its clicks are routed back to
        // this popup.
        setOnClickListener(this@CreateNoteBookPopup)
    }
}
