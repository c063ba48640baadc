/*
 * Status and name pair, with Lombok-made accessors and both an empty and a full constructor.
 */
package com.cysania.core.model.other;

import lombok.Data;

@Data
public class StatusBean {
    private String status;
    private String name;

    public StatusBean() {
    }

    public StatusBean(String status, String name) {
        this.status = status;
        this.name = name;
    }

}
