/*
 * Draws one month as a grid: a header, an optional row of seven weekday labels, then rowCount rows
 * of seven day cells taken in order from items. setup must run first, to store the shared
 * CalendarDelegate and copy its sizes and colors into the paints. updateLayout then fixes the
 * view's size, the row height and the text baselines from those paints, and onDraw uses all of it
 * on each pass. Subclasses do the actual drawing through the abstract hooks, which onDraw calls in
 * a fixed order for each cell: the selection or scheme background first, then the day.
 */
package com.melrivio.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

/**
 * Month view
 */
public abstract class BaseMonthView extends View {
    /**
     * Shared settings, assigned in setup. getMonthViewTop, updateLayout and onDraw all read it
     * without a null check, so setup with a non-null delegate must come first.
     */
    public CalendarDelegate delegate;

    /**
     * Read seven entries per row, so the cell at row j and column i is entry j * 7 + i; onDraw
     * walks up to rowCount * 7 entries.
     */
    public ArrayList<Calendar> items; // List of all visible days
    /**
     * Rows drawn by onDraw. updateLayout always sizes rows for six, so fewer rows leave empty
     * space below the grid.
     */
    public int rowCount; // Number of rows
    /**
     * These three baselines are offsets from the top of a day row, the header band and the weekday
     * band, computed in updateLayout from the matching paint's font metrics.
     */
    public float dayBaseline;
    public float headerBaseline;
    public float weekLabelBaseline;
    /**
     * Passed unchanged to drawMonthHeader as the month number.
     */
    public int monthIndex;
    public int weekBarIndex;
    /**
     * Pixel height of one day row, set in updateLayout and used by onDraw for each row's top.
     */
    public int rowHeight;
    /**
     * Column width, recomputed at the start of every onDraw from the current view width.
     */
    public int itemWidth;
    /**
     * onDraw stops walking cells once the index passes items.size() minus this value.
     */
    public int itemOffset;
    /**
     * Constructor defaults only; setup overwrites the text size and color of this paint and of the
     * other day paints.
     */
    public final Paint dayPaint = new Paint(); // Date text paint
    /**
     * setup never changes this color; onDraw sets it for each cell just before drawScheme.
     */
    public final Paint schemePaint; // Scheme paint
    public final Paint selectedTextPaint; // Selected date text paint
    public final Paint selectedFillPaint; // Selected background fill paint
    public final Paint holidayPaint;
    public final Paint monthTextPaint;
    public final Paint weekLabelPaint;
    public final Paint disabledDayPaint = new Paint();

    /**
     * Only creates and styles paints. Sizes and most colors arrive later from setup, and drawing
     * needs both setup and updateLayout first.
     */
    public BaseMonthView(Context context) {
        super(context, null);

        // Date text paint
        dayPaint.setAntiAlias(true);
        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setColor(0xff111111); // "#111111"
        dayPaint.setFakeBoldText(true);

        disabledDayPaint.setAntiAlias(true);
        disabledDayPaint.setTextAlign(Paint.Align.CENTER);
        disabledDayPaint.setColor(0xffe1e1e1);
        disabledDayPaint.setFakeBoldText(true);

        Paint weekTextPaint = new Paint();
        weekTextPaint.setAntiAlias(true);
        weekTextPaint.setTextAlign(Paint.Align.CENTER);

        Paint weekNumberPaint = new Paint();
        weekNumberPaint.setAntiAlias(true);
        weekNumberPaint.setTextAlign(Paint.Align.CENTER);

        Paint otherMonthPaint = new Paint();
        otherMonthPaint.setAntiAlias(true);
        otherMonthPaint.setTextAlign(Paint.Align.CENTER);

        monthTextPaint = new Paint();
        monthTextPaint.setAntiAlias(true);
        monthTextPaint.setFakeBoldText(true);

        weekLabelPaint = new Paint();
        weekLabelPaint.setAntiAlias(true);
        weekLabelPaint.setFakeBoldText(true);
        weekLabelPaint.setTextAlign(Paint.Align.CENTER);

        Paint currentDayPaint = new Paint();
        currentDayPaint.setAntiAlias(true);
        currentDayPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint = new Paint();
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setStyle(Paint.Style.FILL);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setColor(0xffed5353); // #ed5353
        selectedTextPaint.setFakeBoldText(true);

        selectedFillPaint = new Paint();
        selectedFillPaint.setAntiAlias(true);
        selectedFillPaint.setStyle(Paint.Style.FILL);
        selectedFillPaint.setTextAlign(Paint.Align.CENTER);
        selectedFillPaint.setColor(0xffed5353); // #ed5353
        selectedFillPaint.setFakeBoldText(true);

        schemePaint = new Paint();
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setStrokeWidth(2);
        schemePaint.setColor(0xffefefef); // #efefef

        // Holiday text color
        holidayPaint = new Paint();
        holidayPaint.setAntiAlias(true);
        holidayPaint.setTextAlign(Paint.Align.CENTER);
        holidayPaint.setColor(0xffff0000);
        holidayPaint.setFakeBoldText(true);

        Paint frameTextPaint = new Paint();
        frameTextPaint.setAntiAlias(true);
        frameTextPaint.setTextAlign(Paint.Align.CENTER);
        frameTextPaint.setColor(0xffff0000);
        frameTextPaint.setFakeBoldText(true);

        Paint framePaint = new Paint();
        framePaint.setAntiAlias(true);
        framePaint.setStyle(Paint.Style.FILL);
        framePaint.setStrokeWidth(2);
    }

