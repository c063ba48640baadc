/*
 * Drives the wallet screens under Robolectric: settlement ratios per login identity, bank cards,
 * the two-step withdrawal password, the withdrawal screens, bill history and the deposit. Screens
 * open by router path, from rows of the profile screen, or directly from getIntent. Navigation is
 * followed by taking the next started intent from the application shadow and building that
 * activity, so helpers consume started intents in the order they were fired. The main looper is
 * idled by hand wherever fragment changes, list data or timer ticks are posted.
 */
package com.cysania.cash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cysania.cash.fragment.Deposit0Fragment;
import com.cysania.cash.fragment.Deposit1Fragment;
import com.cysania.cash.fragment.DrawEdit0Fragment;
import com.cysania.cash.fragment.DrawEdit1Fragment;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.http.CommonRepository;
import com.cysania.mine.UserEditActivity;
import com.cysania.robolectric.TestServer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static com.cysania.robolectric.Screens.await;
import static com.cysania.robolectric.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The wallet jobs through their screens. */
@RunWith(RobolectricTestRunner.class)
public class CashJobsTest {

    /**
     * The Robolectric application; the started intents read by started() are recorded on it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before every test, so tests that never log in still have the server in place.
     */
    @Before
    public void server() {
        // before anything builds the app's Retrofit client (the fragments' base does)
        TestServer.get();
    }

    /**
     * Runs the tasks posted to the main looper so far, such as fragment transactions and adapter
     * updates, so the next assertion sees their effect.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a route as the app does and builds the activity it started. */
    private <T extends Activity> T route(String path, Class<T> type) {
        // The router starts the activity through the application, so the intent is found on the
        // app's shadow, not on any activity's.
        RouterHelper.page(path).navigation();
        return started(type);
    }

    /** Taps a row of 我的 → 个人资料 (UserEditActivity) and builds the screen it opens. */
    private <T extends Activity> T fromProfile(int row, Class<T> type) {
        // This consumes two intents in order: first the profile screen, then the one its row
        // starts.
        route("/mine/user_edit", UserEditActivity.class).findViewById(row).performClick();
        return started(type);
    }

    private <T extends Activity> T started(Class<T> type) {
        // getNextStartedActivity gives null when nothing was started, so the following line would
        // throw. The class name is asserted before building, so a wrong navigation fails with a
        // clear message.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static Fragment shown(AppCompatActivity a, int container) {
        // Fragment switches are posted; without idling, findFragmentById would still return the
        // previous step's fragment.
        idle();
        return a.getSupportFragmentManager().findFragmentById(container);
    }

    @Test
    public void j59TheSettlementRatiosOfEachIdentity() throws Exception {
        // The first login's identity shows maintenance ratios; the second login switches to a
        // seller.
        TestServer.login("13800000001", "123456");
        PaymentActivity mender = Robolectric.buildActivity(PaymentActivity.class, PaymentActivity.getIntent(app)).setup().get();
        // ll_content becomes visible once the ratios load, so it is the signal to read them.
        TestServer.waitFor(() -> mender.findViewById(R.id.ll_content).getVisibility() == View.VISIBLE);
        assertEquals("维修服务比例", text(mender, R.id.tv_title));
        assertEquals("月结", text(mender, R.id.tv_payment_str));
        assertEquals("80%", text(mender, R.id.tv_mend_service_rate));
        assertEquals("10%", text(mender, R.id.tv_mend_fee_rate));
        assertEquals("5%", text(mender, R.id.tv_part_recommend_rate));
        assertEquals(View.VISIBLE, mender.findViewById(R.id.rl_part_recommend_rate).getVisibility());

        TestServer.login("13800000002", "654321");
        PaymentActivity seller = Robolectric.buildActivity(PaymentActivity.class, PaymentActivity.getIntent(app)).setup().get();
        TestServer.waitFor(() -> seller.findViewById(R.id.ll_content).getVisibility() == View.VISIBLE);
        assertEquals("佣金比例", text(seller, R.id.tv_title));
        assertEquals("周结", text(seller, R.id.tv_payment_str));
        assertEquals("12%", text(seller, R.id.tv_mend_fee_rate));
        assertEquals("15%", text(seller, R.id.tv_part_fee_rate));
        assertEquals("9%", text(seller, R.id.tv_machine_fee_rate));
        // For a seller the maintenance-service and recommendation rows are hidden, while the
        // mender showed the recommendation row.
        assertEquals(View.GONE, seller.findViewById(R.id.rl_mend_service_rate).getVisibility());
        assertEquals(View.GONE, seller.findViewById(R.id.rl_part_recommend_rate).getVisibility());
    }

