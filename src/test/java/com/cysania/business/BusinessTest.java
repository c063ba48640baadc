package com.cysania.business;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.upload.MediaAdapter;
import com.cysania.robolectric.TestServer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import io.reactivex.Observable;

import static org.robolectric.Shadows.shadowOf;

/**
 * The seller (seed: 13800000002) signed in against the stand-in server, and the few moves the tests make on
 * the screens: find a text, tap what holds it, fill a field, answer a picker, add a photo, read the last toast.
 */
@RunWith(RobolectricTestRunner.class)
// a tall screen, so that every row of a list is laid out
@Config(qualifiers = "w360dp-h3000dp")
public abstract class BusinessTest {

    @Before
    public void signIn() throws Exception {
        TestServer.get();
        TestServer.login("13800000002", "654321");
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The value the call gives, waiting for it as the screens do. */
    @SuppressWarnings("unchecked")
    static <T> T await(Observable<T> call) {
        Object[] got = new Object[2];
        call.subscribe(v -> got[0] = v, e -> got[1] = e);
        TestServer.waitFor(() -> got[0] != null || got[1] != null);
        if (got[1] != null) throw new AssertionError((Throwable) got[1]);
        return (T) got[0];
    }

    static <A extends Activity> A open(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        TestServer.waitFor(() -> true);
        return controller.get();
    }

    /** The visible view that shows exactly this text, or null. */
    static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view showing the text, or its nearest ancestor that listens to taps. */
    static void tap(View root, String text) {
        allowTap();
        View view = find(root, text);
        if (view == null) throw new AssertionError("no view shows " + text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        TestServer.waitFor(() -> true);
    }

    /** Taps a field (FieldView / EditText inside). */
    static void tap(View field) {
        allowTap();
        View content = field.findViewById(com.cysania.core.R.id.et_content);
        (content != null ? content : field).performClick();
        TestServer.waitFor(() -> true);
    }

    static void click(View view) {
        allowTap();
        view.performClick();
        TestServer.waitFor(() -> true);
    }

    static void type(View field, String text) {
        EditText content = field.findViewById(com.cysania.core.R.id.et_content);
        (content != null ? content : (EditText) field).setText(text);
    }

    /**
     * Opens the screen the host started for a result, lets the test work it until it closes, and hands its
     * answer back to the host.
     */
    static <A extends Activity> A answer(Activity host, Class<A> type, Consumer<A> work) {
        Intent request = started(host);
        A screen = open(type, request);
        work.accept(screen);
        TestServer.waitFor(screen::isFinishing);
        shadowOf(host).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        TestServer.waitFor(() -> true);
        return screen;
    }

    /**
     * Adds a photo to an upload box as the picker would return it, and waits until it is uploaded. The file is a
     * few bytes named so; the server keeps it under that name.
     */
    static void photo(Activity host, View uploadBox, String name) throws IOException {
        RecyclerView grid = uploadBox.findViewById(com.cysania.core.R.id.recycler_upload);
        MediaAdapter adapter = (MediaAdapter) grid.getAdapter();
        int before = adapter.getSize();
        click(grid.getChildAt(grid.getChildCount() - 1).findViewById(com.cysania.core.R.id.iv_picture));
        Intent request = started(host);
        File file = new File(app().getCacheDir(), name);
        Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType("image/png");
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        TestServer.waitFor(() -> adapter.getSize() == before + 1 && adapter.getTargetItem() == null);
    }

    /** The content of the dialog of this type, once it shows. */
    static View dialog(Class<? extends Dialog> type) {
        TestServer.waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The row (item view) of the list that shows the text. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The items a list shows. */
    @SuppressWarnings("unchecked")
    static <T> List<T> rows(RecyclerView list) {
        BaseQuickAdapter<T, ?> adapter = (BaseQuickAdapter<T, ?>) list.getAdapter();
        return adapter.getData();
    }

    /** The text of the last toast (the app's toasts are a view with tv_info). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        TextView info = toast.getView().findViewById(com.cysania.core.R.id.tv_info);
        return info.getText().toString();
    }

    /**
     * The app drops a tap that follows another within 1 s (DeviceUtil), the picker one within 0.8 s (DoubleUtils)
     * and a toast that follows another within 1.5 s (ToastHelper); the tests tap and toast faster than a hand,
     * so each tap starts these clocks afresh.
     */
    static void allowTap() {
        try {
            for (Field last : new Field[]{DeviceUtil.class.getDeclaredField("lastClickTime"),
                    DoubleUtils.class.getDeclaredField("lastClickTime"), ToastHelper.class.getDeclaredField("lastToastTime")}) {
                last.setAccessible(true);
                last.setLong(null, 0);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent of the next activity the app started that the test has not looked at (for a result or not). */
    static Intent started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) throw new AssertionError("nothing was started");
        return intent;
    }
}
