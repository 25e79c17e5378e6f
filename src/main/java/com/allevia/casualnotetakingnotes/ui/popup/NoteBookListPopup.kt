/*
 * Lists notebooks in a popup that grows out from its top edge. onViewCreated gives the binding the
 * create callback. It also gives the RecyclerView a vertical list layout and a NoteFolderAdapter,
 * which receives the item-menu callback and a NoteBookFolderListener tied to this popup.
 * homeViewModel starts null and is public so callers can set it.
 */
package com.allevia.casualnotetakingnotes.ui.popup

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.PopupNoteBookListBinding
import com.allevia.casualnotetakingnotes.ui.adapter.NoteFolderAdapter
import com.allevia.casualnotetakingnotes.viewmodel.HomeViewModel
import razerdp.basepopup.BasePopupWindow

class NoteBookListPopup(
    val activity: FragmentActivity,
    private val onItemMenuClickListener: NoteBookItemMenuListener,
    private val onCreateClickListener: NoteBookCreateListener,
) : BasePopupWindow(activity) {

    companion object {
        // 默认页面
        internal const val DEFAULT_POSITION = 0
    }

    var homeViewModel: HomeViewModel? = null

    private val binding by lazy {
        PopupNoteBookListBinding.bind(contentView)
    }

    private val folderListener = NoteBookFolderListener(this)

    /**
     * Built on first access, which in the shown code happens in onViewCreated.
     */
    val folderAdapter by lazy {
        NoteFolderAdapter(onItemMenuClickListener, folderListener)
    }

    init {
        // 获取包含的布局
        setContentView(createPopupById(R.layout.popup_note_book_list))
    }

    override fun onViewCreated(contentView: View) {
        binding.setOnCreateClickListener(onCreateClickListener)
        binding.rvNoteFolder.layoutManager = LinearLayoutManager(activity)
        binding.rvNoteFolder.adapter = folderAdapter
    }

    /**
     * The scale grows both axes from 0 to 1 around the top centre (pivot 0.5 and 0.0 of its own
     * size). The two translations move x by -0.5 and +0.5 of the width over the same time. A set
     * adds them, so the net shift is zero: halfway through they give -0.25 and +0.25. Passing true
     * makes all three share the set's interpolator, and the 300 ms duration is applied to each
     * one.
     */
    override fun onCreateShowAnimation(): Animation {
        val set = AnimationSet(true)
        val shrink =
            ScaleAnimation(
                0f,
                1f,
                0f,
                1f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.0f
            )
        val translate =
            TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                -0.5f,
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                0.0f
            )
        val translate2 =
            TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                0.0f
            )
        set.addAnimation(shrink)
        set.addAnimation(translate)
        set.addAnimation(translate2)
        set.duration = 300
        return set
    }
}
