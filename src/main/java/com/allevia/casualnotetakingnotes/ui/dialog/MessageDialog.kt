/*
 * Shows a dialog whose title, content and two buttons get their text from four singleton text
 * actions in initData, and either button only dismisses it.
 */
package com.allevia.casualnotetakingnotes.ui.dialog

import androidx.core.view.isVisible
import com.allevia.casualnotetakingnotes.databinding.DialogMessageBinding
import com.allevia.casualnotetakingnotes.ui.base.BaseDialog

class MessageDialog : BaseDialog<DialogMessageBinding>() {

    /**
     * Each action is nullable, and a null one skips its view, leaving the layout's own text there.
     */
    val titleAction: TitleTextAction? = TitleTextAction
    val contentAction: ContentTextAction? = ContentTextAction
    val positiveAction: ConfirmTextAction? = ConfirmTextAction
    val negativeAction: CancelTextAction? = CancelTextAction

    companion object {
        const val DEFAULT = 0
    }

    override fun initView() {
        binding.tvPositive.setOnClickListener {
            dismiss()
        }
        binding.tvNegative.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {
        titleAction?.invoke(binding.tvTitle)
        contentAction?.invoke(binding.tvContent)
        positiveAction?.invoke(binding.tvPositive)
        negativeAction?.invoke(binding.tvNegative)
        // The title is hidden only when no text ends up in it; TitleTextAction's text is
        // non-empty, so it shows.
        binding.tvTitle.isVisible = binding.tvTitle.text.isNotEmpty()
    }

}
