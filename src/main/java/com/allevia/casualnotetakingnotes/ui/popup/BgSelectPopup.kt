/*
 * Shows a two-level background picker, with categories from DefaultCategories.defaultCategories in
 * one list and the chosen category's backgrounds in the other. onViewCreated marks the first
 * category by its bcId, fills the preview list with that category's items and installs two click
 * handlers. A category tap moves the mark and swaps the preview list. A preview tap passes the
 * BgItem to the onSelectBg callback.
 */
package com.allevia.casualnotetakingnotes.ui.popup

import android.view.View
import model.BgCategory
import model.BgItem
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.PopupBgSelectBinding
import com.allevia.casualnotetakingnotes.repository.DefaultCategories
import com.allevia.casualnotetakingnotes.ui.activity.AddNoteActivity
import com.allevia.casualnotetakingnotes.ui.activity.AddNoteBgSetter
import com.allevia.casualnotetakingnotes.ui.adapter.BgCategoryAdapter
import com.allevia.casualnotetakingnotes.ui.adapter.BgPreviewAdapter
import com.allevia.casualnotetakingnotes.util.setNewList
import razerdp.basepopup.BasePopupWindow

class BgSelectPopup(
    activity: AddNoteActivity,
    canSelectBg: (BgItem) -> Boolean,
    onSelectBg: AddNoteBgSetter,
) : BasePopupWindow(activity) {

    companion object {
        // 默认页面
        private const val DEFAULT_POSITION = 0
    }

    // 可以选择的bg
    private val canSelectBgFilter: (BgItem) -> Boolean = canSelectBg
    // 选择bg回调
    private val onSelectBgListener: (BgItem) -> Unit = onSelectBg
    /**
     * Set to the first category in onViewCreated and not changed by category taps. Because it is
     * lateinit, reading it before then throws.
     */
    private lateinit var selectedBg: BgCategory

    /**
     * Stays -1 until onViewCreated sets it. Later category taps update the adapter's ids, not this
     * field.
     */
    private var selectedCategoryIndex = -1

    // 一级列表的adapter
    private val categoryAdapter by lazy { BgCategoryAdapter() }

    // 二级列表的adapter
    private val previewAdapter by lazy { BgPreviewAdapter() }

    /**
     * Bound lazily from contentView, so it must not be read before setContentView in init has run.
     */
    private val binding by lazy {
        PopupBgSelectBinding.bind(contentView) // 根布局
    }

    init {
        setContentView(createPopupById(R.layout.popup_bg_select))
    }

    override fun onViewCreated(contentView: View): Unit = binding.run {
        rvBgCategory.adapter = categoryAdapter
        rvBg.adapter = previewAdapter

        // The list is read by index with no size check, so it must hold at least one category.
        val bgResultList = DefaultCategories.defaultCategories

        // 默认选中第一组
        val curPosition = DEFAULT_POSITION
        // The category's id is stored here, not its list position.
        selectedCategoryIndex = bgResultList[curPosition].bcId
        categoryAdapter.selectedItemId = selectedCategoryIndex
        categoryAdapter.notifyDataSetChanged()
        // 默认选中组的第一个
        selectedBg = bgResultList[curPosition]
        categoryAdapter.setNewList(bgResultList)

        bgResultList[curPosition].bgItems[0]
        previewAdapter.setNewList(bgResultList[curPosition].bgItems)

        // 一级列表item点击事件
        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as BgCategory
            if (item != null) {
                // 改变一级的选中项
                categoryAdapter.lastSelectedId = categoryAdapter.selectedItemId
                categoryAdapter.selectedItemId = item.bcId
                // The adapter holds ids, not positions, so every row is redrawn with the new mark.
                categoryAdapter.notifyDataSetChanged()
                // 切换二级列表的数据
                previewAdapter.setNewList(item.bgItems)
            }
        }
        // 二级列表item点击事件
        previewAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as BgItem
            if (item != null) {
                // 把选中的bg回调出去
                onSelectBgListener.invoke(item)
            }
        }
    }
}