    @Test
    public void j60TheBankCardListAndAddingACard() {
        BankCardListActivity list = fromProfile(R.id.rl_bank_list, BankCardListActivity.class);
        assertEquals("银行卡管理", text(list, R.id.tv_title));
        // The adapter is filled after a posted load, so the looper is idled before checking it
        // starts empty.
        idle();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter();
        assertEquals(0, adapter.getData().size());

        ((View) list.findViewById(R.id.tv_bank_add).getParent()).performClick();
        // The add row starts the edit screen for a result. The same request intent is needed later
        // to deliver the result back.
        ShadowActivity.IntentForResult forResult = shadowOf(list).getNextStartedActivityForResult();
        BankEditActivity edit = Robolectric.buildActivity(BankEditActivity.class, forResult.intent).setup().get();
        assertEquals("添加银行卡", text(edit, R.id.tv_title));
        // Confirming finishes with RESULT_OK even with nothing typed.
        edit.findViewById(R.id.bn_ensure).performClick();
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        // Delivering the edit screen's result to the list adds exactly one card.
        shadowOf(list).receiveResult(forResult.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals(1, adapter.getData().size());
        // backing out of the edit screen adds nothing
        shadowOf(list).receiveResult(forResult.intent, Activity.RESULT_CANCELED, null);
        // A cancelled result leaves the count at 1.
        assertEquals(1, adapter.getData().size());
    }

    @Test
    public void j61TheTwoStepsOfTheWithdrawalPassword() {
        WithDrawEditActivity edit = fromProfile(R.id.rl_withdraw, WithDrawEditActivity.class);
        assertEquals("设置/修改提现密码", text(edit, R.id.tv_title));
        // The password is set in two fragments in fl_container: bn_next swaps the first for the
        // second, and bn_ensure closes the screen.
        assertTrue(shown(edit, R.id.fl_container) instanceof DrawEdit0Fragment);
        edit.findViewById(R.id.bn_next).performClick();
        assertTrue(shown(edit, R.id.fl_container) instanceof DrawEdit1Fragment);
        edit.findViewById(R.id.bn_ensure).performClick();
        assertTrue(edit.isFinishing());
    }

    @Test
    public void j62TheWithdrawalScreens() {
        WithDrawPwdActivity pwd = Robolectric.buildActivity(WithDrawPwdActivity.class, WithDrawPwdActivity.getIntent(app)).setup().get();
        assertEquals("提现密码", text(pwd, R.id.tv_title));
        pwd.findViewById(R.id.iv_back).performClick();
        assertTrue(pwd.isFinishing());

        WithDrawResultActivity result = Robolectric.buildActivity(WithDrawResultActivity.class, WithDrawResultActivity.getIntent(app)).setup().get();
        assertEquals("账单提现详情", text(result, R.id.tv_title));

        // the countdown on a clock the test moves
        TestScheduler clock = new TestScheduler();
        // Timers run on the computation scheduler, so the countdown moves only when the test clock
        // advances. The io scheduler runs work at once on the calling thread.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        try {
            WithDrawSuccessActivity success = Robolectric.buildActivity(WithDrawSuccessActivity.class, WithDrawSuccessActivity.getIntent(app)).setup().get();
            // After 3 seconds the label reads 4 s. After 5 more (8 in all) it reads 0 s and the
            // screen finishes itself. Each idle delivers the ticks posted to the main thread.
            clock.advanceTimeBy(3, TimeUnit.SECONDS);
            idle();
            assertEquals("返回(4s)", text(success, R.id.tv_back));
            clock.advanceTimeBy(5, TimeUnit.SECONDS);
            idle();
            assertEquals("返回(0s)", text(success, R.id.tv_back));
            assertTrue(success.isFinishing());
        } finally {
            // Restores every scheduler handler so later tests run on real schedulers.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void j63TheBillHistory() {
        BillHistoryActivity history = Robolectric.buildActivity(BillHistoryActivity.class, BillHistoryActivity.getIntent(app)).setup().get();
        assertEquals("历史账单", text(history, R.id.tv_title));
        idle();
        RecyclerView rows = history.findViewById(R.id.recycler_view);
        // Three bills are shown. Only the first row gets a 12 dp top margin, converted to pixels
        // by dp2Pixel for comparison.
        assertEquals(3, rows.getChildCount());
        int margin = ContextProvider.get().dp2Pixel(12);
        assertEquals(margin, ((RecyclerView.LayoutParams) rows.getChildAt(0).getLayoutParams()).topMargin);
        assertEquals(0, ((RecyclerView.LayoutParams) rows.getChildAt(1).getLayoutParams()).topMargin);
    }

    @Test
    public void j64TheDepositAndItsDetail() {
        // Fetches the platform phone before the screens open; both screens then show it in
        // tv_phone.
        await(CommonRepository.getInstance().getPlatformPhone());

        DepositActivity deposit = route("/cash/deposit", DepositActivity.class);
        assertEquals("押金", text(deposit, R.id.tv_title));
        assertEquals("有任何疑问，可咨询我们 400-800-1234", text(deposit, R.id.tv_phone));
        // The status row opens the deposit detail, whose intent is read from this activity's
        // shadow rather than the application's.
        deposit.findViewById(R.id.rl_deposit_status).performClick();

        Intent started = shadowOf(deposit).getNextStartedActivity();
        DepositDetailActivity detail = Robolectric.buildActivity(DepositDetailActivity.class, started).setup().get();
        assertEquals("押金详情", text(detail, R.id.tv_title));
        // The detail starts on the first step, and bn_submit switches the container to the second.
        assertTrue(shown(detail, R.id.container) instanceof Deposit0Fragment);
        assertEquals("有任何疑问，可咨询我们 400-800-1234", text(detail, R.id.tv_phone));
        detail.findViewById(R.id.bn_submit).performClick();
        assertTrue(shown(detail, R.id.container) instanceof Deposit1Fragment);
    }
}
