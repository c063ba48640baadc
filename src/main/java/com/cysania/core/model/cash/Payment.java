/*
 * Holds one settlement configuration that Gson fills from JSON, with Lombok generating the
 * accessors. The ratios stay as strings, and getSettleCycleName turns the numeric cycle id into
 * its display label.
 */
package com.cysania.core.model.cash;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * @Description 结算管理
 */
@Data
public class Payment {

    private int identityTypeInUse;//身份id
    private int settleCycleId;//结算周期：日结2 周结3 半月结4 月结5
    private String engineerSettleRatio;//平台对工程师结算比例
    private String partCommitRatio;//平台对供应商结算比例
    /**
     * The JSON key is spelled repaireCommitRatio, so Gson fills this field from that key and
     * writes that key when serializing.
     */
    @SerializedName("repaireCommitRatio")
    private String repairCommitRatio;//平台维修结算比例
    private String partSalesCommitRatio;//平台与工程师配件销售结算比例
    private String mtoolingSalesCommitRatio;//平台与工程师维修工具销售结算比例

    /**
     * Ids 2 to 5 each map to one label. Any other id returns null, including 0, which is the int
     * default when the field is absent from the JSON. Callers must handle null.
     */
    public String getSettleCycleName() {
        if (2 == settleCycleId) {
            return "日结";
        } else if (3 == settleCycleId) {
            return "周结";
        } else if (4 == settleCycleId) {
            return "半月结";
        } else if (5 == settleCycleId) {
            return "月结";
        }else {
            return null;
        }
    }
}
