/*
 * Lists love events with a progress bar, a filter popup and a dialog for adding events, backed by
 * SecondPageViewModel. When allEvent emits, the observer refetches data, sets the progress
 * maximum, hooks completeSize to the bar and resubmits the list under filterIndex. filterAdapter
 * is the one place that writes the adapter list and the showText label. Lists show allEvent in
 * reverse order, and item clicks are mapped back to a position in that reversed full list before
 * the detail page opens.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.second

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityStarter
import com.valtevio.fallsinloveeveryday.BR
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.databinding.DialogAddEventBinding
import com.valtevio.fallsinloveeveryday.databinding.FragmentSecondPageBinding
import com.valtevio.fallsinloveeveryday.module.base.MYBaseFragment
import com.valtevio.fallsinloveeveryday.module.hundred.detail.DetailPageFragment
import com.lxj.xpopup.core.PopupInfo
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class SecondPageFragment : MYBaseFragment<FragmentSecondPageBinding, SecondPageViewModel>() {

    companion object {
        /**
         * Opens this fragment through ActivityStarter, with any passed straight to it.
         */
        fun start(any: Any) {
            ActivityStarter(any).startFragment(SecondPageFragment::class.java)
        }
    }

    override val mViewModel: SecondPageViewModel by viewModel()

    // The filter last chosen: 0 all, 1 completed, 2 incomplete.
    private var filterIndex = 0
    /**
     * Copies each completeSize value into the progress bar, whose max comes from secondSize in
     * initPro.
     */
    private val progressObserver = Observer<Int> { mViewBinding.progress.progress = it }

    /**
     * The click looks the bean up in the reversed full list, not the shown one, so its index holds
     * under any filter. With allEvent [A, B, C] and filter 1 showing only A, a click on A gives 2.
     */
    private val mAdapter: EventAdapter by lazy {
        EventAdapter(
            ListHelper.getSimpleItemCallback<LoveEvent>(),
            BR.bean,
            {_,_,bean,_ -> onClickDetail(mViewModel.allEvent.value!!.reversed().indexOf(bean))}
        )
    }


    fun onClickAddEvent(view: View) {
        // The dialog is built and shown 300 ms after the tap.
        mViewModel.launch {
            delay(300)
            bindDialog<DialogAddEventBinding> {
                setGravity(Gravity.CENTER)
                layoutId = R.layout.dialog_add_event
                setWidthScale(1.0f)
                action = { binding, dialog ->
                    binding.title.text = "添加爱意挑战"
                    binding.cancel.setOnClickListener {
                        dialog?.dismiss()
                    }
                    binding.confirm.setOnClickListener {
                        // Only null or zero-length text is rejected here, so whitespace alone
                        // passes.
                        if (binding.etInput.text.isNullOrEmpty()) {
                            ToastUtils.show(this@SecondPageFragment, "请输入事件名称~")
                        } else {
                            val event = LoveEvent(binding.etInput.text.toString(), "", "", false, 2, true)
                            // The insert runs on the IO dispatcher in the fragment's
                            // lifecycleScope, so it stops if the fragment is destroyed. The dialog
                            // closes at once without waiting for it.
                            this@SecondPageFragment.lifecycleScope.launch {
                                withContext(Dispatchers.IO){
                                    mViewModel.addEvent(event)
                                }
                            }
                            dialog?.dismiss()
                        }
                    }
                }
            }.also {
                it.show(this@SecondPageFragment)
            }
        }
    }

    //开启详情
    fun onClickDetail(index:Int) {
        // Positions in the unfiltered list start at 0, so the detail page gets index + 1.
        DetailPageFragment.start(this,2,index+1)
    }

    fun onClickPop(view: View) {
        val info = PopupInfo().apply {
            // Anchors the popup to the tapped view, with no dimmed background.
            this.atView = view
            this.hasShadowBg = false

        }
        MoreActionPopupView(this, requireActivity()).apply {
            this.popupInfo = info
        }.show()
    }

    /**
     * Stores the index so that later allEvent emissions reapply it. Each branch sets the label and
     * submits a reversed copy, filtered on state for 1 and 2. If allEvent is null, only the label
     * changes. Any other index changes neither the label nor the list, but it is still stored.
     */
    fun filterAdapter(index: Int) {
        filterIndex = index
        when (index) {
            0 -> {
                mViewModel.showText.value = "全部"
                mViewModel.allEvent.value?.let {
                    mAdapter.submitList(it.reversed())
                }
            }

            1 -> {
                mViewModel.showText.value = "已完成"
                mViewModel.allEvent.value?.let {
                    mAdapter.submitList(it.filter { it.state }.reversed())
                }
            }

            2 -> {
                mViewModel.showText.value = "未完成"

                mViewModel.allEvent.value?.let {
                    mAdapter.submitList(it.filter { !it.state }.reversed())
                }
            }
        }
        // Rebinds every row, whatever submitList changed.
        mAdapter.notifyDataSetChanged()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The layout reads page and vm, and the lifecycle owner lets bound LiveData such as
        // showText refresh the views.
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.lifecycleOwner = this
        initAdapter()
    }

    /*初始化adapter*/
    private fun initAdapter() {
        mViewBinding.recyclerView.adapter = mAdapter

        // On each emission, while the view lives, this refetches data, resets the progress bar
        // and resubmits the list under the chosen filter.
        mViewModel.allEvent.observe(viewLifecycleOwner) {
            mViewModel.getData()
            initPro()
            filterAdapter(filterIndex)
        }
    }

    private fun initPro() {
        // secondSize must already hold a value here, or the !! throws.
        mViewBinding.progress.max = mViewModel.secondSize.value!!

        // One observer for every call, so it is registered once.
        mViewModel.completeSize.observe(this, progressObserver)
    }
}
