/*
 * A nested scroll view that tracks its vertical scroll offset, reports each change through an
 * optional callback, and drops touches that land in a band at the top that shrinks as the content
 * scrolls. The scroll listener keeps scrollPos current, and dispatchTouchEvent reads it together
 * with banY.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.cysania.core.utils.ClickEvent;

public class ScrollLayout extends NestedScrollView {
    NestedScrollView.OnScrollChangeListener scrollChange;
    private int scrollPos = 0;
    private int banY = 0;

    ClickEvent<Integer> callback;

    public ScrollLayout(@NonNull Context context) {
        this(context, null);
    }

    public ScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnScrollChangeListener(scrollChange = (OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            scrollPos = scrollY;
            if (callback != null) {
                callback.onClick(scrollY);
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touches above banY minus the scroll offset are refused. With banY 300 and scrollPos 100,
        // a touch at y 150 is dropped and one at y 250 passes. Once the view has scrolled banY or
        // more, no touch is dropped.
        if (banY - scrollPos > ev.getY()) {
            return false;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    /**
     * 禁止触摸的坐标
     */
    public void setBanY(int bY) {
        banY = bY;
    }

    public void onScrollYPosition(ClickEvent<Integer> scrollPosEvent) {
        callback = scrollPosEvent;
    }
}
