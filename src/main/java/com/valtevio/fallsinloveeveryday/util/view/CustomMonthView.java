/*
 * Draws each day cell of a month calendar. A day with a scheme gets a rounded rectangle filled
 * with the scheme color, plus a marker bitmap at the top of the cell, and no number. Any other day
 * shows only text: its number in the selection color when selected, a fixed label in an accent
 * color for the current day, or otherwise its number in black. All text is sized to 14 sp on every
 * draw.
 */
package com.valtevio.fallsinloveeveryday.util.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.valtevio.fallsinloveeveryday.R;
import com.melrivio.calendarview.Calendar;
import com.melrivio.calendarview.MonthView;

import util.DisplayUtils;

/**
 * @desc: 自定义月视图
 */

public class CustomMonthView extends MonthView {

    /**
     * Fill paint for the scheme rectangle, recolored per cell from the calendar's scheme color.
     */
    private final Paint mSchemeBasicPaint = new Paint();
    private int mRadius;
    private Bitmap mSelectBitmap;
    private int mW, mH ,mPadding;

    public CustomMonthView(Context context) {
        super(context);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setColor(0xFF333333);
        mSchemeBasicPaint.setFakeBoldText(true);
        mPadding = dipToPx(getContext(), 5);

        mH = dipToPx(getContext(), 2);
        // mW insets the rounded rectangle from the left and right edges of the cell.
        mW = dipToPx(getContext(), 8);
        // The marker bitmap is decoded once here and reused for every scheme cell.
        mSelectBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.have_log);
    }

    /**
     * dp 转 px
     */
    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 5 dp at density 2.75 is 13.75
        // + 0.5, which gives 14.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onPreviewHook() {
        // The division runs first and truncates: a 110 × 120 cell gives 110 / 11 = 10, then 10 × 4
        // = 40.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 4;
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        return false;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // One twelfth of the cell height is the vertical unit. The text baseline sits at y + 6 ×
        // top + 12, so a 120 px cell puts it at y + 72.
        int top = mItemHeight / 12;
        //日期
        mCurDayTextPaint.setTextSize(DisplayUtils.spToPx(14,getContext()));
        mSchemeTextPaint.setTextSize(DisplayUtils.spToPx(14,getContext()));
        mOtherMonthTextPaint.setTextSize(DisplayUtils.spToPx(14,getContext()));
        mCurMonthTextPaint.setTextSize(DisplayUtils.spToPx(14,getContext()));
        mCurMonthTextPaint.setColor(Color.BLACK);
        //矩形
        RectF rect = new RectF(x+mW,y+top*2,x+mItemWidth-mW,y+ mItemWidth  - mW*2+top*2);
        //圆角
        int round = DisplayUtils.dpToPx(10,getContext());

        if (hasScheme) {
            mOtherMonthTextPaint.setColor(Color.BLACK);
            mSchemeBasicPaint.setColor(calendar.getSchemeColor());
            canvas.drawRoundRect(rect,round,round, mSchemeBasicPaint);
            // The bitmap is centered on cx horizontally and aligned to the top edge of the cell.
            canvas.drawBitmap(mSelectBitmap, cx - (mSelectBitmap.getWidth() / 2), y, null);
        } else {
            String day;
            // Selection is checked first, so a selected current day shows its number rather than
            // the label.
            if (isSelected) {
                mSelectTextPaint.setColor(getContext().getColor(R.color.calendar_select));
                mSelectTextPaint.setTextSize(DisplayUtils.spToPx(14,getContext()));
                mSelectedPaint.setColor(getContext().getColor(R.color.calendar_select));
                mSelectedPaint.setStrokeWidth(4);
                mSelectedPaint.setStyle(Paint.Style.STROKE);
                day = String.valueOf(calendar.getDay());
                canvas.drawText(day, cx, y + top * 6 + 12, mSelectTextPaint);
            } else if (calendar.isCurrentDay()) {
                mCurDayTextPaint.setColor(getContext().getColor(R.color.color_faa));
                day = "今日";
                canvas.drawText(day, cx, y + top * 6 + 12, mCurDayTextPaint);
            } else {
                mCurMonthTextPaint.setColor(getContext().getColor(R.color.black));
                day = String.valueOf(calendar.getDay());
                canvas.drawText(day, cx, y + top * 6 + 12, mCurMonthTextPaint);
            }
        }
    }
}
