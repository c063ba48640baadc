/*
 * Drives the engineer's order screens end to end against TestServer and checks both what the
 * screens show and what the server state holds afterwards. Each test opens a screen with
 * Robolectric, waits for the server's answer with TestServer.waitFor, acts through the shared tap,
 * click and dialog helpers, and then reads the order back with order(). Screens started by a click
 * are not launched by Robolectric, so each test builds them itself from the host's next started
 * intent. The orders are reseeded before every test, so one test's changes to the orders do not
 * carry into the next.
 */
package com.cysania.order;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cysania.core.base.BaseDialog;
import com.cysania.core.dialog.MapSelectDialog;
import com.cysania.core.model.mine.Schedule;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.model.order.PartOrderBean;
import com.cysania.core.model.order.SearchBean;
import com.cysania.core.model.order.Section;
import com.cysania.core.view.ToolSearchBar;
import com.cysania.order.view.TimeChangedDialog;
import com.cysania.robolectric.TestServer;
import com.cysania.worker.main.MainActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import backend.OrderApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The engineer's orders, through the screens, against the stand-in server. */
public class OrderJobsTest extends OrderTest {

    /** The home screen's count opens the waiting repair orders; another tab shows those in repair. */
    @Test
    public void browseRepairOrdersByStatus() {
        // The second argument picks the list: 0 gives MendOrderBean rows here, 1 gives
        // PartOrderBean rows and 2 gives machine rows in the tests below.
        Activity orders = open(OrdersActivity.class, OrdersActivity.getIntent(app(), 0, "1"));
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        // Compares with the whole expected list rather than its size, so the wait only ends when
        // the first page has arrived with exactly these two orders in this order.
        TestServer.waitFor(() -> ids(list).equals(Arrays.asList("R1001", "R1002")));

        // tap waits until the tab's text is shown, then clicks the nearest ancestor that has a
        // click listener, so the tab's label itself does not need one.
        tap(orders.findViewById(R.id.order_tab), "维修中");
        TestServer.waitFor(() -> ids(list).contains("R1003"));
        assertEquals(Arrays.asList("R1003", "R1004", "R1008"), ids(list));
        assertNotNull(find(row(list, "德马吉 DMU 50"), "维修时间"));
    }

    /** Part orders by status, and a part order's detail with its repair order link. */
    @Test
    public void partOrders() throws Exception {
        // Here the second argument is empty, so this opening lists part orders of every state,
        // with three rows on the first page.
        Activity orders = open(OrdersActivity.class, OrdersActivity.getIntent(app(), 1, ""));
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> rows(list).size() == 3);
        // the first page is loaded once: the calls on their way add no row twice
        pass(2000);
        assertEquals(3, rows(list).size());
        tap(orders.findViewById(R.id.order_tab), "已收货");
        TestServer.waitFor(() -> rows(list).size() == 1);
        assertEquals("P2001", ((PartOrderBean) rows(list).get(0)).getId());

