/*
 * Builds dialog fragments whose view binding is inflated by reflection from the subclass's generic
 * type argument. show adds the fragment once and commits even after state is saved. On every
 * onStart the window is dimmed, made transparent and centred, with its size taken from
 * applyLayoutParams. initData and then initView run at that point, so they can run again each time
 * the dialog restarts.
 */
package com.allevia.casualnotetakingnotes.ui.base

import logging.LogUtils

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

import kotlinx.coroutines.launch

abstract class BaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {
    lateinit var binding: VB
    open val dismissOnTouchOutside: Boolean = true

    /**
     * Returns silently on a destroyed manager. Pending transactions run first so isAdded reflects
     * earlier adds and the fragment is not added twice. commitAllowingStateLoss avoids throwing
     * after onSaveInstanceState.
     */
    final override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) return
        manager.executePendingTransactions()
        manager.beginTransaction().also {
            if (!isAdded) {
                it.add(this, tag)
            }
            it.show(this)
        }.run {
            commitAllowingStateLoss()
        }
    }


    /**
     * Logs any reflection failure and rethrows it as IllegalArgumentException with the original
     * cause.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return try {
            binding = createBinding()
            binding.root
        } catch (e: Exception) {
            LogUtils.e("${this::class.java.simpleName} fail to generate ViewBinding cause ${e.message}")
            throw IllegalArgumentException(e.message, e)
        }
    }

    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun createBinding(): VB {
        // The concrete class must extend BaseDialog directly with a concrete binding type as the
        // first type argument; otherwise this cast or the next one throws.
        val entityClass = javaClass.genericSuperclass as ParameterizedType
        val bindingClass = entityClass.actualTypeArguments[0] as Class<*>
        // Calls the binding class's static inflate(LayoutInflater), hence the null receiver on
        // invoke.
        val method = bindingClass.getMethod("inflate", LayoutInflater::class.java)
        return method.invoke(null, layoutInflater) as VB
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(dismissOnTouchOutside)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * 创建页面
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()


    final override fun onStart() {
        super.onStart()
        // With no dialog window, styling and the initData and initView calls are all skipped.
        val window = dialog?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        val params = window.attributes
        //设置昏暗度为0.5
        params.dimAmount = 0.5f
        params.format = PixelFormat.TRANSPARENT
        applyLayoutParams(params)
        // Gravity is set after applyLayoutParams, so an override can change the size but not the
        // centring.
        params.gravity = Gravity.CENTER

        window.apply {
            attributes = params
            // 透明状态栏
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.setPadding(0, 0, 0, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Data is prepared before the view is set up.
        initData()
        initView()
    }

    open fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Runs in the fragment's lifecycleScope, so the pending dismiss is cancelled if the fragment
     * is destroyed before delayTime milliseconds pass.
     */
    fun dismissDelayed(delayTime: Long) {
        lifecycleScope.launch {
            kotlinx.coroutines.delay(delayTime)
            dismiss()
        }
    }
}
