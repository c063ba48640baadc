package com.cysania.worker;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.cysania.core.model.data.Share;
import com.cysania.robolectric.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, run on demand only (README): starts stubs/backend, launches the manifest's LAUNCHER activity,
 * lets it run its course (its 3.5 s timer on the main looper's clock, its calls, the route to the next screen),
 * then prints the texts shown on the resulting screen and draws it into start.png in the build folder.
 * -Dstart.login=13800000001/123456 starts as a returning user with that account's login stored.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @After
    public void tearDown() {
        // The scheduler handler is process-wide, so it must not outlive this test.
        RxJavaPlugins.reset();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Started before anything reads the base URL.
        TestServer.get();
        // Rx timers (Observable.timer) run on the main looper, so its clock drives them.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> AndroidSchedulers.mainThread());
        // Absent or empty means starting as a fresh install.
        String login = System.getProperty("start.login", "");
        if (!login.isEmpty()) {
            // The value must read phone/password. Limit 2 keeps any later '/' inside the password.
            String[] account = login.split("/", 2);
            // These Share flags are set as a returning install would have them, before the
            // launcher reads them.
            Share.seenProtocol();
            Share.setAgreePrivacy(true);
            Share.useFirst();
            TestServer.login(account[0], account[1]);
        }

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(app, info.activityInfo.name);
        Activity screen = open(launcher);
        // Each screen that the current one starts is opened in turn, as the system would.
        Intent next;
        // Taking each intent consumes it; the loop ends once the current screen has started
        // nothing.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            screen = open(next);
        }

        List<View> windows = new ArrayList<>();
        windows.add(screen.getWindow().getDecorView());
        // Dismissed dialogs stay in the shown list, so each is checked again.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) windows.add(dialog.getWindow().getDecorView());
        }
        System.out.println("== " + screen.getClass().getName());
        for (View window : windows) {
            printTexts(window);
        }
        // The build folder: the parent of test-classes, where robolectric.properties is.
        File png = new File(new File(AppStart.class.getResource("/robolectric.properties").toURI()).getParentFile().getParentFile(), "start.png");
        draw(windows, png);
        System.out.println("== " + png);
    }

    /**
     * Creates and shows the activity, then runs the main looper for 10 s of its clock or until the activity starts
     * a next screen of the app; a screen of the system that it starts (e.g. notification settings) is only named.
     */
    private static Activity open(Intent intent) throws Exception {
        // Only intents with a component reach here: the launcher's is set explicitly, and system
        // intents are consumed inside open.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Application app = (Application) activity.getApplicationContext();
        // 100 rounds of 100 ms are 10 s of the looper's clock, for a little over 2 s of real time.
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(app).peekNextStartedActivity();
            // Peeked, not taken, so start's loop can still open it.
            if (next != null && next.getComponent() != null) break;
            // An intent without a component is taken here, so it doesn't stand in front of the
            // next app screen.
            if (next != null) System.out.println("(asks the system: " + shadowOf(app).getNextStartedActivity().getAction() + ")");
            // The calls answer on io threads; a little real time lets their answers reach the main looper.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return activity;
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Whitespace-only texts are skipped; others are printed trimmed.
            if (text != null && text.toString().trim().length() > 0) System.out.println(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    /** The activity's window, then each dialog centred over it on a dimmed background. */
    private static void draw(List<View> windows, File png) throws Exception {
        View screen = windows.get(0);
        // Sized by the decor view: w360dp-h640dp at xhdpi (2x) gives about 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White first, so transparent parts of the window come out white rather than clear.
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        for (View window : windows.subList(1, windows.size())) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // dimAmount from 0 to 1 becomes alpha; 0.6 gives 153 of 255.
                canvas.drawColor(Color.argb((int) (255 * params.dimAmount), 0, 0, 0));
            }
            canvas.save();
            // Centred: a 600-pixel dialog over a 720-pixel screen is shifted 60 right.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
