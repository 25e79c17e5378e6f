// A small working replacement for the calendar view library's month page (written from its
// callers): draws the days of one month in a seven-column grid through the hooks a subclass
// overrides, and selects the day tapped.
package com.melrivio.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {
    protected int mItemWidth;

    protected int mItemHeight;

    protected final Paint mCurMonthTextPaint = textPaint(0xff111111);

    protected final Paint mOtherMonthTextPaint = textPaint(0xffe1e1e1);

    protected final Paint mCurDayTextPaint = textPaint(0xffed5353);

    protected final Paint mSchemeTextPaint = textPaint(0xffffffff);

    protected final Paint mSelectTextPaint = textPaint(0xffffffff);

    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CalendarDelegate mDelegate;

    /** The days of the month, first to last. */
    final List<Calendar> mItems = new ArrayList<>();

    /** Grid cell of the first day: how many cells of the first row stay empty. */
    private int mFirstCell;

    public MonthView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xffed5353);
    }

    private Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    /** Builds the days of year/month (month 1 to 12) and marks the scheme days. */
    void setup(CalendarDelegate delegate, int year, int month, Calendar today) {
        mDelegate = delegate;
        mItems.clear();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        mFirstCell = (first.get(java.util.Calendar.DAY_OF_WEEK) - delegate.weekStart + 7) % 7;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            Calendar calendar = new Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            calendar.currentMonth = true;
            calendar.currentDay = calendar.equals(today);
            mItems.add(calendar);
        }
        updateSchemes();
    }

    /** Marks the days found in the delegate's scheme dates, with their colour or the default. */
    void updateSchemes() {
        for (Calendar calendar : mItems) {
            Calendar marked = mDelegate.schemeDates.get(calendar.toString());
            calendar.scheme = marked != null;
            calendar.schemeColor = marked == null ? 0
                    : marked.getSchemeColor() != 0 ? marked.getSchemeColor() : mDelegate.schemeColor;
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 6 * mDelegate.calendarItemHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
        mItemHeight = mDelegate.calendarItemHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        // Only this month's days are drawn, so cells before the first day and after the last stay
        // empty and mOtherMonthTextPaint is never used. The library's default mode fills those
        // cells with the neighbouring months' days.
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = (mFirstCell + i) % 7 * mItemWidth;
            int y = (mFirstCell + i) / 7 * mItemHeight;
            boolean isSelected = calendar.equals(mDelegate.selectedCalendar);
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                // onDrawSelected answers whether the scheme is still drawn over the selection.
                if (!isSelected || onDrawSelected(canvas, calendar, x, y, true)) {
                    onDrawScheme(canvas, calendar, x, y);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    /** The day drawn in the cell at x, y, or null for an empty cell. */
    private Calendar dayAt(float x, float y) {
        if (mItemWidth == 0 || mItemHeight == 0 || x < 0 || y < 0 || x >= 7 * mItemWidth) {
            return null;
        }
        int index = (int) (y / mItemHeight) * 7 + (int) (x / mItemWidth) - mFirstCell;
        return index >= 0 && index < mItems.size() ? mItems.get(index) : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Calendar calendar = dayAt(event.getX(), event.getY());
            if (calendar != null) {
                performClick();
                mDelegate.select(calendar, true);
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Called before the days are drawn, once mItemWidth and mItemHeight are known. */
    protected abstract void onPreviewHook();

    /**
     * Draws the selection of a day; for a scheme day, true also draws the scheme.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
