/*
 * Checks whether this app's notifications are enabled and opens the system screen where the user
 * can turn them on. That screen is started for a result under request code REQ_SETTING.
 */
package com.cysania.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限
 */
public class NotificationsUtils {
    /**
     * Request code of the settings screen; the caller's onActivityResult checks it.
     */
    private static final int REQ_SETTING = 100;

    public static boolean isPermissionOpen(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens this app's notification settings, or its details page below API 26.
     */
    public static void openPermissionSetting(Activity activity) {
        Intent intent;
        // ACTION_APP_NOTIFICATION_SETTINGS and EXTRA_APP_PACKAGE exist only from API 26, so older
        // devices get the app details page instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", activity.getPackageName(), null));
        }
        // REQ_SETTING is private, so a caller's onActivityResult can match it only by its value,
        // 100.
        activity.startActivityForResult(intent, REQ_SETTING);
    }
}
