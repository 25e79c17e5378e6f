/*
 * Shows a full-width membership offer whose layout binds to the given goods info and VipViewModel,
 * with this dialog passed in as its click handler. The caller's callback gets true when payVip
 * runs and false when cancel runs or back is pressed, each time just before the dialog dismisses.
 * The channel handlers only store the chosen PayChannel in vipViewModel.oPayChannel and leave the
 * dialog open. Setting the binding's lifecycle owner to this dialog lets bound observable values
 * refresh the layout.
 */
package com.allevia.casualnotetakingnotes.ui.dialog

import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.allevia.casualnotetakingnotes.databinding.DialogVipExitBinding
import com.allevia.casualnotetakingnotes.ui.base.BaseDialog
import com.allevia.casualnotetakingnotes.viewmodel.VipViewModel

/**
 * 退出的会员弹窗
 */
class VipExitDialog(
    val goodInfoWrap: GoodInfoWrap,
    val vipViewModel: VipViewModel,
    onClickListener: (Boolean) -> Unit
) : BaseDialog<DialogVipExitBinding>() {

    private val onClickListener: (Boolean) -> Unit

    init {
        this.onClickListener = onClickListener
    }

    override fun initView() {
        // Only ACTION_DOWN reports false, so one back press calls the callback once, not again on
        // ACTION_UP.
        dialog?.setOnKeyListener { di, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event != null) {
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        onClickListener.invoke(false)
                        dismiss()
                    }
                }
            }
            // Returning false leaves the key event unconsumed, so the dialog's own back handling
            // still runs.
            return@setOnKeyListener false
        }
    }

    /**
     * Width fills the screen and height fits the content.
     */
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun initData() {
        binding.setOnClickListener(this@VipExitDialog)
        binding.viewModel = goodInfoWrap
        binding.vipViewModel = vipViewModel
        binding.lifecycleOwner = this@VipExitDialog
    }

    /** Declines the offer. */
    fun cancel(view: View) {
        onClickListener.invoke(false)
        dismiss()
    }

    /** Takes the offer. */
    fun payVip(view: View) {
        onClickListener.invoke(true)
        dismiss()
    }

    fun onClickAlipay(view: View) {
        // Only records the choice; the dialog stays open and the callback is not called.
        vipViewModel.oPayChannel.value = PayChannel.ALIPAY
    }

    fun onClickWechat(view: View) {
        vipViewModel.oPayChannel.value = PayChannel.WEPAY
    }

}
