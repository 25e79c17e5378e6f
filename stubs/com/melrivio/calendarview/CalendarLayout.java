// A plain stand-in for the calendar view library's layout: a vertical container for the
// CalendarView and the content under it.
package com.melrivio.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Only stacks its children vertically; unlike the library's layout, it never folds the month view
 * into a week row on a drag.
 */
public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
