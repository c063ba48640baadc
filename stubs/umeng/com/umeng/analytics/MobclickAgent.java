// Stands in for Umeng's analytics (com.umeng.umsdk:common, served as 9.8.9): the served classes fail the
// JVM's verifier (see com.umeng.commonsdk.UMConfigure). Page statistics go to Umeng's servers, which can't be
// reached here, so nothing is recorded; only the members the app calls (core's BaseActivity and UmengHelper).
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
