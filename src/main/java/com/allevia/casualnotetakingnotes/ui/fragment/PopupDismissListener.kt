/*
 * Runs when the popup is dismissed and touches only the view model: loading is set to false first,
 * then loadNotes is called.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import razerdp.basepopup.BasePopupWindow

/**
 * 笔记本列表弹窗关闭：取消加载状态（列表图标复原）并刷新便签列表。
 */
class PopupDismissListener(private val fragment: HomeFragment) : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        fragment.mViewModel.loading.value = false
        fragment.mViewModel.loadNotes()
    }
}
