/*
 * Draws a ring of four colored arcs whose sweeps come from showRound, then spins the view once.
 * onLayout records the size, and showRound turns the values into angles and invalidates. onDraw
 * then strokes each arc in turn, starting where the previous one ended.
 */
package com.cysania.core.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.R;

/**
 * 圆环，用于显示各个比例
 **/
public class PercentView extends View {

    public PercentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        colorFill[0] = getResources().getColor(R.color.color_blue);
        colorFill[1] = getResources().getColor(R.color.color_40c);
        colorFill[2] = getResources().getColor(R.color.color_e8B);
        colorFill[3] = getResources().getColor(R.color.color_d35);
        colorGap = getResources().getColor(R.color.black);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The ring stroke is d20 wide; half of it is kept so the arc bounds can be inset.
        roundHarfWidth = getResources().getDimension(R.dimen.d20) / 2f;
    }

    public PercentView(@NonNull Context context) {
        this(context, null);
    }

    public PercentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    int width, height, centerX, centerY;
    float roundHarfWidth;//圆环的1/2宽度
    RectF rectF;//圆环块
    float[] angleArray = new float[]{90f, 90f, 90f, 90f};//每段的角度
    float startAngle = 0f;//起始角度
    int[] colorFill = new int[4];
    int colorGap;
    private Paint paint;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = right - left;
        height = bottom - top;
        centerX = width / 2;
        centerY = height / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundHarfWidth * 2);
        // Arcs are laid end to end clockwise from startAngle, where 0 points to 3 o'clock.
        float start = startAngle;
        //依次画4段圆弧
        for (int i = 0; i < 4; i++) {
            drawAcr(canvas, start, angleArray[i], colorFill[i]);
            start = start + angleArray[i];
        }
    }

    /**
     * 画圆弧
     */
    private void drawAcr(Canvas canvas, float start, float angle, int color) {
        // A stroke is centred on its path, so insetting by half its width keeps the whole ring
        // inside the view.
        rectF = new RectF(roundHarfWidth + 0, roundHarfWidth + 0, width - roundHarfWidth, height - roundHarfWidth);
        paint.setColor(color);
        float realAngle;
        // Each arc is shortened by 2 degrees to leave a gap between colors, so a 90-degree sweep
        // draws 88. A full 360 sweep is drawn whole so that a single value closes the ring. Sweeps
        // of 2 or less are not shortened.
        if (angle == 360) {
            realAngle = angle;
        } else {
            realAngle = angle > 2 ? angle - 2 : angle;
        }
        canvas.drawArc(rectF, start, realAngle, false, paint);
    }

    /**
     * 显示
     *
     * @param fourParts :true表示4份,false表示3份
     */
    public void showRound(float[] array, boolean fourParts) {
        if (array == null) return;
        float total = 0f;
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        // An all-zero input would divide by zero. It falls back to four equal quarters, or for
        // three parts to a zero first slot plus three slots of 120 degrees; the zero slot draws
        // nothing.
        if (total == 0) {
            if (fourParts) {
                array = new float[]{1f, 1f, 1f, 1f};
                total = 4f;
            } else {
                array = new float[]{0f, 1f, 1f, 1f};
                total = 3f;
            }

        }
        // Each value becomes its share of 360, so {30, 10, 40, 20} gives 108, 36, 144 and 72. Only
        // the first min(length, 4) slots are rewritten.
        int amount = Math.min(array.length, 4);
        for (int i = 0; i < amount; i++) {
            angleArray[i] = (array[i] / total) * 360;
        }
        startAngle = 0f;
        invalidate();
        initAnimator();
    }

    /**
     * Rotates the whole view from 0 to 360 degrees over 800 ms, easing in and out, so it ends
     * where it started.
     */
    private void initAnimator() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, 360);
        animator.setDuration(800);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }
}
