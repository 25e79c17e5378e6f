package com.allevia.casualnotetakingnotes.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.allevia.casualnotetakingnotes.databinding.LayoutHeadBarBinding

/**
 * The title bar of layout_head_bar: a back slot on the left, the title and a slot on the right.
 */
class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * With attachToRoot true, the layout's views go under this FrameLayout during construction, so
     * tvTitle exists before any setTitle call.
     */
    private val binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    /** Applies block to the title's TextView, e.g. setTitle { text = "..." }. */
    fun setTitle(block: TextView.() -> Unit) {
        binding.tvTitle.block()
    }
}
