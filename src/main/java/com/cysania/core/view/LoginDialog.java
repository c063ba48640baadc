/*
 * Shows at most one login prompt at a time through a lazily created shared instance. inShow is set
 * once a ModelDialog is shown and cleared by its dismiss listener, so calls made while a prompt is
 * open return early.
 */
package com.cysania.core.view;

import android.content.Context;

import com.cysania.core.BaseApp;
import com.cysania.core.global.RouterHelper;

/**
 * 登录对话框:单例
 **/
public class LoginDialog {
    private static LoginDialog loginDialog;

    public static LoginDialog getInstance() {
        if (loginDialog == null) {
            loginDialog = new LoginDialog();
        }
        return loginDialog;
    }

    private boolean inShow = false;

    public void show(Context context) {
        show(context, "未登录或异地登录,请重新登录");
    }

    public void show(Context context, String message) {
        if (inShow) return;
        new ModelDialog(context)
                .setTitle("提示")
                .setMessage(message)
                .setDismiss((dialog)-> inShow = false)
                .setOk("登录", (dialog, which) -> {
                    // Opens the login page, dismisses this dialog, then calls clearAll on the app
                    // controller, in that order.
                    RouterHelper.page("/mine/login").navigation();
                    dialog.dismiss();
                    BaseApp.getInstance().getController().clearAll();
                }).show();

        inShow = true;
    }
}
