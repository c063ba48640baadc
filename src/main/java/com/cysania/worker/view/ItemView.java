/*
 * Generic key-value row with an optional action text and a divider, built from view_show_item and
 * bound with ButterKnife. Its XML attributes set the starting key, value, action text, action icon
 * and divider. The chainable setters change the same views at run time, and setEvent also fixes
 * the icon to a call icon and attaches a click listener.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cysania.worker.R;

/**
 * 通用条目项
 */
public class ItemView extends RelativeLayout {

    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.tv_key)
    TextView tvKey;
    @BindView(R.id.tv_value)
    TextView tvValue;
    @BindView(R.id.tv_event)
    TextView tvEvent;

    public ItemView(Context context) {
        this(context, null);
    }

    public ItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = inflate(context, R.layout.view_show_item, this);
        ButterKnife.bind(inflate);

        // attrs is null when the one-argument constructor is used; the array then has no set
        // indexes, so the loop below does nothing.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ItemView);

        // Only attributes actually set in XML are visited. The case labels are the attributes'
        // indexes in R.styleable.ItemView.
        int count = array.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = array.getIndex(i);
            switch (attr) {

                case R.styleable.ItemView_item_key: // key
                    String key = array.getString(R.styleable.ItemView_item_key);
                    tvKey.setText(key);
                    break;

                case R.styleable.ItemView_item_value: // value
                    String value = array.getString(R.styleable.ItemView_item_value);
                    tvValue.setText(value);
                    break;

                case R.styleable.ItemView_item_event_text: // event
                    String event = array.getString(R.styleable.ItemView_item_event_text);
                    tvEvent.setText(event);
                    // Visibility follows the text: empty or absent text hides the action view even
                    // if an icon is set.
                    tvEvent.setVisibility(TextUtils.isEmpty(event) ? GONE : VISIBLE);
                    break;

                case R.styleable.ItemView_item_event_icon: // event 图标
                    Drawable drawable = array.getDrawable(R.styleable.ItemView_item_event_icon);
                    tvEvent.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    break;

                case R.styleable.ItemView_item_divider: // 分割线
                    boolean line = array.getBoolean(R.styleable.ItemView_item_divider, false);
                    // In XML, false uses INVISIBLE, which keeps the line's space, while
                    // setLine(false) uses GONE and removes it.
                    vLine.setVisibility(line ? VISIBLE : INVISIBLE);
                    break;
            }
        }

        // The TypedArray must be recycled after the last read from it.
        array.recycle();
    }

    public ItemView setLine(boolean visible) {
        vLine.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public ItemView setKey(String key) {
        tvKey.setText(key);
        return this;
    }

    public ItemView setValue(String value) {
        tvValue.setText(value);
        return this;
    }

    public ItemView setEvent(String event, OnClickListener listener) {
        tvEvent.setText(event);

        // The icon is always the call icon here, replacing any item_event_icon given in XML.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_detail_call);

        tvEvent.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        // The action becomes visible whatever its text, so an empty event still shows the icon.
        // The listener is attached to the action text only, not to the whole row.
        tvEvent.setOnClickListener(listener);
        tvEvent.setVisibility(VISIBLE);
        return this;
    }
}
