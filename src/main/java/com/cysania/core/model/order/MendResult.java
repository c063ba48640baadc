/*
 * Holds one repair result as read from JSON by Gson, with a plain getter and setter for each
 * field. Four fields are bound through @SerializedName to wire keys spelled "repaire…", so their
 * Java names differ from the JSON names, and renaming either side breaks the mapping.
 * getConfirmImage derives a single image address from the comma-separated confirmation URL field.
 */
package com.cysania.core.model.order;

import com.google.gson.annotations.SerializedName;

/**
 * 包    名：com.cysania.core.model.order
 */
public class MendResult {

    private String id;
    private String orderId;
    private String engineerId;
    /**
     * Gson reads and writes this field under the key repaireResult; the int stays 0 when that key
     * is absent from the JSON.
     */
    @SerializedName("repaireResult")
    private int repairResult;
    private String hitchType;
    private String hitchCause;
    @SerializedName("repaireMeasure")
    private String repairMeasure;
    @SerializedName("repaireConfirmId")
    private String repairConfirmId;
    @SerializedName("repaireConfirmUrl")
    private String repairConfirmUrl;
    /**
     * Stored as an int flag, with partChangeName carrying its display text; absent JSON leaves it
     * at 0.
     */
    private int partChange;
    private String partChangeName;
    private String hitchTypeName;

    /**
     * Returns the first comma-separated entry of repairConfirmUrl, so "a.jpg,b.jpg" yields "a.jpg"
     * and a value without commas comes back whole; a null field returns null rather than being
     * split.
     */
    public String getConfirmImage() {
        if (repairConfirmUrl == null) return null;
        return repairConfirmUrl.split(",")[0];
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getEngineerId() {
        return engineerId;
    }

    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public int getRepairResult() {
        return repairResult;
    }

    public void setRepairResult(int repairResult) {
        this.repairResult = repairResult;
    }

    public String getHitchType() {
        return hitchType;
    }

    public void setHitchType(String hitchType) {
        this.hitchType = hitchType;
    }

    public String getHitchCause() {
        return hitchCause;
    }

    public void setHitchCause(String hitchCause) {
        this.hitchCause = hitchCause;
    }

    public String getRepairMeasure() {
        return repairMeasure;
    }

    public void setRepairMeasure(String repairMeasure) {
        this.repairMeasure = repairMeasure;
    }

    public String getRepairConfirmId() {
        return repairConfirmId;
    }

    public void setRepairConfirmId(String repairConfirmId) {
        this.repairConfirmId = repairConfirmId;
    }

    public String getRepairConfirmUrl() {
        return repairConfirmUrl;
    }

    public void setRepairConfirmUrl(String repairConfirmUrl) {
        this.repairConfirmUrl = repairConfirmUrl;
    }

    public int getPartChange() {
        return partChange;
    }

    public void setPartChange(int partChange) {
        this.partChange = partChange;
    }

    public String getHitchTypeName() {
        return hitchTypeName;
    }

    public void setHitchTypeName(String hitchTypeName) {
        this.hitchTypeName = hitchTypeName;
    }

    public String getPartChangeName() {
        return partChangeName;
    }

    public void setPartChangeName(String partChangeName) {
        this.partChangeName = partChangeName;
    }
}
