/*
 * A plain linear layout that writes its bounds to the log on every layout pass. Measuring and
 * drawing are left to LinearLayout unchanged.
 */
package com.cysania.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

public class ToastLinearLayout extends LinearLayout {

    private static final String TAG = "chen";
    Paint paint = new Paint();
    Canvas canvas;

    public ToastLinearLayout(Context context) {
        this(context, null);
    }

    public ToastLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToastLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The changed flag and the left edge are joined without a separator, so a changed layout
        // at left 0 logs as true0, followed by the other edges.
        Log.i(TAG, "onLayout: " + changed + l + "   " + t + "   " + r + "   " + b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }
}
