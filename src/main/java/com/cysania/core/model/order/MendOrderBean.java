/*
 * Holds one repair order as read from JSON, with Lombok @Data generating getters, setters, equals,
 * hashCode and toString for the outer class and each nested class. The nested classes model the
 * sections of an order: contact address, trace entry, evaluation, fee rows, settlement, related
 * parts, bound engineer fee and push fee rows. Gson fills fields directly, so the hand-written
 * getters below change only what callers read, not what is stored.
 */
package com.cysania.core.model.order;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.List;

import lombok.Data;

@Data
public class MendOrderBean {
    private String id;
    private String orderNo;
    private String deviceId;
    private String hitchType; //故障类型代码-字典
    private String hitchTypeName; //故障类型名称-字典
    /**
     * Being an int, this stays 0 when the JSON has no such key.
     */
    private int orderStatus; //订单状态代码-字典
    private String orderStatusName; //订单状态名称-字典
    private String deviceName; //品牌机型
    private String positivePhotoUrl; //主图，逗号分隔
    private String deviceNo;
    private String serialNo;
    private String companyName;
    private Address orderAddress; //门店联系人信息
    private String engineerBillId; //账单ID
    private String payStatus; //账单支付状态
    private String payStatusName; //账单支付状态名
    private int withdrawStatus; //提现状态
    private String withdrawStatusName; //提现状态名
    private String maintenanceDuration; //维修时长
    private String settleDuration; //结算时长
    private String subtotal; //维修费合计
    private String engineerFee;
    private String engineerPushMoney;
    private String refuseReason; //拒绝理由
    private String friendlyMsg; //温馨提醒
    private FeeSettle engineerFeeSettle; //结算内容
    private String payWithdrawTitle;
    private int bindingEngineerStatus;
    private String businessTypeName;
    private EngineerFee bindingEngineerFee;
    private String remark; //备注
    private String tradeTime; //交易时间
    private Trace orderTrace; //订单追踪
    private String msgTitle; //消息标题
    private String msgContent; //消息内容
    private String hitchImgUrl; //故障照片，逗号分隔
    private String hitchDescribe; //故障内容
    private MendResult engineerBill; //账单内容-Bill
    private List<Fee> engineerFeeList; //账单内容-FeeList
    private Evaluate orderEvaluate; //评价内容
    private List<RelatePart> orderPartList; //关联配件
    private String engineerFeePushMoneyTotal;
    private List<PushFee> engineerFeePushMoneyList;

    /**
     * A second accessor for serialNo, alongside the getter Lombok generates, returning the same
     * stored value.
     */
    public String getSerialNo2() {
        return serialNo;
    }

    /**
     * Replaces the Lombok getter, so callers get only the first comma-separated entry:
     * "a.jpg,b.jpg" gives "a.jpg", and a null field stays null. The full stored string cannot be
     * read through a getter.
     */
    public String getPositivePhotoUrl() {
        if (positivePhotoUrl == null) return null;
        else return positivePhotoUrl.split(",")[0];
    }

    // 返回故障照片地址列表
    // - Nullable
    public List<String> getHitchUrls() {
        // Splits on commas, so "x,y" gives [x, y] and trailing empty entries are dropped.
        // Arrays.asList returns a fixed-size list, so add or remove on it throws
        // UnsupportedOperationException.
        if (hitchImgUrl == null) return null;
        else return Arrays.asList(hitchImgUrl.split(","));
    }

    @Data
    public static class Address {
        private String name; //联系人姓名
        private String phone; //联系人电话
        private String callPhone;
        private String address; //联系地址
        private String headImg;  // 联系人头像地址
        private String companyName;

        private String latitude; //纬度
        private String longitude; //经度
    }

    @Data
    public static class Trace {
        private String traceDate;  //时间
        private String traceDesc;  //描述
    }

    @Data
    public static class Evaluate {
        private float serviceAttitudeScore; //服务态度评分
        private float skillScore; //维修技术评分
        private String evaluateModule; //评价模块
        private String evaluateContent; //评价内容
    }

    @Data
    public static class Fee {
        private String id; //维修费用ID
        /**
         * Binds the JSON key spelled "repaireSectionTime" to this field, so the field can be
         * renamed without breaking parsing.
         */
        @SerializedName("repaireSectionTime")
        private String repairSectionTime; //维修起始时间-描述
        private String maintenanceDuration; //维修时长
        private String settleDuration; //结算时长
        private String subtotal; //维修费合计
        private String engineerFee;
        private String engineerFeePushMoney;
        private String orderId; //订单ID
        private String engineerId; //工程师ID
    }

    @Data
    public static class FeeSettle {
        private String id;
        private String orderId; //订单ID
        private String engineerId; //工程师ID
        /**
         * Declared as int here, unlike the String duration fields, so the JSON value must be
         * numeric for Gson to parse it.
         */
        private int maintenanceDuration; //维修时长
    }

    @Data
    public static class RelatePart {
        private String id;
        private String orderNo; //订单号
    }

    @Data
    public static class EngineerFee {
        private String engineerFee;
        private List<RelatePart> orderPartList; //关联配件
        private String partCommitAccount;
    }

    @Data
    public static class PushFee {
        /**
         * Uses the same JSON key mapping as Fee.repairSectionTime.
         */
        @SerializedName("repaireSectionTime")
        private String repairSectionTime; //维修起始时间-描述
        private String engineerFee;
    }
}
