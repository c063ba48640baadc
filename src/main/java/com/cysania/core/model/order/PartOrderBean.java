/*
 * Holds one part order as a data record that Gson fills from JSON by field name, and Lombok's
 * @Data generates its accessors, equals, hashCode and toString. The nested Address holds the
 * delivery contact, and two computed getters join brand and model for display.
 */
package com.cysania.core.model.order;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PartOrderBean {
    private String id;
    private String companyName;
    private String orderStatusText;
    private String appendixBrandUrl;
    private String deviceBrandName;
    private String deviceModelName;
    private String partName;
    private String partBrandName;
    private String partModelName;
    private String partSpecName;
    private String masterImageUrl;
    private String sellingPrice;
    private int productTotalNumber;
    /**
     * Gson maps this field to and from the JSON key "repaireOrderNo", not to the Java field name,
     * and the next field does the same.
     */
    @SerializedName("repaireOrderNo")
    private String repairOrderNo;
    @SerializedName("repaireOrderId")
    private String repairOrderId;
    private String partCommitAccount;
    private String partCommitAccountText;
    private String payStatusText;
    private String withdrawalName;
    private String payWithdrawTitle;
    private String freightAccount;
    private String taxAccount;
    private String discountTotalAccount;
    private String dispatchingTypeName;
    private String invoiceTypeName;
    private String deliveryDateTypeName;
    private String settleCycleName;
    private String remark;
    private String payableAccount;
    private String orderNo;
    private String tradeTime;
    private String accountTypeText; //账户类型
    private String accountName;  //账户名
    private Address orderAddress;

    /**
     * Joins brand and model with two spaces, and a null part prints as "null", so brand "X" with a
     * null model gives "X  null". Gson reads fields, not getters, so this value never appears in
     * JSON.
     */
    public String getDeviceInfo(){
        return deviceBrandName +"  "+ deviceModelName;
    }

    public String getPartInfo(){
        return partBrandName +"  "+ partModelName;
    }


    @Data
    public static class Address{
        private String companyName;
        private String name;
        private String phone;
        private String address;
    }
}
