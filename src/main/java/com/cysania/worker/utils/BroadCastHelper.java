/*
 * Sends app-wide broadcasts. Each method puts its int argument under KEY_NUM in an Intent for one
 * action, either a tab change or a login refresh, and sends it through the given Context; a
 * receiver must register for the matching action string.
 */
package com.cysania.worker.utils;

import android.content.Context;
import android.content.Intent;

import com.cysania.core.Constant;

/**
 * 跟广播相关的全局数据
 */
public class BroadCastHelper implements Constant {

    /**
     * 通知要查看哪个 tab
     */
    public static void notifyTabChange(Context context, int key) {
        Intent intent = new Intent(ACT_TAB_CHANGE);
        intent.putExtra(KEY_NUM, key);
        context.sendBroadcast(intent);
    }

    public static void notifyLogin(Context context, int key) {
        Intent intent = new Intent(ACT_UPD_LOGIN);
        intent.putExtra(KEY_NUM, key);
        context.sendBroadcast(intent);
    }
}
