/*
 * Shows a popup attached to an anchor view whose three text entries call back into the owning
 * SecondPageFragment to refilter its list.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.second

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.valtevio.fallsinloveeveryday.R
import com.lxj.xpopup.core.AttachPopupView

class MoreActionPopupView(
    private val fragment: SecondPageFragment,
    fragmentActivity: FragmentActivity
) : AttachPopupView(fragmentActivity) {

    override fun getImplLayoutId(): Int = R.layout.popup_action_more

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.all)!!.setOnClickListener {
            // Indexes 0, 1 and 2 match the branches of filterAdapter: all, completed and
            // incomplete.
            fragment.filterAdapter(0)
        }
        findViewById<TextView>(R.id.complete)!!.setOnClickListener {
            fragment.filterAdapter(1)
        }
        findViewById<TextView>(R.id.incomplete)!!.setOnClickListener {
            fragment.filterAdapter(2)
        }
    }
}
