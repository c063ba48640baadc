/*
 * Declares the actions a repair-order card can trigger: status changes, refusal, duration edits,
 * result uploads, deletion and calling the contact.
 */
package com.cysania.order.util;

import com.cysania.core.model.order.MendOrderBean;

/**
 * Each method takes the whole MendOrderBean, and the implementation reads the order id and any
 * other fields it needs from it.
 */
public interface OrderMendInterface {

    /**
     * 接单
     */
    void onEngineerReceipt(MendOrderBean bean);

    /**
     * 出发
     */
    void onEngineerDeparture(MendOrderBean bean);

    /**
     * 拒单
     */
    void onEngineerRefuse(MendOrderBean bean);

    /**
     * 到达
     */
    void onEngineerArrived(MendOrderBean bean);

    /**
     * 继续
     */
    void onEngineerContinue(MendOrderBean bean);

    /**
     * 挂起
     */
    void onEngineerSuspend(MendOrderBean bean);

    /**
     * 开工
     */
    void onEngineerBegin(MendOrderBean bean);

    /**
     * 完工
     */
    void onEngineerComplete(MendOrderBean bean);

    /**
     * 修改维修时长
     */
    void onMendTime(MendOrderBean bean);

    /**
     * 上传
     */
    void onRepairResult(MendOrderBean bean);

    /**
     * 重新上传
     */
    void reUpLoadResult(MendOrderBean bean);

    /**
     * 删除订单
     */
    void deleteOrder(MendOrderBean bean);

    /**
     * 拨打报修联系人
     */
    void callCompany(MendOrderBean bean);
}
