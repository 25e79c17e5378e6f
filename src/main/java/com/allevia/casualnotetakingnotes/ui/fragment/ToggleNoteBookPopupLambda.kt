/*
 * Opens or closes the home fragment's notebook list popup. On the first open it connects the popup
 * to the view model, marks the default notebook as selected, observes notebooks and calls
 * loadFolders. Every open then shows the popup at llNote and sets loading to true.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import android.view.Gravity
import com.allevia.casualnotetakingnotes.ui.popup.NoteBooksObserverCallback

class ToggleNoteBookPopupLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.noteBookListPopup.isShowing) {
            fragment.noteBookListPopup.dismiss(true)
        } else {
            fragment.noteBookListPopup.apply {
                // A null homeViewModel marks a popup that is not yet wired, and the next line sets
                // it. Because of this, the notebooks observer is registered once rather than on
                // every open.
                if (fragment.noteBookListPopup.homeViewModel == null) {
                    fragment.noteBookListPopup.homeViewModel = fragment.mViewModel
                    fragment.noteBookListPopup.folderAdapter.selectedNoteBookId =
                        fragment.mViewModel.defaultBook.value?.id ?: -1L
                    fragment.noteBookListPopup.folderAdapter.notifyDataSetChanged()
                    fragment.mViewModel.notebooks.observe(
                        fragment.noteBookListPopup.activity,
                        FunctionObserver(NoteBooksObserverCallback(fragment.noteBookListPopup))
                    )
                    fragment.mViewModel.loadFolders()
                }
                val llNote = fragment.binding.llNote
                popupGravity = Gravity.BOTTOM
                offsetY = llNote.height
                showPopupWindow(llNote)
                fragment.mViewModel.loading.value = true
            }
        }
        // 设置PopupWindow关闭监听回调，用于取消加载动画及RecycleView数据刷新
        fragment.noteBookListPopup.onDismissListener = PopupDismissListener(fragment)
    }
}
