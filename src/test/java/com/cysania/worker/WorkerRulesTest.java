package com.cysania.worker;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.cysania.robolectric.TestServer;
import com.cysania.worker.list.WebActivity;
import com.cysania.worker.login.SetActivity;
import com.cysania.worker.main.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The rules the shell rests on: the double-tap guard, the notification prompt. */
public class WorkerRulesTest extends WorkerTest {

    /** A second tap within 1 s is dropped; after it, taps count again. */
    @Test
    public void doubleTapGuard() throws Exception {
        // (location allowed, so that the only screens started are the ones tapped)
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = main();
        click(main.findViewById(R.id.tv_mine));
        click(main.findViewById(R.id.iv_setting));
        SetActivity set = open(SetActivity.class, started());

        View privacy = set.findViewById(R.id.tv_privacy);
        allowTap();
        privacy.performClick();
        privacy.performClick();
        assertEquals(WebActivity.class.getName(), started().getComponent().getClassName());
        // started() already took the first tap's screen off the queue, so an empty queue here
        // means the second tap started nothing.
        assertNull(shadowOf(app()).peekNextStartedActivity());
        // the guard reads the wall clock
        Thread.sleep(1000);
        // More than 1 s after the first tap, so this tap must start the web screen again.
        privacy.performClick();
        assertEquals(WebActivity.class.getName(), started().getComponent().getClassName());
    }

    /** With notifications off, the main screen offers to open their settings. */
    @Test
    public void notificationPermissionPrompt() throws Exception {
        NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // Turned off before main() opens the main screen, because the prompt is awaited right
        // after it.
        shadowOf(notifications).setNotificationsEnabled(false);
        main();
        tap(dialog("检测到您没有打开通知权限，是否去打开"), "打开");
        Intent settings = started();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app().getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // Tapping 打开 must also dismiss the dialog, not just start the settings screen.
        TestServer.waitFor(() -> !latestDialog().isShowing());
    }
}
