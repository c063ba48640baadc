// Stands in for Umeng's common SDK (com.umeng.umsdk:common, served as 9.8.9): its classes are Java 7 class
// files without the stack map frames the JVM's verifier needs, and some methods (init among them) declare a
// smaller operand stack than they use, so they load only with verification off and then crash the JVM when
// a garbage collection walks their frames. Analytics and push are outside services that can't be reached
// here; this plain stand-in keeps only the members the app calls (core's UmengHelper).
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, int deviceType, String pushSecret) {
    }
}
