/*
 * Drives the real customer and device screens against the test server as the seller signed in by
 * BusinessTest. Each form test presses submit, reads the toast that press shows through toastOf,
 * and then fills only the field that toast named, so the next press reaches the next check. The
 * assertion order therefore pins the order of the checks, and moving one step breaks all the steps
 * after it. choose, products and guest build the picker answers and fixture beans that the tests
 * feed in instead of going through the picker screens.
 */
package com.cysania.business;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.business.adapter.GuestAdapter;
import com.cysania.business.view.FieldProductView;
import com.cysania.core.model.business.DeviceImageBase;
import com.cysania.core.model.business.TradeProBean;
import com.cysania.core.model.mine.GuestBean;
import com.cysania.core.model.mine.GuestCompany;
import com.cysania.core.model.other.BaseBean;
import com.cysania.robolectric.TestServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The rules the customer and device jobs rest on: each form's input checks, the row buttons per status, the serial number. */
public class BusinessRulesTest extends BusinessTest {

    /** The report form names the first missing field, in screen order; contact and phone are optional. */
    @Test
    public void reportFormChecks() {
        // With no customer id the form opens empty, so the first press already fails on the
        // company name.
        GuestItemActivity item = open(GuestItemActivity.class, GuestItemActivity.getIntent(app()));
        View ensure = item.findViewById(R.id.btn_ensure);
        assertEquals("请选择公司名称", toastOf(ensure));
        type(item.findViewById(R.id.fv_company), "某某机械有限公司");
        assertEquals("请选择所属行业", toastOf(ensure));
        type(item.findViewById(R.id.fv_industry), "通用机械");
        assertEquals("请选择公司地址", toastOf(ensure));
        type(item.findViewById(R.id.fv_region), "北京市北京市东城区");
        assertEquals("请选择详细地址", toastOf(ensure));
        type(item.findViewById(R.id.fv_address), "胜利路1号");
        assertEquals("请选择服务范围", toastOf(ensure));
    }

    /** The certification form (a company on the platform). */
    @Test
    public void newCertificationFormChecks() {
        GuestItemActivity item = open(GuestItemActivity.class, GuestItemActivity.getIntent(app()));
        // Tapping the company field starts a picker. The test answers the intent the activity last
        // started (started) with an empty GuestCompany and flag 1, as if the picker had returned.
        tap(item.findViewById(R.id.fv_company));
        shadowOf(item).receiveResult(started(item), Activity.RESULT_OK,
                new Intent().putExtra("item", new GuestCompany()).putExtra("flag", 1));
        // Submit is pressed only once fv_org_code is shown, so the checks below run on the
        // certification form.
        TestServer.waitFor(() -> item.findViewById(R.id.fv_org_code) != null);
        View ensure = item.findViewById(R.id.btn_ensure);
        // The prompts here say 请输入, not the 请选择 of the report form, and the test pins each
        // wording.
        assertEquals("请输入公司名称", toastOf(ensure));
        type(item.findViewById(R.id.fv_company), "杭州通用机械厂");
        assertEquals("请输入所属行业", toastOf(ensure));
        type(item.findViewById(R.id.fv_industry), "通用机械");
        assertEquals("请输入公司地址", toastOf(ensure));
        type(item.findViewById(R.id.fv_region), "浙江省杭州市西湖区");
        assertEquals("请输入详细地址", toastOf(ensure));
        type(item.findViewById(R.id.fv_address), "文三路36号");
        assertEquals("请输入组织机构代码", toastOf(ensure));
        type(item.findViewById(R.id.fv_org_code), "91330106MA2X00006F");
        assertEquals("请选择公司产品", toastOf(ensure));
        ((FieldProductView) item.findViewById(R.id.fv_product)).setContent(products());
        assertEquals("请输入联系人", toastOf(ensure));
        type(item.findViewById(R.id.fv_contact_name), "吴厂长");
        assertEquals("请输入手机号", toastOf(ensure));
        type(item.findViewById(R.id.fv_contact_phone), "13900000006");
        assertEquals("请选择联系人身份", toastOf(ensure));
        type(item.findViewById(R.id.fv_contact_identify), "法人");
        assertEquals("请选择服务范围", toastOf(ensure));
    }

