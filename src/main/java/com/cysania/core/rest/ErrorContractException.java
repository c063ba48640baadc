/*
 * Checked error that Rx throws for contract code 11011 in parse or 12999 in parseResp.
 */
package com.cysania.core.rest;

/**
 * @描述 验证用户合同
 */
public class ErrorContractException extends Exception {
    public ErrorContractException(String msg) {
        super(msg);
    }
}
