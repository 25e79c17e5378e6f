/*
 * Shows a tip with the given title. init inflates the layout and writes the title into
 * tv_tip_title, and onViewCreated passes the popup to the binding's setOnClickListener. The stored
 * callback takes a confirmed flag.
 */
package com.allevia.casualnotetakingnotes.ui.popup

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.PopupNoteTipBinding
import razerdp.basepopup.BasePopupWindow

class NoteTipPopup(
    activity: FragmentActivity,
    title: String,
    onClickListener: (confirmed: Boolean) -> Unit,
) : BasePopupWindow(activity) {

    // Note tip事件回调
    val onClickListener = onClickListener
    // 绑定
    private val binding by lazy { PopupNoteTipBinding.bind(contentView) } // 根布局

    init {
        setContentView(createPopupById(R.layout.popup_note_tip))
        // The !! throws if the layout has no tv_tip_title view.
        contentView.findViewById<TextView>(R.id.tv_tip_title)!!.text = title
    }

    override fun onViewCreated(contentView: View) = binding.run {
        setOnClickListener(this@NoteTipPopup)
    }
}
