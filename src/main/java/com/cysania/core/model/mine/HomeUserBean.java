/*
 * Holds the home-page user profile (identity type, name, logo, star level, online status and
 * counters kept as strings), with Lombok-generated accessors.
 */
package com.cysania.core.model.mine;

import android.net.Uri;

import lombok.Data;

@Data
public class HomeUserBean {
    /**
     * 身份使用类型
     * 1:售后工程师
     * 2:销售工程师
     * 3:采购工程师
     * 4:交钥匙工程师
     */
    private int identityTypeInUse;
    private String name;
    private String engineerLogoImg;
    private int actualStarLevel;
    private int onLineStatus;
    private  String  onLineStatusText;
    private  String  onLineStatusName;
    private String customerNum;
    private String reportNum;
    private String waitAuthNum;
    private String finishAuthNum;
    private String addedDeviceNum; //已添加设备数量
    private String noAddDeviceNum; //未添加设备数量

    int ENGINEER_MENDER = 1;
    int ENGINEER_SELLER = 2;
    int ENGINEER_BUYER = 3;
    int ENGINEER_KEEPER = 4;

    /**
     * Maps identityTypeInUse 1–4 to its engineer title, e.g. 2 gives 销售工程师; any other value,
     * including the default 0, returns null.
     */
    public String getIdentityName() {
        switch (identityTypeInUse) {
            case 1:
                return "售后工程师";
            case 2:
                return "销售工程师";
            case 3:
                return "采购工程师";
            case 4:
                return "交钥匙工程师";
            default:
                return null;
        }
    }

    public String getEngineerLogoId() {
        // Returns only the path part of the logo URI, dropping scheme, host and query; a null
        // image gives an empty string.
        return engineerLogoImg == null ? "" : Uri.parse(engineerLogoImg).getPath();
    }


}
