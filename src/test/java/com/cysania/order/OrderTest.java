package com.cysania.order;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cysania.core.base.BaseDialog;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.robolectric.TestServer;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import backend.OrderApi;
import backend.State;

/**
 * The after-sales engineer (seed: 13800000001) signed in against the stand-in server, and the moves the tests
 * make on the screens: find a text, tap what holds it, read the last toast or dialog.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class OrderTest {

    @Before
    public void signIn() throws Exception {
        TestServer.get();
        TestServer.login("13800000001", "123456");
        reseed();
    }

    /** Every test starts from the seeded orders. */
    private static void reseed() throws Exception {
        State seeded;
        try (Reader in = new InputStreamReader(State.class.getResourceAsStream("/seed-order.json"), StandardCharsets.UTF_8)) {
            seeded = new Gson().fromJson(in, State.class);
        }
        State state = state();
        synchronized (state) {
            state.mendOrders.clear();
            state.mendOrders.addAll(seeded.mendOrders);
            state.partOrders.clear();
            state.partOrders.addAll(seeded.partOrders);
            state.machineOrders.clear();
            state.machineOrders.addAll(seeded.machineOrders);
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static State state() {
        return TestServer.get().state();
    }

    /** A seeded repair order, as the server holds it. */
    static OrderApi.MendOrder order(String id) {
        return state().mendOrders.stream().filter(o -> o.id.equals(id)).findFirst().orElseThrow(AssertionError::new);
    }

    /** A repair order's detail screen, once it shows the order. */
    static MendDetailActivity detail(String id) {
        MendDetailActivity detail = open(MendDetailActivity.class, MendDetailActivity.getIntent(app(), id));
        TestServer.waitFor(() -> title(detail).equals(order(id).orderStatusName));
        return detail;
    }

    static String title(Activity activity) {
        return text(activity, R.id.tv_title);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a step button of the detail screen and confirms it. */
    static void step(MendDetailActivity detail, String button) {
        tap(detail.findViewById(R.id.ll_option), button);
        tap(dialog(BaseDialog.class), "确定");
    }

    static <A extends Activity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        TestServer.waitFor(() -> true);
        return activity;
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
        View view = find(root, text);
        if (view == null) throw new AssertionError("no view shows " + text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        click(view);
    }

    static void click(View view) {
        allowTap();
        view.performClick();
        TestServer.waitFor(() -> true);
    }

    /** The content of the showing dialog of this type. */
    static View dialog(Class<? extends Dialog> type) {
        TestServer.waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The list's rows, laid out so they exist as views. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** The row (item view) of the list that shows the text. */
    static View row(RecyclerView list, String text) {
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> rows(RecyclerView list) {
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.cysania.core.R.id.tv_info)).getText().toString();
    }

    /** The app drops a second tap within a second, and a second toast within 1.5 s; a test taps at its own pace. */
    static void allowTap() {
        try {
            set(DeviceUtil.class, "lastClickTime");
            set(ToastHelper.class, "lastToastTime");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.setLong(null, 0L);
    }
}
