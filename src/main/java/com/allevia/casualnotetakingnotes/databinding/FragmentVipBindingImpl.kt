/*
 * Binds the VIP purchase layout to a VipViewModel and a VipFragment. Setters and the observed
 * pay-channel LiveData record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the affected
 * values to the views. The current PayChannel decides which image resource each of the two channel
 * icons shows. The fragment is wrapped in four reusable listener objects: two select the ALIPAY or
 * WEPAY channel, one starts a payment and one shows the exit dialog. Setters may be called before
 * the first bind because construction already marks everything dirty.
 */
package com.allevia.casualnotetakingnotes.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.allevia.casualnotetakingnotes.ui.fragment.VipFragment
import com.allevia.casualnotetakingnotes.viewmodel.VipViewModel
import bindingadapter.ViewClickBinder

/**
 * Expects the 11-slot array from mapBindings. Slots 0 to 6 are views kept as private fields here.
 * Slots 7 to 10 are the views that sViewsWithIds places by id, and they go to the superclass. The
 * superclass also receives a count of one observed field, the pay-channel LiveData.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentVipBinding(component, view, 1, os[9] as TextView, os[8] as RecyclerView, os[7] as RecyclerView, os[10] as TextView) {
    // Dirty bits: 1 = viewModel.oPayChannel, 2 = onClickListener, 4 = viewModel, 8 = invalidate all
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    /**
     * In executeBindings, mboundView1 gets the close action, and 2, 4 and 6 get the ALIPAY, WEPAY
     * and pay clicks. mboundView3 and mboundView5 show the ALIPAY and WEPAY icons.
     */
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: FrameLayout
    /**
     * Each is created on the first bind that has a non-null fragment and reused afterwards, so a
     * rebind only swaps the fragment it points at.
     */
    private var payClickListener: FragmentVipBindingImpl.PayClickListener? = null
    private var alipayClickListener: FragmentVipBindingImpl.AlipayClickListener? = null
    private var wechatClickListener: FragmentVipBindingImpl.WechatClickListener? = null
    private var closeAction: FragmentVipBindingImpl.CloseAction? = null

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Copying and clearing the bits inside the lock means a setter running during this pass sets
     * fresh bits for the next pass instead of having them wiped.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The variables are read once, so the whole pass works on one consistent pair even if a
        // setter replaces them meanwhile.
        val clickListener = mOnClickListener
        val viewModel = mViewModel
        var viewModelOPayChannelEqual0: Boolean
        var viewModelOPayChannelEqual2: Boolean
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValue: PayChannel?
        var javaLangObjectNullViewModelOPayChannel: LiveData<PayChannel>?
        if (dirtyFlags and 15 != 0L) {
            viewModelOPayChannelEqual2 = false
            viewModelOPayChannelEqual0 = viewModelOPayChannelEqual2
            // Mask 0xd is bits 1, 4 and 8. The channel is re-read when the LiveData fired, the
            // view model was replaced or everything was invalidated, but not when only the
            // listener changed.
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModel != null) {
                    javaLangObjectNullViewModelOPayChannel = viewModel.oPayChannel
                } else {
                    javaLangObjectNullViewModelOPayChannel = null
                }
                // Moves the local-field-0 observer to the current LiveData, or drops it when null.
                // A later emission reaches onFieldChange and sets bit 1.
                updateLiveDataRegistration(0, javaLangObjectNullViewModelOPayChannel)
                if (javaLangObjectNullViewModelOPayChannel != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValue = javaLangObjectNullViewModelOPayChannel.value
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValue = null
                }
                // A null value, from a missing view model or an empty LiveData, leaves both flags
                // false, so both icons get the second resource.
                viewModelOPayChannelEqual2 = androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValue == PayChannel.WEPAY
                viewModelOPayChannelEqual0 = androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValue == PayChannel.ALIPAY
                if (dirtyFlags and 0xdL != 0L) {
                    if (viewModelOPayChannelEqual2) {
                        dirtyFlags = dirtyFlags or 32L
                    } else {
                        dirtyFlags = dirtyFlags or 16L
                    }
                }
                if (dirtyFlags and 0xdL != 0L) {
                    if (viewModelOPayChannelEqual0) {
                        dirtyFlags = dirtyFlags or 128L
                    } else {
                        dirtyFlags = dirtyFlags or 64L
                    }
                }
            }
        } else {
            viewModelOPayChannelEqual0 = false
            viewModelOPayChannelEqual2 = viewModelOPayChannelEqual0
        }
        val androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEqualVIEWMODELOPayChannelEqual2: Int
        val androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEqualVIEWMODELOPayChannelEqual0: Int
        // Worked example: if the value is ALIPAY, Equal0 is true, so mboundView3 gets 2131231254
        // and mboundView5 gets 2131231255. WEPAY swaps the two.
        if (dirtyFlags and 0xdL != 0L) {
            if (viewModelOPayChannelEqual2) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEqualVIEWMODELOPayChannelEqual2 = 2131231254;
            } else {
                androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEqualVIEWMODELOPayChannelEqual2 = 2131231255;
            }
            if (viewModelOPayChannelEqual0) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEqualVIEWMODELOPayChannelEqual0 = 2131231254;
            } else {
                androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEqualVIEWMODELOPayChannelEqual0 = 2131231255;
            }
        } else {
            // These zeros are never applied, because loadImageRes runs only under the same 0xd
            // mask.
            androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEqualVIEWMODELOPayChannelEqual2 = 0;
            androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEqualVIEWMODELOPayChannelEqual0 = 0;
        }
        var payClickListenerOnClickListenerValue: FragmentVipBindingImpl.PayClickListener?
        var alipayClickListenerOnClickListenerValue: FragmentVipBindingImpl.AlipayClickListener?
        var wechatClickListenerOnClickListenerValue: FragmentVipBindingImpl.WechatClickListener?
        var closeActionOnClickListenerValue: FragmentVipBindingImpl.CloseAction?
        if (dirtyFlags and 10L != 0L) {
            // A null fragment yields null for all four, so ViewClickBinder is handed null for
            // every clickable view.
            if (clickListener != null) {
                var payListener = payClickListener
                if (payListener == null) {
                    payListener = FragmentVipBindingImpl.PayClickListener()
                    payClickListener = payListener
                }
                payClickListenerOnClickListenerValue = payListener.setValue(clickListener)
                var alipayListener = alipayClickListener
                if (alipayListener == null) {
                    alipayListener = FragmentVipBindingImpl.AlipayClickListener()
                    alipayClickListener = alipayListener
                }
                alipayClickListenerOnClickListenerValue = alipayListener.setValue(clickListener)
                var close = closeAction
                if (close == null) {
                    close = FragmentVipBindingImpl.CloseAction()
                    closeAction = close
                }
                closeActionOnClickListenerValue = close.setValue(clickListener)
                var wechatListener = wechatClickListener
                if (wechatListener == null) {
                    wechatListener = FragmentVipBindingImpl.WechatClickListener()
                    wechatClickListener = wechatListener
                }
                wechatClickListenerOnClickListenerValue = wechatListener.setValue(clickListener)
            } else {
                wechatClickListenerOnClickListenerValue = null
                closeActionOnClickListenerValue = null
                alipayClickListenerOnClickListenerValue = null
                payClickListenerOnClickListenerValue = null
            }
        } else {
            wechatClickListenerOnClickListenerValue = null
            closeActionOnClickListenerValue = null
            alipayClickListenerOnClickListenerValue = null
            payClickListenerOnClickListenerValue = null
        }
        if (dirtyFlags and 10L != 0L) {
            ViewClickBinder.bindAction(mboundView1, closeActionOnClickListenerValue)
            ViewClickBinder.bindClick(mboundView2, alipayClickListenerOnClickListenerValue)
            ViewClickBinder.bindClick(mboundView4, wechatClickListenerOnClickListenerValue)
            ViewClickBinder.bindClick(mboundView6, payClickListenerOnClickListenerValue)
        }
        if (dirtyFlags and 0xdL != 0L) {
            loadImageRes(mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEqualVIEWMODELOPayChannelEqual0)
            loadImageRes(mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEqualVIEWMODELOPayChannelEqual2)
        }
    }
    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds maps four view
     * ids to array slots 7 to 10.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(2131297604, 7)
            sViewsWithIds!!.put(2131297570, 8)
            sViewsWithIds!!.put(2131297518, 9)
            sViewsWithIds!!.put(2131297830, 10)
        }
    }
    /**
     * Clearing each tag removes the binding marker that mapBindings used to find the view.
     * setRootTag ties this binding to the root. invalidateAll makes the first executeBindings
     * apply every value.
     */
    init {
        mboundView0 = os[0] as RelativeLayout
        mboundView0!!.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1!!.tag = null
        mboundView2 = os[2] as LinearLayout
        mboundView2!!.tag = null
        mboundView3 = os[3] as ImageView
        mboundView3!!.tag = null
        mboundView4 = os[4] as LinearLayout
        mboundView4!!.tag = null
        mboundView5 = os[5] as ImageView
        mboundView5!!.tag = null
        mboundView6 = os[6] as FrameLayout
        mboundView6!!.tag = null
        setRootTag(view)
        invalidateAll()
    }
    /**
     * Returns true while any bit is set, including before the first bind.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }
    /**
     * Assigns rather than ORs because bit 8 alone satisfies every mask used in executeBindings
     * (15, 0xd and 10).
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8L }
        requestRebind()
    }
    /**
     * Only local field 0, the pay-channel LiveData, is observed. Any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
        }
        return false
    }
    /**
     * Sets bit 2 and notifies with id 13, the same id that setVariable maps to this setter.
     */
    override fun setOnClickListener(listener: VipFragment?) {
        mOnClickListener = listener
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(13)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }
    /**
     * fieldId 0 signals a change of the whole value. Returning true tells the framework to
     * schedule a rebind.
     */
    private fun onChangeViewModelOPayChannel(viewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }
    /**
     * Returns false for any id other than 13 or 24, so the caller can tell the variable is not
     * part of this layout.
     */
    override fun setVariable(arg0: Int, arg1: Any?): Boolean {
        var variableSet = true
        if (13 == arg0) {
            setOnClickListener(arg1 as VipFragment?)
        } else if (24 == arg0) {
            setViewModel(arg1 as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    /**
     * Writes ALIPAY into oPayChannel. The registered observer then sets bit 1, and the next bind
     * swaps the icons. The !! relies on setValue never attaching this listener without a fragment.
     */
    class AlipayClickListener : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            val fragment: VipFragment = value!!
            fragment.mViewModel.oPayChannel.setValue(PayChannel.ALIPAY)
        }

        /**
         * Returning null for a null fragment keeps an unusable listener off the view.
         */
        fun setValue(value: VipFragment?): FragmentVipBindingImpl.AlipayClickListener? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * A Function0 rather than a click listener, because it goes to ViewClickBinder.bindAction.
     */
    class CloseAction : Function0<Unit> {
        private var value: VipFragment? = null

        override fun invoke() {
            val fragment: VipFragment = value!!
            fragment.showVipExitDialog()
        }

        fun setValue(value: VipFragment?): FragmentVipBindingImpl.CloseAction? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Chooses one of three AhzyVipFragment payment entry points from the currently selected
     * GoodInfoWrap.
     */
    class PayClickListener : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            val fragment: VipFragment = value!!
            val goodInfoWrap: GoodInfoWrap? = fragment.mViewModel.selectedGoodInfoWrap.getValue()
            var goodInfo: GoodInfo? = null
            if (goodInfoWrap != null) {
                goodInfo = goodInfoWrap.goodInfo
            }
            // A missing wrap or missing goodInfo counts as non-renewal and falls through to
            // startPay.
            val isAlipayRenewal: Boolean = goodInfo != null && goodInfo.isAlipayRenewal
            if (isAlipayRenewal) {
                val renewalWrap: GoodInfoWrap? = fragment.mViewModel.selectedGoodInfoWrap.getValue()
                // The wrap is read again here, so renewalScene comes from the LiveData's value at
                // this moment.
                val renewalScene: String? = renewalWrap?.goodInfo?.renewalScene
                // Only the exact string "0" takes the scene-zero path. A null or any other scene
                // goes to payWithRenewal.
                if (renewalScene == "0") {
                    AhzyVipFragment.payWithRenewalSceneZero(fragment)
                } else {
                    AhzyVipFragment.payWithRenewal(fragment)
                }
            } else {
                AhzyVipFragment.startPay(fragment, null, 3)
            }
        }

        fun setValue(value: VipFragment?): FragmentVipBindingImpl.PayClickListener? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Mirror of AlipayClickListener: it selects WEPAY, which moves the highlighted resource to
     * mboundView5 on the next bind.
     */
    class WechatClickListener : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            val fragment: VipFragment = value!!
            fragment.mViewModel.oPayChannel.setValue(PayChannel.WEPAY)
        }

        fun setValue(value: VipFragment?): FragmentVipBindingImpl.WechatClickListener? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
}
