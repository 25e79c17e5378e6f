/*
 * Shows this page's events with a progress bar and a popup filter, and lets the user add events
 * through a dialog. onFragmentCreated binds the page and view model to the layout, then starts
 * observing allEvent. Each change refreshes view-model data, resets the progress bar's max and
 * resubmits rows under filterIndex. filterAdapter is shared by that observer and the popup's
 * entries, so filterIndex keeps the last choice across data changes. Row clicks open the detail
 * page by position, and the dialog's confirm passes a new event to addEvent.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.third

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityStarter
import com.valtevio.fallsinloveeveryday.BR
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.databinding.DialogAddEventBinding
import com.valtevio.fallsinloveeveryday.databinding.FragmentThirdPageBinding
import com.valtevio.fallsinloveeveryday.module.base.MYBaseFragment
import com.valtevio.fallsinloveeveryday.module.hundred.detail.DetailPageFragment
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class ThirdPageFragment : MYBaseFragment<FragmentThirdPageBinding, ThirdPageViewModel>() {

    override val mViewModel: ThirdPageViewModel by viewModel()
    // The filter last chosen: 0 all, 1 completed, 2 incomplete.
    private var filterIndex = 0
    /**
     * Copies each completeSize value into the progress bar, whose max comes from thirdSize in
     * initPro.
     */
    private val progressObserver = Observer<Int> { mViewBinding.progress.progress = it }
    /**
     * Built lazily on first use. The clicked bean's position comes from the full reversed allEvent
     * list even when a filter hides rows: with reversed rows A, B, C, D, E and only B and E shown,
     * clicking E gives 4.
     */
    private val mAdapter: ThirdPageAdapter by lazy {
        ThirdPageAdapter(ListHelper.getSimpleItemCallback(), BR.bean, ItemClickListener { _, _, bean, _ ->
            onClickDetail(mViewModel.allEvent.value!!.reversed().indexOf(bean))
        })
    }

    private fun initPro() {
        // thirdSize must already hold a value here, since it is read with !!.
        mViewModel.thirdSize.value!!.also { mViewBinding.progress.max = it }

        // One observer for every call, so it is registered once.
        mViewModel.completeSize.observe(this, progressObserver)
    }

    fun onClickPop(view: View) {
        requireActivity()
        val popupInfo = PopupInfo()
        // the popup is attached to the clicked view
        popupInfo.atView = view
        popupInfo.hasShadowBg = false
        // An anonymous AttachPopupView whose three entries each call filterAdapter with the index
        // noted on filterIndex.
        val popup: BasePopupView = object : AttachPopupView(requireActivity()) {
            override fun getImplLayoutId(): Int {
                return R.layout.popup_action_more
            }

            override fun onCreate() {
                super.onCreate()
                findViewById<TextView>(R.id.all)!!.setOnClickListener { filterAdapter(0) }
                findViewById<TextView>(R.id.incomplete)!!.setOnClickListener { filterAdapter(2) }
                findViewById<TextView>(R.id.complete)!!.setOnClickListener { filterAdapter(1) }
            }
        }
        popup.popupInfo = popupInfo
        popup.show()
    }

    private fun initAdapter() {
        mViewBinding.recyclerView.adapter = mAdapter
        // Observed with the view lifecycle, so the callback stops when the view is destroyed.
        mViewModel.allEvent.observe(viewLifecycleOwner) {
            mViewModel.getData()
            initPro()
            // Rows appear in the reverse of allEvent's order, under the filter last chosen.
            filterAdapter(filterIndex)
        }
    }

    /**
     * Stores the index first so later allEvent changes reapply it. With no allEvent value, the
     * label still changes but no list is submitted. An index outside 0 to 2 changes only
     * filterIndex.
     */
    fun filterAdapter(index: Int) {
        filterIndex = index
        when (index) {
            0 -> {
                mViewModel.showText.value = "全部"
                mViewModel.allEvent.value?.let { mAdapter.submitList(it.reversed()) }
            }

            1 -> {
                mViewModel.showText.value = "已完成"
                mViewModel.allEvent.value?.let { events ->
                    mAdapter.submitList(events.filter { it.state }.reversed())
                }
            }

            2 -> {
                mViewModel.showText.value = "未完成"
                mViewModel.allEvent.value?.let { events ->
                    mAdapter.submitList(events.filter { !it.state }.reversed())
                }
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    fun onClickAddEvent(view: View) {
        // Launched through the view model, then builds and shows the dialog with bindDialog.
        mViewModel.launch {
            // short pause before the add dialog is shown
            delay(300)
            bindDialog<DialogAddEventBinding> {
                setGravity(Gravity.CENTER)
                layoutId = R.layout.dialog_add_event
                setWidthScale(1f)
                action = { binding, dialog ->
                    binding.title.text = "添加爱意挑战"
                    binding.cancel.setOnClickListener {
                        dialog?.dismiss()
                    }
                    binding.confirm.setOnClickListener {
                        // Null or empty input only shows a toast and leaves the dialog open.
                        if (binding.etInput.text.isNullOrEmpty()) {
                            ToastUtils.show(this, "请输入事件名称~")
                        } else {
                            val event = LoveEvent(
                                binding.etInput.text.toString(), "", "", false, 3, true
                            )
                            // The insert runs on the IO dispatcher inside the fragment's
                            // lifecycleScope, and the dialog is dismissed right away without
                            // waiting for it.
                            this@ThirdPageFragment.lifecycleScope.launch {
                                withContext(Dispatchers.IO) {
                                    mViewModel.addEvent(event)
                                }
                            }
                            dialog?.dismiss()
                        }
                    }
                }
            }.show(this@ThirdPageFragment)
        }
    }

    fun onClickDetail(index: Int) {
        // Positions in the unfiltered list start at 0 and the detail page gets position + 1, so its first row
        // passes 1.
        DetailPageFragment.start(this, 3, index + 1)
    }

    companion object {
        /**
         * Opens this fragment through ActivityStarter from whatever object the caller passes.
         */
        fun start(any: Any) {
            ActivityStarter(any).startFragment(ThirdPageFragment::class.java)
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.lifecycleOwner = this
        initAdapter()
    }

}
