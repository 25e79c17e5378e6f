// A small working replacement for the calendar view library's calendar (written from its
// callers): a month grid that pages by month, starts on today's month with today selected,
// selects the day tapped, marks the days given to setSchemeDate, reports month changes and
// selection, and scrolls back to today.
//
// Attributes (res/values/attrs_calendarview.xml): month_view, the MonthView subclass that draws
// the days (required); calendar_height, the height of one row of days (default 56dp);
// scheme_color, the mark colour of a scheme day whose own colour is 0.
package com.melrivio.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends FrameLayout {
    /**
     * The range is fixed here to 1971 through 2100, and onCalendarOutOfRange is never called. The
     * library takes its range from attributes or setRange and reports picks outside it.
     */
    private static final int MIN_YEAR = 1971;

    private static final int MAX_YEAR = 2100;

    private final CalendarDelegate delegate = new CalendarDelegate();

    private final ViewPager pager;

    private final Calendar today = new Calendar();

    private OnMonthChangeListener monthChangeListener;

    private int curYear;

    private int curMonth;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = attribute(context, attrs, "month_view");
        String monthView = attributes.getString(0);
        attributes.recycle();
        try {
            delegate.monthViewClass = Class.forName(String.valueOf(monthView));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("CalendarView needs app:month_view, a MonthView class: " + monthView, e);
        }
        attributes = attribute(context, attrs, "calendar_height");
        delegate.calendarItemHeight = attributes.getDimensionPixelSize(0, (int) (56 * getResources().getDisplayMetrics().density));
        attributes.recycle();
        attributes = attribute(context, attrs, "scheme_color");
        delegate.schemeColor = attributes.getColor(0, 0);
        attributes.recycle();
        delegate.selectionChanged = this::redrawPages;

        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        today.currentMonth = true;
        today.currentDay = true;
        delegate.selectedCalendar = today;
        delegate.indexCalendar = today;

        pager = new ViewPager(context);
        pager.setAdapter(new MonthAdapter());
        pager.setCurrentItem(indexOf(today.getYear(), today.getMonth()), false);
        curYear = today.getYear();
        curMonth = today.getMonth();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                curYear = MIN_YEAR + position / 12;
                curMonth = position % 12 + 1;
                // A page shows with today selected in today's month, else with its first day.
                Calendar selected = new Calendar();
                selected.setYear(curYear);
                selected.setMonth(curMonth);
                selected.setDay(curYear == today.getYear() && curMonth == today.getMonth() ? today.getDay() : 1);
                selected.currentMonth = true;
                selected.currentDay = selected.equals(today);
                if (monthChangeListener != null) {
                    monthChangeListener.onMonthChange(curYear, curMonth);
                }
                delegate.select(selected, false);
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** One attribute read on its own, so no attribute array needs sorting; the caller recycles it. */
    private static TypedArray attribute(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return context.obtainStyledAttributes(attrs, new int[] {id});
    }

    private static int indexOf(int year, int month) {
        return (year - MIN_YEAR) * 12 + month - 1;
    }

    private void redrawPages() {
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(6 * delegate.calendarItemHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Year of the month shown. */
    public int getCurYear() {
        return curYear;
    }

    /** Month shown, 1 to 12. */
    public int getCurMonth() {
        return curMonth;
    }

    /** Pages to today's month and selects today (isClick false). */
    public void scrollToCurrent(boolean smoothScroll) {
        int index = indexOf(today.getYear(), today.getMonth());
        if (pager.getCurrentItem() != index) {
            pager.setCurrentItem(index, smoothScroll);
        } else {
            delegate.select(today, false);
        }
    }

    /** Marks these days, keyed by Calendar.toString(); days not in the map lose their mark. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        delegate.schemeDates = new HashMap<>(schemeDates);
        for (int i = 0; i < pager.getChildCount(); i++) {
            ((MonthView) pager.getChildAt(i)).updateSchemes();
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        delegate.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    private final class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return (MAX_YEAR - MIN_YEAR + 1) * 12;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MonthView view;
            try {
                view = (MonthView) delegate.monthViewClass.getConstructor(Context.class).newInstance(getContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            view.setup(delegate, MIN_YEAR + position / 12, position % 12 + 1, today);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    public interface OnCalendarSelectListener {
        /** A day outside the calendar's range was picked. */
        void onCalendarOutOfRange(Calendar calendar);

        /** A day was selected: by a tap (isClick true), a page change or scrollToCurrent. */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        /** month 1 to 12. */
        void onMonthChange(int year, int month);
    }
}
