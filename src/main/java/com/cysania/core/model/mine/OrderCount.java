/*
 * Pairs an order quantity with the status bucket it counts; both ints default to 0, so an unset
 * object reads as zero orders in status 0.
 */
package com.cysania.core.model.mine;

public class OrderCount {
    /**
     * 订单数量
     */
    private int orderQuantity;
    /**
     * (0)：待接单 (1)：待服务 (2)：服务中 (3)：待验收 (4)：服务完成
     */
    private int sortStatus;

    public int getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(int orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public int getSortStatus() {
        return sortStatus;
    }

    public void setSortStatus(int sortStatus) {
        this.sortStatus = sortStatus;
    }
}
