/*
 * When the week pager settles on a new page, clicks the matching date on that page. The pager must
 * be visible and its ignorePageSelect flag unset; otherwise the change is skipped. Every path
 * clears the flag, so a set flag suppresses exactly one selection.
 */
package com.melrivio.calendarview;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class WeekPageChangeListener implements ViewPager.OnPageChangeListener {

    public final WeekViewPager pager;

    public WeekPageChangeListener(WeekViewPager pager) {
        this.pager = pager;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public final void onPageSelected(int position) {
        if (this.pager.getVisibility() != View.VISIBLE) {
            this.pager.ignorePageSelect = false;
            return;
        }
        if (this.pager.ignorePageSelect) {
            this.pager.ignorePageSelect = false;
            return;
        }
        // Expects each page view to be tagged with its Integer position.
        WeekPageView weekView = (WeekPageView) pager.findViewWithTag(position);
        if (weekView != null) {
            Calendar calendar;
            CalendarDelegate calendarDelegate = this.pager.delegate;
            int selectMode = calendarDelegate.selectMode;
            // Mode 0 uses the selected date; any other mode uses the index calendar.
            if (selectMode != 0) {
                calendar = calendarDelegate.indexCalendar;
            } else {
                calendar = calendarDelegate.selectedCalendar;
            }
            weekView.performClickCalendar(calendar, !this.pager.ignorePageSelect);
        }
        this.pager.ignorePageSelect = false;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {

    }
}
