/*
 * One page of orders from ApiService.getOrderList, held in rows.
 */
package com.cysania.core.model.bean;

import java.util.List;

import lombok.Data;

/**
 * 订单分页
 */
@Data
public class OrderList {
    private List<OrderBean> rows;
}
