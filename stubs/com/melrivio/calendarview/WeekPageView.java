// A small working replacement for the calendar view library's week page (written from
// WeekPageChangeListener, its one caller).
package com.melrivio.calendarview;

import android.content.Context;
import android.view.View;

public class WeekPageView extends View {
    public CalendarDelegate delegate;

    public WeekPageView(Context context) {
        super(context);
    }

    /** Selects calendar as a tap would, telling the select listener (isClick as given). */
    public void performClickCalendar(Calendar calendar, boolean isClick) {
        if (calendar != null) {
            delegate.select(calendar, isClick);
        }
        invalidate();
    }
}
