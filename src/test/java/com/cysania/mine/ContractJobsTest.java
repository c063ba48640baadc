/*
 * Exercises the contract screens: the edit form for a new contract, a fix or a renewal, the
 * current-contract view and the paged history, all against the test server. The tests seed
 * engineers and contracts straight into the server's records through MineTest's helpers and drive
 * the views. They wait for a screen to finish or a field to load, then compare the server's
 * contract records or the request body. The form-check tests submit with one field missing at a
 * time, so the toasts follow the order in which the form validates. title and field read a
 * screen's title text and a FieldView's content.
 */
package com.cysania.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cysania.core.global.RouterHelper;
import com.cysania.core.view.FieldView;
import com.cysania.robolectric.TestServer;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.Test;

import backend.MineApi;
import backend.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Sign, fix, renew, view a contract and browse the past ones; the checks of the contract form. */
public class ContractJobsTest extends MineTest {

    @Test
    public void signANewContract() throws Exception {
        // signedIn makes a fresh engineer and logs in, so the account has no contracts and
        // contracts.get(0) below is the new one.
        State.Engineer me = signedIn("13900002800");
        // Routes with type 1, the new-contract mode, and opens the activity the router started.
        RouterHelper.page("/mine/contract_edit").withInt("type", 1).navigation();
        ContractEditActivity edit = open(ContractEditActivity.class, started(null));
        assertEquals("新增协议", title(edit));
        // The two ticked boxes give the range 1,3 asserted below.
        click(edit.findViewById(R.id.cb_service));
        click(edit.findViewById(R.id.cb_machine));
        type(edit.findViewById(R.id.fv_serial), "HT-2800");
        type(edit.findViewById(R.id.fv_name), "钱工");
        type(edit.findViewById(R.id.fv_id), "110101199001012800");
        // The end is set far ahead so that it is after both the start and today.
        pickDate(edit.findViewById(R.id.tv_time_start), 2025, 1, 1);
        pickDate(edit.findViewById(R.id.tv_time_end), 2098, 12, 31);
        // The uploaded file's name ends the contract's appendix URL, as asserted below.
        addPhoto(edit, edit.findViewById(R.id.up_contract), "contract28.png");
        addPhoto(edit, edit.findViewById(R.id.up_identify), "id28.png");
        click(edit.findViewById(R.id.bn_submit));
        TestServer.waitFor(edit::isFinishing);

        // The server makes the newly signed contract the current one.
        MineApi.Contract c = account(me.id).contracts.get(0);
        assertEquals(c.id, account(me.id).currentId);
        assertEquals("HT-2800", c.contractCode);
        assertEquals("1,3", c.contractRange);
        assertEquals("2025-01-01", c.startDate);
        assertEquals("2098-12-31", c.endDate);
        // A submitted contract gets verifyStatus 1; the seeded ones use 2 for refused and 3 for
        // contracts in force or ended.
        assertEquals(1, c.verifyStatus);
        assertTrue(c.appendixContractUrl.endsWith("/contract28.png"));
    }

    @Test
    public void fixARejectedContract() throws Exception {
        // the current one refused: the Mine tab opens it in type 2
        State.Engineer me = signedIn("13900002900");
        // Seeded with status 2 and given a refuse reason, then made current, so the type 2 form
        // loads it.
        MineApi.Contract refused = contract(me.id, "HT-2900", "2025-01-01", "2099-06-30", 2);
        refused.refuseReason = "协议照片不清晰";
        account(me.id).currentId = refused.id;
        // The wait is for the form to load the current contract, which fills the serial field.
        ContractEditActivity edit = open(ContractEditActivity.class, ContractEditActivity.getIntent(app(), null, 2));
        TestServer.waitFor(() -> "HT-2900".equals(((FieldView) edit.findViewById(R.id.fv_serial)).getContent()));
        assertEquals("不通过原因：协议照片不清晰", ((TextView) edit.findViewById(R.id.tv_refuse_reason)).getText().toString());
        type(edit.findViewById(R.id.fv_serial), "HT-2901");
        click(edit.findViewById(R.id.bn_submit));
        TestServer.waitFor(edit::isFinishing);
        // The edit updates the same record, so the seeded object itself changes: new serial,
        // status back to 1, reason cleared, and the untyped ID card kept.
        assertEquals("HT-2901", refused.contractCode);
        assertEquals(1, refused.verifyStatus);
        assertNull(refused.refuseReason);
        assertEquals("110101199001011234", refused.idCard);

        // a refused renewal: the contract screen's banner opens it in type 4
        MineApi.Contract running = contract(me.id, "HT-2902", "2020-01-01", "2099-12-31", 3);
        // running is the current contract, and renewal is a pending one that was refused.
        MineApi.Contract renewal = contract(me.id, "HT-2903", "2021-01-01", "2099-12-31", 2);
        account(me.id).currentId = running.id;
        account(me.id).pendingId = renewal.id;
        ContractItemActivity item = open(ContractItemActivity.class, ContractItemActivity.getIntent(app(), null));
        // Tapping the banner text starts the edit screen, which must carry type 4.
        tap(item.findViewById(R.id.module_top), "审核不通过");
        Intent fix = started(item);
        assertEquals(4, fix.getIntExtra("type", 0));
        ContractEditActivity edit4 = open(ContractEditActivity.class, fix);
        TestServer.waitFor(() -> "HT-2903".equals(((FieldView) edit4.findViewById(R.id.fv_serial)).getContent()));
        click(edit4.findViewById(R.id.bn_submit));
        TestServer.waitFor(edit4::isFinishing);
        assertEquals(1, renewal.verifyStatus);
    }

