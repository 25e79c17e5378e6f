/*
 * Builds a paged intro: one ImageView per image resource in the view model's pageImages list,
 * shown in a ViewPager through LeadPagerAdapter. A page listener switches the button text between
 * "下一步" and "立即体验" depending on whether the last page is selected.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import android.graphics.Color
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.allevia.casualnotetakingnotes.databinding.ActivityLeadBinding
import com.allevia.casualnotetakingnotes.ui.adapter.LeadPagerAdapter
import com.allevia.casualnotetakingnotes.ui.base.BaseActivity
import com.allevia.casualnotetakingnotes.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 引导页
 */
class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {

    private val leadViewModel: LeadViewModel by viewModel()

    override val mViewModel get() = leadViewModel

    override fun init() {
        val pages = ArrayList<ImageView>()
        // pageImages.value is force-unwrapped, so the view model must hold a list before init
        // runs, or this throws a NullPointerException.
        for (i in viewModel.pageImages.value!!.indices) {
            val iv = ImageView(this)
            iv.setImageResource(viewModel.pageImages.value!![i])
            // FIT_XY stretches each image to fill the page and ignores its aspect ratio.
            iv.scaleType = ImageView.ScaleType.FIT_XY
            pages.add(iv)
        }

        mViewBinding.vpLead.setAdapter(LeadPagerAdapter(pages))

        // 监听页面变化，处理按钮显示
        mViewBinding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {}

            // With three images, positions 0 and 1 set "下一步" and position 2 sets "立即体验". The text
            // only changes on a selection, so the button's first text comes from the layout.
            override fun onPageSelected(position: Int) {
                // 最后一页显示"立即体验"，其余显示"下一步"
                if (position == pages.size - 1) {
                    mViewBinding.tvNext.text = "立即体验"
                }else{
                    mViewBinding.tvNext.text = "下一步"
                }
            }
        })
    }

    override fun initListener() {}

    override fun getStatusBarColor(): Int = Color.TRANSPARENT

    override fun isFullScreen(): Boolean = false

    override fun initView() {
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(mViewModel)
    }
}
