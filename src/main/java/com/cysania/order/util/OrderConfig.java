package com.cysania.order.util;

/**
 * Repair order status codes as returned by getOrderStatus(), plus display-scene codes. The numbers
 * must match the server, so existing values must not be renumbered.
 */
public interface OrderConfig {
    /**
     * 订单状态为
     *          1待工程师接单--拒绝，接单
     *          2已接单--出发
     *          3已出发--到达
     *          4已到达--开始维修
     *          5维修中--挂单，维修结束
     *          6挂单--结束维修，继续维修
     *          7待客户确认--维修时间，服务确认单
     *          8已完成
     *          9已取消
     *          10部分解决
     *          11已删除
     *          12工程师拒绝
     *          13已提交
     *          14未解决--重新上传
     *          15提交审核
     *          16待支付
     *          17待评价
     *          18已评价
     */
    int MEND_WAIT = 1;
    /**
     * Statuses 2 through 6 follow the engineer's on-site flow: receive, depart, arrive, start,
     * suspend.
     */
    int MEND_RECEIPT = 2;
    int MEND_DEPARTURE = 3;
    int MEND_ARRIVED = 4;
    int MEND_START = 5;
    int MEND_SUSPEND = 6;
    /**
     * 7 means waiting for customer confirmation, not finished; 8 is the finished state.
     */
    int MEND_WAIT_CONFIRM = 7;
    int MEND_FINISH = 8;
    int MEND_CANCEL = 9;
    int MEND_PART_ING = 10;
    int MEND_DELETE = 11;
    int MEND_REFUSE = 12;
    int MEND_SUBMIT = 13;
    int MEND_UNSOLVED = 14;
    int MEND_SUBMIT_SEC = 15;
    int MEND_UN_PAY = 16;
    int MEND_UN_EVALUATE = 17;
    int MEND_EVALUATED = 18;

    /**
     * 显示场景--列表，详情
     */
    int DOMAIN_LIST = 1;
    /**
     * Passed to OrderMendDelegate to choose list or detail behaviour.
     */
    int DOMAIN_DETAIL = 2;
}
