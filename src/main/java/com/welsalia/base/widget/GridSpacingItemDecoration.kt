package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [spacing] pixels between the cells of a grid (one column when the list is not a grid):
 * between columns, split evenly over the cells of a row, and above every row but the first.
 */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position and gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        // Assumes each item takes one cell of its row.
        val column = position % spanCount
        // With spacing 30 and 3 columns, left and right come out as 0 and 20, 10 and 10, then 20
        // and 0. Each gap between cells is 20 plus 10, which is 30.
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        // The first row gets no top space, so the grid starts flush with the list's top.
        outRect.top = if (position >= spanCount) spacing else 0
    }
}
