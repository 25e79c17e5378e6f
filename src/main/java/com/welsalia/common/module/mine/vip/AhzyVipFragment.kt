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
 * The VIP page: loads the goods, lists them in [p] through the adapter that [r] sets up, and pays
 * for the selected good through the billing service. Hooks of the subclass: [o] the restore
 * purchase view, [m] the protocol link and [q] / [n] their text colours, [k] the goods' binding
 * variable, [l] a good's layout, [h] the goods list decoration; [s] runs once the goods are in.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun o(): TextView
    abstract fun q(): Int
    abstract fun k(): Int
    abstract fun m(): TextView
    abstract fun l(): Int
    abstract fun n(): Int
    abstract fun p(): RecyclerView?
    abstract fun h(vipGoodRecyclerView: RecyclerView)

    /** Builds the goods adapter on [p]. */
    open fun r() {
        val recyclerView = p() ?: return
        h(recyclerView)
        recyclerView.adapter = object : CommonAdapter<GoodInfoWrap>(
            com.welsalia.base.arch.list.ListHelper.getSimpleItemCallback(), k()
        ) {
            override fun getLayoutId(viewType: Int): Int = l()
        }
    }

    /** The goods are loaded: the adapter is built and shows them. */
    open fun s(includeCloseIcon: Boolean) {
        r()
        @Suppress("UNCHECKED_CAST")
        (p()?.adapter as? CommonAdapter<GoodInfoWrap>)?.submitList(mViewModel.goodInfoWraps)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        m().setTextColor(q())
        o().setTextColor(n())
        m().setOnClickListener { CommonUtil.showProtocol(requireContext(), m().text.toString().trim('《', '》')) }
        o().setOnClickListener { restore() }
        mViewModel.loadGoods()
        s(true)
    }

    /** Restore purchase: asks the billing service whether this user is VIP. */
    fun restore() {
        BillingService.queryVip { paid -> onPayResult(paid, "您还不是会员") }
    }

    private fun onPayResult(paid: Boolean, failMessage: String) {
        val context = context ?: return
        Toast.makeText(context, if (paid) "开通会员成功" else failMessage, Toast.LENGTH_SHORT).show()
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
            val good = fragment.mViewModel.selectedGoodInfoWrap.value?.goodInfo ?: return
            val channel = fragment.mViewModel.oPayChannel.value ?: return
            BillingService.pay(good, channel, good.priceFor(reduced)) { paid -> fragment.onPayResult(paid, "支付未完成") }
        }

        @JvmStatic
        fun t(fragment: AhzyVipFragment<*, *>, reduced: Boolean?, scene: Int) = startPay(fragment, reduced, scene)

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
