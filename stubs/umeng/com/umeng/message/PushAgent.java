// Stands in for Umeng's push SDK (com.umeng.umsdk:push, served as 6.0.1): the served classes fail the JVM's
// verifier (see UMConfigure). A device token comes from Umeng's push servers, which can't be reached here,
// so registration always fails; only the members the app calls (core's UmengHelper and BaseActivity).
package com.umeng.message;

import android.content.Context;

/**
 * One agent per process.
 */
public class PushAgent {
    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void onAppStart() {
    }

    public void register(IUmengRegisterCallback callback) {
        // This stub answers synchronously on the caller's thread; the library answers later, once
        // its servers reply.
        callback.onFailure("-1", "no push service can be reached");
    }
}
