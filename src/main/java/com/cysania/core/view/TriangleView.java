/*
 * A view that fills its whole bounds with an upward-pointing isosceles triangle, drawn with an
 * anti-aliased paint in one fixed color. Each layout pass records the view's width and height, and
 * each draw builds a new path from them.
 */
package com.cysania.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.cysania.core.R;

/**
 * 创建等腰三角形
 */
public class TriangleView extends View {
    private static final String TAG = "chen";

    Paint paint;
    private float x;
    private float y;

    public TriangleView(Context context) {
        this(context, null);
    }

    public TriangleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(getResources().getColor(R.color.color_f6));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Log.i(TAG, "onLayout: " + left + "  " + top + "  " + right + "   " + bottom);

        // 获取当前的长宽
        x = right - left;
        // Taken from the layout bounds, so padding is not subtracted.
        y = bottom - top;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(0, 0);
        Path path = getTrianglePath();
        canvas.drawPath(path, paint);
    }

    private Path getTrianglePath() {
        Path path = new Path();
        // The apex is at top center, then the path goes to bottom right and bottom left. A 40 by
        // 20 view gives (20,0), (40,20) and (0,20).
        path.moveTo(x / 2, 0);
        path.lineTo(x, y);
        path.lineTo(0, y);
        path.close(); //关闭路径
        return path;
    }
}
