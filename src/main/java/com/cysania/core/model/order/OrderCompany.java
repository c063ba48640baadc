/*
 * Plain contact data whose accessors, equals, hashCode and toString are generated by Lombok's
 * @Data.
 */
package com.cysania.core.model.order;

import lombok.Data;

/**
 * 包    名：com.cysania.core.model.order
 */
@Data
public class OrderCompany {

    private String name;
    private String phone;
    private String headImg;
    private String companyName;

}
