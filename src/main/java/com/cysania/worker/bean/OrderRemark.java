package com.cysania.worker.bean;

import lombok.Data;

/**
 * 订单备注 (OrderRemarkView reads it from the remark JSON)
 */
@Data
public class OrderRemark {
    private String phenomenon;
    private String location;
    private String cause;
    private String measure;
}
