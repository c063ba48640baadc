/*
 * Checked error that Rx throws when the server reports that the user is not logged in.
 */
package com.cysania.core.rest;

import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.utils.BroadCastHelper;

/**
 * @描述 验证登录
 */
public class ErrorLoginException extends Exception {
    public ErrorLoginException(String msg) {
        super(msg);
        //如果返回登录信息过期就在这里统一处理
        if (UserHelper.isLogin()) {
            UserHelper.exitUser();
            //广播通知
            BroadCastHelper.notifyLogin(ContextProvider.get().getContext(), 0);
        }
    }
}
