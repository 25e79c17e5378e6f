package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.pay.BillingService
import com.welsalia.common.util.CommonUtil

/**
 * The VIP page: loads the goods, lists them in [getGoodsRecyclerView] through the adapter that
 * [initGoodsAdapter] sets up, and pays for the selected good through the billing service. Hooks of
 * the subclass: [getRestoreView] the restore purchase view, [getProtocolView] the protocol link and
 * [getProtocolTextColor] / [getRestoreTextColor] their text colours, [getGoodVariableId] the goods'
 * binding variable, [getGoodLayoutId] a good's layout, [addGoodsItemDecoration] the goods list
 * decoration; [onGoodsLoaded] runs once the goods are in.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getRestoreView(): TextView
    abstract fun getProtocolTextColor(): Int
    abstract fun getGoodVariableId(): Int
    abstract fun getProtocolView(): TextView
    abstract fun getGoodLayoutId(): Int
    abstract fun getRestoreTextColor(): Int
    abstract fun getGoodsRecyclerView(): RecyclerView?
    abstract fun addGoodsItemDecoration(vipGoodRecyclerView: RecyclerView)

    /** Builds the goods adapter on [getGoodsRecyclerView]. */
    open fun initGoodsAdapter() {
        // Without a list view nothing is built, and onGoodsLoaded then submits to nothing.
        val recyclerView = getGoodsRecyclerView() ?: return
        addGoodsItemDecoration(recyclerView)
        // Each call sets a new adapter, which replaces any earlier adapter and the list it held.
        recyclerView.adapter = object : CommonAdapter<GoodInfoWrap>(
            com.welsalia.base.arch.list.ListHelper.getSimpleItemCallback(), getGoodVariableId()
        ) {
            override fun getLayoutId(viewType: Int): Int = getGoodLayoutId()
        }
    }

    /** The goods are loaded: the adapter is built and shows them. */
    open fun onGoodsLoaded(includeCloseIcon: Boolean) {
        // The adapter is rebuilt first so the goods go to the new one. The cast is unchecked
        // because CommonAdapter's type argument is erased at run time.
        initGoodsAdapter()
        @Suppress("UNCHECKED_CAST")
        (getGoodsRecyclerView()?.adapter as? CommonAdapter<GoodInfoWrap>)?.submitList(mViewModel.goodInfoWraps)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getProtocolView().setTextColor(getProtocolTextColor())
        getRestoreView().setTextColor(getRestoreTextColor())
        // The dialog's title is the link's text with its 《 and 》 marks trimmed from both ends.
        getProtocolView().setOnClickListener { CommonUtil.showProtocol(requireContext(), getProtocolView().text.toString().trim('《', '》')) }
        getRestoreView().setOnClickListener { restore() }
        // loadGoods returns with goodInfoWraps already set, so onGoodsLoaded sees the loaded
        // goods.
        mViewModel.loadGoods()
        onGoodsLoaded(true)
    }

    /** Restore purchase: asks the billing service whether this user is VIP. */
    fun restore() {
        BillingService.queryVip { paid -> onPayResult(paid, "您还不是会员") }
    }

    private fun onPayResult(paid: Boolean, failMessage: String) {
        // The answer may arrive after the fragment has left its host. In that case no toast shows
        // and nothing is closed.
        val context = context ?: return
        Toast.makeText(context, if (paid) "开通会员成功" else failMessage, Toast.LENGTH_SHORT).show()
        // Only a paid result closes the page. A failed one leaves the user on it.
        if (paid) activity?.finish()
    }

    companion object {
        /**
         * Pays once for the selected good by the selected channel; with [reduced] true at the
         * leave-page offer's price. [scene] tells where the payment started (1 the leave-page
         * offer, 3 the pay button).
         */
        @JvmStatic
        fun startPay(fragment: AhzyVipFragment<*, *>, reduced: Boolean?, scene: Int) {
            // With no selected good or no channel, nothing is paid and no message shows.
            val good = fragment.mViewModel.selectedGoodInfoWrap.value?.goodInfo ?: return
            val channel = fragment.mViewModel.oPayChannel.value ?: return
            BillingService.pay(good, channel, good.priceFor(reduced)) { paid -> fragment.onPayResult(paid, "支付未完成") }
        }

        /** Signs an Alipay renewal contract for the selected good. */
        @JvmStatic
        fun payWithRenewal(fragment: AhzyVipFragment<*, *>) {
            val good = fragment.mViewModel.selectedGoodInfoWrap.value?.goodInfo ?: return
            BillingService.payWithRenewal(good, good.renewalScene) { paid -> fragment.onPayResult(paid, "支付未完成") }
        }

        /** The renewal of scene "0", which the billing service signs without a first payment. */
        @JvmStatic
        fun payWithRenewalSceneZero(fragment: AhzyVipFragment<*, *>) {
            val good = fragment.mViewModel.selectedGoodInfoWrap.value?.goodInfo ?: return
            BillingService.payWithRenewal(good, "0") { paid -> fragment.onPayResult(paid, "支付未完成") }
        }
    }
}
