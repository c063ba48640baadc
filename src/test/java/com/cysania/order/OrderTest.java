package com.cysania.order;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cysania.core.base.BaseDialog;
import com.cysania.robolectric.Screens;
import com.cysania.robolectric.TestServer;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import backend.OrderApi;
import backend.State;

/**
 * The after-sales engineer (seed: 13800000001) signed in against the stand-in server, and the moves the tests
 * make on its screens beyond Screens': open an order's detail, take a step, lay out a list.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class OrderTest extends Screens {

    /**
     * Starting the server first also sets the app's base URL before any screen builds its client;
     * login alone would start it too.
     */
    @Before
    public void signIn() throws Exception {
        TestServer.get();
        TestServer.login("13800000001", "123456");
        // Reseeding comes after login, so every test sees the seeded orders whatever an earlier
        // test in the same JVM changed.
        reseed();
    }

    /** Every test starts from the seeded orders. */
    private static void reseed() throws Exception {
        State seeded;
        try (Reader in = new InputStreamReader(State.class.getResourceAsStream("/seed-order.json"), StandardCharsets.UTF_8)) {
            seeded = new Gson().fromJson(in, State.class);
        }
        State state = state();
        // The lists are emptied and refilled in place under the state's lock, not replaced with
        // the seed's lists.
        synchronized (state) {
            state.mendOrders.clear();
            state.mendOrders.addAll(seeded.mendOrders);
            state.partOrders.clear();
            state.partOrders.addAll(seeded.partOrders);
            state.machineOrders.clear();
            state.machineOrders.addAll(seeded.machineOrders);
        }
    }

    /** A seeded repair order, as the server holds it. */
    static OrderApi.MendOrder order(String id) {
        // An id the server doesn't hold fails the test here, not later on a null.
        return state().mendOrders.stream().filter(o -> o.id.equals(id)).findFirst().orElseThrow(AssertionError::new);
    }

    /** A repair order's detail screen, once it shows the order. */
    static MendDetailActivity detail(String id) {
        MendDetailActivity detail = open(MendDetailActivity.class, MendDetailActivity.getIntent(app(), id));
        // The title shows the status name only once the screen's call for the order has answered.
        TestServer.waitFor(() -> title(detail).equals(order(id).orderStatusName));
        return detail;
    }

    static String title(Activity activity) {
        return text(activity, R.id.tv_title);
    }

    /** Taps a step button of the detail screen and confirms it. */
    static void step(MendDetailActivity detail, String button) {
        tap(detail.findViewById(R.id.ll_option), button);
        tap(dialog(BaseDialog.class), "确定");
    }

    /** The list's rows, laid out so they exist as views. */
    static RecyclerView laidOut(RecyclerView list) {
        // Measured exactly 1080 by 20000 pixels, so rows far below a phone screen's height are
        // bound as child views too.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

        /** Screens' row, on the list laid out first. */
    public static View row(RecyclerView list, String text) {
        // Screens' row only searches the list's current children, which exist only once the list
        // is laid out.
        return Screens.row(laidOut(list), text);
    }
}
