/*
 * Fills an inflated card with an order's number and trade time, looking each text view up by id on
 * every call.
 */
package com.cysania.order.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.model.order.MendOrderBean;
import com.cysania.order.R;
import com.cysania.order.databinding.ViewOrderTimeBinding;

/**
 * 单据的编号与下单时间
 *
 */
public class OrderTimeCard extends FrameLayout {

    private ViewOrderTimeBinding binding;

    public OrderTimeCard(@NonNull Context context) {
        this(context, null);
    }

    public OrderTimeCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderTimeCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching to this card makes the binding's views reachable through findViewById on the
        // card itself, which setText relies on.
        binding = ViewOrderTimeBinding.inflate(inflater, this, true);
    }

    /**
     * 填充单据编号与下单时间
     */
    public void displayData(MendOrderBean order) {
        setText(R.id.tv_order_no, order.getOrderNo());
        // The creation-time view is filled from getTradeTime.
        setText(R.id.tv_order_create_time, order.getTradeTime());
    }

    /**
     * The id must belong to the inflated layout; otherwise findViewById returns null and setText
     * throws a NullPointerException.
     */
    private void setText(int id, String text) {
        TextView textView = findViewById(id);
        textView.setText(text);
    }
}
