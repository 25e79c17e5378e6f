/*
 * Binds a dialog layout of eleven views to three variables: a pay view model, a VipExitDialog
 * click target and a GoodInfoWrap. Each setter and the observed pay-channel LiveData set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the view groups whose bits are set. Click listeners are small reusable
 * wrappers that forward taps on four views to methods of the dialog. The pay-channel LiveData is
 * re-registered on each pass that covers it, and any later change to it feeds back through
 * onFieldChange.
 */
package com.allevia.casualnotetakingnotes.databinding

import adapter.GoodInfoTextAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewClickBinder
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.ui.dialog.VipExitDialog
import com.allevia.casualnotetakingnotes.viewmodel.VipViewModel

/**
 * The view at index 10 is the one listed under R.id.ivHead in sViewsWithIds, and it is handed to
 * the base class as a TextView. The 1 is the number of observed fields, and the pay-channel
 * LiveData uses slot 0.
 */
class DialogVipExitBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogVipExitBinding(component, view, 1, bindings[10] as TextView) {

    /**
     * Dirty bits are 0x1 for a pay-channel value change, 0x2 for the pay view model, 0x4 for the
     * dialog, 0x8 for the GoodInfoWrap and 0x10 for a full refresh. The starting value of -1 is
     * replaced by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: ImageView
    private val mboundView9: FrameLayout

    /**
     * Each listener wrapper is created on first use and kept, so later passes rebind the same
     * object to the current dialog.
     */
    @Nullable
    private var mOnClickListenerCancelAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    @Nullable
    private var mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null

    @Nullable
    private var mOnClickListenerPayVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    @Nullable
    private var mOnClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl3? =
        null

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array. Tagged views fill slots 0 to
     * 9, and the id-registered view fills slot 10.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Each cast must match the view type at that index in the layout, or construction throws
     * ClassCastException. Clearing the tag removes the marker that mapBindings used to locate the
     * view.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.setTag(null)
        setRootTag(view)
        // Forces the first pass to bind every view group, because 0x10 falls inside each of the
        // masks 0x13, 0x14 and 0x18.
        invalidateAll()
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Overwrites rather than ORs the flags, since the 0x10 bit alone already selects every group.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Routes a variable by its binding id: 25 is the pay view model, 13 the dialog and 24 the
     * goods wrapper. Any other id returns false, which tells the caller the variable is not part
     * of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            25 -> {
                setVipViewModel(variable as VipViewModel?)
                return true
            }

            13 -> {
                setOnClickListener(variable as VipExitDialog?)
                return true
            }

            24 -> {
                setViewModel(variable as GoodInfoWrap?)
                return true
            }

