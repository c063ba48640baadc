package com.cysania.worker;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cysania.business.GuestListActivity;
import com.cysania.business.fragment.GuestListFragment;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.data.Share;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.model.mine.HomeCountBean;
import com.cysania.core.model.mine.HomeUserBean;
import com.cysania.core.model.mine.UserInfo;
import com.cysania.mine.LoginActivity;
import com.cysania.mine.ProcessActivity;
import com.cysania.mine.http.MineRepository;
import com.cysania.order.OrdersActivity;
import com.cysania.order.fragment.OrdersFragment;
import com.cysania.order.view.FeeNoticeDialog;
import com.cysania.robolectric.TestServer;
import com.cysania.worker.list.ImageActivity;
import com.cysania.worker.list.WebActivity;
import com.cysania.worker.login.SetActivity;
import com.cysania.worker.login.SplashActivity;
import com.cysania.worker.main.GuardService;
import com.cysania.worker.main.HomeFragment;
import com.cysania.worker.main.MainActivity;
import com.cysania.worker.main.MineFragment;
import com.cysania.worker.view.HomeUserView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import backend.MineApi;
import backend.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's shell as it opens from SplashActivity and MainActivity. */
public class ShellJobsTest extends WorkerTest {

    /** A fresh install asks for the privacy terms over the guide; agreeing is remembered. */
    @Test
    public void privacyDialogOnFirstLaunch() {
        SplashActivity splash = open(SplashActivity.class, new Intent(app(), SplashActivity.class));
        View terms = dialog("个人隐私保护提示");
        assertTrue(splash.findViewById(R.id.view_pager).isShown());

        tap(terms, "同意并继续");
        assertFalse(latestDialog().isShowing());
        assertFalse(Share.showProtocol());
        assertTrue(Share.isAgreePrivacy());
    }

    /**
     * The guide pages through four images; its last page ends it and the start goes on (to login), asking
     * again for the terms that were backed out of.
     */
    @Test
    public void firstRunGuide() {
        SplashActivity splash = open(SplashActivity.class, new Intent(app(), SplashActivity.class));
        dialog("个人隐私保护提示");
        latestDialog().cancel();
        ViewPager pager = splash.findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getCount());
        assertNull(find(pager, "立即体验"));

