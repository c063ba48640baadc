/*
 * Shared constants: verification-code type strings, broadcast action and extra-key strings, and
 * integer codes for order status, repair type and certification state. Implementing the interface,
 * as BroadCastHelper does, lets a class use them without qualification.
 */
package com.cysania.core;

/**
 * 全局常量
 */
public interface Constant {

    // 验证码：注册
    String TYPE_REGISTER = "registerCode";

    // 验证码：找回密码
    String TYPE_FORGET = "findPasswordCode";

    // 验证码：登录
    String TYPE_LOGIN = "loginCode";

    // 广播参数 key
    String KEY_NUM = "num";

    // 广播动作：改变当前tab
    String ACT_TAB_CHANGE = "com.cysania.worker.Tab_Change";

    // 广播动作：刷新登录状态
    String ACT_UPD_LOGIN = "com.cysania.worker.Update_Login";

    // 订单状态
    int ORDER_ALL = 0;

    /**
     * Statuses 1 to 6 are the ones OrderHelper maps to text; ORDER_ALL (0) matches none of them,
     * so those lookups return an empty string for it.
     */
    int ORDER_NEW = 1;

    int ORDER_RECEIVED = 2;

    int ORDER_GO = 3;

    int ORDER_ING = 4;

    int ORDER_COMPLETE = 5;

    int ORDER_CANCEL = 6;

    // 维修类型
    int TYPE_REPAIR = 1;

    int TYPE_DEBUG = 2;

    int TYPE_REMIX = 3;

    int TYPE_SKILL = 4;

    int TYPE_KEEP = 5;

    int TYPE_PART = 6;

    // 认证状态
    int CERTIFY_WAIT = 1;//待审核

    int CERTIFY_SUCCESS = 2;//通过

    int CERTIFY_FAIL = 3;//不通过

    int CERTIFY_NEVER = 4;//未认证
}
