// A small working replacement for the calendar view library's week pager (written from
// WeekPageChangeListener, its one caller): a ViewPager of WeekPageViews sharing a delegate.
package com.melrivio.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class WeekViewPager extends ViewPager {
    public CalendarDelegate delegate;

    /** Set to let the next page selection pass without selecting a day. */
    public boolean ignorePageSelect;

    public WeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
