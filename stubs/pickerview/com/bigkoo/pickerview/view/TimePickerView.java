// Stands in for Android-PickerView (com.bigkoo.pickerview); a small replacement written from the
// app's calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * A bottom dialog with cancel, title and confirm on top and year / month / day wheels below.
 * Confirm hands the chosen day (at 00:00:00) to the OnTimeSelectListener and closes the dialog.
 */
public class TimePickerView {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final OnTimeSelectListener listener;
    private final Dialog dialog;
    private final TextView tvTitle;
    private final NumberPicker wvYear;
    private final NumberPicker wvMonth;
    private final NumberPicker wvDay;

    public TimePickerView(Context context, OnTimeSelectListener listener, int cancelColor, int submitColor) {
        this.listener = listener;
        float dp = context.getResources().getDisplayMetrics().density;

        TextView btnCancel = button(context, "取消", cancelColor, (int) (15 * dp));
        TextView btnSubmit = button(context, "确定", submitColor, (int) (15 * dp));
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(18);
        LinearLayout topBar = new LinearLayout(context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(0xFFF5F5F5);
        topBar.addView(btnCancel);
        topBar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        topBar.addView(btnSubmit);

        wvYear = wheel(context, START_YEAR, END_YEAR);
        wvMonth = wheel(context, 1, 12);
        wvDay = wheel(context, 1, 31);
        // The number of days follows the chosen year and month.
        wvYear.setOnValueChangedListener((picker, oldVal, newVal) -> updateDays());
        wvMonth.setOnValueChangedListener((picker, oldVal, newVal) -> updateDays());
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(wvYear, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        wheels.addView(wvMonth, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        wheels.addView(wvDay, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (44 * dp)));
        content.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        btnCancel.setOnClickListener(v -> dialog.dismiss());
        btnSubmit.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onTimeSelect(getSelected().getTime(), null);
            }
            dialog.dismiss();
        });
        setDate(Calendar.getInstance());
    }

    private static TextView button(Context context, String text, int color, int padding) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(16);
        tv.setPadding(padding, 0, padding, 0);
        return tv;
    }

    /**
     * NumberPicker wraps from its last value to its first (December scrolls on to January, 2100 to
     * 1900), unlike the library, whose wheels stop at their ends unless setCyclic(true) is used.
     */
    private static NumberPicker wheel(Context context, int min, int max) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        return picker;
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(wvYear.getValue(), wvMonth.getValue() - 1, 1);
        wvDay.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private Calendar getSelected() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(wvYear.getValue(), wvMonth.getValue() - 1, wvDay.getValue());
        return calendar;
    }

    /**
     * Sets the wheels to this day. The year wheel wraps around, so a year outside 1900..2100 comes
     * round from the other end (2101 shows as 1900, 1899 as 2100).
     */
    public void setDate(Calendar date) {
        wvYear.setValue(date.get(Calendar.YEAR));
        wvMonth.setValue(date.get(Calendar.MONTH) + 1);
        updateDays();
        wvDay.setValue(date.get(Calendar.DAY_OF_MONTH));
    }

    public void setTitleText(String textContentTitle) {
        tvTitle.setText(textContentTitle);
    }

    public void show() {
        dialog.show();
    }
}
