/*
 * Checks the rules the order screens rely on, one at a time and mostly without the server. It
 * covers the step and call buttons that OrderMendDelegate gives for each status, serial masking,
 * the limits of the billed-duration dialog, the order of the service sheet's input checks, and the
 * refusal of a step under an ended contract. The button checks build a fresh bean and fresh views
 * for each status, so no state is carried from one status to the next.
 */
package com.cysania.order;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cysania.core.model.order.MendOrderBean;
import com.cysania.order.http.OrderRepository;
import com.cysania.order.util.OrderMendDelegate;
import com.cysania.order.util.OrderMendImpl;
import com.cysania.order.util.OrderUtil;
import com.cysania.order.view.TimeChangedDialog;
import com.cysania.robolectric.TestServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.MineApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the order jobs rest on. */
public class OrderRulesTest extends OrderTest {

    /** The step buttons and the call button of each order state, in the list and in the detail. */
    @Test
    public void buttonsOfEachState() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        OrderMendImpl impl = new OrderMendImpl(activity, OrderRepository.getInstance());
        // Indexed by status, with index 0 unused. Each entry is "left|right", as returned by
        // steps(); for example status 5 gives "挂单|维修结束".
        String[] list = {"", "拒绝|接单", "|出发", "|到达", "|开始维修", "挂单|维修结束", "结束维修|继续维修", "维修时间|服务确认单",
                "|", "|", "|", "|", "|", "|", "|重新上传", "|", "|", "|", "|"};
        // These statuses leave the call icon without a click listener.
        List<Integer> noCall = Arrays.asList(8, 9, 11, 12, 16, 17, 18);
        for (int status = 1; status <= 18; status++) {
            MendOrderBean bean = new MendOrderBean();
            bean.setOrderStatus(status);
            assertEquals("list " + status, list[status], steps(activity, new OrderMendDelegate(impl, bean)));
            // The detail view (third argument 2) differs from the list only at statuses 9 and 12,
            // where it adds "删除订单" on the left.
            String detail = status == 9 || status == 12 ? "删除订单|" : list[status];
            assertEquals("detail " + status, detail, steps(activity, new OrderMendDelegate(impl, bean, 2)));

            ImageView call = new ImageView(activity);
            new OrderMendDelegate(impl, bean).showCallInList(call);
            assertEquals("call " + status, !noCall.contains(status), call.hasOnClickListeners());

            // With the binding flag at 1, the detail view shows no step buttons in any status.
            bean.setBindingEngineerStatus(1);
            assertEquals("fee order " + status, "|", steps(activity, new OrderMendDelegate(impl, bean, 2)));
        }
        // Four characters keep the first and last and mask two. Ten characters keep one in front
        // and three behind, masking six. One character or null is returned as it is.
        assertEquals("1**4", OrderUtil.hideSerial("1234"));
        assertEquals("M******815", OrderUtil.hideSerial("MZ20190815"));
        assertEquals("A", OrderUtil.hideSerial("A"));
        assertNull(OrderUtil.hideSerial(null));
    }

    /** The billed duration stays between one hour and the hours worked. */
    @Test
    public void durationLimits() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        List<Integer> picked = new ArrayList<>();
        TimeChangedDialog dialog = new TimeChangedDialog(activity).setClickEvent(picked::add);
        // Opens with 2 hours worked, so 2 is both the starting count and the upper limit.
        dialog.show(2);
        View view = dialog.getWindow().getDecorView();
        TextView count = view.findViewById(com.cysania.core.R.id.tv_count);
        assertEquals("2小时", ((TextView) view.findViewById(R.id.tv_origin_time)).getText().toString());

        // At the limit, adding only shows a toast. A second toast can be read soon after because
        // click() resets ToastHelper's clock.
        click(view.findViewById(com.cysania.core.R.id.iv_count_add));
        assertEquals("最大不能超过累计服务时间", toast());
        click(view.findViewById(com.cysania.core.R.id.iv_count_reduce));
        // The first tap lowers the count from 2 to 1; the second stays at 1 and shows the minimum
        // toast.
        click(view.findViewById(com.cysania.core.R.id.iv_count_reduce));
        assertEquals("最小不能低于1小时", toast());
        assertEquals("1", count.getText().toString());
        click(view.findViewById(R.id.tv_time_ensure));
        // Confirming passes the count to the click event once and closes the dialog.
        assertEquals(Arrays.asList(1), picked);
        assertFalse(dialog.isShowing());
    }

    /** The sheet is sent only with a fault type, a cause, a measure and its photo. */
    @Test
    public void sheetInputChecks() {
        MendResultActivity sheet = open(MendResultActivity.class, MendResultActivity.getIntent(app(), "R1004"));
        View save = sheet.findViewById(R.id.bn_save);
        // Each save is refused with the first missing input, checked in this order: fault type,
        // cause, measure, photo.
        click(save);
        assertEquals("请选择故障类型", toast());
        click(sheet.findViewById(R.id.cb_cate_2));
        click(save);
        assertEquals("请填写故障原因", toast());
        ((TextView) sheet.findViewById(R.id.et_reason)).setText("  ");
        click(save);
        assertEquals("请填写故障原因", toast());
        ((TextView) sheet.findViewById(R.id.et_reason)).setText("线路老化");
        // The counter shows the typed length, 4 characters, out of 500.
        assertEquals("4/500", text(sheet, R.id.tv_reason_cnt));
        click(save);
        assertEquals("请填写维修措施", toast());
        ((TextView) sheet.findViewById(R.id.et_measure)).setText("更换线缆");
        click(save);
        assertEquals("请上传服务确认单", toast());
        assertFalse(sheet.isFinishing());
        // No bill was saved on the server, so none of the refused saves reached it.
        assertNull(order("R1004").engineerBill);
    }

    /** A work step needs a running contract. */
    @Test
    public void contractCodeOnStep() {
        // the contract in force ended yesterday or earlier
        MineApi.Account account = MineApi.account(state(), "1001");
        MineApi.Contract contract = account.contracts.stream().filter(c -> c.id.equals(account.currentId)).findFirst().get();
        String end = contract.endDate;
        contract.endDate = "2020-01-31";
        try {
            MendDetailActivity detail = detail("R1001");
            step(detail, "接单");
            // Waits for the latest dialog to be showing and to have an ok button, after the
            // confirm dialog that step() tapped.
            TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_ok) != null);
            Dialog renew = ShadowDialog.getLatestDialog();
            assertTrue(text(renew.findViewById(R.id.tv_dialog_message)).startsWith("你的合同状态为：已终止/已结束"));
            // The order stays at status 1: the step is refused and the order is not changed.
            assertEquals(1, order("R1001").orderStatus);
        } finally {
            contract.endDate = end;
        }
    }

    /** The texts of the two step buttons, "left|right"; a hidden button counts as empty. */
    private static String steps(AppCompatActivity activity, OrderMendDelegate delegate) {
        TextView left = new TextView(activity);
        TextView right = new TextView(activity);
        // Fresh views are used for each call, so a button left hidden by the delegate reads as
        // empty.
        delegate.setStatusStep(left, right);
        return shown(left) + "|" + shown(right);
    }

    private static String shown(TextView view) {
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
