/*
 * Shows the device of a repair order: photo, brand and model name, device number and serial
 * number. The constructors chain to the three-argument one, which inflates the layout into this
 * frame. setData then copies the order's fields into the views, passing the serial through
 * OrderUtil.hideSerial first.
 */
package com.cysania.order.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.utils.ImageHelper;
import com.cysania.order.databinding.ViewMendDeviceBinding;
import com.cysania.order.util.OrderUtil;

/**
 * 维修设备 卡片视图
 *
 */
public class MendDeviceCard extends FrameLayout {

    private ViewMendDeviceBinding binding;

    public MendDeviceCard(@NonNull Context context) {
        this(context, null);
    }

    public MendDeviceCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MendDeviceCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewMendDeviceBinding.inflate(inflater, this, true);
    }

    /**
     * 填充设备的品牌机型、设备编号与序列号（序列号部分隐藏）
     */
    public void setData(MendOrderBean order) {
        // The front photo URL loads through ImageHelper.bindDevice; setData never hides the card,
        // whatever the order holds.
        ImageHelper.bindDevice(binding.ivDeviceImage, order.getPositivePhotoUrl());
        binding.tvBrandName.setText(order.getDeviceName());
        binding.tvDeviceNo.setText(order.getDeviceNo());
        binding.tvSerialNo.setText(OrderUtil.hideSerial(order.getSerialNo()));
    }
}