    /**
     * Height above the first day row: top padding, header band, spacing, weekday band. For example
     * 10 + 40 + 8 + 30 = 88 px.
     */
    private int getMonthViewTop() {
        return delegate.monthPaddingTop + delegate.monthTextHeight + delegate.monthWeekSpacing + delegate.weekTextHeight;
    }

    /**
     * Call after setup, so the paints already hold their final text sizes when they are measured
     * here.
     */
    public final void updateLayout(int width, int height) {
        Rect rect = new Rect();
        // The bounds of a single digit at the day text size act as the unit for the minimum
        // height.
        dayPaint.getTextBounds("1", 0, 1, rect);

        // In case of insufficient height, use 12 times the font height as the total height
        int requiredHeight = getMonthViewTop() + rect.height() * 12;
        // Example: top 88 and a digit 20 px tall give a minimum of 88 + 240 = 328, so a requested
        // 300 grows to 328 while 400 stays.
        if (height < requiredHeight) {
            height = requiredHeight;
        }
        // Writes straight into getLayoutParams(), so layout params must already be set. The row
        // height below always splits the space under the top by six, whatever rowCount is: (328 -
        // 88) / 6 = 40 px, and integer division drops any remainder.
        getLayoutParams().width = width;
        getLayoutParams().height = height;

        // Calculate row height based on given height
        rowHeight = (height - getMonthViewTop()) / 6;

        // Calculate baseline positions for text painting
        // The -fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 calculates the baseline position
        Paint.FontMetrics fontMetrics = dayPaint.getFontMetrics();
        // Centers the text vertically in the row; rowHeight / 2 is integer division. Example:
        // rowHeight 40, descent 5, bottom minus top 28 gives 20 - 5 + 14 = 29 px from the row top.
        dayBaseline = rowHeight / 2 - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2;

        fontMetrics = monthTextPaint.getFontMetrics();
        // Header text uses monthTextPaint, whose size and color come from the month settings in setup.
        headerBaseline = delegate.monthTextHeight / 2 - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2;

        fontMetrics = weekLabelPaint.getFontMetrics();
        // Weekday labels use weekLabelPaint, which takes the week text size and color.
        weekLabelBaseline = delegate.weekTextHeight / 2 - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2;

        // Requests a redraw so onDraw picks up the new row height and baselines.
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Integer division: a width of 1080 with 20 px padding on each side gives 1040 / 7 = 148,
        // so a few pixels at the right stay unused.
        itemWidth = (getWidth() - delegate.monthPaddingLeft - delegate.monthPaddingRight) / 7;

        // Draw header month text
        drawMonthHeader(canvas, monthIndex, delegate.monthPaddingLeft, delegate.monthPaddingTop);

        // Draw week content
        if (delegate.weekTextHeight > 0) {
            // The label row is skipped entirely when its height is zero or less.
            int position = delegate.weekStart;
            // Maps weekStart to the first label index: 0 and 1 both give 0, and 2 gives 1. With
            // weekStart 2 the labels then run 1, 2, ..., 6, 0, because the wrap below keeps the
            // index within 0 to 6.
            position = position > 0 ? position - 1 : position;
            // Same width as itemWidth, so the labels line up with the day columns.
            int weekDayWidth = (getWidth() - delegate.monthPaddingLeft - delegate.monthPaddingRight) / 7;
            for (int i = 0; i < 7; i++) {
                // Labels sit below the header band and the spacing, one per column.
                drawWeekItem(canvas, position, delegate.monthPaddingLeft + i * weekDayWidth,
                        delegate.monthPaddingTop + delegate.monthWeekSpacing + delegate.monthTextHeight, weekDayWidth);
                position++;
                if (position >= 7) {
                    position = 0;
                }
            }
        }

        // Counts every cell, other-month ones included, so it always equals j * 7 + i.
        int index = 0;

        // Draw date content
        for (int j = 0; j < rowCount; j++) {
            for (int i = 0; i < 7; i++) {
                Calendar calendar = items.get(index);
                if (index > items.size() - itemOffset) {
                    return;
                }
                // Cells outside the current month get no hooks at all. index still advances for
                // them, so later cells keep their columns.
                if (calendar.isCurrentMonth()) {
                    // Top-left corner of the cell; y is shifted down past the header and weekday
                    // bands.
                    int x = itemWidth * i + delegate.monthPaddingLeft;
                    int y = rowHeight * j + getMonthViewTop();
                    // Compared with equals against the one selected date held by the delegate.
                    boolean isSelected = calendar.equals(delegate.selectedCalendar);
                    boolean hasScheme = calendar.hasScheme();
                    // With a scheme, a selected day gets only the selection hook and an unselected
                    // day only the scheme hook. Without a scheme, only a selected day gets a hook.
                    // drawDay then runs for every current-month cell.
                    if (hasScheme) {
                        if (isSelected) {
                            drawSelected();
                        }
                        if (!isSelected) {
                            // A per-day scheme color of 0 means none, so the delegate's default
                            // color is used instead.
                            schemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : delegate.schemeColor);
                            drawScheme();
                        }
                    } else if (isSelected) {
                        drawSelected();
                    }
                    // Draw the day
                    drawDay(canvas, calendar, x, y, hasScheme, isSelected);
                }
                index++;
            }
        }
    }

    /**
     * Scheme content
     */
    public abstract void drawScheme();

    /**
     * Selected content
     */
    public abstract void drawSelected();

    /**
     * Day content
     *
     * @param calendar Date
     * @param x        Start X coordinate
     * @param y        Start Y coordinate
     */
    public abstract void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * Header month
     *
     * @param canvas    Canvas
     * @param monthNum  Month number
     * @param x         Start X coordinate
     * @param y         Start Y coordinate
     */
    public abstract void drawMonthHeader(Canvas canvas, int monthNum, int x, int y);

    /**
     * Weekday label
     */
    public abstract void drawWeekItem(Canvas canvas, int week, int x, int y, int width);


    /**
     * Stores the delegate and copies its text sizes and colors into the paints. With null nothing
     * is copied, and a later updateLayout or onDraw would throw on the null delegate.
     */
    public final void setup(CalendarDelegate delegate) {
        this.delegate = delegate;
        if(delegate != null) {
            dayPaint.setTextSize(delegate.dayTextSize);
            selectedTextPaint.setTextSize(delegate.dayTextSize);
            disabledDayPaint.setTextSize(delegate.dayTextSize);
            holidayPaint.setTextSize(delegate.dayTextSize);
            selectedFillPaint.setTextSize(delegate.dayTextSize);
            selectedTextPaint.setColor(delegate.selectedTextColor);
            dayPaint.setColor(delegate.dayTextColor);
            disabledDayPaint.setColor(delegate.dayTextColor);
            holidayPaint.setColor(delegate.holidayTextColor);
            selectedFillPaint.setColor(delegate.selectedFillColor);
            monthTextPaint.setTextSize(delegate.monthTextSize);
            monthTextPaint.setColor(delegate.monthTextColor);
            weekLabelPaint.setColor(delegate.weekTextColor);
            weekLabelPaint.setTextSize(delegate.weekTextSize);
        }
    }
}