    @Test
    public void renewAContract() throws Exception {
        State.Engineer me = signedIn("13900003000");
        // Status 3 with an end date in the past; the screen shows it as ended.
        MineApi.Contract ended = contract(me.id, "HT-3000", "2021-01-01", "2023-12-31", 3);
        account(me.id).currentId = ended.id;
        ContractItemActivity item = open(ContractItemActivity.class, ContractItemActivity.getIntent(app(), null));
        TestServer.waitFor(() -> "已结束".equals(field(item, R.id.fv_contract_state)));
        click(item.findViewById(R.id.bn_submit));
        // The submit button on an ended contract opens the edit screen for renewal.
        ContractEditActivity renew = next(item, ContractEditActivity.class);
        assertEquals("续签协议", title(renew));
        // The renewal form is filled from the ended contract before the serial is changed.
        TestServer.waitFor(() -> "HT-3000".equals(((FieldView) renew.findViewById(R.id.fv_serial)).getContent()));
        type(renew.findViewById(R.id.fv_serial), "HT-3001");
        pickDate(renew.findViewById(R.id.tv_time_start), 2024, 1, 1);
        pickDate(renew.findViewById(R.id.tv_time_end), 2099, 12, 31);
        click(renew.findViewById(R.id.bn_submit));
        TestServer.waitFor(renew::isFinishing);

        // The renewal is stored as a second contract and recorded as the pending one.
        MineApi.Contract pending = account(me.id).contracts.get(1);
        assertEquals(pending.id, account(me.id).pendingId);
        assertEquals("HT-3001", pending.contractCode);
        // The name was never typed, so 郑工 comes from the filled form, the name every seeded
        // contract has.
        assertEquals("郑工", pending.name);
        assertEquals(1, pending.verifyStatus);
        // the contract screen hears of the change and shows the renewal waiting
        TestServer.waitFor(() -> "待审核".equals(((TextView) item.findViewById(R.id.tv_another_contract_state)).getText().toString()));
    }

