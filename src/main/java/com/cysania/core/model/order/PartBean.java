/*
 * Describes one part record tied to an order and a repair order, with status, pricing, naming,
 * image and device fields exposed through getters and setters. Two fields take their JSON keys
 * through @SerializedName with the "repaire" spelling. getDeviceInfo and getPartInfo each build a
 * display string by joining two name fields.
 */
package com.cysania.core.model.order;

import com.google.gson.annotations.SerializedName;

/**
 * 包    名：com.cysania.core.model.order
 * 功能描述：零件信息
 */
public class PartBean {

    private String id;
    private String orderNo;
    /**
     * Bound to the JSON key repaireOrderId, as repairOrderNo below is bound to repaireOrderNo;
     * changing either annotation changes which key Gson reads.
     */
    @SerializedName("repaireOrderId")
    private String repairOrderId;
    @SerializedName("repaireOrderNo")
    private String repairOrderNo;
    /**
     * Numeric status kept next to finalStatusName, which holds text for it; the int stays 0 when
     * the JSON omits it.
     */
    private int finalStatus;
    private String finalStatusName;
    /**
     * Price, count and account amounts are kept as strings exactly as received, so any arithmetic
     * needs parsing first.
     */
    private String sellingPrice;
    private String productTotalNumber;
    private String totalAccount;
    private String partCommitAccount;
    /**
     * Holds text alongside partCommitAccount; the two are separate fields, and setting one does
     * not update the other.
     */
    private String partCommitAccountText;
    private String partName;
    private String partBrandName;
    private String partDesignationName;
    private String partModelName;
    private String partSpecName;
    /**
     * Image addresses are stored as given; nothing here splits or validates them.
     */
    private String masterImageUrl;
    private String appendixBrandUrl;
    private String deviceBrandName;
    private String deviceModelName;

    /**
     * Joins brand and model with two spaces, e.g. brand "X1" and model "Pro" give "X1  Pro";
     * string concatenation writes a null field as the text null.
     */
    public String getDeviceInfo() {
        return deviceBrandName + "  " + deviceModelName;
    }

    /**
     * Same join for the part's own brand and model, but with a single space, e.g. "A" and "B" give
     * "A B".
     */
    public String getPartInfo() {
        return partBrandName + " " + partModelName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(int finalStatus) {
        this.finalStatus = finalStatus;
    }

    public String getFinalStatusName() {
        return finalStatusName;
    }

    public void setFinalStatusName(String finalStatusName) {
        this.finalStatusName = finalStatusName;
    }

    public String getRepairOrderNo() {
        return repairOrderNo;
    }

    public void setRepairOrderNo(String repairOrderNo) {
        this.repairOrderNo = repairOrderNo;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getProductTotalNumber() {
        return productTotalNumber;
    }

    public void setProductTotalNumber(String productTotalNumber) {
        this.productTotalNumber = productTotalNumber;
    }

    public String getTotalAccount() {
        return totalAccount;
    }

    public void setTotalAccount(String totalAccount) {
        this.totalAccount = totalAccount;
    }

    public String getPartCommitAccount() {
        return partCommitAccount;
    }

    public void setPartCommitAccount(String partCommitAccount) {
        this.partCommitAccount = partCommitAccount;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getPartBrandName() {
        return partBrandName;
    }

    public void setPartBrandName(String partBrandName) {
        this.partBrandName = partBrandName;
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

    public void setPartModelName(String partModelName) {
        this.partModelName = partModelName;
    }

    public String getPartSpecName() {
        return partSpecName;
    }

    public void setPartSpecName(String partSpecName) {
        this.partSpecName = partSpecName;
    }

    public String getMasterImageUrl() {
        return masterImageUrl;
    }

    public void setMasterImageUrl(String masterImageUrl) {
        this.masterImageUrl = masterImageUrl;
    }

    public String getAppendixBrandUrl() {
        return appendixBrandUrl;
    }

    public void setAppendixBrandUrl(String appendixBrandUrl) {
        this.appendixBrandUrl = appendixBrandUrl;
    }

    public String getDeviceBrandName() {
        return deviceBrandName;
    }

    public void setDeviceBrandName(String deviceBrandName) {
        this.deviceBrandName = deviceBrandName;
    }

    public String getDeviceModelName() {
        return deviceModelName;
    }

    public void setDeviceModelName(String deviceModelName) {
        this.deviceModelName = deviceModelName;
    }

    /**
     * Returns the id read from repaireOrderId; getRepairOrderNo above is the matching number read
     * from repaireOrderNo.
     */
    public String getRepairOrderId() {
        return repairOrderId;
    }

    public void setRepairOrderId(String repairOrderId) {
        this.repairOrderId = repairOrderId;
    }

    public String getPartCommitAccountText() {
        return partCommitAccountText;
    }

    public void setPartCommitAccountText(String partCommitAccountText) {
        this.partCommitAccountText = partCommitAccountText;
    }
}
