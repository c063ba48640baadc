/*
 * Decides which action buttons, message line and call icon a repair order shows, based on the
 * order's status and on where it is displayed (list or detail). Each click goes to the
 * OrderMendInterface callback for that action, with the held order bean as argument. The bean and
 * the display domain are set at construction. setStatusStep and showSlogan first hide their views.
 * showCallInList sets both the icon and the listener on every path. As a result, reused views keep
 * no text or listener from an earlier order.
 */
package com.cysania.order.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cysania.core.model.order.MendOrderBean;
import com.cysania.order.R;
import com.cysania.order.view.OrderAddressCard;

public class OrderMendDelegate implements OrderConfig {

    OrderMendInterface mendInterface;
    MendOrderBean bean;
    /**
     * Holds DOMAIN_LIST or DOMAIN_DETAIL, and the two-argument constructor defaults to the list.
     */
    private int domain;

    public OrderMendDelegate(OrderMendInterface mendInterface, MendOrderBean bean) {
        this(mendInterface,bean,DOMAIN_LIST);
    }

    public OrderMendDelegate(OrderMendInterface mendInterface, MendOrderBean bean,int domain) {
        this.mendInterface = mendInterface;
        this.bean = bean;
        this.domain = domain;
    }

    /**
     * Hides both buttons, then shows at most two actions for the current status. Statuses with no
     * case leave both buttons hidden: 8, 10, 11, 13 and 15 to 18. For example, status 5 shows 挂单
     * on the left for suspend and 维修结束 on the right for completion, while status 2 shows only the
     * right button.
     */
    public void setStatusStep(TextView vLeft, TextView vRight) {
        hide(vLeft);
        hide(vRight);
        // When bindingEngineerStatus is 1, no action is offered whatever the order status, and
        // both buttons stay hidden from the calls above.
        if(bean.getBindingEngineerStatus() == 1){
            return;
        }

        switch (bean.getOrderStatus()) {
            case MEND_WAIT:
                // The lambdas read the bean field when clicked, so they act on whichever bean the
                // delegate holds at that moment.
                bind(vLeft, "拒绝",v-> {mendInterface.onEngineerRefuse(bean);});
                bind(vRight, "接单",v-> {mendInterface.onEngineerReceipt(bean);});
                break;
            case MEND_RECEIPT:
                bind(vRight, "出发",v-> {mendInterface.onEngineerDeparture(bean);});
                break;
            case MEND_DEPARTURE:
                bind(vRight, "到达",v-> {mendInterface.onEngineerArrived(bean);});
                break;
            case MEND_ARRIVED:
                bind(vRight, "开始维修",v-> {mendInterface.onEngineerBegin(bean);});
                break;
            case MEND_START:
                bind(vLeft, "挂单",v-> {mendInterface.onEngineerSuspend(bean);});
                bind(vRight, "维修结束",v-> {mendInterface.onEngineerComplete(bean);});
                break;
            case MEND_SUSPEND:
                bind(vLeft, "结束维修",v-> {mendInterface.onEngineerComplete(bean);});
                bind(vRight, "继续维修",v-> {mendInterface.onEngineerContinue(bean);});
                break;
            case MEND_WAIT_CONFIRM:
                bind(vLeft, "维修时间",v-> {mendInterface.onMendTime(bean);});
                bind(vRight, "服务确认单",v-> {mendInterface.onRepairResult(bean);});
                break;
            case MEND_CANCEL:
            case MEND_REFUSE:
                // 删除按钮只在详情页显示
                if(DOMAIN_DETAIL ==domain){
                    bind(vLeft, "删除订单",v-> {mendInterface.deleteOrder(bean);});
                }
                break;
            case MEND_UNSOLVED:
                bind(vRight, "重新上传",v-> {mendInterface.reUpLoadResult(bean);});
                break;
        }
    }


    /**
     * Hides the line, then shows the refusal reason, but only for refused orders with a non-empty
     * reason. A non-empty friendlyMsg is checked afterwards and replaces the reason. For example,
     * a refused order with reason A and friendly message B shows B. Without a friendly message it
     * shows A, and any other status without one stays hidden.
     */
    public void showSlogan(TextView vSlogan) {
        hide(vSlogan);
        String refuseReason = bean.getRefuseReason();
        if (MEND_REFUSE == bean.getOrderStatus()
                && !TextUtils.isEmpty(refuseReason)) {
            vSlogan.setText(refuseReason);
            vSlogan.setVisibility(View.VISIBLE);
        }
        String friendlyMsg = bean.getFriendlyMsg();
        if (!TextUtils.isEmpty(friendlyMsg)){
            vSlogan.setText(friendlyMsg);
            vSlogan.setVisibility(View.VISIBLE);
        }
    }


    /**
     * A callable order gets the selected icon and a click that calls callCompany. Otherwise the
     * view gets the plain icon and its listener is cleared to null, so a reused view cannot call
     * for an order that no longer allows it.
     */
    public void showCallInList(ImageView vCall) {
        if (callAble()) {
            vCall.setImageResource(R.mipmap.order_ic_call_sel);
            vCall.setOnClickListener(v -> mendInterface.callCompany(bean));
        } else {
            vCall.setImageResource(R.mipmap.order_ic_call);
            vCall.setOnClickListener(null);
        }
    }

    public void showCallInDetail(OrderAddressCard vAddress){
        vAddress.showCall(callAble(), v -> mendInterface.callCompany(bean));
    }

    /**
     * Calling is blocked for deleted, refused, cancelled, finished, unpaid, awaiting-evaluation
     * and evaluated orders. Every other status allows it, including 7 and any value outside the
     * listed constants.
     */
    private boolean callAble(){
          switch (bean.getOrderStatus()) {
                case MEND_DELETE:
                case MEND_REFUSE:
                case MEND_CANCEL:
                case MEND_FINISH:
                case MEND_UN_PAY:
                case MEND_UN_EVALUATE:
                case MEND_EVALUATED:
                    return false;
            }
        return true;
    }

    /**
     * Null views are skipped, so a layout without one of the buttons can pass null.
     */
    private void bind(TextView view, String text, View.OnClickListener l) {
        if (view == null) {
            return;
        }
        view.setText(text);
        view.setOnClickListener(l);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Clears the text and the listener as well as hiding the view, so a hidden button keeps
     * nothing from a previous bind.
     */
    private void hide(TextView view) {
        if (view == null) {
            return;
        }
        view.setText(null);
        view.setOnClickListener(null);
        view.setVisibility(View.GONE);
    }

}