        click(row(list, "主轴前端轴承"));
        // Builds the detail screen from the intent the row click started.
        Activity detail = open(PartDetailActivity.class, shadowOf(orders).getNextStartedActivity());
        TestServer.waitFor(() -> "已收货".equals(title(detail)));
        assertEquals("PJ20240211001", text(detail, R.id.tv_order_no));
        assertEquals("x 2", text(detail, R.id.tv_device_count));
        click(detail.findViewById(R.id.tv_order_relate));
        // The link passes the related repair order's id as the "id" extra instead of opening a
        // screen this test builds.
        assertEquals("R1006", shadowOf(detail).getNextStartedActivity().getStringExtra("id"));
    }

    /** Machine orders, and a machine order's detail with its settlement. */
    @Test
    public void machineOrders() throws Exception {
        Activity orders = open(OrdersActivity.class, OrdersActivity.getIntent(app(), 2, ""));
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> rows(list).size() == 2);
        // This is the same double-load check as for part orders, applied to the machine list.
        pass(2000);
        assertEquals(2, rows(list).size());
        assertEquals("机床", text(row(list, "立式加工中心"), R.id.tv_category));

        click(row(list, "立式加工中心"));
        Activity detail = open(MachineDetailActivity.class, shadowOf(orders).getNextStartedActivity());
        TestServer.waitFor(() -> "已发货".equals(title(detail)));
        assertNotNull(find(detail.findViewById(R.id.ll_settle_box), "验收合格后支付70%"));
        assertEquals("机床佣金", text(detail, R.id.tv_account_name));
        assertEquals("2680.00", text(detail, R.id.tv_account_from_machine));
    }

    /** A finished repair order shows every card and no step. */
    @Test
    public void repairOrderDetail() {
        // detail() returns only after the title equals the server's status name, so every text
        // below is already bound.
        MendDetailActivity detail = detail("R1006");
        for (String shown : new String[]{"已支付，可提现", "客户已评价", "客户评价", "技术专业", "杭州模具厂", "DEV-1006",
                "主轴异响，加工时振动明显", "已解决", "主轴轴承磨损", "WX20240210006"}) {
            // Passing the text as the message makes a failure name the card text that is missing.
            assertNotNull(shown, find(detail.getWindow().getDecorView(), shown));
        }
        assertEquals(View.VISIBLE, detail.findViewById(R.id.v_order_map).getVisibility());
        // Both step buttons are hidden for a finished order.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_step_0).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_step_1).getVisibility());
    }

    /** Accepting a waiting order. */
    @Test
    public void acceptOrder() {
        // R1001 is seeded at status 1, which OrderRulesTest maps to the buttons "拒绝|接单".
        MendDetailActivity detail = detail("R1001");
        tap(detail.findViewById(R.id.ll_option), "接单");
        assertNotNull(find(dialog(BaseDialog.class), "确定接单么？"));
        tap(dialog(BaseDialog.class), "确定");
        TestServer.waitFor(() -> "已接单".equals(title(detail)));
        // Status 2 offers only "出发" on the right button, the value that step 1 is checked for on
        // the next line.
        assertEquals(2, order("R1001").orderStatus);
        assertEquals("出发", text(detail, R.id.tv_step_1));
        assertEquals("操作成功", toast());
    }

    /** Refusing with a reason picked from the server's list. */
    @Test
    public void refuseWithReason() {
        MendDetailActivity detail = detail("R1002");
        tap(detail.findViewById(R.id.ll_option), "拒绝");
        Activity refuse = open(OrderRefuseActivity.class, shadowOf(detail).getNextStartedActivity());
        RecyclerView reasons = refuse.findViewById(R.id.recycler_radio);
        // Waits for all four reasons from the server before picking one, since row() only searches
        // rows that have been laid out.
        TestServer.waitFor(() -> rows(reasons).size() == 4);
        click(row(reasons, "不熟悉该品牌设备"));
        click(refuse.findViewById(R.id.bn_submit));
        // The screen closes only after the server has answered, so the stored status and reason
        // can be read right after this wait.
        TestServer.waitFor(refuse::isFinishing);
        assertEquals(12, order("R1002").orderStatus);
        assertEquals("不熟悉该品牌设备", order("R1002").refuseReason);
        TestServer.waitFor(() -> "工程师拒绝".equals(title(detail)));
    }

    /** The on-site steps, each from the state that allows it. */
    @Test
    public void onSiteSteps() {
        MendDetailActivity detail = detail("R1003");
        // Each pair is a button and the title it leads to. The order matters, because each button
        // exists only in the state that the previous step reached.
        String[][] steps = {{"出发", "已出发"}, {"到达", "已到达"}, {"开始维修", "维修中"}, {"挂单", "挂单"},
                {"继续维修", "维修中"}, {"维修结束", "待客户确认"}};
        for (String[] s : steps) {
            step(detail, s[0]);
            // Both the screen title and the server's status name must match before the next step;
            // otherwise tap could find the previous state's buttons still shown.
            TestServer.waitFor(() -> s[1].equals(title(detail)) && order("R1003").orderStatusName.equals(s[1]));
        }
        OrderApi.MendOrder order = order("R1003");
        // The last step leaves status 7, whose buttons are "维修时间|服务确认单", so the left step button
        // reads "维修时间".
        assertEquals(7, order.orderStatus);
        assertEquals("1小时", order.maintenanceDuration);
        assertEquals(8, order.steps.size());
        assertEquals("维修时间", text(detail, R.id.tv_step_0));
    }

    /** Billing fewer hours than were worked, for the seller: its bill carries its 12 %, which the home income sums. */
    @Test
    public void changeBilledDuration() throws Exception {
        // The order is reassigned to the second seeded engineer before signing in as that
        // engineer, so it shows in that account's lists.
        order("R1004").engineerId = "1002";
        TestServer.login("13800000002", "654321");
        MendDetailActivity detail = detail("R1004");
        tap(detail.findViewById(R.id.ll_option), "维修时间");
        View time = dialog(TimeChangedDialog.class);
        assertNotNull(find(time, "3小时"));
        // One tap on the minus button lowers the dialog's count from the 3 hours shown to 2, which
        // the server stores as settleDuration.
        click(time.findViewById(com.cysania.core.R.id.iv_count_reduce));
        click(time.findViewById(R.id.tv_time_ensure));
        TestServer.waitFor(() -> order("R1004").settleDuration == 2);
        // Status filter "2" here lists only R1004, once its duration is saved.
        Activity orders = open(OrdersActivity.class, OrdersActivity.getIntent(app(), 0, "2"));
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> ids(list).equals(Arrays.asList("R1004")));
        assertEquals("240.00", text(row(list, "德马吉 DMU 50"), R.id.tv_count_money));
        // The profit is 12 % of the billed money: 240.00 × 0.12 = 28.80.
        assertEquals("28.80", text(row(list, "德马吉 DMU 50"), R.id.tv_count_profit));

        // Sets the status directly on the server state, skipping any screen. The home screen then
        // counts the order in its income, shown without the trailing zero as "28.8".
        order("R1004").orderStatus = 8; // the customer confirms
        MainActivity main = open(MainActivity.class, new Intent(app(), MainActivity.class));
        TestServer.waitFor(() -> "28.8".equals(text(main, com.cysania.worker.R.id.tv_money_mend)));
    }

    /** Uploading the service confirmation sheet with its photo. */
    @Test
    public void uploadServiceSheet() throws Exception {
        MendDetailActivity detail = detail("R1004");
        tap(detail.findViewById(R.id.ll_option), "服务确认单");
        tap(dialog(BaseDialog.class), "继续上传");
        MendResultActivity sheet = open(MendResultActivity.class, shadowOf(detail).getNextStartedActivity());

        // Ticking checkboxes 1 and 3 is saved as hitchType "1,3".
        click(sheet.findViewById(R.id.cb_cate_1));
        click(sheet.findViewById(R.id.cb_cate_3));
        click(sheet.findViewById(R.id.rb_result_solved));
        click(sheet.findViewById(R.id.rb_part_unchanged));
        ((TextView) sheet.findViewById(R.id.et_reason)).setText("主轴编码器松动");
        ((TextView) sheet.findViewById(R.id.et_measure)).setText("紧固编码器并重新校准");
        // The list must be laid out before getChildAt(0) can return a cell; that cell's picture
        // opens the picker.
        click(laidOut(sheet.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(com.cysania.core.R.id.iv_picture));
        ShadowActivity.IntentForResult picker = shadowOf(sheet).getNextStartedActivityForResult();
        File photo = File.createTempFile("sheet", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        media.setMimeType("image/png");
        // Answers the picker as PictureSelector would, with a single LocalMedia that points at the
        // temporary file.
        shadowOf(sheet).receiveResult(picker.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));

        // Saving before the upload has reached the server would stop at the photo check, so the
        // test first waits for a stored file with the temporary file's name.
        TestServer.waitFor(() -> state().files.values().stream().anyMatch(f -> f.name.equals(photo.getName())));
        click(sheet.findViewById(R.id.bn_save));
        TestServer.waitFor(sheet::isFinishing);
        OrderApi.Bill bill = order("R1004").engineerBill;
        assertEquals("1,3", bill.hitchType);
        assertEquals("主轴编码器松动", bill.hitchCause);
        // The stored URL ends with the uploaded file's name.
        assertTrue(bill.repaireConfirmUrl.endsWith(photo.getName()));
        // The detail screen reloads after the sheet closes, and it shows the measure that was
        // typed.
        TestServer.waitFor(() -> find(detail.findViewById(R.id.v_mend_result), "紧固编码器并重新校准") != null);
    }

    /** Deleting a refused order closes its detail. */
    @Test
    public void deleteRefusedOrder() {
        MendDetailActivity detail = detail("R1005");
        // In the detail view, "删除订单" is offered only for statuses 9 and 12; deleting leaves the
        // order at status 11 instead of removing it from the server state.
        step(detail, "删除订单");
        TestServer.waitFor(detail::isFinishing);
        assertEquals(11, order("R1005").orderStatus);
    }

    /** Calling the site's contact, and the map apps to navigate there. */
    @Test
    public void callContactAndOpenMap() {
        MendDetailActivity detail = detail("R1001");
        click(detail.findViewById(R.id.tv_link_guest));
        tap(dialog(BaseDialog.class), "去拨号");
        Intent dial = shadowOf(detail).getNextStartedActivity();
        // The dialog starts ACTION_DIAL with a tel: URI, which opens the dialer and does not place
        // the call itself.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900001111", dial.getDataString());

        PackageInfo map = new PackageInfo();
        map.packageName = "com.autonavi.minimap";
        // Registering this one package makes the choice dialog show tv_gao_de and hide tv_bai_du,
        // whose package is not installed.
        shadowOf(app().getPackageManager()).installPackage(map);
        click(detail.findViewById(R.id.tv_open_map));
        View choice = dialog(MapSelectDialog.class);
        assertEquals(View.VISIBLE, choice.findViewById(com.cysania.core.R.id.tv_gao_de).getVisibility());
        assertEquals(View.GONE, choice.findViewById(com.cysania.core.R.id.tv_bai_du).getVisibility());
    }

    /** Searching by a name, and by a related part order's number. */
    @Test
    public void searchOrders() {
        Activity search = open(OrderSearchActivity.class, OrderSearchActivity.getIntent(app()));
        RecyclerView list = search.findViewById(R.id.recycler_view);
        ((ToolSearchBar) search.findViewById(R.id.search_bar)).setSearchWord("苏州");
        click(search.findViewById(com.cysania.core.R.id.tv_word_search));
        TestServer.waitFor(() -> !rows(list).isEmpty());
        List<Integer> types = rows(list).stream().map(r -> ((SearchBean) r).getOrderType()).collect(Collectors.toList());
        // The results come in this order of type values, so all three type 1 rows come before the
        // rest.
        assertEquals(Arrays.asList(1, 1, 1, 2, 3), types);

        // This getIntent overload starts the search with a word already given, so no typing or tap
        // is needed.
        Activity byNumber = open(OrderSearchActivity.class, OrderSearchActivity.getIntent(app(), "PJ20240211001"));
        RecyclerView found = byNumber.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> rows(found).size() == 1);
        click(row(found, "主轴前端轴承"));
        // A part-number match opens the part detail screen rather than a repair order's screen.
        assertEquals(PartDetailActivity.class.getName(), shadowOf(byNumber).getNextStartedActivity().getComponent().getClassName());
    }

    /** The trace of an order, opened from its track card. */
    @Test
    public void orderTrace() {
        MendDetailActivity detail = detail("R1006");
        click(detail.findViewById(R.id.tv_trace_detail));
        Activity trace = open(OrderTraceActivity.class, shadowOf(detail).getNextStartedActivity());
        RecyclerView list = trace.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> !rows(list).isEmpty());
        List<String> heads = rows(list).stream().filter(r -> ((Section) r).isHeader).map(r -> ((Section) r).header)
                .collect(Collectors.toList());
        assertEquals(Arrays.asList("订单提交", "接单", "上门", "维修", "服务确认", "评价"), heads);
        // The 14 rows are the 6 headers listed above and 8 entry rows.
        assertEquals(14, rows(list).size());
        assertEquals("杭州模具厂", text(trace, R.id.tv_company_name));
        assertNotNull(find(row(list, "工程师已到达现场"), "2024-02-10 10:10:00"));
    }

    /** The urgent to-do list, and an entry opening its order. */
    @Test
    public void urgentToDoList() {
        Activity schedule = open(ScheduleActivity.class, ScheduleActivity.getIntent(app(), 1));
        RecyclerView list = schedule.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> !rows(list).isEmpty());
        List<String> ids = rows(list).stream().map(r -> ((Schedule.Item) r).getId()).collect(Collectors.toList());
        // Only the entries of the list opened with argument 1 are checked, in the order the server
        // gives them.
        assertEquals(Arrays.asList("R1001", "R1002", "R1003", "R1008"), ids);
        click(row(list, "订单：WX20240201008"));
        assertEquals("R1008", shadowOf(schedule).getNextStartedActivity().getStringExtra("id"));
    }

    private static List<String> ids(RecyclerView list) {
        // Valid only for repair lists; a part or machine row would fail the cast.
        return rows(list).stream().map(r -> ((MendOrderBean) r).getId()).collect(Collectors.toList());
    }

    private static String text(View root, int id) {
        // This overload searches from any View root; Screens.text only searches from an Activity.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
