package com.cysania.core.model;

import lombok.Data;

/**
 * Envelope of every server answer: code 200 means success, data holds the payload.
 */
@Data
public class Resp<T> {
    /**
     * Anything but 200 is failure; data may then be absent.
     */
    private int code;
    private String message;
    private T data;
}
