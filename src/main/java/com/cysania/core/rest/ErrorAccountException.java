/*
 * Unchecked error that Rx throws when the server reports code 400.
 */
package com.cysania.core.rest;

/**
 * @描述 账户异常
 */
public class ErrorAccountException extends RuntimeException {
    public ErrorAccountException(String msg) {
        super(msg);
    }
}