        pager.setCurrentItem(3, false);
        TestServer.waitFor(() -> find(pager, "立即体验") != null);
        tap(pager, "立即体验");
        assertFalse(Share.isFirstUse());
        tap(dialog("个人隐私保护提示"), "同意并继续");
        assertTrue(Share.isAgreePrivacy());
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
    }

    /** A returning user is routed after 3.5 s by the server: main screen, onboarding, or login once signed out. */
    @Test
    public void startRoutesByTheServersAnswer() throws Exception {
        returningUser();
        SplashActivity splash = open(SplashActivity.class, new Intent(app(), SplashActivity.class));
        pass(3000);
        assertNull(shadowOf(app()).peekNextStartedActivity());
        assertEquals(MainActivity.class.getName(), startedWithin(2000).getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // a refused profile sends the engineer back to the onboarding
        MineApi.Profile profile = TestServer.get().state().accounts.get("1001").profile;
        profile.verifyStatus = 3;
        try {
            open(SplashActivity.class, new Intent(app(), SplashActivity.class));
            assertEquals(ProcessActivity.class.getName(), startedWithin(5000).getComponent().getClassName());
        } finally {
            profile.verifyStatus = 2;
        }

        UserHelper.exitUser();
        open(SplashActivity.class, new Intent(app(), SplashActivity.class));
        assertEquals(LoginActivity.class.getName(), startedWithin(5000).getComponent().getClassName());
    }

    /** The four tabs show one fragment each; the tab-change broadcast switches too. */
    @Test
    public void switchTabs() throws Exception {
        MainActivity main = main();
        Class<?>[] tabs = {HomeFragment.class, OrdersFragment.class, GuestListFragment.class, MineFragment.class};
        int[] buttons = {R.id.tv_home, R.id.tv_order, R.id.tv_bill, R.id.tv_mine};
        for (int tab : new int[]{1, 2, 3, 0}) {
            click(main.findViewById(buttons[tab]));
            assertEquals(tabs[tab], shownFragment(main).getClass());
        }

        main.sendBroadcast(new Intent("com.cysania.worker.Tab_Change").putExtra("num", 3));
        TestServer.waitFor(() -> shownFragment(main) instanceof MineFragment);
        main.sendBroadcast(new Intent("com.cysania.worker.Tab_Change"));
        TestServer.waitFor(() -> shownFragment(main) instanceof HomeFragment);
    }

    /** With location allowed, the service reports each fix to the server and keeps the last one. */
    @Test
    public void locationServiceReportsPosition() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        main();
        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals(GuardService.class.getName(), service.getComponent().getClassName());
        ServiceController<GuardService> guard = Robolectric.buildService(GuardService.class, service).create().startCommand(0, 1);

        LocationManager manager = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.30);
        fix.setLongitude(120.62);
        shadowOf(manager).simulateLocation(fix);
        State.Engineer me = TestServer.get().state().engineer("1001");
        TestServer.waitFor(() -> me.latitude != null && me.latitude == 31.30);
        assertEquals(120.62, me.longitude, 0);
        assertEquals(31.30, Share.getLocation()[0], 0);

        // a stopped service takes no more fixes
        guard.destroy();
        fix.setLatitude(30.00);
        fix.setElapsedRealtimeNanos(TimeUnit.MINUTES.toNanos(2));
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(31.30, Share.getLocation()[0], 0);
    }

    /** The home tab shows the server's user state, customer counters, order counters and money. */
    @Test
    public void homeDashboard() throws Exception {
        MainActivity main = main();
        HomeUserBean user = await(MineRepository.getInstance().getUserState());
        HomeCountBean count = await(MineRepository.getInstance().getHomeCount());
        TestServer.waitFor(() -> text(main, R.id.tv_account_all).equals(count.getTotalMoney()));

        assertEquals(user.getName(), text(main, R.id.tv_user_name));
        assertEquals(user.getOnLineStatusText(), text(main, R.id.tv_user_online));
        assertEquals(user.getCustomerNum(), text(main, R.id.tv_count_all));
        assertEquals(user.getFinishAuthNum(), text(main, R.id.tv_count_authed));
        assertEquals(count.getNoSettlementMoney(), text(main, R.id.tv_account_un));
        RecyclerView orders = main.findViewById(R.id.v_order_count);
        assertEquals(4, orders.getChildCount());
        HomeCountBean.OrderItem first = count.getOrderTotalQuantityList().get(0);
        assertTrue(find(orders.getChildAt(0), first.getOrderTypeText()) != null);
        assertTrue(find(orders.getChildAt(0), "" + first.getOrderQuantity()) != null);
    }

    /** Signed out, the home tab's add-customer and add-device entries open nothing (they ask for a login). */
    @Test
    public void homeAddEntriesNeedALogin() throws Exception {
        MainActivity main = main();
        UserHelper.exitUser();
        while (shadowOf(app()).getNextStartedActivity() != null) ;
        for (int entry : new int[]{R.id.rl_guest_add, R.id.rl_device_add}) {
            click(main.findViewById(entry));
            assertNull(shadowOf(app()).getNextStartedActivity());
        }
    }

    /** The work switch turns work into rest and back; a profile under review answers 12800 and its dialog. */
    @Test
    public void onDutyAndRest() throws Exception {
        MainActivity main = main();
        MineApi.Account account = TestServer.get().state().accounts.get("1001");
        HomeUserView header = main.findViewById(R.id.v_home_user);
        View work = main.findViewById(R.id.v_work);
        int before = account.onLineStatus;
        try {
            for (int i = 0; i < 2; i++) {
                int next = header.getWorkState() == 2 ? 3 : 2;
                click(work);
                TestServer.waitFor(() -> account.onLineStatus == next && header.getWorkState() == next);
            }
            if (header.getWorkState() == 2) {
                click(work);
                TestServer.waitFor(() -> header.getWorkState() == 3);
            }

            account.profile.verifyStatus = 1;
            click(work);
            View review = dialog("信息审核中");
            assertTrue(find(review, "联系客服") != null);
            assertEquals(3, account.onLineStatus);
        } finally {
            account.profile.verifyStatus = 2;
            account.onLineStatus = before;
        }
    }

    /** Each customer counter opens the customer list filtered by its status. */
    @Test
    public void customerCountersOpenFilteredList() throws Exception {
        MainActivity main = main();
        int[] counters = {R.id.ll_my_guest, R.id.ll_my_guest_1, R.id.ll_my_guest_2, R.id.ll_my_guest_3};
        String[] status = {"", "1", "2", "3"};
        for (int i = 0; i < 4; i++) {
            click(main.findViewById(counters[i]));
            Intent list = started();
            assertEquals(GuestListActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(status[i], list.getStringExtra("status"));
        }
    }

    /** An order counter opens OrdersActivity on that order type. */
    @Test
    public void orderCountersOpenOrders() throws Exception {
        MainActivity main = main();
        HomeCountBean count = await(MineRepository.getInstance().getHomeCount());
        RecyclerView orders = main.findViewById(R.id.v_order_count);
        click(orders.getChildAt(1));
        Intent opened = started();
        assertEquals(OrdersActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(count.getOrderCategory() != 1 ? 2 : 0, opened.getIntExtra("category", -1));
        assertEquals(count.getOrderTotalQuantityList().get(1).getOrderType(), opened.getStringExtra("orderType"));
    }

    /** The service call shows the platform phone and dials it. */
    @Test
    public void servicePhoneDialog() throws Exception {
        MainActivity main = main();
        click(main.findViewById(R.id.iv_service_call));
        View call = dialog(TestServer.get().state().platformPhone);
        tap(call, "去拨号");
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + TestServer.get().state().platformPhone, dial.getDataString());
    }

    /** The help icon by the income opens the fee notice: its picture, and a close area that closes it. */
    @Test
    public void feeNotice() throws Exception {
        MainActivity main = main();
        click(main.findViewById(R.id.iv_fee_help));
        assertTrue(latestDialog() instanceof FeeNoticeDialog);
        ImageView picture = latestDialog().findViewById(R.id.iv_main);
        assertTrue(picture.isShown());
        assertNotNull(picture.getDrawable());
        tap(latestDialog().findViewById(R.id.v_tap_area), "关闭");
        assertFalse(latestDialog().isShowing());
    }

    /** Settings show the version; the agreements open in WebActivity with their title. */
    @Test
    public void settingsVersionAndAgreements() throws Exception {
        SetActivity set = settings();
        assertEquals("v1.0.0", text(set, R.id.tv_version));

        click(set.findViewById(R.id.tv_privacy));
        WebActivity web = open(WebActivity.class, started());
        assertEquals("隐私政策", text(web, com.cysania.core.R.id.tv_title));
        WebView page = web.findViewById(R.id.web_view);
        assertEquals("https://portal.example/concealView.html", shadowOf(page).getLastLoadedUrl());
    }

    /** Push is shown as the server keeps it; turning it off asks first, turning it on does not. */
    @Test
    public void pushOnAndOff() throws Exception {
        SetActivity set = settings();
        MineApi.Account account = TestServer.get().state().accounts.get("1001");
        assertEquals(1, account.pushType);
        ImageView push = set.findViewById(R.id.push_iv);
        TestServer.waitFor(() -> push.getDrawable() != null);
        click(push);
        tap(dialog("关闭推送"), "关闭推送");
        // the screen keeps the state once the server's answer is in
        Field shown = SetActivity.class.getDeclaredField("pushType");
        shown.setAccessible(true);
        TestServer.waitFor(() -> account.pushType == 0 && shownPush(shown, set) == 0);

        click(push);
        TestServer.waitFor(() -> account.pushType == 1);
    }

    /** Logging out ends the token on the server and opens the login page. */
    @Test
    public void logOut() throws Exception {
        SetActivity set = settings();
        String token = UserHelper.getToken();
        click(set.findViewById(R.id.tv_exit));
        tap(dialog("点击退出，登出当前工程师账号"), "退出");
        TestServer.waitFor(() -> !UserHelper.isLogin());
        assertFalse(TestServer.get().state().tokens.containsKey(token));
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
    }

    /** Logging out once the server has ended the session opens the login page all the same. */
    @Test
    public void logOutOfAnEndedSession() throws Exception {
        SetActivity set = settings();
        TestServer.get().state().tokens.remove(UserHelper.getToken());
        click(set.findViewById(R.id.tv_exit));
        tap(dialog("点击退出，登出当前工程师账号"), "退出");
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(UserHelper.isLogin());
    }

    /** An image preview opens on the tapped image of its list. */
    @Test
    public void imagePreview() throws Exception {
        main();
        String base = TestServer.get().url() + "/files/";
        ArrayList<String> images = new ArrayList<>(Arrays.asList(base + "a/a.png", base + "b/b.png", base + "c/c.png"));
        RouterHelper.previewImages(images.get(1), images);
        ImageActivity preview = open(ImageActivity.class, started());
        assertEquals("2/3", text(preview, R.id.tv_title));
        assertEquals(1, ((ViewPager) preview.findViewById(R.id.view_pager)).getCurrentItem());
    }

    /** The Mine tab shows the signed-in account as the server has it, with the unread dot. */
    @Test
    public void mineTabShowsAccount() throws Exception {
        MainActivity main = main();
        click(main.findViewById(R.id.tv_mine));
        UserInfo info = await(MineRepository.getInstance().getUserInfo());
        TestServer.waitFor(() -> text(main, R.id.tv_info_success).equals(info.getVerifyStr()));
        View mine = main.findViewById(R.id.v_engineer_info);
        assertTrue(find(mine, info.getName()) != null);
        assertEquals(info.getContractStr(), text(main, R.id.tv_contract_str));
        assertEquals(info.getPaymentStr(), text(main, R.id.tv_payment_str));
        assertTrue(main.findViewById(R.id.iv_reading).isShown());
    }

    private static int shownPush(Field pushType, SetActivity set) {
        try {
            return pushType.getInt(set);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** SetActivity as the Mine tab's settings icon opens it. */
    private static SetActivity settings() throws Exception {
        MainActivity main = main();
        click(main.findViewById(R.id.tv_mine));
        click(main.findViewById(R.id.iv_setting));
        return open(SetActivity.class, started());
    }

    private static Fragment shownFragment(MainActivity main) {
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertNull("one tab at a time", shown);
                shown = f;
            }
        }
        return shown;
    }
}
