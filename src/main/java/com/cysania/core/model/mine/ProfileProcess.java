/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for the outer class and for
 * Item; engineerIdentityList stays null if nothing sets it.
 */
package com.cysania.core.model.mine;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Automatic generation with lombok
 */
@Data
public class ProfileProcess {
    /**
     * Gson reads and writes this field under the JSON key showFlagNew, so renaming the Java field
     * leaves the mapping intact.
     */
    @SerializedName("showFlagNew")
    private int showFlag;
    private String refuseContractReason;
    private int identityTypeInUse;
    private List<Item> engineerIdentityList;
    private String phone;

    @Data
    public static class Item {
        private int identityType;
        /**
         * 文字描述
         */
        private String identityTypeText;
        /**
         * 认证类型描述（需要你填写哪些信息）
         */
        private String identityTypeDesc;
        /**
         * 身份认证信息审核状态 (1)：待审核 (2)：审核成功 (3)：审核失败
         */
        private int infoVerifyStatus;
        /**
         * 信息驳回原因(审核失败状态使用)
         */
        private String refuseInfoReason;

    }
}
