/*
 * A mutable holder for one machine-tool order item, filled through its setters and read back
 * through its getters, with no checks or conversion on any value. Most fields are text, including
 * price and count. The two status codes are plain ints that default to 0 until set. The only
 * derived value is the brand-and-model label from getPartInfo.
 */
package com.cysania.core.model.order;

/**
 * 机床详情
 */
public class MachineBean {
    //masterImageUrl:主图地址
    private String masterImageUrl;
    //partBrandName:品牌名称
    private String partBrandName;
    //partModelName:型号
    private String partModelName;
    //mtoolingSalesCommitAccount:报价本位币币种
    private String mtoolingSalesCommitAccount;
    //sellingPrice:卖价
    private String sellingPrice;
    //mtoolingSalesCommitAccountText:报价本位币币种文本
    private String mtoolingSalesCommitAccountText;
    //brandDesignationSecondName:品牌二级名称
    private String brandDesignationSecondName;
    //productTotalNumber:产品总数
    private String productTotalNumber;
    //equipmentSystemName:所属体系
    private String equipmentSystemName;
    //partSpecName:配件规格/参数
    private String partSpecName;
    //partBrandOriginName:国别
    private String partBrandOriginName;
    //partDesignationName:品类
    private String partDesignationName;
    //orderNo:订单号
    private String orderNo;
    //finalStatus:状态码
    private int finalStatus;
    //finalStatusName:状态名称
    private String finalStatusName;
    //orderStatus:订单状态
    private int orderStatus;
    //orderStatusText:订单状态文本
    private String orderStatusText;
    //mtoolingName:机床名称
    private String mtoolingName;
    //id:现货Id
    private String id;

    /**
     * Builds a display label by joining brand and model with one space, e.g. brand "BrandA" and
     * model "M200" give "BrandA M200". Java string concatenation turns an unset field into the
     * text "null", so with no model set the result is "BrandA null".
     */
    public String getPartInfo() {
        return partBrandName + " " + partModelName;
    }

    public String getBrandDesignationSecondName() {
        return brandDesignationSecondName;
    }

    public void setBrandDesignationSecondName(String brandDesignationSecondName) {
        this.brandDesignationSecondName = brandDesignationSecondName;
    }

    public String getEquipmentSystemName() {
        return equipmentSystemName;
    }

    public void setEquipmentSystemName(String equipmentSystemName) {
        this.equipmentSystemName = equipmentSystemName;
    }

    public int getFinalStatus() {
        return finalStatus;
    }

    /**
     * Only the numeric code is stored here. The matching finalStatusName is set on its own, and
     * nothing keeps the two in agreement.
     */
    public void setFinalStatus(int finalStatus) {
        this.finalStatus = finalStatus;
    }

    public String getFinalStatusName() {
        return finalStatusName;
    }

    public void setFinalStatusName(String finalStatusName) {
        this.finalStatusName = finalStatusName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMasterImageUrl() {
        return masterImageUrl;
    }

    public void setMasterImageUrl(String masterImageUrl) {
        this.masterImageUrl = masterImageUrl;
    }

    public String getMtoolingName() {
        return mtoolingName;
    }

    public void setMtoolingName(String mtoolingName) {
        this.mtoolingName = mtoolingName;
    }

    public String getMtoolingSalesCommitAccount() {
        return mtoolingSalesCommitAccount;
    }

    /**
     * The currency code and its display text in mtoolingSalesCommitAccountText are separate
     * fields, so a caller that changes one must also set the other.
     */
    public void setMtoolingSalesCommitAccount(String mtoolingSalesCommitAccount) {
        this.mtoolingSalesCommitAccount = mtoolingSalesCommitAccount;
    }

    public String getMtoolingSalesCommitAccountText() {
        return mtoolingSalesCommitAccountText;
    }

    public void setMtoolingSalesCommitAccountText(String mtoolingSalesCommitAccountText) {
        this.mtoolingSalesCommitAccountText = mtoolingSalesCommitAccountText;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Like finalStatus, this int reads as 0 until set, and orderStatusText is not updated with it.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusText() {
        return orderStatusText;
    }

    public void setOrderStatusText(String orderStatusText) {
        this.orderStatusText = orderStatusText;
    }

    public String getPartBrandName() {
        return partBrandName;
    }

    /**
     * Changing the brand also changes what getPartInfo returns, because that label is built from
     * this field on each call.
     */
    public void setPartBrandName(String partBrandName) {
        this.partBrandName = partBrandName;
    }

    public String getPartBrandOriginName() {
        return partBrandOriginName;
    }

    public void setPartBrandOriginName(String partBrandOriginName) {
        this.partBrandOriginName = partBrandOriginName;
    }

    public String getPartDesignationName() {
        return partDesignationName;
    }

    public void setPartDesignationName(String partDesignationName) {
        this.partDesignationName = partDesignationName;
    }

    public String getPartModelName() {
        return partModelName;
    }

    /**
     * The model name is the second half of the getPartInfo label, after the brand and a space.
     */
    public void setPartModelName(String partModelName) {
        this.partModelName = partModelName;
    }

    public String getProductTotalNumber() {
        return productTotalNumber;
    }

    /**
     * The total is kept as text and never parsed, so a caller that needs a number must convert it
     * and handle non-numeric or null values.
     */
    public void setProductTotalNumber(String productTotalNumber) {
        this.productTotalNumber = productTotalNumber;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    /**
     * The price is kept as text, with no currency or precision rules, so any arithmetic on it
     * needs a caller-side parse.
     */
    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getPartSpecName() {
        return partSpecName;
    }

    /**
     * The spec text is not part of the getPartInfo label and is returned only through its own
     * getter.
     */
    public void setPartSpecName(String partSpecName) {
        this.partSpecName = partSpecName;
    }
}
