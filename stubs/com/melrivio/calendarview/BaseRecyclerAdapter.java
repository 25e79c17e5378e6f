// A plain stand-in for the calendar view library's list adapter base, which YearViewListener
// names only for its listener type; nothing calls the listener.
package com.melrivio.calendarview;

public final class BaseRecyclerAdapter {
    private BaseRecyclerAdapter() {
    }

    public interface OnItemClickListener {
    }
}
