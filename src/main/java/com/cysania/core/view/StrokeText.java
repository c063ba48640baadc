/*
 * A checkbox drawn as a stroked text tag that switches between a gray and a blue style whenever
 * its checked state changes. asGray and asBlue can also be called directly to set a style without
 * changing the checked state.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.cysania.core.R;

public class StrokeText extends AppCompatCheckBox {

    CompoundButton.OnCheckedChangeListener listener;
    float density;

    public StrokeText(Context context) {
        this(context, null);
    }

    public StrokeText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StrokeText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The style is applied only on a change, so a new view keeps its XML look until it is
        // first toggled.
        setOnCheckedChangeListener(listener = ((buttonView, isChecked) -> {
            if (isChecked) {
                asBlue();
            } else {
                asGray();
            }
        }));
    }

    public void asGray() {
        setTextColor(getResources().getColor(R.color.color_66));
        setBackgroundResource(R.drawable.shape_stroke_e5_3);
    }

    public void asBlue() {
        setTextColor(getResources().getColor(R.color.color_main));
        setBackgroundResource(R.drawable.shape_solid_blue_light_3);
    }


}
