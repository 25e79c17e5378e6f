/*
 * Lets the user choose text alignment, colour, size and font from four lists and collects the
 * choices in one EditorStyle. onViewCreated resets the alignment, colour and size marks to
 * position 0, fills the four RecyclerViews from the repository lists and installs the click
 * handlers. Colour, size and font taps only change the shared EditorStyle. An alignment tap stores
 * its item and closes the popup. Whenever the popup is dismissed, the dismiss listener hands that
 * EditorStyle to the onGetTextStyle callback.
 */
package com.allevia.casualnotetakingnotes.ui.popup

import android.view.View
import model.EditorStyle
import model.TextColorItem
import model.TextFontItem
import model.TextSectionItem
import model.TextSizeItem
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.PopupTextStyleBinding
import com.allevia.casualnotetakingnotes.repository.alignments
import com.allevia.casualnotetakingnotes.repository.textColors
import com.allevia.casualnotetakingnotes.repository.fonts
import com.allevia.casualnotetakingnotes.repository.textSizes
import com.allevia.casualnotetakingnotes.ui.activity.AddNoteActivity
import com.allevia.casualnotetakingnotes.ui.activity.AddNoteStyleHandler
import com.allevia.casualnotetakingnotes.ui.adapter.TextColorAdapter
import com.allevia.casualnotetakingnotes.ui.adapter.TextFontAdapter
import com.allevia.casualnotetakingnotes.ui.adapter.TextSectionAdapter
import com.allevia.casualnotetakingnotes.ui.adapter.TextSizeAdapter
import com.allevia.casualnotetakingnotes.util.setNewList
import razerdp.basepopup.BasePopupWindow

class TextStylePopup(
    activity: AddNoteActivity,
    onGetTextStyle: AddNoteStyleHandler,
) : BasePopupWindow(activity) {

    companion object {
        // 默认页面
        private const val DEFAULT_POSITION = 0
    }

    // 返回文本样式的回调
    private val onTextStyleListener: (EditorStyle) -> Unit = onGetTextStyle

    // 段落样式的adapter
    private val sectionAdapter by lazy { TextSectionAdapter() }

    // 颜色的adapter
    private val colorAdapter by lazy { TextColorAdapter() }

    /**
     * The size adapter keeps a selection mark like the colour one. Font taps below move no mark
     * and only store the font's name.
     */
    private val sizeAdapter by lazy { TextSizeAdapter() }
    private val fontAdapter by lazy { TextFontAdapter() }
    private val binding by lazy {
        PopupTextStyleBinding.bind(contentView) // 根布局
    }
    // 文本区域样式
    private val textStyle by lazy {
        // One instance lives as long as the popup, so choices made before an earlier dismissal are
        // still in it the next time.
        EditorStyle()
    }

    init {
        setContentView(createPopupById(R.layout.popup_text_style))
    }

    override fun onViewCreated(contentView: View): Unit = binding.run {

        // If a mark exists, it becomes lastSelectedId; with -1 the old lastSelectedId is kept. For
        // example, a mark at 3 gives lastSelectedId 3 and selectedSectionId 0, and rows 3 and 0
        // are redrawn.
        sectionAdapter.apply sectionAdapter@{
            // 改变一级的选中项
            if (selectedSectionId != -1) {
                lastSelectedId = selectedSectionId
            }
            // 默认选中0
            // The selection is reset to position 0 each time the content view is bound.
            selectedSectionId = DEFAULT_POSITION
            with(this@sectionAdapter) {
                notifyItemChanged(lastSelectedId)
                notifyItemChanged(selectedSectionId)
            }
        }
        // Same reset as the section list, applied to the colour mark.
        colorAdapter.apply colorAdapter@{
            // 改变选中项
            if (selectedColorId != -1) {
                lastSelectedId = selectedColorId
            }
            // 默认选中0
            selectedColorId = DEFAULT_POSITION
            with(this@colorAdapter) {
                notifyItemChanged(lastSelectedId)
                notifyItemChanged(selectedColorId)
            }
        }
        sizeAdapter.apply sizeAdapter@{
            // 改变选中项
            if (selectedSizeId != -1) {
                lastSelectedId = selectedSizeId
            }
            // 默认选中0
            selectedSizeId = DEFAULT_POSITION
            with(this@sizeAdapter) {
                notifyItemChanged(lastSelectedId)
                notifyItemChanged(selectedSizeId)
            }
        }

        // 所有段落样式
        val sectionList = alignments
        // 所有颜色
        val colorList = textColors
        // 所有字体大小
        val sizeList = textSizes
        // 所有字体
        val fontList = fonts

        with(binding.rvTextSection) {

            adapter = sectionAdapter
            sectionAdapter.setNewList(sectionList)
        }
        with(binding.rvTextColor) {

            adapter = colorAdapter
            colorAdapter.setNewList(colorList)
        }
        with(binding.rvTextSize) {

            adapter = sizeAdapter
            sizeAdapter.setNewList(sizeList)
        }
        with(binding.rvTextFont) {

            adapter = fontAdapter
            fontAdapter.setNewList(fontList)
        }

        // 一级列表item点击事件
        sectionAdapter.setOnItemClickListener { adapter, _, position ->

            val item = adapter.data[position] as TextSectionItem

            // These adapters mark by position, unlike the id-based category adapter. Moving from
            // row 0 to row 2 redraws rows 0 and 2, and tapping the row already marked redraws it
            // twice.
            sectionAdapter.apply {
                lastSelectedId = selectedSectionId
                selectedSectionId = position
                notifyItemChanged(lastSelectedId)
                notifyItemChanged(selectedSectionId)
            }

            // 设置样式
            textStyle.alignment = item

            // dismiss() must come after the alignment is stored, because dismissing runs the
            // listener below, which sends textStyle out.
            dismiss()
        }
        colorAdapter.setOnItemClickListener { adapter, view, position ->

            val item = adapter.data[position] as TextColorItem

            colorAdapter.apply {

                // Colour taps keep the popup open, and the style is only sent on dismissal.
                lastSelectedId = selectedColorId
                selectedColorId = position
                notifyItemChanged(lastSelectedId)
                notifyItemChanged(selectedColorId)
            }

            // 设置样式
            textStyle.bgData = item
        }
        // Size taps also keep the popup open and only update the shared style.
        sizeAdapter.setOnItemClickListener { adapter, view, position ->

            val item = adapter.data[position] as TextSizeItem

            sizeAdapter.apply {
                lastSelectedId = selectedSizeId
                selectedSizeId = position
                notifyItemChanged(lastSelectedId)
                notifyItemChanged(selectedSizeId)
            }

            // 设置样式
            textStyle.textSize = item
        }
        // Only the font's name is stored, and no selection mark is moved.
        fontAdapter.setOnItemClickListener { adapter, _, position ->

            val item = adapter.data[position] as TextFontItem

            // 设置样式
            textStyle.fontType = item.name
        }
        // The listener fires however the popup closes, so the callback gets textStyle even when
        // nothing was picked, carrying whatever EditorStyle() started with.
        setOnDismissListener(
            object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    // 把选中格式告诉文本区域
                    onTextStyleListener.invoke(textStyle)
                }
            })
    }
}
