/*
 * Sets up the main screen: a transparent status bar in light mode and a pager with swiping turned
 * off that holds four fragments. A tab bar above or below it carries matching labels for notes,
 * diary, anniversaries and mine. Tab choices go to MainTabSelectListener, which receives this
 * activity. An ad is shown through RewardAdUtil under the key "inter_ad_main" once the rest of the
 * setup is done.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.flyco.tablayout.listener.CustomTabEntity
import com.allevia.casualnotetakingnotes.R
import com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationFragment
import com.valtevio.fallsinloveeveryday.module.love_log.LoveLogFragment
import com.allevia.casualnotetakingnotes.databinding.ActivityMainBinding
import com.allevia.casualnotetakingnotes.ui.adapter.MainPageAdapter
import com.allevia.casualnotetakingnotes.ui.fragment.HomeFragment
import com.allevia.casualnotetakingnotes.ui.fragment.MineFragment
import com.allevia.casualnotetakingnotes.util.RewardAdUtil
import com.allevia.casualnotetakingnotes.viewmodel.MainViewModel
import model.TabItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

/**
 * 主界面
 */
class MainActivity : AhzyMainActivity() {

    private val viewModel: MainViewModel by viewModel()
    /**
     * Exposes the same view model instance to other classes, resolved on first access.
     */
    val mainViewModel by lazy { viewModel }
    private val binding by lazy { mViewBinding as ActivityMainBinding }
    private val fragments = arrayListOf<Fragment>()
    /**
     * Holds one false per fragment. Because it is lazy, it must first be read after
     * onActivityCreated adds the fragments, or it stays empty.
     */
    internal val visitedTabs by lazy { ArrayList<Boolean>().apply { fragments.forEach { add(false) } } }


    internal val showTabAd = true

    /**
     * This key is separate from the "inter_ad_main" key used at startup.
     */
    internal val interAdTabKey = "inter_ad_tab"


    override fun n() {

    }

    override fun o() {

    }

    /**
     * The base class receives the Koin-resolved MainViewModel as its BaseViewModel.
     */
    override val mViewModel: BaseViewModel get() {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).setViewModel(viewModel)
        (mViewBinding as ActivityMainBinding).setOnClickListener(this)
        // The status bar is transparent, and light mode asks for dark status icons so they stay
        // readable over light content.
        StatusBarUtils.setStatusBarColor(this, getColor(R.color.transparent))
        StatusBarUtils.setLightStatusBar(this, true)

        //最好设置 禁止滑动
        (mViewBinding as ActivityMainBinding).vpMain.setUserInputEnabled(false)
        //最好设置 进行缓存页面数量
        (mViewBinding as ActivityMainBinding).vpMain.setOffscreenPageLimit(3)

        // The fragment order matches the order of the tab items below, so keep both lists aligned
        // when changing either one.
        fragments.add(HomeFragment())
        fragments.add(LoveLogFragment())
        fragments.add(CommemorationFragment())
        fragments.add(MineFragment())
        (mViewBinding as ActivityMainBinding).vpMain.setAdapter(MainPageAdapter(this, fragments))


        val tabItems = ArrayList<CustomTabEntity>()
        // Each tab entry pairs a label with its selected and unselected icons.
        tabItems.add(TabItem("便签", R.drawable.icon_tab_1_select, R.drawable.icon_tab_1_unselect))
        tabItems.add(TabItem("日记", R.drawable.icon_tab_2_select, R.drawable.icon_tab_2_unselect))
        tabItems.add(TabItem("纪念日", R.drawable.icon_tab_3_select, R.drawable.icon_tab_3_unselect))
        tabItems.add(TabItem("我的", R.drawable.icon_tab_4_select, R.drawable.icon_tab_4_unselect))
        (mViewBinding as ActivityMainBinding).ctlTab.setTabData(tabItems)

        // 默认选中第一个TAB（便签）
        (mViewBinding as ActivityMainBinding).ctlTab.setCurrentTab(0)

        (mViewBinding as ActivityMainBinding).ctlTab.setOnTabSelectListener(MainTabSelectListener(this))

        RewardAdUtil.showAdWithDefaults(this, "inter_ad_main")
    }
}
