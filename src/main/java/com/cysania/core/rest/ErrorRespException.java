package com.cysania.core.rest;

/**
 * @描述 数据包返回错误
 */
public class ErrorRespException extends RuntimeException {
    /**
     * 0 when built from a message only (Rx.parse); Rx.parseResp passes the server code.
     */
    private int code;

    /**
     * Leaves code at 0, which callers cannot tell apart from a server code of 0.
     */
    public ErrorRespException(String msg) {
        super(msg);
    }

    public ErrorRespException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
