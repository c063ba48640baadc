/*
 * Turns order-card actions on a repair order into UI flows. Each handler first drops rapid repeat
 * taps. It then either opens another screen, or shows a confirm dialog whose OK button calls one
 * OrderRepository endpoint with the order id through ProgressObserver. Status and duration
 * requests end in success(), which toasts the server message and broadcasts an order update.
 * Deletion sends its own broadcasts. The constructor's context and repository are shared by every
 * handler and lambda, and the context is used both to start activities and to build dialogs.
 */
package com.cysania.order.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.cysania.core.model.Resp;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.view.ModelDialog;
import com.cysania.order.MendResultActivity;
import com.cysania.order.OrderRefuseActivity;
import com.cysania.order.http.OrderRepository;
import com.cysania.order.view.TimeChangedDialog;

public class OrderMendImpl implements OrderMendInterface {

    private Context context;
    private OrderRepository orderRep;

    public OrderMendImpl(Context context, OrderRepository orderRep) {
        this.context = context;
        this.orderRep = orderRep;
    }

    /**
     * Refusing opens OrderRefuseActivity with just the order id, with no confirm dialog and no
     * request sent from here.
     */
    @Override
    public void onEngineerRefuse(MendOrderBean bean) {
        // Every handler starts with this guard, so a tap that isFastDoubleClick flags returns
        // before any dialog or screen is opened.
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        context.startActivity(OrderRefuseActivity.getIntent(context, orderId));
    }

    @Override
    public void onEngineerReceipt(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        // The id is read before the dialog opens and is captured by the lambda, so nothing is sent
        // unless OK is pressed.
        showModel("确定接单么？", (dialog, which) -> {
            dialog.dismiss();
            // The lambda is the success callback handed to ProgressObserver, and it routes the
            // response to success().
            orderRep.engineerReceive(orderId)
                    .subscribe(new ProgressObserver<>(context, resp -> success(resp)));
        });
    }

    /**
     * This follows the same confirm-then-request flow as onEngineerReceipt, as do arrive, start,
     * suspend, complete and continue below. Only the prompt and the repository call differ.
     */
    @Override
    public void onEngineerDeparture(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        showModel("确定开始出发吗？", (dialog, which) -> {
            dialog.dismiss();
            orderRep.engineerDeparture(orderId)
                    .subscribe(new ProgressObserver<>(context, resp -> success(resp)));
        });
    }

    @Override
    public void onEngineerArrived(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        showModel("点击确定，确认已到达", (dialog, which) -> {
            dialog.dismiss();
            orderRep.engineerArrive(orderId)
                    .subscribe(new ProgressObserver<>(context, resp -> success(resp)));
        });
    }

    @Override
    public void onEngineerBegin(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        showModel("点击确定，开始工作", (dialog, which) -> {
            dialog.dismiss();
            orderRep.engineerStart(orderId)
                    .subscribe(new ProgressObserver<>(context, resp -> success(resp)));
        });
    }

    @Override
    public void onEngineerSuspend(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        showModel("点击确定,挂起订单", (dialog, which) -> {
            dialog.dismiss();
            orderRep.engineerSuspend(orderId)
                    .subscribe(new ProgressObserver<>(context, resp -> success(resp)));
        });
    }

    @Override
    public void onEngineerComplete(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        showModel("点击确定，确认维修已完成", (dialog, which) -> {
            dialog.dismiss();
            orderRep.engineerComplete(orderId)
                    .subscribe(new ProgressObserver<>(context, resp -> success(resp)));
        });
    }

    @Override
    public void onEngineerContinue(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        showModel("点击确定,继续维修", (dialog, which) -> {
            dialog.dismiss();
            orderRep.engineerContinue(orderId)
                    .subscribe(new ProgressObserver<>(context, resp -> success(resp)));
        });
    }

    @Override
    public void onMendTime(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        MendOrderBean.FeeSettle fee = bean.getEngineerFeeSettle();
        // Without a fee settlement there is no fee id or current duration, so the tap is silently
        // ignored.
        if (null == fee) {
            return;
        }
        // The current maintenance duration pre-fills the dialog through show(orderTime). The edit
        // request needs both the order id and the fee record id.
        int orderTime = fee.getMaintenanceDuration();
        String feeId = fee.getId();
        TimeChangedDialog dialog = new TimeChangedDialog(context);
        // There is no confirm step here: the time picked in the dialog is sent at once and reuses
        // success() on a good response.
        dialog.setClickEvent(time -> {
            orderRep.modOrderDuration(orderId, feeId, time)
                    .subscribe(new ProgressObserver<>(context, resp -> success(resp)));
        }).show(orderTime);
    }

    /**
     * A reminder comes first. Its setSub button only closes it, while its setOk button opens
     * MendResultActivity with the order id and engineerBillId as the service id.
     */
    @Override
    public void onRepairResult(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        String serviceId = bean.getEngineerBillId();
        new ModelDialog(context).setTitle("提示")
                .setMessage("客户如需申请配件，服务确认单可待配件申请后再上传")
                .setSub("我知道了", (dialog, which) -> dialog.dismiss())
                .setOk("继续上传", (dialog, which) -> {
                    dialog.dismiss();
                    context.startActivity(MendResultActivity.getIntent(context, orderId, serviceId));
                }).show();
    }

    /**
     * Re-upload opens the same screen with the same two ids, skipping the reminder that
     * onRepairResult shows.
     */
    @Override
    public void reUpLoadResult(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        String serviceId = bean.getEngineerBillId();
        context.startActivity(MendResultActivity.getIntent(context, orderId, serviceId));
    }

    @Override
    public void deleteOrder(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String orderId = bean.getId();
        showModel("点击确定，从列表删除此订单", (dialog, which) -> {
            dialog.dismiss();
            orderRep.engineerDelete(orderId)
                    .subscribe(new ProgressObserver<>(context, resp -> {
                        ToastHelper.toastSuccess(resp.getMessage());
                        BroadCastHelper.notifyOrderUpdate(context);
                        BroadCastHelper.notifyOrderDelete(context);
                    }));
        });
    }

    @Override
    public void callCompany(MendOrderBean bean) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // A binding status of 1 blocks calling, and the tap is ignored without feedback.
        if (1 == bean.getBindingEngineerStatus()) {
            return;
        }
        MendOrderBean.Address address = bean.getOrderAddress();
        if (null == address) {
            return;
        }
        Uri data = Uri.parse("tel:" + address.getCallPhone());
        new ModelDialog(context).setTitle("提示")
                .setMessage("确定拨打报修联系人？")
                .setOk("去拨号", (dialog, which) -> {
                    // ACTION_DIAL only opens the dialer with the number filled in, and the user
                    // still places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, data);
                    context.startActivity(intent);
                }).show();
    }

    /**
     * The shared confirm dialog has a fixed title and a single OK button. The listener passed in
     * must dismiss it itself, as every caller here does.
     */
    private void showModel(String message, DialogInterface.OnClickListener listener) {
        new ModelDialog(context).setTitle("提示")
                .setMessage(message)
                .setOk("确定", listener).show();
    }

    /**
     * This is the common success path: it shows the server's message and broadcasts an order
     * update through the shared context.
     */
    private void success(Resp resp) {
        ToastHelper.toastSuccess(resp.getMessage());
        BroadCastHelper.notifyOrderUpdate(context);
    }
}
