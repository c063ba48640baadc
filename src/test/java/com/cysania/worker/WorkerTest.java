package com.cysania.worker;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.cysania.core.model.data.Share;
import com.cysania.robolectric.Screens;
import com.cysania.robolectric.TestServer;
import com.cysania.worker.login.SplashActivity;
import com.cysania.worker.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as it starts, against the stand-in server: a fresh install or a returning user (13800000001 signed
 * in), and the moves the tests make on its screens beyond Screens'.
 */
@RunWith(RobolectricTestRunner.class)
// a tall screen, so that every row is laid out
@Config(qualifiers = "w360dp-h2000dp")
public abstract class WorkerTest extends Screens {

    @Before
    public void startServer() {
        TestServer.get();
        // Rx timers (the splash's 3.5 s) run on the main looper, so its clock drives them.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> AndroidSchedulers.mainThread());
    }

    @After
    public void resetRx() {
        // RxJavaPlugins handlers are global, so the main-thread scheduler set in startServer would
        // otherwise stay in place for later tests.
        RxJavaPlugins.reset();
    }

    /** A user who has agreed to the privacy terms and seen the guide, signed in as the after-sales engineer. */
    static void returningUser() throws Exception {
        Share.seenProtocol();
        Share.setAgreePrivacy(true);
        Share.useFirst();
        TestServer.login("13800000001", "123456");
    }

    /** The main screen as the start (SplashActivity) opens it for the returning user, with the home tab loaded. */
    static MainActivity main() throws Exception {
        returningUser();
        open(SplashActivity.class, new Intent(app(), SplashActivity.class));
        // 5 s leaves room past the splash's 3.5 s timer.
        MainActivity main = open(MainActivity.class, startedWithin(5000));
        // A non-empty user name is taken as the sign that the home tab has loaded.
        TestServer.waitFor(() -> text(main, R.id.tv_user_name).length() > 0);
        return main;
    }

    /** The next screen the app starts while the main looper's clock runs on, at most by the time. */
    static Intent startedWithin(long millis) throws InterruptedException {
        // Stops at the first started screen or once millis have passed, in 100 ms steps (5000
        // gives at most 50). If nothing has started by then, started() still waits for a screen.
        for (long t = 0; t < millis && shadowOf(app()).peekNextStartedActivity() == null; t += 100) pass(100);
        return started();
    }

    /** The next screen the app starts, once it does (the system's permission request is passed over). */
    static Intent started() {
        while (true) {
            TestServer.waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
            Intent next = shadowOf(app()).getNextStartedActivity();
            // This action is the platform's runtime permission request. Such entries are taken off
            // the queue and skipped, and the wait goes on for a real screen.
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) return next;
        }
    }

    /** The window of the dialog shown last, once one shows with this text. */
    static View dialog(String text) {
        // Only the latest dialog is checked, and it must be showing. An earlier dialog with the
        // same text does not count.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }
}
