/*
 * Plain Lombok data holder for a company's name, trade, contact and phone, with its address given
 * as province, city and town, each as a code and a name.
 */
package com.cysania.core.model.mine;

import lombok.Data;

@Data
public class CompanyBean {

    private String address;
    private String cityCode;
    private String cityName;
    private String companyContact;
    private String companyId;
    private String companyName;
    private String companyPhone;
    private String companyTrade;
    private String companyTradeCode;
    private String provinceCode;
    private String provinceName;
    private String townCode;
    private String townName;

}
