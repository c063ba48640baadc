/*
 * Element of ApiService.getBrandList's answer; Lombok @Data supplies the accessors.
 */
package com.cysania.core.model.bean;

import lombok.Data;

/**
 * 认证可选品牌
 */
@Data
public class BrandBean {
    private int id;
    private String brand;
}
