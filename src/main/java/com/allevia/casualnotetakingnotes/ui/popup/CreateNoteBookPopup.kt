/*
 * Holds the state of a dialog for naming a notebook. It keeps a confirm callback that takes a
 * name, a flag and an optional NoteBook, the notebook being edited, and LiveData for the typed
 * name and for whether confirming is allowed, which starts true. init inflates the layout and
 * keeps it centred when the keyboard opens.
 */
package com.allevia.casualnotetakingnotes.ui.popup

import android.view.Gravity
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
    @JvmField val onConfirmListener: (String, Boolean, NoteBook?) -> Unit = onConfirm
    // 编辑的NoteBook（修改时用到）
    var editingNoteBook: NoteBook? = null
    // 绑定
    val binding by lazy { PopupCreateNoteBookBinding.bind(contentView) }
    // 文本实时监听
    @JvmField val nameText = MutableLiveData<String>()
    // 是否可以确认的监听
    private val canConfirm = MutableLiveData(true)

    init {
        setContentView(createPopupById(R.layout.popup_create_note_book))
        // With the keyboard up the popup is centred in the space left.
        setKeyboardGravity(Gravity.CENTER_VERTICAL)
    }

    /**
     * Inside with(binding) the call resolves to the binding's setOnClickListener, so the popup
     * itself becomes the layout's click handler.
     */
    override fun onViewCreated(contentView: View) = with(binding) {
        setOnClickListener(this@CreateNoteBookPopup)
    }
}
