/*
 * Turns a list of LoveEvent entries, any of which may be null, into banner pages and sends each
 * page's edit, delete and clock-in taps back to the owning DetailPageFragment. onCreateHolder
 * inflates one data-bound page layout using the banner's context. onBindView gives that page its
 * event and sets three click listeners. Each listener shows the same toast when the event is null.
 * Otherwise it passes the event and its position to the matching fragment method.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.databinding.ItemDetailBanner1Binding
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import util.ToastUtils

//banner适配器
class DetailBannerAdapter(
    private val banner:Banner<*, *>,
    private val fragment: DetailPageFragment,
    data: List<LoveEvent?>
) :
    BannerAdapter<LoveEvent, DetailPageFragment.BannerViewHolder>(data) {
    override fun onCreateHolder(
        parent: ViewGroup?,
        viewType: Int
    ): DetailPageFragment.BannerViewHolder? {
        // Passing false keeps the inflater from adding the view to parent, and parent is still
        // used to resolve the layout params.
        val binding = DataBindingUtil.inflate<ItemDetailBanner1Binding>(
            LayoutInflater.from(banner.context),
            R.layout.item_detail_banner1,
            parent,
            false
        )
        return DetailPageFragment.BannerViewHolder(binding)
    }

    override fun onBindView(
        holder: DetailPageFragment.BannerViewHolder?,
        data: LoveEvent?,
        position: Int,
        size: Int
    ) {
        // Setting bean lets the layout's binding expressions read this event. The listeners below
        // are set again on every bind, so they always hold the data and position of the current
        // bind.
        holder!!.itemDetailBanner1Binding.bean = data
        // Each findViewById is force-unwrapped, so binding throws if the layout lacks edit_fl,
        // delete_img or clock_in.
        holder.itemView?.findViewById<FrameLayout>(R.id.edit_fl)!!.setOnClickListener {
            if (data == null) {
                ToastUtils.show(fragment, "\u6682\u672a\u83b7\u5f97\u6539\u4e8b\u4ef6\u7684\u5185\u5bb9\uff0c\u8bf7\u7a0d\u540e\u518d~")
            } else {
                // The null check runs when the page is tapped, not at bind time, so a page bound
                // with null keeps showing the toast until it is bound again with an event.
                fragment.editDialog(data, position)
            }

        }
        holder.itemView?.findViewById<ImageView>(R.id.delete_img)!!.setOnClickListener {
            if (data == null) {
                ToastUtils.show(fragment, "\u6682\u672a\u83b7\u5f97\u6539\u4e8b\u4ef6\u7684\u5185\u5bb9\uff0c\u8bf7\u7a0d\u540e\u518d~")

            } else {
                fragment.deleteDialog(data, position)
            }

        }

        holder.itemView?.findViewById<TextView>(R.id.clock_in)!!.setOnClickListener {
            if (data == null) {
                ToastUtils.show(fragment, "\u6682\u672a\u83b7\u5f97\u6539\u4e8b\u4ef6\u7684\u5185\u5bb9\uff0c\u8bf7\u7a0d\u540e\u518d~")
            } else {
                fragment.clickClockIn(data, position)

            }


        }
    }

}