    /** The certification form (a reported customer applies), emptied after it loads. */
    @Test
    public void applyFormChecks() {
        // Opens seeded customer G3003 with flag -1. The form fills in from the server, so the test
        // waits for that load before it clears anything. Otherwise the load could refill the
        // cleared fields.
        GuestItemActivity item = open(GuestItemActivity.class, GuestItemActivity.getIntent(app(), "G3003", -1));
        TestServer.waitFor(() -> !GuestJobsTest.field(item, R.id.fv_contact_name).isEmpty());
        // Only these three fields are cleared. Contact identity and organization code are not
        // cleared, yet the test expects toasts for them too, so the loaded values do not pass
        // those checks.
        for (int id : new int[]{R.id.fv_contact_name, R.id.fv_contact_phone, R.id.fv_industry}) type(item.findViewById(id), "");
        // This form submits through bn_apply, and the product check comes last here, after
        // industry.
        View apply = item.findViewById(R.id.bn_apply);
        assertEquals("请输入联系人", toastOf(apply));
        type(item.findViewById(R.id.fv_contact_name), "钱主管");
        assertEquals("请输入手机号", toastOf(apply));
        type(item.findViewById(R.id.fv_contact_phone), "13900000003");
        assertEquals("请选择联系人身份", toastOf(apply));
        type(item.findViewById(R.id.fv_contact_identify), "设备主管");
        assertEquals("请输入组织机构代码", toastOf(apply));
        type(item.findViewById(R.id.fv_org_code), "91330212MA2X00003C");
        assertEquals("请输入所属行业", toastOf(apply));
        type(item.findViewById(R.id.fv_industry), "模具制造");
        assertEquals("请选择公司产品", toastOf(apply));
    }

    /** The certification form (a rejected certification corrected), emptied after it loads. */
    @Test
    public void resubmitFormChecks() {
        // Flag 4 opens the resubmit form for the same customer. Its check order differs from the
        // apply form: region and address come early, and service scope is checked last.
        GuestItemActivity item = open(GuestItemActivity.class, GuestItemActivity.getIntent(app(), "G3003", 4));
        TestServer.waitFor(() -> !GuestJobsTest.field(item, R.id.fv_org_code).isEmpty());
        // Every text field, the product list and the three service checkboxes are emptied, so each
        // check fails in turn.
        for (int id : new int[]{R.id.fv_industry, R.id.fv_region, R.id.fv_address, R.id.fv_org_code,
                R.id.fv_contact_name, R.id.fv_contact_phone, R.id.fv_contact_identify}) {
            type(item.findViewById(id), "");
        }
        ((FieldProductView) item.findViewById(R.id.fv_product)).setContent(new ArrayList<>());
        for (int id : new int[]{R.id.cb_service, R.id.cb_part, R.id.cb_machine}) ((CheckBox) item.findViewById(id)).setChecked(false);
        View ensure = item.findViewById(R.id.btn_ensure);
        // Each row holds the expected toast, the field to fill and the value to type. A null value
        // marks the product field, which is filled by setContent. For example, the first row
        // expects 请输入所属行业 and then types 模具制造 into fv_industry.
        Object[][] steps = {{"请输入所属行业", R.id.fv_industry, "模具制造"}, {"请输入公司地址", R.id.fv_region, "浙江省宁波市鄞州区"},
                {"请输入详细地址", R.id.fv_address, "天童南路9号"}, {"请输入组织机构代码", R.id.fv_org_code, "91330212MA2X00003C"},
                {"请选择公司产品", R.id.fv_product, null}, {"请输入联系人", R.id.fv_contact_name, "钱主管"},
                {"请输入手机号", R.id.fv_contact_phone, "13900000003"}, {"请选择联系人身份", R.id.fv_contact_identify, "设备主管"}};
        for (Object[] step : steps) {
            assertEquals(step[0], toastOf(ensure));
            if (step[2] != null) type(item.findViewById((Integer) step[1]), (String) step[2]);
            else ((FieldProductView) item.findViewById(R.id.fv_product)).setContent(products());
        }
        // With all three boxes unchecked, service scope is the last gap. Its wording 请输入服务范围
        // differs from the 请选择 of the other forms.
        assertEquals("请输入服务范围", toastOf(ensure));
    }

