/*
 * Fills a full-width shape whose top edge is straight and whose bottom edge bows downward.
 * onLayout records the view's size, and onDraw fills a path built from that size with the
 * oval_view_fill_color attribute, which defaults to transparent. oval_view_height sets how far the
 * side edges stop above the bottom.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.R;

/**
 * 椭圆
 **/
public class OvalView extends View {
    private static final String TAG = "chen";

    private int width = 0;
    private int height = 0;
    private int pointX = 0;
    private int pointY = 0;
    private Paint paint = new Paint();
    private float ovalHeight;

    public OvalView(@NonNull Context context) {
        this(context, null);
    }

    public OvalView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OvalView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OvalView);
        paint.setColor(typedArray.getColor(R.styleable.OvalView_oval_view_fill_color, getResources().getColor(R.color.transparent)));
        ovalHeight = typedArray.getDimension(R.styleable.OvalView_oval_view_height, 0);
        typedArray.recycle();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }


    /**
     * Only the size is used for drawing, because the canvas passed to onDraw uses local
     * coordinates.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        pointX = left;
        pointY = top;
        height = bottom - top;
        width = right - left;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(drawPath(), paint);
    }

    /**
     * The path runs from the origin down the left edge to height - ovalHeight. It then curves to
     * the same height on the right, with both control points on the bottom edge, and closes along
     * the top. For example, width 400, height 200 and ovalHeight 40 give sides ending at y 160 and
     * a curve reaching y 190 at x 200. With ovalHeight 0 the whole rectangle is filled.
     */
    private Path drawPath() {
        Path path = new Path();
        //贝塞尔
        path.lineTo(0, height - ovalHeight);
        path.cubicTo(width * (0.25f), height, width * (0.75f), height, width, height- ovalHeight);
        path.lineTo(width, 0);
        path.close();
        return path;
    }
}
