/*
 * Shows two lists on one screen: background categories and the backgrounds of a single category,
 * both taken from the fixed default category list. init attaches the lazily built adapters and
 * copies the stored category and background selections from the view model into them. It then
 * fills the preview list with the first category's items and hands row clicks to the listener
 * objects.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.allevia.casualnotetakingnotes.databinding.ActivityBgPreviewBinding
import com.allevia.casualnotetakingnotes.repository.DefaultCategories
import com.allevia.casualnotetakingnotes.ui.adapter.BgCategoryAdapter
import com.allevia.casualnotetakingnotes.ui.adapter.BgPreviewAdapter
import com.allevia.casualnotetakingnotes.ui.base.BaseActivity
import com.allevia.casualnotetakingnotes.util.setNewList
import com.welsalia.common.module.mine.vip.BgCategoryClickListener
import com.welsalia.common.module.mine.vip.BgItemClickListener
import com.allevia.casualnotetakingnotes.viewmodel.BgPreviewViewModel
import com.welsalia.base.util.ActivityStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 背景预览设置页
 */
class BgPreviewActivity : BaseActivity<ActivityBgPreviewBinding, BgPreviewViewModel>() {

    /**
     * Both adapters are created on first access in init, so they exist before either list is
     * filled.
     */
    val categoryAdapter by lazy { BgCategoryAdapter() }
    val previewAdapter by lazy { BgPreviewAdapter() }

    // 获取笔记本ID
    val noteBookId: Long by lazy { intent.getLongExtra("noteBookId", 1L) }
    private val bgPreviewViewModel: BgPreviewViewModel by viewModel()

    /**
     * The base class gets the same Koin-injected instance that this activity uses.
     */
    override val mViewModel get() = bgPreviewViewModel

    override fun init() {
        mViewBinding.rvBgCategory.setAdapter(categoryAdapter)
        mViewBinding.rvBg.setAdapter(previewAdapter)

        // 获取默认分类
        val categories = DefaultCategories.defaultCategories
        // The selection is set before the list is submitted, so rows bound from the new list
        // already show that category as selected.
        categoryAdapter.selectedItemId = viewModel.selectedCategoryId
        categoryAdapter.notifyDataSetChanged()
        categoryAdapter.setNewList(categories)

        // 默认显示第一个分类，并选中当前背景
        previewAdapter.selectedItemId = viewModel.selectedBgId
        previewAdapter.notifyDataSetChanged()
        // Only the first category is shown at start, so an empty default category list would make
        // this index fail.
        previewAdapter.setNewList(categories[0].bgItems)

        categoryAdapter.setOnItemClickListener(BgCategoryClickListener(this, 1))
        previewAdapter.setOnItemClickListener(BgItemClickListener(this))

    }

    override fun initListener() {}

    override fun getStatusBarColor(): Int = Color.TRANSPARENT

    override fun isFullScreen(): Boolean = false

    /**
     * Binds the activity as click handler and the view model to the layout, so layout expressions
     * can reach both.
     */
    override fun initView() {
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(mViewModel)
    }

    companion object {
        /** Opens the background choice for a new note in the notebook [noteBookId]. */
        @JvmStatic
        fun show(fragment: Fragment, noteBookId: Long) {
            // The notebook ID travels as the "noteBookId" extra, the key read by noteBookId above,
            // which falls back to 1 when the extra is absent.
            ActivityStarter(fragment).putExtra("noteBookId", noteBookId).startActivity(BgPreviewActivity::class.java, null)
        }
    }
}
