/*
 * Shows an order remark that arrives as a JSON string. The string is parsed with Gson into an
 * OrderRemark, and its phenomenon, location, cause and measure fill four ItemView rows. The whole
 * view hides when there is nothing to show, and becomes visible again when a later call parses a
 * remark.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.cysania.worker.R;
import com.cysania.worker.bean.OrderRemark;

public class OrderRemarkView extends FrameLayout {

    @BindView(R.id.title_view)
    TitleView titleView;
    @BindView(R.id.iv_phenomenon)
    ItemView ivPhenomenon;
    @BindView(R.id.iv_locate)
    ItemView ivLocate;
    @BindView(R.id.iv_cause)
    ItemView ivCause;
    @BindView(R.id.iv_measure)
    ItemView ivMeasure;

    public OrderRemarkView(Context context) {
        super(context);
    }

    public OrderRemarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = View.inflate(context, R.layout.part_order_remark, this);
        ButterKnife.bind(view);
    }

    public void setRemark(String remark){
        // A null or empty remark hides the whole section; an empty string parses to null.
        if(remark ==null){
            setVisibility(GONE);
        }else{
            // Creates a new Gson per call. Text that is not valid JSON makes fromJson throw, and
            // this method does not catch it.
            OrderRemark orderRemark = new Gson().fromJson(remark, OrderRemark.class);
            if(orderRemark ==null){
                setVisibility(GONE);
                return;
            }
            // Visibility is reset here because an earlier call may have hidden the view.
            setVisibility(VISIBLE);
            ivPhenomenon.setValue(orderRemark.getPhenomenon());
            ivLocate.setValue(orderRemark.getLocation());
            ivCause.setValue(orderRemark.getCause());
            ivMeasure.setValue(orderRemark.getMeasure());
        }
    }
}
