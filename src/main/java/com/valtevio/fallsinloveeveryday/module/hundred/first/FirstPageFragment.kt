/*
 * Shows LoveEvent records from the view model in a RecyclerView, newest first, with a progress bar
 * of completed events and a popup that filters by completion. Each emission of mViewModel.allEvent
 * calls getData, sets the progress maximum from firstSize and resubmits the list through
 * filterAdapter using the stored filterState. The popup's three options call filterAdapter with 0,
 * 1 or 2. New events come from a dialog and are inserted on the IO dispatcher, and tapping an item
 * opens DetailPageFragment. onFragmentCreated must bind the layout before initAdapter runs,
 * because the adapter and observers use mViewBinding.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.first

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.valtevio.fallsinloveeveryday.BR
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.databinding.DialogAddEventBinding
import com.valtevio.fallsinloveeveryday.databinding.FragmentFirstPageBinding
import com.valtevio.fallsinloveeveryday.module.base.MYBaseFragment
import com.valtevio.fallsinloveeveryday.module.hundred.detail.DetailPageFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.rainy.dialog.bindDialog
import app.listener.ItemClickListener
import util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class FirstPageFragment : MYBaseFragment<FragmentFirstPageBinding, FirstPageViewModel>() {
    override val mViewModel: FirstPageViewModel by viewModel()
    // The filter last chosen: 0 all, 1 completed, 2 incomplete.
    private var filterState = 0
    /**
     * Writes the completed count straight into the progress bar; its maximum is set separately in
     * initPro.
     */
    private val progressObserver = Observer<Int> { mViewBinding.progress.progress = it }
    /**
     * The click handler looks up the bean in the full list reversed, not in the filtered list. For
     * a stored list [a, b, c], tapping a gives index 2, so the detail page gets 3.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<LoveEvent>(
            ListHelper.getSimpleItemCallback(),
            BR.bean,
            onItemClickListener = ItemClickListener { _, _, bean, _ ->
                onClickDetail(mViewModel.allEvent.value!!.reversed().indexOf(bean))
            },
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_event
        }
    }

    /**
     * 点击查看更多
     */
    fun onClickPop(view: View) {
        // The popup is anchored to the tapped view, and the background is not dimmed.
        XPopup.Builder(requireActivity()).hasShadowBg(false).atView(view)
            .asCustom(
                object : AttachPopupView(requireActivity()) {
                    override fun getImplLayoutId() = R.layout.popup_action_more

                    override fun onCreate() {
                        super.onCreate()
                        // Each option calls the enclosing fragment's filterAdapter, not a method
                        // of the popup.
                        findViewById<TextView>(R.id.all)!!.setOnClickListener { this@FirstPageFragment.filterAdapter(0) }
                        findViewById<TextView>(R.id.complete)!!.setOnClickListener { this@FirstPageFragment.filterAdapter(1) }
                        findViewById<TextView>(R.id.incomplete)!!.setOnClickListener {
                            this@FirstPageFragment.filterAdapter(2)
                        }
                    }

                }
            ).show()
    }

    /**
     * 过滤数据
     * @param state 是否是完成  0是所有事件  1是完成 2是未完成
     */
    fun filterAdapter(state: Int) {
        // Stored so that later allEvent emissions reapply the same filter.
        filterState = state
        // Each branch reverses after filtering, so the last stored event is shown first. Any other
        // state only updates filterState and refreshes. A null allEvent changes only the label.
        if (state == 0) {
            mViewModel.showText.value = "全部"
            mViewModel.allEvent.value?.let {
                mAdapter.submitList(it.reversed())
            }
        } else if (state == 1) {
            mViewModel.showText.value = "已完成"
            mViewModel.allEvent.value?.let {
                mAdapter.submitList(it.filter {
                    it.state
                }.reversed())
            }
        } else if (state == 2) {
            mViewModel.showText.value = "未完成"
            mViewModel.allEvent.value?.let {
                mAdapter.submitList(it.filter {
                    !it.state
                }.reversed())
            }
        }
        // Forces a full rebind after submitList, even when the diff would have found no changes.
        mAdapter.notifyDataSetChanged()

    }

    private fun initAdapter() {
        mViewBinding.recyclerView.adapter = mAdapter
        // This observer follows the view's lifecycle. Each emission refreshes the data, resets the
        // progress maximum and resubmits the list under the chosen filter.
        mViewModel.allEvent.observe(viewLifecycleOwner) {
            mViewModel.getData()
            initPro()
            filterAdapter(filterState)
        }
    }

    private fun initPro() {
        // firstSize must hold a value whenever allEvent emits, or the !! throws.
        mViewBinding.progress.max = mViewModel.firstSize.value!!
        // One observer for every call, so it is registered once.
        mViewModel.completeSize.observe(this, progressObserver)
    }

    /**
     * 添加新事件
     */
    fun onClickAddEvent(view: View) {
        // Runs in the view model's scope and waits 300 ms before it builds and shows the dialog.
        mViewModel.launch {
            delay(300)
            bindDialog<DialogAddEventBinding> {
                gravity = Gravity.CENTER
                layoutId = R.layout.dialog_add_event
                widthScale = 1.0f
                action = { binding, dialog ->
                    binding.cancel.setOnClickListener { dialog?.dismiss() }
                    binding.confirm.setOnClickListener {
                        // Blank input shows a toast and leaves the dialog open, so the user can
                        // try again.
                        if (!binding.etInput.text.isNullOrEmpty()) {
                            // Only the name comes from the input; every other field is a fixed
                            // value for a new event.
                            val entity = LoveEvent(
                                binding.etInput.text.toString(),
                                "",
                                "",
                                false,
                                1,
                                true
                            )
                            // The insert runs on the IO dispatcher in the fragment's
                            // lifecycleScope. The dialog is dismissed without waiting for the
                            // insert to finish.
                            this@FirstPageFragment.lifecycleScope.launch {
                                withContext(Dispatchers.IO) {
                                    mViewModel.addEvent(entity)
                                }
                            }
                            dialog?.dismiss()
                        } else {
                            ToastUtils.show(this, "请输入事件名称~")
                        }
                    }
                }
            }.show(this@FirstPageFragment)
        }
    }

    /**
     * 点击查看
     */
    fun onClickDetail(position: Int) {
        // position is 0-based in the unfiltered list, so the detail page gets a 1-based index: the first
        // item is 1.
        DetailPageFragment.start(this, 1, position + 1)
    }

    /**
     * The lifecycleOwner must be set so data binding can follow LiveData such as showText.
     * initAdapter comes last, after the binding variables are set.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.lifecycleOwner = this
        initAdapter()
    }

    companion object {
        fun start(any: Any) {
            // Opens this fragment through ActivityStarter from whatever caller object is passed.
            ActivityStarter(any).startFragment(FirstPageFragment::class.java)
        }
    }
}
