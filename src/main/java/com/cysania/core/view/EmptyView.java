/*
 * Placeholder panel that inflates view_empty into itself and shows a single notice text. Callers
 * toggle it with showEmpty and choose the message with one of the showAt methods or with showText;
 * each call replaces the text set by the one before.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cysania.core.R;

public class EmptyView extends RelativeLayout {
    TextView tvNotice;
    Context context;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        View.inflate(context, R.layout.view_empty, this);
        tvNotice = findViewById(R.id.tv_notice);
    }

    public void showEmpty(boolean isShow) {
        // GONE rather than INVISIBLE, so a hidden panel takes no space in its parent's layout.
        setVisibility(isShow ? VISIBLE : GONE);
    }

    public void showAtNotice() {
        tvNotice.setText(R.string.hint_notice);
    }

    public void showAtRecord() {
        tvNotice.setText(R.string.hint_record);
    }

    public void showAtOrder() {
        tvNotice.setText(R.string.hint_empty_only);
    }

    public void showText(String text) {
        tvNotice.setText(text);
    }
}
