/*
 * Holds the year recycler view for use as the adapter's item click listener; no callback is
 * defined here.
 */
package com.melrivio.calendarview;

public final class YearViewListener implements BaseRecyclerAdapter.OnItemClickListener {
    public final YearRecyclerView yearView;

    public YearViewListener(YearRecyclerView yearRecyclerView) {
        this.yearView = yearRecyclerView;
    }
}
