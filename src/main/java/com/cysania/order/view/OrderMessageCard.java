/*
 * Shows an order's message title and body in an inflated card, or hides the whole card when the
 * order has no title.
 */
package com.cysania.order.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.model.order.MendOrderBean;
import com.cysania.order.databinding.ViewMendMessageBinding;

/**
 * 单据消息 卡片视图
 *
 */
public class OrderMessageCard extends FrameLayout {

    private ViewMendMessageBinding binding;

    public OrderMessageCard(@NonNull Context context) {
        this(context, null);
    }

    public OrderMessageCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderMessageCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewMendMessageBinding.inflate(inflater, this, true);
    }

    /**
     * 填充单据的消息，无标题时隐藏卡片
     */
    public void displayData(MendOrderBean order) {
        String title = order.getMsgTitle();
        String content = order.getMsgContent();
        // TextUtils.isEmpty treats null and "" alike, so either one hides the card; content is
        // shown only with a title, and a title with empty content still shows the card.
        if (TextUtils.isEmpty(title)) {
            setVisibility(GONE);
        } else {
            // Visibility is set back explicitly because the card may have been hidden for an
            // earlier order.
            setVisibility(VISIBLE);
            binding.tvMessageTitle.setText(title);
            binding.tvMessageContent.setText(content);
        }
    }
}
