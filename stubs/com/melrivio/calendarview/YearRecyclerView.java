// A plain stand-in for the calendar view library's year list, which YearViewListener holds.
package com.melrivio.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class YearRecyclerView extends RecyclerView {
    public YearRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
