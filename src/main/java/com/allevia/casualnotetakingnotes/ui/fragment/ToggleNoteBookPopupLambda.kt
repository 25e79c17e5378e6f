package com.allevia.casualnotetakingnotes.ui.fragment

import android.view.Gravity
import com.allevia.casualnotetakingnotes.ui.popup.NotesOrganizationObserverCallback
import com.allevia.casualnotetakingnotes.ui.popup.PopupObserver

val ToggleNoteBookPopupLambda = { fragment: HomeFragment ->
    fun() {
        // If the popup is showing it is dismissed; otherwise it is set up and shown.
        if (fragment.noteBookListPopup.e()) {
            fragment.noteBookListPopup.d(true)
        } else {
            fragment.noteBookListPopup.apply {
                // One-time setup: a null homeViewModel marks the first open, so the observer and
                // folder load are registered only once.
                if (fragment.noteBookListPopup.homeViewModel == null) {
                    fragment.noteBookListPopup.homeViewModel = fragment.homeViewModel
                    fragment.noteBookListPopup.folderAdapter.selectedNoteBookId =
                        fragment.homeViewModel.defaultBook.value?.id ?: -1L
                    fragment.noteBookListPopup.folderAdapter.notifyDataSetChanged()
                    fragment.homeViewModel.notebooks.observe(
                        fragment.noteBookListPopup.activity,
                        PopupObserver(NotesOrganizationObserverCallback(fragment.noteBookListPopup), 0)
                    )
                    fragment.homeViewModel.loadFolders()
                }
                val llNote = fragment.binding.llNote
                // The popup is placed at the bottom, offset by llNote's height so it sits above
                // that bar.
                c_3.v = Gravity.BOTTOM
                c_3.x = llNote.height
                k(llNote)
                // Loading is turned on when shown; the dismiss listener below turns it off and
                // refreshes the list.
                fragment.homeViewModel.loading.value = true
            }
        }
        // 设置PopupWindow关闭监听回调，用于取消加载动画及RecycleView数据刷新
        fragment.noteBookListPopup.c_3.s = PopupDismissListener(fragment)
    }
}