            else -> return false
        }
    }

    /**
     * Marks only the pay-channel image group (bit 0x2) dirty, so the next pass re-reads
     * oPayChannel from the new model.
     */
    override fun setVipViewModel(@Nullable vipViewModel: VipViewModel?) {
        this.mVipViewModel = vipViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Bit 0x4 makes the next pass rebuild the four click listeners around this dialog, or clear
     * them if it is null.
     */
    override fun setOnClickListener(@Nullable onClickListener: VipExitDialog?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Bit 0x8 refreshes the goods texts on mboundView2, mboundView3 and mboundView4.
     */
    override fun setViewModel(@Nullable viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Called when an observed field changes. Slot 0 matches the updateLiveDataRegistration(0, …)
     * call in executeBindings, and returning true lets the base class schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVipViewModelOPayChannel(
                `object` as MutableLiveData<PayChannel>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only field id 0, the LiveData value itself, counts as a change. It sets bit 0x1 so that the
     * next pass redraws just the two pay-channel images.
     */
    private fun onChangeVipViewModelOPayChannel(
        vipViewModelOPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var count: Long
        var flag: Long
        // Taking and zeroing the flags under the same lock means a setter running during this pass
        // sets fresh bits for a following pass instead of being lost.
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vipViewModel: AhzyVipViewModel? = mVipViewModel
        val onClickListener1: VipExitDialog? = mOnClickListener
        val goodInfoWraps: GoodInfoWrap? = mViewModel
        val vipViewModelOPayChannelAlipayMboundView6AndroidDrawableConoValue1: Int
        val vipViewModelOPayChannelWechatMboundView8AndroidDrawableConoValue2: Int
        // 0x13 combines the LiveData change, the pay view model and the full-refresh bits, which
        // are the three causes that can alter the pay-channel images.
        count = flag and 0x13L
        if (count != 0L) {
            var vipViewModelOPayChannel: LiveData<out PayChannel?>? = null
            if (vipViewModel != null) {
                vipViewModelOPayChannel = vipViewModel.oPayChannel
            }

            // Observes the current model's oPayChannel, or nothing when the model is null, so that
            // value changes arrive in onFieldChange under slot 0.
            updateLiveDataRegistration(0, vipViewModelOPayChannel)

            var vipViewModelOPayChannelValue: PayChannel? = null
            if (vipViewModelOPayChannel != null) {
                vipViewModelOPayChannelValue = vipViewModelOPayChannel.value
            }

            // For example, ALIPAY gives isAlipay true and isWechat false, so mboundView6 gets the
            // first drawable and mboundView8 the second. A null value makes both flags false.
            val isAlipay = vipViewModelOPayChannelValue == PayChannel.ALIPAY
            val isWechat = vipViewModelOPayChannelValue == PayChannel.WEPAY
            if (count != 0L) {
                flag = if (isAlipay) {
                    flag or 0x40L
                } else {
                    flag or 0x20L
                }
            }
            if ((flag and 0x13L) != 0L) {
                flag =
                    if (isWechat) {
                        flag or 0x100L
                    } else {
                        flag or 0x80L
                    }
            }

            // the selected pay channel shows the first drawable, the other one the second
            vipViewModelOPayChannelAlipayMboundView6AndroidDrawableConoValue1 =
                if (isAlipay) {
                    2131231254
                } else {
                    2131231255
                }
            vipViewModelOPayChannelWechatMboundView8AndroidDrawableConoValue2 =
                if (isWechat) {
                    2131231254
                } else {
                    2131231255
                }
        } else {
            // These zeros never reach a view, because the images are loaded only under the same
            // 0x13 mask that skipped this branch.
            vipViewModelOPayChannelAlipayMboundView6AndroidDrawableConoValue1 = 0
            vipViewModelOPayChannelWechatMboundView8AndroidDrawableConoValue2 = 0
        }
        val onClickListenerCancelAndroidViewViewOnClickListener: OnClickListenerImpl?
        val onClickListenerOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl1?
        val onClickListenerPayVipAndroidViewViewOnClickListener: OnClickListenerImpl2?
        val onClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl3?
        if ((flag and 0x14L) != 0L && onClickListener1 != null) {
            var cancelListener = this.mOnClickListenerCancelAndroidViewViewOnClickListener
            if (cancelListener == null) {
                cancelListener =
                    OnClickListenerImpl()
                this.mOnClickListenerCancelAndroidViewViewOnClickListener =
                    cancelListener
            }

            // setValue returns the wrapper itself here, because the dialog was checked for null
            // just above.
            onClickListenerCancelAndroidViewViewOnClickListener =
                cancelListener.setValue(onClickListener1)
            var alipayListener = this.mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener
            if (alipayListener == null) {
                alipayListener =
                    OnClickListenerImpl1()
                this.mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener =
                    alipayListener
            }

            onClickListenerOnClickAlipayAndroidViewViewOnClickListener =
                alipayListener.setValue(onClickListener1)
            var payVipListener = this.mOnClickListenerPayVipAndroidViewViewOnClickListener
            if (payVipListener == null) {
                payVipListener =
                    OnClickListenerImpl2()
                this.mOnClickListenerPayVipAndroidViewViewOnClickListener =
                    payVipListener
            }

            onClickListenerPayVipAndroidViewViewOnClickListener =
                payVipListener.setValue(onClickListener1)
            var wechatListener = this.mOnClickListenerOnClickWechatAndroidViewViewOnClickListener
            if (wechatListener == null) {
                wechatListener =
                    OnClickListenerImpl3()
                this.mOnClickListenerOnClickWechatAndroidViewViewOnClickListener =
                    wechatListener
            }

            onClickListenerOnClickWechatAndroidViewViewOnClickListener =
                wechatListener.setValue(onClickListener1)
        } else {
            onClickListenerOnClickWechatAndroidViewViewOnClickListener = null
            onClickListenerCancelAndroidViewViewOnClickListener = null
            onClickListenerOnClickAlipayAndroidViewViewOnClickListener = null
            onClickListenerPayVipAndroidViewViewOnClickListener = null
        }

        // Goods data is read only when the wrapper or full-refresh bits (0x18) are set.
        val goodInfo: GoodInfo?
        val vipViewModelOGoodInfoName: String?
        val vipViewModelOGoodInfoReducedPrice: String?
        if ((flag and 0x18L) != 0L) {

            goodInfo = if (goodInfoWraps != null) goodInfoWraps.goodInfo else null

            val goodInfoReducedPrice: Double?
            if (goodInfo != null) {
                vipViewModelOGoodInfoName = goodInfo.name
                goodInfoReducedPrice = goodInfo.reducedPrice
            } else {
                goodInfoReducedPrice = null
                vipViewModelOGoodInfoName = null
            }

            // safeUnbox turns a null price into 0.0, so a missing GoodInfo shows "0.0" in
            // mboundView4 and a null name in mboundView3. A price of 9.9 becomes "9.9".
            vipViewModelOGoodInfoReducedPrice =
                ViewDataBinding.safeUnbox(goodInfoReducedPrice).toString()

        } else {
            vipViewModelOGoodInfoName = null
            vipViewModelOGoodInfoReducedPrice = null
            goodInfo = null
        }
        // Close, Alipay row, WeChat row and pay button: mboundView1, 5, 7 and 9 forward to cancel,
        // onClickAlipay, onClickWechat and payVip respectively.
        if ((flag and 0x14L) != 0L) {
            ViewClickBinder.bindClick(
                mboundView1,
                onClickListenerCancelAndroidViewViewOnClickListener
            )
            ViewClickBinder.bindClick(
                mboundView5,
                onClickListenerOnClickAlipayAndroidViewViewOnClickListener
            )
            ViewClickBinder.bindClick(
                mboundView7,
                onClickListenerOnClickWechatAndroidViewViewOnClickListener
            )
            ViewClickBinder.bindClick(
                mboundView9,
                onClickListenerPayVipAndroidViewViewOnClickListener
            )
        }
        if ((flag and 0x18L) != 0L) {
            // Passes the whole GoodInfo, possibly null, along with true to the project adapter for
            // mboundView2.
            GoodInfoTextAdapter.setGoodInfo(mboundView2, goodInfo, true)
            TextViewBindingAdapter.setText(mboundView3, vipViewModelOGoodInfoName)
            TextViewBindingAdapter.setText(mboundView4, vipViewModelOGoodInfoReducedPrice)
        }
        // Uses the drawable choices computed in the first branch, where the mask was the same.
        if ((flag and 0x13L) != 0L) {
            loadImageRes(this.mboundView6, vipViewModelOPayChannelAlipayMboundView6AndroidDrawableConoValue1)
            loadImageRes(this.mboundView8, vipViewModelOPayChannelWechatMboundView8AndroidDrawableConoValue2)
        }
    }

    /**
     * Forwards a tap on the close view to the dialog's cancel method.
     */
    class OnClickListenerImpl() : View.OnClickListener {

        private var value: VipExitDialog? = null

        /**
         * Returning null for a null dialog lets the caller skip attaching a listener that has
         * nothing to call.
         */
        fun setValue(value: VipExitDialog?): OnClickListenerImpl? {
            this.value = value
            if (this.value == null) {
                return null;
            }
            return this;
        }

        /**
         * Relies on setValue having stored a non-null dialog before this listener was attached to
         * a view.
         */
        override fun onClick(view: View) {
            value!!.cancel(view)
        }
    }

    /**
     * Forwards a tap on the Alipay row to onClickAlipay, with the same setValue rule as the close
     * listener.
     */
    class OnClickListenerImpl1() : View.OnClickListener {

        private var value: VipExitDialog? = null

        fun setValue(value: VipExitDialog?): OnClickListenerImpl1? {
            this.value = value
            if (this.value == null) {
                return null;
            }
            return this;
        }

        override fun onClick(view: View) {
            value!!.onClickAlipay(view)
        }
    }


    /**
     * Forwards a tap on the pay button view mboundView9 to payVip.
     */
    class OnClickListenerImpl2() : View.OnClickListener {


        private var value: VipExitDialog? = null

        fun setValue(value: VipExitDialog?): OnClickListenerImpl2? {
            this.value = value
            if (this.value == null) {
                return null;
            }
            return this;
        }

        override fun onClick(view: View) {
            value!!.payVip(view)
        }
    }

    /**
     * Forwards a tap on the WeChat row to onClickWechat.
     */
    class OnClickListenerImpl3() : View.OnClickListener {


        private var value: VipExitDialog? = null

        fun setValue(value: VipExitDialog?): OnClickListenerImpl3? {
            this.value = value
            if (this.value == null) {
                return null;
            }
            return this;
        }

        override fun onClick(view: View) {
            value!!.onClickWechat(view)
        }
    }

    /**
     * No included layouts are used, and only one view is found by its resource id rather than by a
     * binding tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Index 10 is one past the ten tagged views, which matches the array size of 11 passed
            // to mapBindings.
            sViewsWithIds.put(R.id.ivHead, 10)
        }
    }
}
