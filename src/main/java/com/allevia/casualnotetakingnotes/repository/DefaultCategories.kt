/*
 * Builds the fixed list of background categories once, on first use. There are five named groups
 * of eight background items, and each item pairs a mipmap preview with a VIP-only flag. One
 * counter runs across all categories and gives every item its bcItemId, so the ids depend on the
 * order in which categories and items are listed. Only the first item of the first category has
 * isVipOnly set to false; the other 39 are VIP-only. Every access returns the same cached list.
 */
package com.allevia.casualnotetakingnotes.repository

import com.allevia.casualnotetakingnotes.R
import model.BgCategory
import model.BgItem

/**
 * 默认背景分类数据。
 */
object DefaultCategories {
    /**
     * lazy builds the list on the first read and returns that same instance on every later read.
     * Its default synchronized mode means concurrent first readers still build it only once.
     */
    val defaultCategories: List<BgCategory> by lazy {
        val models = mutableListOf<BgCategory>()
        // gId is never reset between categories, so bcItemIds run from 1 to 40 with no repeats:
        // category 1 gets 1–8, category 2 gets 9–16, and category 5 gets 33–40. Adding a ninth
        // item to category 1 would move category 2's first id from 9 to 10 and shift every later
        // id by one.
        var gId = 1

        // bcName is written after bgItems here. Named arguments are evaluated in the order they
        // are written, so this placement does not change which ids these items receive.
        models.add(BgCategory(
            bcId = 1,
            bgItems = mutableListOf(
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_3_1, isVipOnly = false),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_3_2, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_3_3, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_3_4, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_3_5, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_3_6, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_3_7, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_3_8, isVipOnly = true),
            ),
            bcName = "可爱",
        ))

        // bcId values are fixed literals from 1 to 5 and do not depend on gId, so category ids
        // stay the same even when item counts change.
        models.add(BgCategory(
            bcId = 2,
            bcName = "自律",
            bgItems = mutableListOf(
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_8_1, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_8_2, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_8_3, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_8_4, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_8_5, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_8_6, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_8_7, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_8_8, isVipOnly = true),
            ),
        ))

        models.add(BgCategory(
            bcId = 3,
            bcName = "三丽鸥",
            bgItems = mutableListOf(
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_6_1, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_6_2, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_6_3, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_6_4, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_6_5, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_6_6, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_6_7, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_6_8, isVipOnly = true),
            ),
        ))

        models.add(BgCategory(
            bcId = 4,
            bcName = "简洁",
            bgItems = mutableListOf(
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_2_1, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_2_2, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_2_3, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_2_4, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_2_5, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_2_6, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_2_7, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_2_8, isVipOnly = true),
            ),
        ))

        models.add(BgCategory(
            bcId = 5,
            bcName = "炫彩",
            bgItems = mutableListOf(
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_7_1, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_7_2, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_7_3, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_7_4, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_7_5, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_7_6, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_7_7, isVipOnly = true),
                BgItem(bcItemId = gId++, bgId = R.mipmap.bg_item_preview_home_7_8, isVipOnly = true),
            ),
        ))

        // The categories are appended in sequence, so the returned list's order matches bcId order
        // 1 to 5.
        return@lazy models
    }
}
