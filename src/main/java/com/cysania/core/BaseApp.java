package com.cysania.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.data.Share;
import com.cysania.core.utils.UmengHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Application: sets up the context holder and the router, keeps the preferences file and tracks
 * the open activities so they can all be closed at once.
 */
public class BaseApp extends Application {
    private static BaseApp instance;
    private SharedPreferences preferences;
    private final Controller controller = new Controller();

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is set first, so getInstance works for everything set up below.
        instance = this;
        ContextProvider.init(this);
        // The preferences file is named after the package and is private to the app.
        preferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        // Registered before any activity is created, so every activity of the app reaches the
        // stack.
        registerActivityLifecycleCallbacks(controller);
        ARouter.init(this);
        // Analytics and push start on every launch once the user has agreed to the privacy terms.
        if (Share.isAgreePrivacy()) {
            UmengHelper.init(this);
        }
    }

    public SharedPreferences know() {
        return preferences;
    }

    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    public Controller getController() {
        return controller;
    }

    /**
     * 页面栈：created activities are added, destroyed ones removed.
     */
    public static class Controller implements ActivityLifecycleCallbacks {
        private final List<Activity> activities = new ArrayList<>();

        /**
         * Finishes every activity still open; they leave the list as they are destroyed.
         */
        public void clearAll() {
            // A copy is iterated, so removals made by onActivityDestroyed cannot change the list
            // during the loop.
            for (Activity activity : new ArrayList<>(activities)) {
                activity.finish();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activities.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The activity leaves the stack on destroy, not on finish.
            activities.remove(activity);
        }
    }
}
