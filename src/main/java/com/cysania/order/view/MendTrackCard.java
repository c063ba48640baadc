/*
 * Shows the latest trace entry of a repair order and hides the card when there is none. Tapping
 * the detail link opens OrderTraceActivity with the order's id.
 */
package com.cysania.order.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.order.OrderTraceActivity;
import com.cysania.order.databinding.ViewMendTrackBinding;

/**
 * 订单跟踪 卡片视图：最新一条跟踪记录，点击查看全部
 *
 */
public class MendTrackCard extends FrameLayout {

    private ViewMendTrackBinding binding;

    public MendTrackCard(@NonNull Context context) {
        this(context, null);
    }

    public MendTrackCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MendTrackCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewMendTrackBinding.inflate(inflater, this, true);
    }

    /**
     * 填充最新的跟踪记录，无记录时隐藏卡片
     */
    public void displayData(MendOrderBean order) {
        MendOrderBean.Trace trace = order.getOrderTrace();
        if (null == trace) {
            setVisibility(GONE);
            return;
        }
        // Set visible again because an earlier order without a trace may have hidden this card.
        setVisibility(VISIBLE);
        binding.tvTrackTime.setText(trace.getTraceDate());
        binding.tvTrackDesc.setText(trace.getTraceDesc());
        // Read at bind time, so the link opens the order that was displayed last.
        String orderId = order.getId();
        binding.tvTraceDetail.setOnClickListener(v -> {
            // A second tap in quick succession is ignored, so the trace screen is not started
            // twice.
            if (DeviceUtil.isFastDoubleClick()) return;
            getContext().startActivity(OrderTraceActivity.getIntent(getContext(), orderId));
        });
    }
}
