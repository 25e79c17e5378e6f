/*
 * Returns to AddNoteActivity with the notebook id and the selected background, using
 * R.drawable.ssbs_1 when none is selected. The CLEAR_TOP and SINGLE_TOP flags ask Android to reuse
 * an existing AddNoteActivity, and then the preview closes.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import android.content.Intent
import com.welsalia.base.util.ActivityStarter
import com.allevia.casualnotetakingnotes.R

class BgPreviewConfirmAction(private val activity: BgPreviewActivity) : () -> Unit {
    override fun invoke() {
        val noteBookId = activity.noteBookId
        val bgImg = activity.viewModel.selectedBackground.value?.bgId
        val starter = ActivityStarter(activity)
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.putExtra("noteBookId", noteBookId)
        starter.putExtra("noteBgImg", bgImg ?: R.drawable.ssbs_1)
        starter.startActivity(AddNoteActivity::class.java, null)
        activity.finish()
    }
}
