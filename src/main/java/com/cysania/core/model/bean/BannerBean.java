/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString here.
 */
package com.cysania.core.model.bean;

import lombok.Data;

/**
 * 首页横幅
 */
@Data
public class BannerBean {
    private String pic;
}
