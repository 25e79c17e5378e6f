package com.allevia.casualnotetakingnotes.ui.dialog

import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.view.animation.LinearInterpolator
import com.allevia.casualnotetakingnotes.databinding.DialogLoadingBinding
import com.allevia.casualnotetakingnotes.ui.base.BaseDialog

class LoadingDialog : BaseDialog<DialogLoadingBinding>() {

    lateinit var animator: ObjectAnimator

    override fun initView() = Unit

    override fun initData() {
        // One full turn per second at constant speed, restarting from 0 so the spin never
        // reverses. initData runs on every onStart, so the spin of an earlier start is ended first.
        if (::animator.isInitialized) animator.end()
        animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE//无限循环
            repeatMode = ObjectAnimator.RESTART
        }
        animator.start()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The dialog can be dismissed before initData runs, so the animator may never have been
        // assigned.
        if (::animator.isInitialized) {
            if (animator.isStarted) {
                // end() stops the infinite repeat so the animator does not keep running after the
                // dialog is gone.
                animator.end()
            }
        }
    }

}
