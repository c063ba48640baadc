/*
 * Element of OrderBean.equipmentItem; even the production year and month are held as Strings.
 */
package com.cysania.core.model.bean;

import lombok.Data;

/**
 * 订单设备
 */
@Data
public class Equipment {
    private String picUrl;
    private String brandName;
    private String modelName;
    private String entityNum;
    private String productionYear;
    private String productionMonth;
}
