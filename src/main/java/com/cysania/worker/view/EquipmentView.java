/*
 * Card showing one piece of equipment. It inflates item_order_device and binds its views with
 * ButterKnife. setValue fills in the image, brand and model, serial number and production date,
 * then makes the whole card open DeviceActivity with the equipment serialized to JSON.
 * setValueInWhite does the same and then swaps the background.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.cysania.core.model.bean.Equipment;
import com.cysania.core.utils.ImageHelper;
import com.cysania.worker.R;
import com.cysania.worker.list.DeviceActivity;

public class EquipmentView extends FrameLayout {
    Context context;

    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_brand)
    TextView tvBrand;
    @BindView(R.id.tv_serial)
    TextView tvSerial;
    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.ll_bg)
    LinearLayout llBg;

    public EquipmentView(@NonNull Context context) {
        this(context, null);
    }

    public EquipmentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        View inflate = View.inflate(context, R.layout.item_order_device, this);
        ButterKnife.bind(inflate);
    }

    public void setValue(Equipment equip) {
        ImageHelper.bindRound3(ivIcon, equip.getPicUrl());

        String textBrand = equip.getBrandName() + " " + equip.getModelName();
        tvBrand.setText(textBrand);
        tvSerial.setText(equip.getEntityNum());

        // The month is not zero-padded: year Y and month 3 give "Y.3", not "Y.03".
        String textDate = equip.getProductionYear() + "." + equip.getProductionMonth();
        tvDate.setText(textDate);

        // The JSON is built at click time from the same equip reference, so later changes to that
        // object reach DeviceActivity. Each setValue call replaces the previous listener.
        setOnClickListener(v -> {
            String json = new Gson().toJson(equip);
            context.startActivity(DeviceActivity.getIntent(context, json));
        });
    }

    public void setValueInWhite(Equipment equip) {
        setValue(equip);
        // Runs after setValue, so the white background overrides the layout's own.
        llBg.setBackgroundResource(R.color.color_ff);
    }
}
