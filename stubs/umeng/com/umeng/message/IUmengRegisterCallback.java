// Stands in for Umeng's push SDK (com.umeng.umsdk:push, served as 6.0.1); see UMConfigure.
package com.umeng.message;

/**
 * The answer to a push registration: the device token, or why there is none.
 */
public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String message);
}
