/*
 * Counts hours with minus and plus buttons, starting at 1 and bounded by max. A tap at either
 * limit shows a toast and leaves the count unchanged. When a callback is set, the new value goes
 * only to the callback and the display is not updated. The caller then has to call setCount
 * itself.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.R;
import com.cysania.core.utils.ClickEvent;
import com.cysania.core.utils.ToastHelper;

/**
 * 描述：时间选择器View
 */
public class CountTimeView extends FrameLayout {

    private int count;

    /**
     * Upper bound set through setMax; 0 until then.
     */
    private int max;

    ClickEvent<Integer> callback;

    public CountTimeView(@NonNull Context context) {
        this(context, null);
    }

    public CountTimeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountTimeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_time_count, this);
        findViewById(R.id.iv_count_reduce).setOnClickListener(clickListener);
        findViewById(R.id.iv_count_add).setOnClickListener(clickListener);
        setCount(1);
    }

    public void setMax(int max) {
        this.max = max;
        // Lowering the bound pulls the count down with it; for example, count 5 with setMax(3)
        // shows 3.
        if (count > max) {
            setCount(max);
        }
    }

    public void setCount(int count) {
        this.count = count;
        ((TextView) findViewById(R.id.tv_count)).setText(String.valueOf(count));
    }

    public int getCount() {
        return count;
    }

    View.OnClickListener clickListener = v -> {
        // Works on a local copy, so the field changes only through setCount.
        int count = this.count;
        if (R.id.iv_count_reduce == v.getId()) {
            if (count == 1) {
                ToastHelper.toastNotice("最小不能低于1小时");
                return;
            } else {
                // The toast branch already handles 1, so here the decrement alone keeps the value
                // at 1 or above.
                count = Math.max(1, --count);
            }
        }
        if (R.id.iv_count_add == v.getId()) {
            if (count == max) {
                ToastHelper.toastNotice("最大不能超过累计服务时间");
                return;
            } else {
                count = Math.min(max, ++count);
            }
        }
        // The callback replaces the display update, so a listener that ignores the value leaves
        // the number unchanged.
        if (callback != null) {
            callback.onClick(count);
        } else {
            setCount(count);
        }
    };

    public void setCallback(ClickEvent<Integer> clickEvent) {
        this.callback = clickEvent;
    }

}
