/*
 * Gates Android logging behind one flag that starts false, so nothing is logged until init(true).
 * Calls without a tag use the class TAG.
 */
package com.cysania.core.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "chen";
    private static boolean showLog = false;

    public static void init(boolean state) {
        showLog = state;
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (showLog) {
            Log.i(tag, msg);
        }
    }

    public static void e(String msg) {
        if (showLog) {
            Log.e(TAG, msg);
        }
    }
}
