package com.allevia.casualnotetakingnotes.ui.popup

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.PopupNoteTipBinding
import razerdp.basepopup.BasePopupWindow

class NoteTipPopup(
    activity: FragmentActivity,
    title: String,
    onClickListener: Function1<@ParameterName(name = "isDel") Boolean, Unit>,
) : BasePopupWindow(activity) {

    // Note tip事件回调
    private val onClickListener = onClickListener
    // 绑定
    private val binding by lazy { PopupNoteTipBinding.bind(h) } // 根布局

    init {
        this.j(this.c(R.layout.popup_note_tip))
    }

    override fun h(contentView: View) = binding.run {
        // Clicks in the tip layout are routed back to this popup.
        setOnClickListener(this@NoteTipPopup)
    }
}
