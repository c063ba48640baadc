/*
 * Horizontal row of small outlined tag labels. displayData takes a comma-separated string or a
 * list, removes any earlier tags and adds one TextView per entry. Each tag gets its own
 * wrap-content params, with a right margin taken from the d6 dimension.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysania.core.R;
import com.cysania.core.global.ContextProvider;

import java.util.Arrays;
import java.util.List;

public class LabelLinear extends LinearLayout {
    private Context context;
    private int GAP5;
    private int GAP1;
    private int GAP3;

    public LabelLinear(Context context) {
        this(context, null);
    }

    public LabelLinear(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelLinear(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        GAP1 = 1;
        // Horizontal padding of each tag, 3 dp converted to pixels.
        GAP3 = ContextProvider.get().dp2Pixel(3);
        setOrientation(HORIZONTAL);
    }

    public void displayData(String str) {
        // A null string returns before anything is cleared, so earlier tags stay; an empty string
        // splits into one empty entry and gives a single blank tag.
        if (str == null) return;
        String[] strs = str.split(",");
        List<String> list = Arrays.asList(strs);
        displayData(list);
    }

    public void displayData(List<String> list) {
        // Clearing comes before the null check, so a null list leaves the row empty.
        removeAllViews();
        if (list == null) return;
        for (String str : list) {
            addView(getTextView(str), createParams());
        }
    }

    private TextView getTextView(String str) {
        TextView textView = new TextView(context);
        textView.setTextColor(getResources().getColor(R.color.color_d833));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setBackgroundResource(R.drawable.shape_stroke_red_2);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(GAP3, 0, GAP3, 0);
        textView.setText(str);
        return textView;
    }

    private LinearLayout.LayoutParams createParams() {
        LinearLayout.LayoutParams paramsAB = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        float wh6 = getResources().getDimension(R.dimen.d6);
        // Truncated to whole pixels, so 15.75 becomes 15.
        paramsAB.rightMargin = (int) wh6;
        return paramsAB;
    }
}
