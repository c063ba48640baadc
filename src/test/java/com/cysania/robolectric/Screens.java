package com.cysania.robolectric;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import backend.State;
import io.reactivex.Observable;

import static org.robolectric.Shadows.shadowOf;

/**
 * The moves the tests make on the screens, shared by the test bases (which extend this): open a screen, find a
 * text, tap, type, pick a photo, run the clock on, answer a screen started for a result, read the last toast or
 * dialog.
 */
public abstract class Screens {

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static State state() {
        return TestServer.get().state();
    }

    public static <A extends Activity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        // With a condition that already holds, waitFor still idles the main looper once, so work
        // posted during setup runs.
        TestServer.waitFor(() -> true);
        return activity;
    }

    /** Runs the main looper's clock on by the time, letting the calls on io threads answer meanwhile. */
    public static void pass(long millis) throws InterruptedException {
        // Each round is 100 ms of the looper's clock for 5 ms of real time; pass(3000) is 30
        // rounds, and pass(150) runs 200 ms because the clock moves in whole rounds.
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The intent of the next activity started (for a result or not) by the activity or (null) the application. */
    public static Intent started(Activity by) {
        // Taking the intent consumes it, so a second call sees the next start or fails.
        Intent intent = by == null ? shadowOf(app()).getNextStartedActivity() : shadowOf(by).getNextStartedActivity();
        if (intent == null) throw new AssertionError("nothing was started");
        return intent;
    }

    /**
     * Opens the screen the host started for a result, lets the test work it until it closes, and hands its
     * answer back to the host.
     */
    public static <A extends Activity> A answer(Activity host, Class<A> type, Consumer<A> work) {
        // The request is taken before the screen opens, so the result is delivered against the
        // intent the host actually sent.
        Intent request = started(host);
        A screen = open(type, request);
        work.accept(screen);
        // The result code and intent are read only once the screen is finishing, when it has set
        // them.
        TestServer.waitFor(screen::isFinishing);
        shadowOf(host).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        TestServer.waitFor(() -> true);
        return screen;
    }

    /** The value the call gives, waiting for it as the screens do. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Observable<T> call) {
        // Slot 0 holds the value and slot 1 the error. A call that completes with no value fills
        // neither, so the wait times out after 10 s.
        Object[] got = new Object[2];
        call.subscribe(v -> got[0] = v, e -> got[1] = e);
        TestServer.waitFor(() -> got[0] != null || got[1] != null);
        if (got[1] != null) throw new AssertionError((Throwable) got[1]);
        return (T) got[0];
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The shown view that shows exactly this text, or null. */
    public static TextView find(View root, String text) {
        // A hidden view hides everything under it. The text must match in full, not in part.
        if (!root.isShown()) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Taps the view showing the text, or its nearest ancestor that listens to taps; waits for the text, letting a
     * list lay out the rows it was just given.
     */
    public static void tap(View root, String text) {
        View[] found = new View[1];
        try {
            TestServer.waitFor(() -> {
                // Each miss runs the looper's clock 100 ms on, so a list given new rows can lay
                // them out before the next try.
                if ((found[0] = find(root, text)) != null) return true;
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return false;
            });
        } catch (AssertionError e) {
            // The timeout is reported with the text sought rather than as a bare timeout.
            throw new AssertionError("no view shows " + text);
        }
        // From the found view, the loop below climbs to the nearest ancestor with a click
        // listener. If none has one, the topmost view is clicked.
        View view = found[0];
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        click(view);
    }

    public static void click(View view) {
        // Reset before every click; without it a tap within a second of the last one is dropped.
        allowTap();
        view.performClick();
        TestServer.waitFor(() -> true);
    }

    /** Types into an EditText, or the input of a FieldView. */
    public static void type(View field, String text) {
        // Anything that isn't an EditText must hold an et_content input, or setText fails on null.
        EditText input = field instanceof EditText ? (EditText) field : field.findViewById(com.cysania.core.R.id.et_content);
        input.setText(text);
    }

    /** Adds a photo with the upload view's add cell (its last picture). */
    public static void addPhoto(Activity host, View upload, String name) throws IOException {
        List<View> cells = new ArrayList<>();
        TestServer.waitFor(() -> {
            // The looper runs first each round, so cells the view adds after layout are counted.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            cells.clear();
            collectId(upload, com.cysania.core.R.id.iv_picture, cells);
            return !cells.isEmpty();
        });
        // The last visible picture is taken as the add cell.
        pick(host, cells.get(cells.size() - 1), name);
    }

    /**
     * Taps what opens the picker and picks there a file of a few bytes named so, as PictureSelector hands it back;
     * waits for its upload (the loading dialog closes). The server keeps it under that name.
     */
    public static void pick(Activity host, View opener, String name) throws IOException {
        click(opener);
        // The picker's intent is taken only after the click has started it.
        Intent request = started(host);
        File file = new File(app().getCacheDir(), name);
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setCutPath(file.getPath());
        media.setMimeType("image/png");
        shadowOf(host).receiveResult(request, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // The upload counts as done when the most recent dialog, the loading one, no longer shows.
        TestServer.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    public static void collectId(View root, int id, List<View> into) {
        // Unlike find, this descends into hidden groups: a child is collected if its own
        // visibility is VISIBLE.
        if (root.getId() == id && root.getVisibility() == View.VISIBLE) into.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) collectId(((ViewGroup) root).getChildAt(i), id, into);
        }
    }

    /** The content of the dialog of this type, once it shows. */
    public static View dialog(Class<? extends Dialog> type) {
        // Only the most recent dialog counts: an earlier one of this type, covered by a later one,
        // does not satisfy the wait.
        TestServer.waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The row (item view) of the list that shows the text. */
    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only direct children are searched, so rows not laid out as views are never found.
            if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The items a list shows. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> rows(RecyclerView list) {
        // The list's adapter must be a BaseQuickAdapter, or the cast fails.
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    /** The text of the last toast (the app's toasts are a view with tv_info). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null until any toast has been shown.
        return toast == null ? null : ((TextView) toast.getView().findViewById(com.cysania.core.R.id.tv_info)).getText().toString();
    }

    /**
     * The app drops a tap that follows another within 1 s (DeviceUtil), the picker one within 0.8 s (DoubleUtils)
     * and a toast that follows another within 1.5 s (ToastHelper); the tests tap and toast faster than a hand,
     * so each tap starts these clocks afresh.
     */
    public static void allowTap() {
        try {
            // The fields are static, hence the null receiver. Setting them to 0 makes the last tap
            // or toast look long past. A renamed field fails the test.
            for (Field last : new Field[]{DeviceUtil.class.getDeclaredField("lastClickTime"),
                    DoubleUtils.class.getDeclaredField("lastClickTime"), ToastHelper.class.getDeclaredField("lastToastTime")}) {
                last.setAccessible(true);
                last.setLong(null, 0);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
