/*
 * Connects Umeng analytics and push to an Android lifecycle. The static init sets up the common
 * SDK and registers push with a shared callback, which stores the device token through UserHelper,
 * or a fixed fallback on failure. Each instance watches one LifecycleOwner: on create it reports
 * push app start, and on resume and pause it reports the page under TAG plus the session.
 */
package com.cysania.core.utils;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.cysania.core.model.data.UserHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class UmengHelper implements LifecycleObserver {
    private final static String Appkey = "YOUR_UMENG_APPKEY";
    private final static String App_secret = "YOUR_UMENG_MESSAGE_SECRET";
    private Context context;
    private String TAG;

    public static void init(Context context) {
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, App_secret);
        PushAgent.getInstance(context).register(callback);
    }

    /**
     * 初始化
     */
    public UmengHelper(Context context, LifecycleOwner owner, String TAG) {
        this.context = context;
        // context is set first because addObserver at once replays events the owner has already
        // passed, such as ON_CREATE, which uses context.
        owner.getLifecycle().addObserver(this);
        this.TAG = TAG;

    }

    /**
     * 生命周期验证
     *
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // 推送相关
        PushAgent.getInstance(context).onAppStart();
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    void onResume() {
        // The page start here and the page end in onPause use the same TAG, so Umeng can pair
        // them.
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(context);
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    void onPause() {
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(context);
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    void onDestroy() {

    }

    /**
     * One static callback is shared by every init call.
     */
    private static IUmengRegisterCallback callback = new IUmengRegisterCallback() {
        @Override
        public void onSuccess(String deviceToken) {
            //注册成功会返回device token
            LogUtil.i("onSuccess: "+ deviceToken);
            UserHelper.saveUmengId(deviceToken);
        }

        @Override
        public void onFailure(String s, String s1) {
            // On failure a fixed fallback value is saved, so UserHelper still gets an id.
            LogUtil.i("onFailure: "+ s+"    "+s1);            UserHelper.saveUmengId("YOUR_FALLBACK_DEVICE_TOKEN");
        }
    };
}
