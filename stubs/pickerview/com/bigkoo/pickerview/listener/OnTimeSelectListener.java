// Stands in for Android-PickerView (com.bigkoo.pickerview); a small replacement written from the
// app's calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /**
     * Called when the picker is confirmed.
     *
     * @param v the view the picker was shown for; null when it was shown with show()
     */
    void onTimeSelect(Date date, View v);
}
