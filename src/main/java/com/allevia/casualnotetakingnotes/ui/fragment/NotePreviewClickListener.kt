/*
 * Opens NotePreviewActivity for the tapped row of the home fragment's note list.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.allevia.casualnotetakingnotes.ui.activity.NotePreviewActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * 便签预览列表对应RecycleView条目列表点击事件
 */
class NotePreviewClickListener(private val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.apply {
            // The adapter position indexes viewModel.notes directly, and a null list opens
            // nothing. Inside apply, this is the fragment that launches the activity.
            viewModel.notes.value?.get(position)?.let {
                NotePreviewActivity.show(this, it)
            }
        }
    }
}
