// A small working replacement for the calendar view library's shared settings and state (written
// from its callers): what CalendarView, its month pages and BaseMonthView read.
package com.melrivio.calendarview;

import java.util.HashMap;
import java.util.Map;

public final class CalendarDelegate {
    /** Sizes and colours that BaseMonthView lays out and paints with. */
    public int monthPaddingTop;
    public int monthPaddingLeft;
    public int monthPaddingRight;
    public int monthTextHeight;
    public int monthWeekSpacing;
    public int weekTextHeight;
    public float dayTextSize;
    public float monthTextSize;
    public float weekTextSize;
    public int dayTextColor = 0xff111111;
    public int selectedTextColor = 0xffffffff;
    public int selectedFillColor = 0xffed5353;
    public int holidayTextColor = 0xffff0000;
    public int monthTextColor = 0xff111111;
    public int weekTextColor = 0xff111111;

    /** First column of a week, as java.util.Calendar counts days: 1 Sunday, 2 Monday. */
    public int weekStart = java.util.Calendar.SUNDAY;

    /** 0: the selected day follows the pages; otherwise indexCalendar does. */
    public int selectMode;

    /** Mark colour for a scheme day whose own colour is 0. */
    public int schemeColor;

    /** Height of one row of days, in pixels. */
    public int calendarItemHeight;

    public Class<?> monthViewClass;

    public Calendar selectedCalendar;

    public Calendar indexCalendar;

    /** Marked days, keyed by Calendar.toString(). */
    public Map<String, Calendar> schemeDates = new HashMap<>();

    public CalendarView.OnCalendarSelectListener selectListener;

    /** Run after the selection changes, so the pages redraw. */
    Runnable selectionChanged;

    /** Makes calendar the selected day and tells the listener, isClick true for a tap. */
    public void select(Calendar calendar, boolean isClick) {
        selectedCalendar = calendar;
        indexCalendar = calendar;
        if (selectionChanged != null) {
            selectionChanged.run();
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, isClick);
        }
    }
}