    /** The device form, to add or edit: a picker that needs the level above says so; submit names the first gap; once saved, no second submit. */
    @Test
    public void deviceFormChecks() {
        // Opens an empty add-device form for the seeded customer from DeviceJobsTest.suzhou().
        DeviceEditActivity edit = open(DeviceEditActivity.class, DeviceEditActivity.getIntent(app(), DeviceJobsTest.suzhou()));
        View ensure = edit.findViewById(R.id.btn_ensure);
        assertEquals("请填写设备编号", toastOf(ensure));
        type(edit.findViewById(R.id.fv_equip_no), "RULE-1");
        assertEquals("请填写品牌", toastOf(ensure));
        // Tapping the brand input before a category is chosen shows a prompt instead of the picker
        // result. The model input likewise asks for a brand first.
        assertEquals("请先选择品类", toastOf(edit.findViewById(R.id.fv_brand).findViewById(com.cysania.core.R.id.et_content)));
        assertEquals("请先输入品牌", toastOf(edit.findViewById(R.id.fv_model).findViewById(com.cysania.core.R.id.et_content)));

        tap(edit.findViewById(R.id.fv_design));
        // A design picker result carries the first level as leftId and leftName and the second
        // level as item. That sets the category the brand picker needs.
        shadowOf(edit).receiveResult(started(edit), Activity.RESULT_OK, new Intent().putExtra("leftId", "1")
                .putExtra("leftName", "机床").putExtra("item", new BaseBean("11", "数控车床")));
        choose(edit, R.id.fv_brand, "1001", "山崎马扎克");
        assertEquals("请填写型号", toastOf(ensure));
        assertEquals("请先输入型号", toastOf(edit.findViewById(R.id.fv_form).findViewById(com.cysania.core.R.id.et_content)));
        choose(edit, R.id.fv_model, "M101", "QTN-200");
        assertEquals("请填写规格", toastOf(ensure));
        choose(edit, R.id.fv_form, "S101", "最大车削直径300mm");
        assertEquals("请填写序列号", toastOf(ensure));
        type(edit.findViewById(R.id.fv_serial), "MZ2024001");
        assertEquals("请填写系统名称", toastOf(ensure));
        choose(edit, R.id.fv_system, "Y01", "发那科 0i-TF");
        assertEquals("请填写生产日期", toastOf(ensure));
        type(edit.findViewById(R.id.fv_time_birth), "2024-01-02");
        assertEquals("请上传设备图片", toastOf(ensure));

        // One DeviceImageBase is reused across the rounds. Each round passes it back as the image
        // screen's result with only the first i photo URLs set, asserts the toast for the photo
        // still missing, and then sets that photo. For example, at i=0 nothing is set, so 请上传铭牌照
        // is expected.
        DeviceImageBase images = new DeviceImageBase();
        String[] missing = {"请上传铭牌照", "请上传正面照", "请上传系统照", "请上传配置照"};
        // All four slots get the same served URL, because the checks only test whether each slot
        // is filled.
        String base = TestServer.get().url() + "/files/F4001a/nameplate.png";
        for (int i = 0; i < missing.length; i++) {
            tap(edit.findViewById(R.id.fv_images));
            shadowOf(edit).receiveResult(started(edit), Activity.RESULT_OK, new Intent().putExtra("image", images));
            assertEquals(missing[i], toastOf(ensure));
            if (i == 0) images.setFamousPhotoUrl(base);
            if (i == 1) images.setPositivePhotoUrl(base);
            if (i == 2) images.setSystemPhotoUrl(base);
            if (i == 3) images.setConfigPhotoUrl(base);
        }
        // After the loop all four URLs are set, so this answer passes every check and the form
        // submits.
        tap(edit.findViewById(R.id.fv_images));
        shadowOf(edit).receiveResult(started(edit), Activity.RESULT_OK, new Intent().putExtra("image", images));
        ShadowToast.reset();
        click(ensure);
        TestServer.waitFor(edit::isFinishing);
        assertEquals("操作成功", toast());
        // Pressing submit again on the finishing screen gives 您已提交过了, so the device is not sent
        // twice.
        assertEquals("您已提交过了", toastOf(ensure));
    }

