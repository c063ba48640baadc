/*
 * Question and answer pair from ApiService.getQueAnsList; Lombok supplies the accessors.
 */
package com.cysania.core.model.bean;

import lombok.Data;

/**
 * 常见问题
 */
@Data
public class QueAnsBean {
    private String questionName;
    private String questionContent;
}
