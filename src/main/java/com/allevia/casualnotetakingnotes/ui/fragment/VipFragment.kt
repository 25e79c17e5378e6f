/*
 * Supplies AhzyVipFragment with the views, colors, item layout, decoration and adapter it asks
 * for, and adds a looping list of 23 VipRecord entries with a PagerSnapHelper. Goods selection
 * flows from onGoodsLoaded, which stores the first selected index, into initGoodsAdapter, which
 * passes that index to VipAdapter. The toolbar back button and the back key both go to
 * showVipExitDialog, which either offers an item whose reducedSwitch is true or finishes the
 * activity.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import model.VipRecord
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.allevia.casualnotetakingnotes.BR
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.FragmentVipBinding
import com.allevia.casualnotetakingnotes.ui.adapter.VipAdapter
import com.allevia.casualnotetakingnotes.ui.dialog.VipExitDialog
import com.allevia.casualnotetakingnotes.ui.view.ScrollSpeedLinearLayoutManger
import com.allevia.casualnotetakingnotes.viewmodel.VipViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ListFragmentUtils
import com.allevia.casualnotetakingnotes.util.DensityUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Koin supplies this view model. The mViewModel override below returns it to the base class,
     * and mViewModelLazy caches the same instance.
     */
    private val vipViewModel: VipViewModel by viewModel()
    private val binding by lazy { mViewBinding }
    private val mViewModelLazy by lazy { mViewModel }

    override val mViewModel: VipViewModel get() = vipViewModel

    override fun isSupportToolbar(): Boolean = false

    override fun onToolbarBackPress() {
        showVipExitDialog()
    }
    /**
     * Always returns true after starting the exit flow. The exit is then decided in
     * showVipExitDialog, which finishes the activity either at once or after the dialog is
     * declined.
     */
    override fun onKeyBack(isBack: Boolean): Boolean {
        showVipExitDialog()
        return true
    }
    /**
     * Written by onGoodsLoaded and read when initGoodsAdapter builds VipAdapter. It stays 0 until
     * goods have loaded.
     */
    private var selectedIndex: Int = 0
    override fun getRestoreView(): TextView {
        // 返回你的“恢复购买”按钮对应的 TextView
        return mViewBinding.tvRecheckVip
    }
    override fun getProtocolTextColor(): Int {
        return requireContext().getColor(R.color.black)
    }
    override fun getGoodVariableId(): Int = BR.viewModel
    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getGoodLayoutId(): Int {
        return R.layout.item_vip_good_1
    }
    override fun initGoodsAdapter() {
        val recyclerView = getGoodsRecyclerView() ?: return
        val variableId = getGoodVariableId()

        // Decoration is added before the adapter is set; calling initGoodsAdapter again would stack
        // another spacing decoration.
        addGoodsItemDecoration(recyclerView)

        // selectedIndex must already be set by onGoodsLoaded, otherwise the adapter starts on index 0.
        val adapter = VipAdapter(selectedIndex,
            variableId,
            com.welsalia.common.module.wechatlogin.VipGoodClickListener(this)
        )

        recyclerView.adapter = adapter
    }

    override fun getRestoreTextColor(): Int {
        return requireContext().getColor(R.color.black)
    }

    override fun getGoodsRecyclerView(): RecyclerView? {
        return mViewBinding.rvVip
    }
    override fun addGoodsItemDecoration(
        vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(DensityUtil.dp2px(2))
        )
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ListFragmentUtils.setUp(requireActivity())
        ListFragmentUtils.applyTo(requireActivity())
        // The binding's lifecycle owner is the view's owner, not the fragment's, so LiveData
        // bindings stop when the view is destroyed.
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@VipFragment
            viewModel = mViewModelLazy
        }
        // Each id from 1 to 23 reads iconNames[id - 1], so id 1 gets avatar "vip_avatar_1" and the
        // first name. The array length must match the range, or the loop throws.
        val iconNames = arrayOf(
            "花", "桔", "涛", "琦", "语", "志", "瑶", "裳", "悦",
            "婷", "谷", "季", "菲", "迪", "萨", "呢", "幂", "坤", "桑", "强", "敏", "雨", "爱"
        )
        // 用 mutableListOf 方便直接添加
        val records = mutableListOf<VipRecord>()
        // 直接用 (1..23) 升序，且 string 顺序和数字自动对应
        (1..23).forEach { id ->
            records.add(
                VipRecord(
                    avatar = "vip_avatar_$id",
                    nickname = iconNames[id - 1]
                )
            )
        }
        binding.recordRecyclerView.apply {
            layoutManager = ScrollSpeedLinearLayoutManger(requireContext()).apply {
                // 放慢滚动速度
                speedRatio = this.context.resources.displayMetrics.density * 0.2f
            }
            adapter = object : CommonAdapter<VipRecord>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
                private val vipRecordList = records

                override fun getItemCount(): Int {
                    // 固定条目数，配合 getItem 取模循环显示
                    return 100
                }
                override fun getLayoutId(viewType: Int): Int = R.layout.item_vip_record
                // 重写getItem，实现循环
                override fun getItem(position: Int): VipRecord {
                    // 把position映射到实际列表范围
                    val index = position % vipRecordList.size
                    return super.getItem(index)
                }
            }.apply {
               submitList(records)
            }
        }
        // PagerSnapHelper makes the record list settle on one item at a time after each scroll or
        // fling.
        PagerSnapHelper().attachToRecyclerView(binding.recordRecyclerView)
        // The coroutine is launched in the view's lifecycle scope, so it is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            autoScrollRecords()
        }
    }
    override fun onGoodsLoaded(includeCloseIcon: Boolean) {
        // 1. 找到所有goodInfoWraps中select为true的项
        val goodInfoWraps = mViewModel.goodInfoWraps
        // A null goodInfoWraps gives 0. A list with nothing selected makes indexOfFirst return -1,
        // and that -1 is what gets stored.
        val checkedIndex = goodInfoWraps?.indexOfFirst { it.select.get() } ?: 0
        // 2. 把第一个选中的项的位置记录下来
        selectedIndex = checkedIndex
        // 3. 调用父类，生成UI（会注册点击事件，这里定制也行）
        super.onGoodsLoaded(includeCloseIcon)
    }
    fun showVipExitDialog() {
        val viewModel=mViewModelLazy
        if (viewModel.goodInfoWraps != null) {
            // Comparing with == true treats a null reducedSwitch like false, and only the first
            // matching item is offered.
            val goodInfoWrap = viewModel.goodInfoWraps?.firstOrNull { it.goodInfo.reducedSwitch==true }
            if (goodInfoWrap != null) {
                val dialog = VipExitDialog(goodInfoWrap,viewModel) { isAgree ->
                    if (isAgree) {
                        // 让用户选中并购买
                        mViewModel.selectedGoodInfoWrap.value?.select?.set(false)
                        mViewModel.selectedGoodInfoWrap.value = goodInfoWrap
                        goodInfoWrap.select.set(true)
                        AhzyVipFragment.startPay(this@VipFragment, true, 1)
                    } else {
                        requireActivity().finish()
                    }
                }
                dialog.show(childFragmentManager, "VipExitDialog")
                // Returning here keeps the activity open while the dialog waits for an answer.
                // Without it, the finish below would close the screen at once.
                return
            }
        }
        requireActivity().finish()
    }
}
