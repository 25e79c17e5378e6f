package com.allevia.casualnotetakingnotes.ui.activity

import com.allevia.casualnotetakingnotes.databinding.ActivityBgPreviewBinding
import com.allevia.casualnotetakingnotes.repository.DefaultCategories
import com.allevia.casualnotetakingnotes.ui.adapter.BgCategoryAdapter
import com.allevia.casualnotetakingnotes.ui.adapter.BgPreviewAdapter
import com.allevia.casualnotetakingnotes.ui.base.BaseActivity
import com.allevia.casualnotetakingnotes.util.setNewList
import com.allevia.casualnotetakingnotes.viewmodel.BgPreviewViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 背景预览设置页
 */
class BgPreviewActivity : BaseActivity() {

    val categoryAdapter by lazy { BgCategoryAdapter() }
    private val previewAdapter by lazy { BgPreviewAdapter() }

    // 获取笔记本ID
    private val noteBookId: Long by lazy { intent.getLongExtra("noteBookId", 1L) }
    /**
     * The view model is injected through Koin and tied to this activity's lifecycle.
     */
    private val viewModel: BgPreviewViewModel by viewModel()

    override val mViewModel get() = viewModel

    override fun init() {
        (mViewBinding as ActivityBgPreviewBinding).rvBgCategory.setAdapter(categoryAdapter)
        (mViewBinding as ActivityBgPreviewBinding).rvBg.setAdapter(previewAdapter)

        // 获取默认分类
        val categories = DefaultCategories.getDefaultCategories()
        // The selection is set before the list is submitted, so rows bound from the new list
        // already show the current accent color as selected.
        categoryAdapter.selectedItemId = viewModel.accentColor
        // This redraws any rows already bound, so they pick up the new selection too.
        categoryAdapter.notifyDataSetChanged()
        setNewList(categoryAdapter, categories)

        // 默认显示第一个分类，并选中当前背景
        previewAdapter.selectedItemId = viewModel.selectedBgId
        previewAdapter.notifyDataSetChanged()
        // This assumes the default category list has at least one entry. An empty list throws
        // here.
        setNewList(previewAdapter, categories[0].backgrounds)

        categoryAdapter.e = com.welsalia.common.module.mine.vip.c(this, 1)
        previewAdapter.e = com.welsalia.common.module.mine.vip.d(this)

    }

    override fun initListener() {}

    override fun getStatusBarColor(): Int = 0

    override fun isFullScreen(): Boolean = false

    override fun initBinding() {
        (mViewBinding as ActivityBgPreviewBinding).setOnClickListener(this)
        (mViewBinding as ActivityBgPreviewBinding).setViewModel(mViewModel as BgPreviewViewModel)
    }
}
