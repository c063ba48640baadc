/*
 * Holds one machine order as display fields, mostly preformatted strings, plus a nested shipping
 * address and a list of settlement entries; Lombok's @Data generates accessors, equals, hashCode
 * and toString, and one handwritten getter builds a part label.
 */
package com.cysania.core.model.order;

import java.util.List;

import lombok.Data;

// 订单列表
@Data
public class MachineOrderBean {

    private String id;
    private String companyName; // 公司名称
    private String orderStatusText; // 订单状态 文字说明
    private String sellingPrice; // 金额
    /**
     * As a primitive int this defaults to 0 when never set, so an unset count and zero items look
     * the same.
     */
    private int productTotalNumber;
    private String mtoolingSalesCommitAccount;
    private String mtoolingSalesCommitAccountText;
    private String mtoolingName; // 设备名称

    private String partBrandName; // 品牌名称
    private String partModelName; // 型号名称

    private String masterImageUrl;

    private String partSpecName; // 规格参数

    private String payStatusText; // 支付状态

    private String withdrawalName;
    private String payWithdrawTitle;

    private Address orderAddress;

    private String settleCycleName; // 结算周期

    /**
     * Stays null until set, rather than an empty list.
     */
    private List<Settlement> mtoolingOrderSettlementList;

    private String freightAccount;

    private String discountTotalAccount; // 优惠

    private String dispatchingTypeName; // 物流方式
    private String invoiceTypeName; // 发票方式
    private String remark; // 备注

    private String payableAccount;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 交易方式文字
     */
    private String accountTypeText;

    /**
     * 交易账号名称
     */
    private String accountName;
    /**
     * 机床分类
     */
    private int categoryId;

    /**
     * Joins brand and model with one space, so brand "A" and model "B" give "A B"; a null part
     * becomes the text "null" through string concatenation.
     */
    public String getPartInfo() {
        return partBrandName + " " + partModelName;
    }

    @Data
    public static class Address {

        private String companyName;
        /**
         * 收货人
         */
        private String name;
        private String phone; // 电话
        /**
         * 收货地址
         */
        private String address;
    }

    @Data
    public static class Settlement {
        private String settlementModesName; // 结算方式
        private String settlementModesDesc; // 结算描述
        private String payableAccount; // 款项

    }
}
