// A small working replacement for the calendar view library's day (written from its callers):
// one day of the month grid; equal days have equal year, month and day.
package com.melrivio.calendarview;

import java.util.Locale;

public class Calendar {
    private int year;

    /** 1 to 12. */
    private int month;

    private int day;

    int schemeColor;

    boolean scheme;

    boolean currentMonth;

    boolean currentDay;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** The colour of the day's mark, 0 when it has none. */
    public int getSchemeColor() {
        return schemeColor;
    }

    /** True when the day is marked through CalendarView.setSchemeDate. */
    public boolean hasScheme() {
        return scheme;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    /** yyyyMMdd, e.g. 20240305: the key setSchemeDate looks days up by. */
    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%04d%02d%02d", year, month, day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).year == year && ((Calendar) o).month == month
                && ((Calendar) o).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 12 + month) * 31 + day;
    }
}
