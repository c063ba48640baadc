/*
 * Response codes that Rx compares with the code of each Resp; Rx implements this interface so it
 * can use them unqualified.
 */
package com.cysania.core.rest;

public interface ErrorCode {
    int SUCCESS = 200,
            UN_LOGIN_OLD = 300,
            UN_LOGIN = 401,//未登录
            ACCOUNT_ERROR = 400;

    int CONTRACT_ERROR = 11011;//用户需要重新签订合同
    int CONTRACT_ERROR2 = 12999;//用户需要重新签订合同

    int IDENTIFY_ING = 12800;//认证中

    int IDENTIFY_FAIL = 12801;//认证失败

    int GUEST_BEEN_MOVED = 11010;

    int STRONG_TOAST = 13999;
}
