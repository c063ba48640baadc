package com.cysania.core.model.business;

import lombok.Data;
import lombok.EqualsAndHashCode;

//  游客检测
//  param Bean
@Data
@EqualsAndHashCode
public class GuestCheckBean {
    /**
     * Only 1 marks a registered user; any other value, including the default 0, is treated as not
     * registered.
     */
    private int registerFlag;//是否是注册过的用户   1--是
}
