package com.cysania.core.model.bean;

import lombok.Data;

/**
 * 认证状态：1 审核中 2 通过 3 不通过 4 未认证
 */
@Data
public class CertifyBean {
    /**
     * One of 1 to 4 as in the class note.
     */
    private int status;
    private String errorMessage;
}
