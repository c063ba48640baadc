/*
 * Holds home-page statistics parsed by Gson: per-type order counts, money totals kept as strings
 * or floats, and push amounts.
 */
package com.cysania.core.model.mine;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * 首页统计数据
 */
@Data
public class HomeCountBean {
    private int orderCategory;
    private List<OrderItem> orderTotalQuantityList;
    private String totalMoney;
    /**
     * The JSON key is spelled differently from the field, so this annotation maps it; the field
     * can be renamed freely, but changing the annotation breaks parsing.
     */
    @SerializedName("repaireServiceMoney")
    private float repairServiceMoney;
    @SerializedName("repairePushMoney")
    private float repairPushMoney;
    private float partPushMoney;
    private float mtoolingPushMoney;
    private String noSettlementMoney;

    @Data
    public static class OrderItem {
        // 各类订单总数量
        private int orderQuantity;
        // 订单类型
        private String orderType;
        // 各类订单标题说明
        private String orderTypeText;
        // 本地图标资源ID
        private int localIconRes;
    }
}
