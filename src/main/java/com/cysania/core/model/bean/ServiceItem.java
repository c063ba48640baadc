/*
 * Element of OrderBean.servicePriceItem; price is a String, num an int.
 */
package com.cysania.core.model.bean;

import lombok.Data;

/**
 * 订单服务项
 */
@Data
public class ServiceItem {
    private String name;
    private String unit;
    private String price;
    private int num;
}
