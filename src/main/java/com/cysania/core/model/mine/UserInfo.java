/*
 * A Lombok @Data user profile with derived methods that turn int codes into display labels. The
 * two status codes number their outcomes differently: 2 means success for verifyStatus but failure
 * for contractVerifyStatus.
 */
package com.cysania.core.model.mine;

import android.net.Uri;

import lombok.Data;

@Data
public class UserInfo {
    private String name;
    private String phone;
    private int actualStarLevel;
    /**
     * 能力系数
     */
    private String proficiencyRatio;
    /**
     * 服务系数
     */
    private String serviceRatio;
    /**
     * 审核状态
     */
    private int verifyStatus;
    /**
     * 合同审核状态
     */
    private int contractVerifyStatus;
    private String engineerLogoImg;
    private String email;
    /**
     * 结算周期
     */
    private int settleCycleId;
    /**
     * 身份类型：1：工程师，2：授权服务商
     */
    private int identityTypeInUse;
    private int customerNum;
    private int reportNum;
    private int waitAuthNum;
    /**
     * 成长之路跳转url
     */
    private String engineerGrowUpUrl;

    /**
     * Any code outside 1 to 3, including the default 0, yields an empty string.
     */
    public String getVerifyStr() {
        switch (verifyStatus) {
            case 1:
                return "待审核";
            case 2:
                return "审核成功";
            case 3:
                return "审核失败";
        }
        return "";
    }

    /**
     * Codes 1 to 6 have labels; any other value, including an unset 0, falls through to 未签约.
     */
    public String getContractStr() {
        switch (contractVerifyStatus) {
            case 1:
                return "待审核";
            case 2:
                return "审核失败";
            case 3:
                return "审核成功";
            case 4:
                return "已结束";
            case 5:
                return "已失效";
            case 6:
                return "停止合作";
        }
        return "未签约";
    }

    /**
     * Only ids 2 to 5 have names; 0, 1 and every other id yield an empty string.
     */
    public String getSettleCycleName() {
        switch (settleCycleId) {
            case 2:
                return "日结";
            case 3:
                return "周结";
            case 4:
                return "半月结";
            case 5:
                return "月结";
        }
        return "";

    }

    /**
     * Only identityTypeInUse 1 selects the first label; every other value, including 0 and 2,
     * gives 佣金比例.
     */
    public String getPaymentStr() {
        if (1 == identityTypeInUse) {
            return "维修服务比例";
        }
        return "佣金比例";
    }

    /**
     * 从url中获取id
     */
    public String getLogoId() {
        // A null image string returns an empty string without parsing.
        if (engineerLogoImg == null) return "";
        return Uri.parse(engineerLogoImg).getPath();
    }
}