    @Test
    public void viewTheCurrentContract() throws Exception {
        // The preset account, whose current contract is HT-1001-2024.
        TestServer.login("13800000001", "123456");
        ContractItemActivity item = open(ContractItemActivity.class, ContractItemActivity.getIntent(app(), null));
        TestServer.waitFor(() -> "HT-1001-2024".equals(field(item, R.id.fv_contract_no)));
        assertEquals("服务、配件", field(item, R.id.fv_contract_range));
        // The ID card is shown masked, with only its first and last characters kept: 1 + 16 + 1 =
        // 18 characters.
        assertEquals("3****************4", field(item, R.id.fv_id));
        assertEquals("2024-01-01 至 2099-12-31", field(item, R.id.fv_contract_time));
        assertEquals("合作中", field(item, R.id.fv_contract_state));
        assertEquals(View.VISIBLE, item.findViewById(R.id.tv_history).getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.bn_submit).getVisibility());
    }

    @Test
    public void browseTheContractHistory() throws Exception {
        TestServer.login("13800000001", "123456");
        ContractItemActivity item = open(ContractItemActivity.class, ContractItemActivity.getIntent(app(), null));
        // The history link is only waited for once it is visible, after the contract loads.
        TestServer.waitFor(() -> item.findViewById(R.id.tv_history).getVisibility() == View.VISIBLE);
        click(item.findViewById(R.id.tv_history));
        ContractHistoryActivity history = next(item, ContractHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.recycler_view);
        // The first page brings 10 rows and loading more brings one more, 11 in all.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 10);
        ((TwinklingRefreshLayout) history.findViewById(R.id.refresh_layout)).startLoadMore();
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 11);
        // A RecyclerView only holds views for rows near the screen, so it scrolls before tapping a
        // row further down.
        list.scrollToPosition(7);
        tap(list, "HT-1001-2016");
        ContractItemActivity past = next(history, ContractItemActivity.class);
        // A past contract opened from the history shows its own state and drop reason.
        TestServer.waitFor(() -> "停止合作".equals(field(past, R.id.fv_contract_state)));
        assertEquals("停止原因：合作区域调整", ((TextView) past.findViewById(R.id.tv_drop_reason)).getText().toString());
    }

    @Test
    public void contractFormChecksItsFields() throws Exception {
        State.Engineer me = signedIn("13900004500");
        ContractEditActivity edit = open(ContractEditActivity.class, ContractEditActivity.getIntent(app(), null, 1));
        View submit = edit.findViewById(R.id.bn_submit);
        // Each step fills the field the last toast named, so the toasts show the order of the
        // form's checks.
        AccountJobsTest.checks(submit, "请选择协议范围");
        // Any one range box is enough; cb_part is used here.
        click(edit.findViewById(R.id.cb_part));
        AccountJobsTest.checks(submit, "请输入协议编号");
        type(edit.findViewById(R.id.fv_serial), "HT-3300");
        AccountJobsTest.checks(submit, "请输入真实姓名");
        type(edit.findViewById(R.id.fv_name), "冯工");
        AccountJobsTest.checks(submit, "请填写身份证号");
        type(edit.findViewById(R.id.fv_id), "110101199001013300");
        AccountJobsTest.checks(submit, "请输入协议开始时间");
        pickDate(edit.findViewById(R.id.tv_time_start), 2025, 3, 1);
        AccountJobsTest.checks(submit, "请输入协议结束时间");
        pickDate(edit.findViewById(R.id.tv_time_end), 2099, 3, 1);
        AccountJobsTest.checks(submit, "请上传协议照片");
        addPhoto(edit, edit.findViewById(R.id.up_contract), "contract33.png");
        AccountJobsTest.checks(submit, "请上传身份证件照");
        // No submit got through, so the fresh account still has no contract.
        assertTrue(account(me.id).contracts.isEmpty());
    }

    @Test
    public void contractDatesFollowTheRules() throws Exception {
        State.Engineer me = signedIn("13900004600");
        ContractEditActivity edit = open(ContractEditActivity.class, ContractEditActivity.getIntent(app(), null, 1));
        View submit = edit.findViewById(R.id.bn_submit);
        click(edit.findViewById(R.id.cb_service));
        type(edit.findViewById(R.id.fv_serial), "HT-3400");
        type(edit.findViewById(R.id.fv_name), "陈工");
        type(edit.findViewById(R.id.fv_id), "110101199001013400");
        // the end must come after the start
        pickDate(edit.findViewById(R.id.tv_time_start), 2030, 6, 1);
        // An end equal to the start is refused, and so is one the day before.
        pickDate(edit.findViewById(R.id.tv_time_end), 2030, 6, 1);
        AccountJobsTest.checks(submit, "协议结束时间须大于开始时间");
        pickDate(edit.findViewById(R.id.tv_time_end), 2030, 5, 31);
        AccountJobsTest.checks(submit, "协议结束时间须大于开始时间");
        // and after today
        pickDate(edit.findViewById(R.id.tv_time_start), 2020, 1, 1);
        pickDate(edit.findViewById(R.id.tv_time_end), 2020, 12, 31);
        AccountJobsTest.checks(submit, "协议结束时间须大于当前时间");
        // the dates are sent as whole days
        pickDate(edit.findViewById(R.id.tv_time_end), 2031, 6, 1);
        addPhoto(edit, edit.findViewById(R.id.up_contract), "contract34.png");
        addPhoto(edit, edit.findViewById(R.id.up_identify), "id34.png");
        click(submit);
        TestServer.waitFor(edit::isFinishing);
        // The request sends the start at 00:00:00 and the end at 23:59:59, while the server stores
        // only the date.
        assertEquals("2020-01-01 00:00:00", TestServer.get().last.json.get("contractStartDate").getAsString());
        assertEquals("2031-06-01 23:59:59", TestServer.get().last.json.get("contractEndDate").getAsString());
        assertEquals("2031-06-01", account(me.id).contracts.get(0).endDate);
    }

    static String title(android.app.Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    static String field(android.app.Activity activity, int id) {
        return ((FieldView) activity.findViewById(id)).getContent();
    }
}
