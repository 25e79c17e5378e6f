/*
 * Binds each SuciData row to the item_suci layout and labels how far the row's date lies from
 * today in three views: a prefix (已经 or 还有), a number, and 天. The day count comes from
 * fragment.daysUntilToday, which is positive for past dates and negative for future ones. Rows
 * with startDate show that count as is, other rows first take one day off it.
 */
package com.valtevio.fallsinloveeveryday.module.commemoration

import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.data.database.table.SuciData
import com.valtevio.fallsinloveeveryday.databinding.ItemSuciBinding
import app.listener.ItemClickListener

/**
 * Keeps the fragment only to call daysUntilToday; item clicks go to the listener passed to
 * CommonAdapter.
 */
class CommemorationAdapter(
    private val fragment: CommemorationFragment,
    callback: ItemCallbackWithData<SuciData>,
    variableId: Int,
    listener: ItemClickListener<SuciData>
) : CommonAdapter<SuciData>(callback, variableId, onItemClickListener = listener) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_suci
    }

    /**
     * Needed because daysUntilToday relies on java.time.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        // The base class binds the item first, so the label texts set below override whatever that
        // binding wrote.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemSuciBinding
        val item = getItem(position)
        var distanceTime = fragment.daysUntilToday(item.date)
        // Rows are recycled, so both texts are made visible again in case a previous 今天 row hid
        // them.
        binding.distanceText1.visibility = View.VISIBLE
        binding.distanceText2.visibility = View.VISIBLE
        // Example for a startDate row: a date 5 days ago gives 5 and reads 已经 5 天, one 3 days
        // ahead gives -3 and reads 还有 3 天, and today gives 0 and reads 今天.
        if (item.startDate) {
            if (distanceTime > 0) {
                binding.distanceText1.text = "已经"
                binding.distanceTime.text = distanceTime.toString()
                binding.distanceText2.text = "天"
            } else if (distanceTime < 0) {
                binding.distanceText1.text = "还有"
                // The count is negated so a future date shows a positive number.
                distanceTime = distanceTime * -1
                binding.distanceTime.text = distanceTime.toString()
                binding.distanceText2.text = "天"
            } else {
                binding.distanceText1.visibility = View.GONE
                binding.distanceTime.text = "今天"
                binding.distanceText2.visibility = View.GONE
            }
        } else {
            // Other items do not count the start day, so one day is taken off, as on the create
            // page: 1 day past reads 今天, 3 days past reads 已经 2 天, tomorrow reads 还有 2 天.
            if (distanceTime - 1 > 0) {
                binding.distanceText1.text = "已经"
                binding.distanceTime.text = (distanceTime - 1).toString()
                binding.distanceText2.text = "天"
            } else {
                if (distanceTime - 1 < 0) {
                    binding.distanceText1.text = "还有"
                    // A date of today gives (0 - 1) * -1 = 1 and reads 还有 1 天.
                    distanceTime = (distanceTime - 1) * -1
                    binding.distanceTime.text = distanceTime.toString()
                    binding.distanceText2.text = "天"
                } else {
                    // Only reached when distanceTime is exactly 1.
                    binding.distanceText1.visibility = View.GONE
                    binding.distanceTime.text = "今天"
                    binding.distanceText2.visibility = View.GONE
                }
            }
        }
    }
}
