/*
 * Unchecked error that Rx.parse throws when a code-200 reply carries null data.
 */
package com.cysania.core.rest;

/**
 * @描述 包类data为空
 */
public class ErrorNullException extends RuntimeException {
    public ErrorNullException() {
    }

    public ErrorNullException(String msg) {
        super(msg);
    }
}
