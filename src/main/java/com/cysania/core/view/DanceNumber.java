/*
 * A TextView that counts up from 0 to a target number over a set duration and then calls an
 * optional end listener. The withNumber overloads store the target and whether it prints as an
 * integer, and setDuration replaces the default of 1000 ms. start then runs a ValueAnimator whose
 * updates rewrite the text.
 */
package com.cysania.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * 描述：数字滚动显示，从 0 滚到目标值
 */
public class DanceNumber extends AppCompatTextView implements DanceBase {
    private float number;
    private boolean isInt;
    /**
     * Milliseconds, used by each later start call.
     */
    private long duration = 1000;
    private EndListener endListener;

    public DanceNumber(@NonNull Context context) {
        this(context, null);
    }

    public DanceNumber(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public DanceNumber withNumber(float number) {
        return withNumber(number, false);
    }

    @Override
    public DanceNumber withNumber(int number) {
        // The int is widened to float for storage and marked for integer display.
        return withNumber(number, true);
    }

    @Override
    public DanceNumber withNumber(float fromNumber, boolean isInt) {
        // Despite the parameter name, this is the end value; the count always starts at 0.
        this.number = fromNumber;
        this.isInt = isInt;
        return this;
    }

    @Override
    public DanceNumber setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(EndListener listener) {
        this.endListener = listener;
    }

    /**
     * Integers are shown as they are, other numbers with two decimals.
     */
    @Override
    public void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(0, number);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // The cast truncates toward zero, so a frame at 2.99 shows 2. The final frame holds
            // the target itself.
            setText(isInt ? String.valueOf((int) value) : String.format(Locale.getDefault(), "%.2f", value));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener is read when the animation ends, so one set after start is still
                // called.
                if (endListener != null) endListener.onEndFinish();
            }
        });
        animator.start();
    }

    public interface EndListener {
        void onEndFinish();
    }
}
