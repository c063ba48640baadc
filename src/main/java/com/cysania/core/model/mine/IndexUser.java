/*
 * Carries a user's counters, identity type and online state, with one derived method that builds a
 * summary line from three of the counters; every other member is a plain accessor.
 */
package com.cysania.core.model.mine;

import java.util.Locale;

public class IndexUser {
    /**
     * Stored as a bare int; nothing in this class interprets its values.
     */
    private int identityTypeInUse;
    private String name;
    private String engineerLogoImg;
    private int customerNum;
    private int reportNum;
    private int waitAuthNum;
    /**
     * The int status and its two text fields are set separately, and nothing here keeps them
     * consistent with each other.
     */
    private int onLineStatus;
    private String onLineStatusText;
    private String onLineStatusName;

    /**
     * Fills the three %d slots with customerNum, reportNum and waitAuthNum in the device's default
     * locale, so digit rendering follows that locale; for example 5, 2 and 0 give 客户数5个 | 已报备2个 |
     * 待认证0个. Unset counters read 0, never null.
     */
    public String getSummary() {
        return String.format(Locale.getDefault(), "客户数%d个 | 已报备%d个 | 待认证%d个", customerNum, reportNum, waitAuthNum);
    }

    public int getIdentityTypeInUse() {
        return identityTypeInUse;
    }

    public void setIdentityTypeInUse(int identityTypeInUse) {
        this.identityTypeInUse = identityTypeInUse;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEngineerLogoImg() {
        return engineerLogoImg;
    }

    public void setEngineerLogoImg(String engineerLogoImg) {
        this.engineerLogoImg = engineerLogoImg;
    }

    public int getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(int customerNum) {
        this.customerNum = customerNum;
    }

    public int getReportNum() {
        return reportNum;
    }

    public void setReportNum(int reportNum) {
        this.reportNum = reportNum;
    }

    public int getWaitAuthNum() {
        return waitAuthNum;
    }

    public void setWaitAuthNum(int waitAuthNum) {
        this.waitAuthNum = waitAuthNum;
    }

    public int getOnLineStatus() {
        return onLineStatus;
    }

    public void setOnLineStatus(int onLineStatus) {
        this.onLineStatus = onLineStatus;
    }

    public String getOnLineStatusText() {
        return onLineStatusText;
    }

    public void setOnLineStatusText(String onLineStatusText) {
        this.onLineStatusText = onLineStatusText;
    }

    public String getOnLineStatusName() {
        return onLineStatusName;
    }

    public void setOnLineStatusName(String onLineStatusName) {
        this.onLineStatusName = onLineStatusName;
    }
}
