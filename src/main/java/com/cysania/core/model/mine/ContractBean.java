/*
 * Holds one cooperation contract: its parties, term, attachment ids and urls, refusal or stop
 * reasons, and two status codes. verifyStatus is for the contract itself, and pendingVerifyStatus
 * sits beside pendingId.
 */
package com.cysania.core.model.mine;

import lombok.Data;

/**
 * 合作合同
 */
@Data
public class ContractBean {
    private String id;
    /**
     * 合作范围 "1,2,3"
     */
    private String contractRange;
    private String contractCode;
    private String name;
    private String idCard;
    /**
     * 脱敏身份证号
     */
    private String idCardText;
    private String startTime;
    private String endTime;
    private String timeDuring;
    private String appendixIdCardId;
    private String appendixIdCardUrl;
    private String appendixContractId;
    private String appendixContractUrl;
    private String refuseReason;
    private String stopReason;
    /**
     * (1)待审核 (2)审核不通过 (3)合作中 (4)已结束 (5)已失效 (6)停止合作
     */
    private int verifyStatus;
    /**
     * (1)待审核 (2)审核不通过
     */
    private int pendingVerifyStatus;
    private String pendingId;
}
