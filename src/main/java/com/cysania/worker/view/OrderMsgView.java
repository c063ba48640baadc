/*
 * Shows an order's message section: a title and three ItemView rows for serial, stamp and status.
 * The two-argument constructor inflates the layout into this view and binds the fields. Each
 * chaining setter writes one row's value and returns this.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cysania.worker.R;

public class OrderMsgView extends FrameLayout {
    @BindView(R.id.title_view)
    TitleView titleView;
    @BindView(R.id.iv_serial)
    ItemView ivSerial;
    @BindView(R.id.iv_stamp)
    ItemView ivStamp;
    @BindView(R.id.iv_status)
    ItemView ivStatus;

    public OrderMsgView(Context context) {
        this(context, null);
    }

    public OrderMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflate with this as the root returns this, so bind targets this view itself.
        View view = View.inflate(context, R.layout.part_order_msg, this);
        ButterKnife.bind(view);
    }

    public OrderMsgView setSerial(String serial){
        ivSerial.setValue(serial);
        return this;
    }

    public OrderMsgView setStamp(String stamp){
        ivStamp.setValue(stamp);
        return this;
    }

    public OrderMsgView setStatus(String status){
        ivStatus.setValue(status);
        return this;
    }
}
