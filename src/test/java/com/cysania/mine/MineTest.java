package com.cysania.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cysania.core.global.RouterHelper;
import com.cysania.robolectric.Screens;
import com.cysania.robolectric.TestServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.MineApi;
import backend.State;

import static org.robolectric.Shadows.shadowOf;

/**
 * The stand-in server and the moves the tests make on the screens beyond Screens': follow a route, pick a date,
 * wait for a toast. The server's state lives as long as the test JVM, so each test that changes an account works
 * on an engineer of its own.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class MineTest extends Screens {

    @Before
    public void server() {
        // Touching the server before each test makes it ready before any screen sends a request.
        TestServer.get();
    }

    /** A signed-up engineer with nothing else yet (the server's record of a registration); ids are ints in the app. */
    static State.Engineer engineer(String phone, String password) {
        State.Engineer e = new State.Engineer();
        // The id is "7" plus the last four digits, e.g. 13900001600 gives "71600". It stays
        // numeric for the app, but two phones with the same ending would collide.
        e.id = "7" + phone.substring(phone.length() - 4);
        e.phone = phone;
        e.password = password;
        e.name = "";
        // The state is locked as the server reads it while answering requests.
        synchronized (state()) {
            state().engineers.add(e);
        }
        return e;
    }

    /** A new engineer, logged in. */
    static State.Engineer signedIn(String phone) throws Exception {
        // substring(7) of an 11-digit phone is its last four digits: 13900002800 gives "pass2800".
        State.Engineer e = engineer(phone, "pass" + phone.substring(7));
        TestServer.login(phone, e.password);
        return e;
    }

    /** A contract on the server's record of the engineer, as its review left it. */
    static MineApi.Contract contract(String engineerId, String code, String start, String end, int verifyStatus) {
        MineApi.Contract c = new MineApi.Contract();
        c.id = code;
        c.contractCode = code;
        c.contractRange = "1,3";
        c.name = "郑工";
        c.idCard = "110101199001011234";
        c.startDate = start;
        c.endDate = end;
        // Photo URLs point into the server's files path, so the screens can load them.
        String files = TestServer.get().url() + "/files/";
        c.appendixContractId = code + "c";
        c.appendixContractUrl = files + code + "c/c.png";
        c.appendixIdCardId = code + "i";
        c.appendixIdCardUrl = files + code + "i/i.png";
        c.verifyStatus = verifyStatus;
        account(engineerId).contracts.add(c);
        return c;
    }

    static MineApi.Account account(String engineerId) {
        synchronized (state()) {
            return MineApi.account(state(), engineerId);
        }
    }

    /** Follows a route as the app does and opens the screen it starts. */
    static <A extends Activity> A route(String path, Class<A> type) {
        RouterHelper.page(path).navigation();
        return open(type, started(null));
    }

    /** Opens the screen that the activity started. */
    static <A extends Activity> A next(Activity by, Class<A> type) {
        Intent intent = started(by);
        // Fails with the class actually started, so a wrong navigation is visible in the test
        // output.
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return open(type, intent);
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        // The fragment can attach after the activity is created, so the test waits for it first.
        TestServer.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return (F) f;
        throw new AssertionError();
    }

    /** Lets the main looper run a second of animations and delayed posts (a pager's page turn). */
    static void settle() {
        // One second of main-looper time lets page animations and delayed posts finish.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        TestServer.waitFor(() -> true);
    }

    /** Picks a day with the date picker that the field opens. */
    static void pickDate(View field, int year, int month, int day) {
        click(field);
        View dialog = dialog();
        java.util.List<android.widget.NumberPicker> wheels = new java.util.ArrayList<>();
        collect(dialog, android.widget.NumberPicker.class, wheels);
        // The wheels are found parent first, in layout order, which is year, month, day; the month
        // is 1-based as passed.
        wheels.get(0).setValue(year);
        wheels.get(1).setValue(month);
        wheels.get(2).setValue(day);
        tap(dialog, "确定");
    }

    static <V extends View> void collect(View root, Class<V> type, java.util.List<V> into) {
        // Depth-first, each view before its children, which keeps the order the date picker relies
        // on.
        if (type.isInstance(root)) into.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) collect(((ViewGroup) root).getChildAt(i), type, into);
        }
    }

    /** The content of the dialog showing last, once it is not a request's loading dialog. */
    static View dialog() {
        // A request's loading dialog can show on top; skipping it makes sure the picker or
        // question dialog is returned.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof com.cysania.core.view.LoadingDialog));
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    /** Waits for a toast with this text. */
    static void toast(String text) {
        TestServer.waitFor(() -> text.equals(toast()));
    }
}