    /** Which buttons a customer row shows for each certification status (and for devices when certified). */
    @Test
    public void rowButtonsByStatus() {
        // A bare AppCompatActivity hosts the list so GuestAdapter can be tested without the
        // customer screen. The tall screen from BusinessTest's @Config lets all six rows be laid
        // out, which the child-count wait needs.
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list);
        GuestAdapter adapter = new GuestAdapter();
        adapter.bindToRecyclerView(list);
        adapter.setNewData(Arrays.asList(guest(0, 0, false), guest(1, 0, false), guest(2, 0, false),
                guest(3, 2, true), guest(3, 0, true), guest(4, 0, false)));
        TestServer.waitFor(() -> list.getChildCount() == 6);
        // per row: 删除, 申请认证 / 重新认证, 设备列表, 添加设备
        String[] expected = {"删除", "申请认证", "", "设备列表", "添加设备", "重新认证"};
        for (int i = 0; i < expected.length; i++) {
            View row = list.getChildAt(i);
            List<String> shown = new ArrayList<>();
            // The ids are read in a fixed order, so the joined text compares as one string. For
            // example, a row showing 删除 and 申请认证 would read "删除,申请认证".
            for (int id : new int[]{R.id.tv_delete, R.id.tv_verify, R.id.tv_device_list, R.id.tv_device_edit}) {
                View button = row.findViewById(id);
                if (button.getVisibility() == View.VISIBLE) shown.add(((android.widget.TextView) button).getText().toString());
            }
            assertEquals("status row " + i, expected[i], String.join(",", shown));
        }
    }

    /** A serial number needs at least 4 characters. */
    @Test
    public void serialNumberHasAtLeastFourCharacters() {
        // Opens device D4001 for editing. The test waits for its stored serial before typing, so
        // the load cannot overwrite the typed value.
        DeviceEditActivity edit = open(DeviceEditActivity.class, DeviceEditActivity.getIntent(app(), DeviceJobsTest.suzhou(), "D4001"));
        TestServer.waitFor(() -> "MZ2020001".equals(DeviceJobsTest.field(edit, R.id.fv_serial)));
        type(edit.findViewById(R.id.fv_serial), "123");
        // Three characters fail and four pass, which puts the boundary at exactly 4. checkFormat
        // returns null once nothing is wrong.
        assertEquals("序列号不能小于4位", toastOf(edit.findViewById(R.id.btn_ensure)));
        type(edit.findViewById(R.id.fv_serial), "1234");
        assertNull(edit.checkFormat());
    }

    /** Taps the view and gives the text of the toast that follows. */
    static String toastOf(View view) {
        // Clears toasts from earlier steps first, so the text returned belongs to this click.
        ShadowToast.reset();
        click(view);
        return toast();
    }

    /** Answers the device field picker the form opens as if this option was chosen. */
    static void choose(Activity edit, int field, String id, String name) {
        tap(edit.findViewById(field));
        // The picker's answer is a single BaseBean under "item", holding the option's id and its
        // shown name.
        shadowOf(edit).receiveResult(started(edit), Activity.RESULT_OK, new Intent().putExtra("item", new BaseBean(id, name)));
    }

    /**
     * One product is enough to pass the product check. It is returned in a fresh ArrayList because
     * setContent takes an ArrayList.
     */
    static ArrayList<TradeProBean> products() {
        TradeProBean product = new TradeProBean();
        product.setProductCode("P0201");
        product.setProductName("注塑模具");
        return new ArrayList<>(Arrays.asList(product));
    }

    static GuestBean guest(int status, int devices, boolean editable) {
        GuestBean guest = new GuestBean();
        // The id and name are built from status and device count, so every fixture row differs.
        // For example, guest(3, 2, true) gives id R32 and name 公司32.
        guest.setId("R" + status + devices);
        guest.setCompanyName("公司" + status + devices);
        guest.setAuthStatus(status);
        guest.setDeviceTotal(devices);
        guest.setDeviceEditable(editable);
        return guest;
    }
}
