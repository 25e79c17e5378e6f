// A small working replacement for the loper7 date-time picker (written from its callers): one
// wheel (NumberPicker) per field named by setDisplayType (0 year, 1 month, 2 day, 3 hour,
// 4 minute, 5 second), each with a label after it; the days follow the month picked.
// setLayout replaces the built-in row: the layout's NumberPickers take the displayed fields in
// order, and its other TextViews are their labels.
package com.loper7.date_time_picker;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateTimePicker extends FrameLayout {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final Calendar value = Calendar.getInstance();

    private final List<NumberPicker> pickers = new ArrayList<>();

    private final List<TextView> labels = new ArrayList<>();

    private int[] displayType = {0, 1, 2, 3, 4};

    private int themeColor;

    private boolean selectedTextBold;

    private boolean cyclic = true;

    private boolean showLabel = true;

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        for (String label : LABELS) {
            row.addView(new NumberPicker(context), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView text = new TextView(context);
            text.setText(label);
            row.addView(text);
        }
        addView(row);
        collect();
    }

    /** The fields shown, in order: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second. */
    public void setDisplayType(int[] types) {
        displayType = types.clone();
        refresh();
    }

    public void setDefaultMillisecond(long millisecond) {
        value.setTimeInMillis(millisecond);
        refresh();
    }

    /** The time picked, in milliseconds. */
    public long getMillisecond() {
        return value.getTimeInMillis();
    }

    public void setSelectedTextBold(boolean bold) {
        selectedTextBold = bold;
        refresh();
    }

    /** Colour of the wheels' text and of the labels. */
    public void setThemeColor(int color) {
        themeColor = color;
        refresh();
    }

    public void setLayout(int layoutId) {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        collect();
    }

    public void showDateLabel(boolean show) {
        showLabel = show;
        refresh();
    }

    /** false: a wheel stops at its first and last value instead of wrapping round. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        refresh();
    }

    private void collect() {
        pickers.clear();
        labels.clear();
        collect(this);
        refresh();
    }

    private void collect(View view) {
        if (view instanceof NumberPicker) {
            pickers.add((NumberPicker) view);
        } else if (view instanceof TextView) {
            labels.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void refresh() {
        for (int i = 0; i < pickers.size(); i++) {
            NumberPicker picker = pickers.get(i);
            boolean shown = i < displayType.length;
            picker.setVisibility(shown ? VISIBLE : GONE);
            if (i < labels.size()) {
                labels.get(i).setVisibility(shown && showLabel ? VISIBLE : GONE);
                if (themeColor != 0) {
                    labels.get(i).setTextColor(themeColor);
                }
            }
            if (!shown) {
                continue;
            }
            final int field = FIELDS[displayType[i]];
            int offset = field == Calendar.MONTH ? 1 : 0;
            picker.setOnValueChangedListener(null);
            // Set the range before the value, so a shorter month never holds a day past its end.
            picker.setMaxValue(field == Calendar.YEAR ? 2100 : value.getActualMaximum(field) + offset);
            picker.setMinValue(field == Calendar.YEAR ? 1900 : value.getActualMinimum(field) + offset);
            picker.setValue(value.get(field) + offset);
            picker.setWrapSelectorWheel(cyclic);
            if (themeColor != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                picker.setTextColor(themeColor);
            }
            for (int c = 0; c < picker.getChildCount(); c++) {
                if (picker.getChildAt(c) instanceof EditText) {
                    ((EditText) picker.getChildAt(c)).setTypeface(selectedTextBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                }
            }
            picker.setOnValueChangedListener((wheel, oldValue, newValue) -> {
                set(field, newValue - offset);
                refresh();
            });
        }
    }

    /** Sets one field; a day past the end of the new month becomes its last day. */
    private void set(int field, int fieldValue) {
        if (field == Calendar.DAY_OF_MONTH) {
            value.set(field, fieldValue);
            return;
        }
        int day = value.get(Calendar.DAY_OF_MONTH);
        value.set(Calendar.DAY_OF_MONTH, 1);
        value.set(field, fieldValue);
        value.set(Calendar.DAY_OF_MONTH, Math.min(day, value.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }
}
