/*
 * Keeps the selected background category and item, and both start at the first default entry.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.allevia.casualnotetakingnotes.repository.DefaultCategories
import model.BgCategory
import model.BgItem

class BgPreviewViewModel(app: Application) : AhzyViewModel(app) {
    var selectedCategory: BgCategory = DefaultCategories.defaultCategories[0]
    val selectedBackground = MutableLiveData<BgItem>(DefaultCategories.defaultCategories[0].bgItems[0])

    /**
     * Computed once at construction from the starting category, so later changes to
     * selectedCategory leave it unchanged.
     */
    val selectedCategoryId = selectedCategory.bcId

    // 选中的背景ID
    val selectedBgId = selectedBackground.value?.bcItemId ?: 1
}
