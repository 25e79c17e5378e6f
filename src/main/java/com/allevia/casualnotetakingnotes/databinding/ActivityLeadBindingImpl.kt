/*
 * Binds the lead screen layout. The constructor maps the root RelativeLayout, tvNext and the
 * vp_lead ViewPager into a three-slot array, and init clears their tags and schedules a first full
 * rebind. Setting the click listener raises a dirty bit and requests a rebind. executeBindings
 * then reads and clears the flags under the object lock and attaches a cached Function0Impl to
 * tvNext. That callback moves the pager one page forward; on the last page it opens MainActivity,
 * stores isFirst as false and finishes the activity.
 */
package com.allevia.casualnotetakingnotes.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import bindingadapter.ViewClickBinder
import com.welsalia.base.util.ActivityStarter
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.ui.activity.LeadActivity
import com.allevia.casualnotetakingnotes.ui.activity.MainActivity
import com.allevia.casualnotetakingnotes.viewmodel.LeadViewModel
import prefs.SharedPrefsUtil

class ActivityLeadBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityLeadBinding(component, root, 0, bindings[1] as TextView?, bindings[2] as ViewPager?) {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds)
    )

    private var mOnClickListenerOnNextClickKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until init's
     * invalidateAll replaces it with the full-rebind bit 0x4.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: RelativeLayout

    init {
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        tvNext.setTag(null)
        setRootTag(root)
        // Sets the full-rebind flag and requests the first pass, so executeBindings runs once even
        // before any listener is set.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone is the bit executeBindings treats as
            // rebind everything.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids are matched by value; 13 is the same id that setOnClickListener reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (13 == variableId) {
            setOnClickListener(variable as LeadActivity?)
        } else if (24 == variableId) {
            setViewModel(variable as LeadViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: LeadActivity?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // ORing in 0x1 keeps a pending full rebind: flags of 4 become 5, and executeBindings'
            // 0x5 mask sees both.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: LeadViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and zeroed in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var callbackKtFun: Function0Impl? = null
        val onClickListener = mOnClickListener
        // bit 0: click listener changed, bit 2: full rebind
        val dirtyFlagsAndFun = dirtyFlags and 0x5L
        // With a null listener the cached callback is left as it is, and tvNext is bound with
        // null.
        if (dirtyFlagsAndFun != 0L && onClickListener != null) {
            callbackKtFun = mOnClickListenerOnNextClickKotlinJvmFunctionsFunction0
            if (callbackKtFun == null) {
                callbackKtFun = Function0Impl()
                mOnClickListenerOnNextClickKotlinJvmFunctionsFunction0 = callbackKtFun
            }
            // setValue points the single cached instance at the current activity and returns it,
            // so the same object is reused across rebinds.
            callbackKtFun = callbackKtFun.setValue(onClickListener)
        }
        if (dirtyFlagsAndFun != 0L) {
            ViewClickBinder.bindClick(this.tvNext, callbackKtFun)
        }
    }

    class Function0Impl : () -> Unit {
        private var value: LeadActivity? = null

        /**
         * Returns null for a null activity, so the binder gets no callback instead of one whose
         * value!! would throw.
         */
        fun setValue(value: LeadActivity?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        override fun invoke() {
            value!!.mViewBinding.vpLead.apply {
                // The last index is size - 1: with 3 images, page 2 leaves the screen while pages
                // 0 and 1 step forward. pageImages.value must be non-null here or the !! throws.
                if (currentItem == value!!.viewModel.pageImages.value!!.size - 1) {
                    val starter = ActivityStarter(value!!)
                    starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    starter.startActivity(MainActivity::class.java, null)
                    // isFirst is written as false only on this path, after MainActivity has been
                    // started.
                    SharedPrefsUtil.put(
                        value!!,
                        "isFirst",
                        false
                    )
                    value!!.finish()
                } else {
                    setCurrentItem(currentItem + 1)
                }

            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only vp_lead is looked up by id and lands in slot 2, which the constructor passes to the
         * parent as the ViewPager; slot 0 is the root and slot 1 is tvNext.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.vp_lead, 2)
        }
    }
}
