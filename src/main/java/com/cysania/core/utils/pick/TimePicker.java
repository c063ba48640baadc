/*
 * Wraps a pickerview date/time dialog that is built once in the constructor, with grey cancel and
 * blue submit colours. The given listener receives the chosen time. setDate picks the initial date
 * from either a dash-separated string or a Calendar, and show opens the dialog.
 */
package com.cysania.core.utils.pick;

import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cysania.core.R;

import java.util.Calendar;

public class TimePicker {
    private Context context;
    private TimePickerView timePicker;

    public TimePicker(Context context, OnTimeSelectListener listener) {
        this.context = context;
        timePicker =
                new TimePickerBuilder(context, listener)
                        .setCancelColor(context.getResources().getColor(R.color.color_99))
                        .setSubmitColor(context.getResources().getColor(R.color.color_blue))
                        .build();
    }

    /**
     * @param content yyyy-MM-dd 或 yyyy-MM 或 yyyy
     */
    public void setDate(String content) {
        // For "Y-M-D", the month is set to M − 1 because Calendar months start at 0. Parts not
        // given keep the current time's values, so "Y-M" keeps today's day of month. Any
        // non-numeric part, an empty string included, makes parseInt throw NumberFormatException.
        String[] arr = content.split("-");
        int count = arr.length;
        Calendar calendar = Calendar.getInstance();
        if (count >= 1) {
            calendar.set(Calendar.YEAR, Integer.parseInt(arr[0]));
        }
        if (count >= 2) {
            calendar.set(Calendar.MONTH, Integer.parseInt(arr[1]) - 1);
        }
        if (count >= 3) {
            calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(arr[2]));
        }
        setDate(calendar);
    }

    public void setDate(Calendar calendar) {
        // The Calendar is handed to the picker as the date it opens on.
        timePicker.setDate(calendar);
    }

    public void setTitle(String title) {
        timePicker.setTitleText(title);
    }

    public void show() {
        if (timePicker == null) {
            return;
        }
        timePicker.show();
    }

}
