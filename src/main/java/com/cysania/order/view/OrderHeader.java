/*
 * Builds a vertical header holding a single centered status label, styled as a white-background
 * pill with 12sp white text. The label is created in the constructor and rebuilt by displayData,
 * and its text is fixed.
 */
package com.cysania.order.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.order.R;

/**
 * 单据详情的标题组件
 *
 */
public class OrderHeader extends LinearLayout {

    private Context context;

    public OrderHeader(@NonNull Context context) {
        this(context, null);
    }

    public OrderHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(VERTICAL);
        // Adds the first label at construction so the header is not empty before data arrives.
        displayText();
    }

    public void displayData(MendOrderBean data) {
        // Clearing the children first keeps exactly one label however many times displayData is
        // called.
        removeAllViews();
        displayText();
    }

    private void displayText() {
        TextView tvStateText = new TextView(context);
        // dp2Pixel turns density-independent units into pixels, so the 21dp side padding, 28dp
        // height and 6dp bottom margin scale with screen density.
        int padding = ContextProvider.get().dp2Pixel(21);
        tvStateText.setPadding(padding,0,padding, 0);
        tvStateText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tvStateText.setTextColor(getResources().getColor(R.color.white));
        tvStateText.setGravity(Gravity.CENTER);
        tvStateText.setBackgroundResource(R.drawable.shape_solid_white_light_14);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The height is fixed while the width wraps the text.
        params.height = ContextProvider.get().dp2Pixel(28);
        params.bottomMargin = ContextProvider.get().dp2Pixel(6);
        tvStateText.setLayoutParams(params);
        tvStateText.setText("未支付，申请提现中");
        addView(tvStateText);
    }
}
