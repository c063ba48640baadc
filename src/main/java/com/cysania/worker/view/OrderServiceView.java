/*
 * Shows the service record of an order, but only for completed orders. Times, duration, prices,
 * user score and evaluation each go into the text of a matching RelativeLayout row. For any other
 * status the whole view is hidden. Each row must hold a TextView tagged "txt", which the helper
 * looks up by tag, not by id.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cysania.core.Constant;
import com.cysania.core.model.bean.OrderBean;
import com.cysania.worker.R;

public class OrderServiceView extends FrameLayout {

    @BindView(R.id.title_view)
    TitleView titleView;
    @BindView(R.id.rl_received)
    RelativeLayout rlReceived;
    @BindView(R.id.rl_go)
    RelativeLayout rlGo;
    @BindView(R.id.rl_ing)
    RelativeLayout rlIng;
    @BindView(R.id.rl_complete)
    RelativeLayout rlComplete;
    @BindView(R.id.rl_time_count)
    RelativeLayout rlTimeCount;
    @BindView(R.id.rl_price_unit)
    RelativeLayout rlPriceUnit;
    @BindView(R.id.rl_price_charge)
    RelativeLayout rlPriceCharge;
    @BindView(R.id.rl_price_count)
    RelativeLayout rlPriceCount;
    @BindView(R.id.rl_user_score)
    RelativeLayout rlUserScore;
    @BindView(R.id.rl_user_evaluate)
    RelativeLayout rlEvaluate;
    Context context;

    public OrderServiceView(Context context) {
        this(context, null);
    }

    public OrderServiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderServiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.part_order_service, this);
        ButterKnife.bind(view);
    }

    public void showService(OrderBean bean){
        // Visibility is set on both branches, so reusing this view for an order with another
        // status hides it again.
        if(bean.getStatus() == Constant.ORDER_COMPLETE){
            setVisibility(VISIBLE);
            setValue(rlReceived,bean.getReceiveTime());
            setValue(rlGo,bean.getStartTime());
            setValue(rlIng,bean.getServiceTime());
            setValue(rlComplete,bean.getFinishTime());
            setValue(rlTimeCount,bean.getServiceTimeCount());
            setValue(rlPriceUnit,bean.getServicePrice());
            setValue(rlPriceCharge,bean.getServicePreferential());
            setValue(rlPriceCount,bean.getServiceTotal());
            setValue(rlUserScore,bean.getUserScore());
            setValue(rlEvaluate,bean.getUserEvaluate());
        }else{
            setVisibility(GONE);
        }
    }

    private void setValue(RelativeLayout rl, String args) {
        // A null or empty value leaves the row's existing text in place, so text from the layout
        // or from an earlier order stays visible.
        if(!TextUtils.isEmpty(args)){
            // findViewWithTag searches the row and its children for an equal tag. A row without
            // such a child yields null, and setText then throws.
            TextView tv = rl.findViewWithTag("txt");
            tv.setText(args);
        }
    }

}
