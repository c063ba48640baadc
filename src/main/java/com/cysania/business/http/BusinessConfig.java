package com.cysania.business.http;

/**
 * Constant codes shared with the server. Changing a value changes what is sent or matched.
 */
public interface BusinessConfig {
    // 品牌
    int FIELD_BRAND = 1;
    // 设计
    int FIELD_DESIGN = 2;
    // 型号
    int FIELD_MODEL = 3;
    // 规格
    int FIELD_SPEC = 4;
    // 产地
    int FIELD_REGION = 5;
    // 系统
    int FIELD_SYSTEM = 6;

    /**
     * Company environment codes; a separate group that reuses 1 to 3, the values of the first
     * three FIELD_ codes.
     */
    int COMPANY_RELEASE = 1;
    int COMPANY_TEST = 2;
    int COMPANY_UNDEFINE = 3;
}
