/*
 * Lists the commemoration entries held in the ViewModel's LiveData in a RecyclerView and opens
 * CreateItemFragment to edit one or to add a new one. The layout binding receives this fragment as
 * page and the ViewModel as vm. The adapter calls back into daysUntilToday for every row it binds.
 */
package com.valtevio.fallsinloveeveryday.module.commemoration

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.valtevio.fallsinloveeveryday.app.showInterstitialAdInLibrary
import com.valtevio.fallsinloveeveryday.data.database.table.SuciData
import com.valtevio.fallsinloveeveryday.databinding.FragmentCommemorationBinding
import com.valtevio.fallsinloveeveryday.module.base.MYBaseFragment
import com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemFragment
import dateformat.DateFormats
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalDate
import java.time.temporal.ChronoUnit

class CommemorationFragment : MYBaseFragment<FragmentCommemorationBinding, CommemorationViewModel>() {

    override val mViewModel: CommemorationViewModel by viewModel()

    /**
     * Lazy, so the adapter is built when initRecyclerView first reads it; a tap opens the tapped
     * entry with false, while onClickAdd passes true.
     */
    private val mAdapter by lazy {
        CommemorationAdapter(
            this,
            ListHelper.getSimpleItemCallback(),
            BR.bean
        ) { _, _, bean, _ ->
            CreateItemFragment.start(this, bean, false)
        }
    }

    fun onClickAdd(view: View) {
        // A new entry takes the current time in milliseconds as its first value, an empty date and
        // startDate set to true.
        val data = SuciData(
            System.currentTimeMillis(),
            date = "",
            startDate = true
        )
        // The create page opens only from the callback of the interstitial ad helper, and then
        // after a 300 ms delay launched through the ViewModel.
        requireActivity().showInterstitialAdInLibrary("inter_ad_add_commemoration") {
            mViewModel.launch {
                // 稍作延迟后再打开创建页
                delay(300)
                CreateItemFragment.start(this@CommemorationFragment, data, true)
            }
        }


    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.let {
            it.page = this
            it.vm = mViewModel
        }
        // With a lifecycle owner the binding can follow LiveData used in the layout.
        mViewBinding.lifecycleOwner = this
        initRecyclerView()
    }

    private fun initRecyclerView() {
        mViewBinding.recyclerView.adapter = mAdapter
        // Every emission replaces the whole list through submitList, and the item callback diffs
        // it against the old one.
        mViewModel.allData.observe(
            this,
            Observer { mAdapter.submitList(it) }
        )
    }

    /**
     * The date must match DateFormats.dateFormatter(). java.time needs API 26, hence the
     * annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun daysUntilToday(dateString: String): Long {

        // ✅ 直接使用 String 类型的日期
        val date = LocalDate.parse(dateString, DateFormats.dateFormatter())

        // between(date, today) counts from date to today: a date two days back gives 2, tomorrow
        // gives -1. Text in any other format makes LocalDate.parse throw.
        val today = LocalDate.now()
        return ChronoUnit.DAYS.between(date, today)
    }


}
