/*
 * Lazily built option lists for the note editor's style pickers (alignments, text colours, sizes
 * and fonts), plus a starting EditorStyle made from the first entry of three of them. Each list is
 * built on first read and then kept for the whole process, so defaultStyle holds the very same
 * item objects that the lists hold. AddNoteActivity starts from defaultStyle and resets to it when
 * destroyed.
 */
package com.allevia.casualnotetakingnotes.repository

import android.graphics.Color

import com.allevia.casualnotetakingnotes.R

import model.EditorStyle
import model.TextColorItem
import model.TextFontItem
import model.TextSectionItem
import model.TextSizeItem

/**
 * Both leading numbers run 1, 2, 3 in order, so whichever one serves as the type,
 * AddNoteActivity.applyAlignment maps the entries to left, centre and right.
 */
internal val alignments by lazy {
    listOf<TextSectionItem>(
        TextSectionItem(
            1,
            1,
            R.drawable.ic_baseline_format_align_left_24,
            R.drawable.ic_baseline_format_align_left_24_ok
        ),
        TextSectionItem(
            2,
            2,
            R.drawable.ic_baseline_format_align_center_24,
            R.drawable.ic_baseline_format_align_center_24_ok
        ),
        TextSectionItem(
            3,
            3,
            R.drawable.ic_baseline_format_align_right_24,
            R.drawable.ic_baseline_format_align_right_24_ok
        )
    )
}

/**
 * Color.parseColor throws IllegalArgumentException on a malformed string, and because this list is
 * lazy that would surface on first access. Entry 0 becomes the default background.
 */
internal val textColors by lazy {
    listOf<TextColorItem>(
        TextColorItem(
            1, Color.parseColor("#000000")
        ),
        TextColorItem(
            1, Color.parseColor("#FA7081")
        ),
        TextColorItem(
            2, Color.parseColor("#FFBB61")
        ),
        TextColorItem(
            3, Color.parseColor("#FEFF80")
        ),
        TextColorItem(
            4, Color.parseColor("#CAF982")
        ),
        TextColorItem(
            5, Color.parseColor("#80FFFF")
        ),
        TextColorItem(
            6, Color.parseColor("#81D3F8")
        ),
        TextColorItem(
            7, Color.parseColor("#8080FF")
        )
    )
}

/**
 * Entry 0 becomes the default text size.
 */
internal val textSizes by lazy {
    listOf<TextSizeItem>(
        TextSizeItem(
            1, "小", 3
        ),
        TextSizeItem(
            4, "中", 4
        ),
        TextSizeItem(
            3, "大", 5
        ),
        TextSizeItem(
            4, "特大", 7
        )
    )
}

/**
 * defaultStyle never reads this list, so building defaultStyle leaves it unbuilt.
 */
internal val fonts by lazy {
    listOf<TextFontItem>(
        TextFontItem(
            1, "字体1"
        ),
        TextFontItem(
            2, "字体2"
        ),
        TextFontItem(
            3, "字体3"
        ),
        TextFontItem(
            4, "字体4"
        ),
        TextFontItem(
            5, "字体5"
        ),
        TextFontItem(
            5, "字体6"
        )
    )
}

/**
 * The first read forces alignments, textColors and textSizes to build. Example: alignment is
 * alignments[0], the left entry with type 1.
 */
internal val defaultStyle by lazy {
    EditorStyle(
        alignment = alignments[0],
        bgData = textColors[0],
        textSize = textSizes[0]
    )
}
