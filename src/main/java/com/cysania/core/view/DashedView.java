/*
 * Draws one horizontal dashed line across the full width of the view. The constructor builds a
 * single Paint with round caps, a 2 px stroke and a 15-on, 15-off dash pattern. onLayout stores
 * the width and half the height in two fields, and onDraw reads those fields, so the line has its
 * real position only after a layout pass.
 */
package com.cysania.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.cysania.core.R;

/**
 * <p>Title: DashedView</p>
 */
public class DashedView extends View {
    private static final String TAG = "chen";
    private final Paint paint;//画笔
    /**
     * Alternating lengths in pixels, 15 drawn and then 15 skipped; the array is read when the
     * DashPathEffect is built in the constructor.
     */
    private float[] args = new float[]{15, 15};//虚实线的长度
    private int rectHeight;
    private int rectWidth;

    public DashedView(Context context) {
        this(context, null);
    }

    public DashedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);// 使用抗锯齿功能
        paint.setStrokeCap(Paint.Cap.ROUND);// 设置笔刷类型 圆形
        paint.setColor(context.getResources().getColor(R.color.color_e5));// 设置画笔的颜色
        paint.setStrokeWidth(2);// 设置画笔的宽度
        paint.setPathEffect(new DashPathEffect(args, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        rectWidth = right - left;
        // Stores half the laid-out height, and onDraw halves it again.
        rectHeight = (bottom - top) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The y position is rectHeight / 2: a 40 px tall view gives rectHeight 20 and a line at y
        // = 10.
        canvas.drawLine(0, rectHeight / 2f, rectWidth, rectHeight / 2f, paint);
    }
}
