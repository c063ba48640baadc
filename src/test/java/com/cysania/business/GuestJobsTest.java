/*
 * Drives the seller's customer screens end to end: the list filtered by status, reporting a new
 * company, certifying a platform company, applying for and resubmitting certification, viewing a
 * customer with its map handoff, deleting a disabled customer, and the urgent to-do fragment. Each
 * test opens activities through the BusinessTest helpers and waits on TestServer for asynchronous
 * loads. It then checks the outcome twice, on screen and by reading the record back through
 * BusinessRepository, so a form that closes without saving the expected fields still fails. The
 * assertions depend on seeded customers such as G3001 to G3006 and their fixed field values.
 */
package com.cysania.business;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cysania.business.http.BusinessRepository;
import com.cysania.business.view.GuestIdentifyDialog;
import com.cysania.core.base.BaseDialog;
import com.cysania.core.dialog.IndustryDialog;
import com.cysania.core.dialog.MapSelectDialog;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.mine.GuestBean;
import com.cysania.core.utils.pick.RegionPicker;
import com.cysania.core.view.FieldView;
import com.cysania.robolectric.TestServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The seller's customers, through the screens, against the stand-in server. */
public class GuestJobsTest extends BusinessTest {

    /** The list opened on a status shows only that status; another tab loads the others. */
    @Test
    public void browseCustomersByStatus() {
        // The status travels as a string. "3" must yield only rows whose getAuthStatus() is 3,
        // while the empty string used by later tests lists rejected and disabled customers
        // together.
        Activity activity = open(GuestListActivity.class, GuestListActivity.getIntent(app(), "3"));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Rows arrive asynchronously, so the test waits for some before reading them; on an empty
        // list the allMatch below would pass vacuously.
        TestServer.waitFor(() -> !rows(list).isEmpty());
        List<GuestBean> certified = rows(list);
        assertTrue(certified.stream().allMatch(g -> g.getAuthStatus() == 3));
        assertTrue(certified.stream().anyMatch(g -> g.getCompanyName().equals("苏州数控科技有限公司")));

        tap(activity.findViewById(R.id.array_tab), "已报备");
        // Until the new page arrives the old certified rows are still shown, so the wait also
        // requires the first row to have status 1. Without that, the check below could run on
        // stale rows.
        TestServer.waitFor(() -> !rows(list).isEmpty() && ((GuestBean) rows(list).get(0)).getAuthStatus() == 1);
        List<GuestBean> reported = rows(list);
        // Status 1 is shown with the same text as the tab label that selected it.
        assertTrue(reported.stream().allMatch(g -> "已报备".equals(g.getAuthStatusText())));
    }

    /** A company new to the platform is picked by its typed name, filled in and reported; its 导航 has coordinates. */
    @Test
    public void reportNewCustomer() {
        // The name must match no seeded company, so what is picked is the typed name rather than a
        // platform record.
        String name = "南京新报备机械有限公司";
        // Without an id the intent opens an empty form for a new customer.
        GuestItemActivity item = open(GuestItemActivity.class, GuestItemActivity.getIntent(app()));
        tap(item.findViewById(R.id.fv_company));
        // The lambda drives the company search screen that the tap started; afterwards the chosen
        // name is expected back in fv_company.
        answer(item, GuestCompanyActivity.class, search -> {
            type(search.findViewById(R.id.et_words), name);
            RecyclerView names = search.findViewById(R.id.recycler_view);
            TestServer.waitFor(() -> find(names, name) != null);
            tap(names, name);
        });
        assertEquals(name, ((FieldView) item.findViewById(R.id.fv_company)).getContent());

        tap(item.findViewById(R.id.fv_industry));
        // Picking an entry is not enough; the dialog's confirm button applies it. This choice is
        // read back below as trade code "05".
        tap(dialog(IndustryDialog.class), "通用机械");
        tap(dialog(IndustryDialog.class), "确定");
        tap(item.findViewById(R.id.fv_region));
        // Confirming the picker untouched keeps its default region, which the saved record reads
        // back as 北京市.
        tap(dialog(RegionPicker.class), "确定");
        type(item.findViewById(R.id.fv_address), "胜利路1号");
        type(item.findViewById(R.id.fv_contact_name), "陈总");
        ((CheckBox) item.findViewById(R.id.cb_service)).setChecked(true);
        ((CheckBox) item.findViewById(R.id.cb_machine)).setChecked(true);
        // The ticked service and machine boxes are sent as service range "1,3". The certification
        // test ticks only cb_part and gets "2", so service is 1, part is 2 and machine is 3.
        click(item.findViewById(R.id.btn_ensure));
        // Submission is asynchronous, and the form finishing itself is the sign it succeeded; only
        // then is the toast read.
        TestServer.waitFor(item::isFinishing);
        assertEquals("操作成功", toast());

        // Reads page 1 of status "1" from the server. orElseThrow fails the test if the new
        // company is not among the reported customers there.
        GuestBean reported = await(BusinessRepository.getInstance().getGuestList("1", 1)).getContent().stream()
                .filter(g -> g.getCompanyName().equals(name)).findFirst().orElseThrow(AssertionError::new);
        assertEquals("05", reported.getCompanyTradeCode());
        assertEquals("北京市", reported.getProvinceName());
        assertEquals("胜利路1号", reported.getAddress());
        assertEquals("1,3", reported.getServiceRange());
        assertEquals("服务,机床", reported.getServiceRangeText());

        // the server locates the new company at its city's centre (北京市): each map app is handed numbers
        GuestItemActivity shown = open(GuestItemActivity.class, GuestItemActivity.getIntent(app(), reported.getId(), 1));
        // Waits until the loaded name shows anywhere in the window, so the map row is bound to
        // this record before it is clicked.
        TestServer.waitFor(() -> find(shown.getWindow().getDecorView(), name) != null);
        // Each entry holds a package name, its label in MapSelectDialog, and a fragment expected
        // in the started intent's data URI. The Baidu entry checks only the start of the latitude.
        String[][] maps = {{"com.autonavi.minimap", "高德地图", "dlat=39.90&dlon=116.41"},
                {"com.baidu.BaiduMap", "百度地图", "latlng:39.906"}, {"com.tencent.map", "腾讯地图", "tocoord=39.90,116.41"}};
        for (String[] map : maps) {
            // Registering the package with the shadow package manager makes the dialog list that
            // app. Packages accumulate across rounds, so the later dialogs list several apps and
            // the label tap chooses among them.
            PackageInfo installed = new PackageInfo();
            installed.packageName = map[0];
            shadowOf(app().getPackageManager()).installPackage(installed);
            click(shown.findViewById(R.id.ll_gps));
            tap(dialog(MapSelectDialog.class), map[1]);
            // The started intent's data must carry the numbers in the form that map app expects.
            assertTrue(started(shown).getDataString().contains(map[2]));
        }
    }

    /** A company already on the platform is picked, prefilled from the platform and certified. */
    @Test
    public void certifyCompanyOnThePlatform() {
        // Same empty form as for a new company; picking a platform company turns it into the
        // certification form.
        GuestItemActivity item = open(GuestItemActivity.class, GuestItemActivity.getIntent(app()));
        tap(item.findViewById(R.id.fv_company));
        answer(item, GuestCompanyActivity.class, search -> {
            type(search.findViewById(R.id.et_words), "杭州通用");
            RecyclerView names = search.findViewById(R.id.recycler_view);
            TestServer.waitFor(() -> find(names, "杭州通用机械厂") != null);
            tap(names, "杭州通用机械厂");
        });
        // the certification form, prefilled with the platform's record
        TestServer.waitFor(() -> "文三路36号".equals(field(item, R.id.fv_address)));
        // The title change shows the form switched to certification.
        assertEquals("认证客户", ((TextView) item.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("通用机械", field(item, R.id.fv_industry));
        assertEquals("浙江省杭州市西湖区", field(item, R.id.fv_region));
        assertEquals("吴厂长", field(item, R.id.fv_contact_name));

        type(item.findViewById(R.id.fv_org_code), "91330106MA2X00006F");
        tap(item.findViewById(R.id.fv_product));
        // The product picker needs its own confirm; the selection is then shown in fv_product.
        answer(item, TradeProductActivity.class, products -> {
            RecyclerView list = products.findViewById(R.id.recycler_view);
            TestServer.waitFor(() -> find(list, "齿轮泵") != null);
            tap(list, "齿轮泵");
            click(products.findViewById(R.id.btn_ensure));
        });
        assertEquals("齿轮泵", field(item, R.id.fv_product));
        // The identity 设备主管 is read back below as its display text.
        identify(item, "设备主管");
        ((CheckBox) item.findViewById(R.id.cb_part)).setChecked(true);
        // Only cb_part is ticked, hence service range "2" below.
        click(item.findViewById(R.id.btn_ensure));
        TestServer.waitFor(item::isFinishing);

        // Status "2" lists customers under certification. companyId C2006 ties the saved customer
        // to the platform record that was picked.
        GuestBean certifying = await(BusinessRepository.getInstance().getGuestList("2", 1)).getContent().stream()
                .filter(g -> g.getCompanyName().equals("杭州通用机械厂")).findFirst().orElseThrow(AssertionError::new);
        assertEquals("C2006", certifying.getCompanyId());
        assertEquals("认证中", certifying.getAuthStatusText());
        assertEquals("设备主管", certifying.getCompanyContactIdentityTypeText());
        assertEquals("P0503", certifying.getCompanyProductList().get(0).getProductCode());
        assertEquals("2", certifying.getServiceRange());
    }

    /** A reported customer's row offers 申请认证; the form is completed, a card photo uploaded, and it goes to review. */
    @Test
    public void applyForCertificationOfReportedCustomer() throws Exception {
        // The row action 申请认证 starts the certification form for an existing reported customer,
        // whose record is later read back as G3002.
        Activity guests = open(GuestListActivity.class, GuestListActivity.getIntent(app(), "1"));
        RecyclerView list = guests.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> find(list, "华东精密机械有限公司") != null);
        tap(row(list, "华东精密机械有限公司"), "申请认证");
        // Builds the form from the very intent the list started, so the form receives the list
        // row's id.
        GuestItemActivity item = open(GuestItemActivity.class, started(guests));
        // The contact name comes from the loaded record, so waiting on it ensures the form is
        // filled before it is edited.
        TestServer.waitFor(() -> "赵工".equals(field(item, R.id.fv_contact_name)));
        assertEquals("华东精密机械有限公司", ((TextView) item.findViewById(R.id.tv_company_name)).getText().toString());

        // 法人 is stored as identity type "1", while 采购 in the resubmit test reads back as "3".
        identify(item, "法人");
        type(item.findViewById(R.id.fv_org_code), "91310115MA1X00002B");
        tap(item.findViewById(R.id.fv_product));
        answer(item, TradeProductActivity.class, products -> {
            RecyclerView found = products.findViewById(R.id.recycler_view);
            TestServer.waitFor(() -> find(found, "变速箱") != null);
            tap(found, "变速箱");
            click(products.findViewById(R.id.btn_ensure));
        });
        // The uploaded photo's stored URL keeps the file name, as checked below.
        addPhoto(item, item.findViewById(R.id.v_card), "card.png");
        // The form for an existing customer submits through bn_apply, not btn_ensure.
        click(item.findViewById(R.id.bn_apply));
        TestServer.waitFor(item::isFinishing);

        GuestBean applied = await(BusinessRepository.getInstance().getGuestItem("G3002"));
        assertEquals(2, applied.getAuthStatus());
        assertEquals("1", applied.getCompanyContactIdentityType());
        assertEquals(1, applied.getCardUrls().size());
        assertTrue(applied.getCardUrls().get(0).endsWith("/card.png"));
    }

    /** A rejected customer shows the reason; the corrected form is resubmitted with the rest kept. */
    @Test
    public void resubmitRejectedCertification() {
        // The empty status lists all customers, including the rejected one.
        Activity guests = open(GuestListActivity.class, GuestListActivity.getIntent(app(), ""));
        RecyclerView list = guests.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> find(list, "成都航空零件有限公司") != null);
        tap(row(list, "成都航空零件有限公司"), "重新认证");
        GuestItemActivity item = open(GuestItemActivity.class, started(guests));
        // The reject reason arrives with the record, so it marks the form as loaded.
        TestServer.waitFor(() -> "组织机构代码与营业执照不符".equals(((TextView) item.findViewById(R.id.tv_reject_reason)).getText().toString()));
        // The rejected record prefills the contact, identity and checkboxes (part ticked, machine
        // not).
        assertEquals("孙工", field(item, R.id.fv_contact_name));
        assertEquals("采购", field(item, R.id.fv_contact_identify));
        assertTrue(((CheckBox) item.findViewById(R.id.cb_part)).isChecked());
        assertFalse(((CheckBox) item.findViewById(R.id.cb_machine)).isChecked());

        // Only the org code is changed; the assertions below prove the prefilled fields were
        // resubmitted unchanged.
        type(item.findViewById(R.id.fv_org_code), "91510107MA6X00004D");
        click(item.findViewById(R.id.btn_ensure));
        TestServer.waitFor(item::isFinishing);

        GuestBean resubmitted = await(BusinessRepository.getInstance().getGuestItem("G3004"));
        assertEquals(2, resubmitted.getAuthStatus());
        assertEquals("91510107MA6X00004D", resubmitted.getOrgCode());
        assertEquals("孙工", resubmitted.getCompanyContact());
        // The range "1,2" combines the prefilled part box (2) with service (1).
        assertEquals("1,2", resubmitted.getServiceRange());
        assertEquals("3", resubmitted.getCompanyContactIdentityType());
    }

    /** A certified customer's details, its map choice and its device list link. */
    @Test
    public void viewCustomerAndOpenMapChoice() {
        // Opens the detail of certified customer G3001 directly by id and status.
        GuestItemActivity item = open(GuestItemActivity.class, GuestItemActivity.getIntent(app(), "G3001", 3));
        TestServer.waitFor(() -> find(item.findViewById(R.id.content), "苏州数控科技有限公司") != null);
        View content = item.findViewById(R.id.content);
        assertNotNull(find(content, "已认证"));
        assertNotNull(find(content, "江苏省苏州市虎丘区狮山路88号"));
        // All three services show in one comma-joined text.
        assertNotNull(find(content, "服务,配件,机床"));
        assertNotNull(find(content, "法人"));

        // without a map app, a notice that its one button closes
        click(item.findViewById(R.id.ll_gps));
        // No map package is registered yet, so the click yields a notice instead of
        // MapSelectDialog.
        View notice = dialog(BaseDialog.class);
        assertNotNull(find(notice, "您没有安装地图软件"));
        tap(notice, "确定");
        // Its one button must close the notice.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        PackageInfo map = new PackageInfo();
        map.packageName = "com.autonavi.minimap";
        // Only one map app is installed, and its label appears in the dialog.
        shadowOf(app().getPackageManager()).installPackage(map);
        click(item.findViewById(R.id.ll_gps));
        tap(dialog(MapSelectDialog.class), "高德地图");
        Intent route = started(item);
        // The route intent names the map app's package explicitly.
        assertEquals("com.autonavi.minimap", route.getPackage());
        // The coordinates here differ from the new company's in reportNewCustomer because they
        // come from this customer's record.
        assertTrue(route.getDataString().contains("dlat=31.30&dlon=120.57"));

        // 设备列表 is a toolbar item, and it opens DeviceListActivity.
        tap(item.findViewById(R.id.tool_bar), "设备列表");
        assertEquals(DeviceListActivity.class.getName(), started(item).getComponent().getClassName());
    }

    /** Only a disabled customer's row offers 删除; confirmed, it leaves the list and the server. */
    @Test
    public void deleteDisabledCustomer() {
        Activity guests = open(GuestListActivity.class, GuestListActivity.getIntent(app(), ""));
        RecyclerView list = guests.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> find(list, "无锡汽车配件有限公司") != null);
        // The row action asks first; nothing is deleted until the dialog is confirmed.
        tap(row(list, "无锡汽车配件有限公司"), "删除");
        View confirm = dialog(BaseDialog.class);
        assertNotNull(find(confirm, "确定删除该客户吗？"));
        tap(confirm, "删除");
        // The list drops the row after the server answers, so the test waits for it to vanish.
        TestServer.waitFor(() -> find(list, "无锡汽车配件有限公司") == null);
        assertEquals("操作成功", toast());
        // The check by id G3005 on the server confirms the removal is not only on screen.
        assertTrue(await(BusinessRepository.getInstance().getGuestList("", 1)).getContent().stream()
                .noneMatch(g -> g.getId().equals("G3005")));
    }

    /** The seller's urgent to-do list (route /business/seller_agent) applies for a reported customer's certification. */
    @Test
    public void certifyFromUrgentToDoList() {
        // The fragment comes from the router path and needs a host. commitNow attaches it
        // synchronously, so requireView below does not throw.
        Fragment todo = (Fragment) RouterHelper.page("/business/seller_agent").navigation();
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, todo).commitNow();
        RecyclerView list = todo.requireView().findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> find(list, "深圳电子电器有限公司") != null);
        // The to-do list holds only reported customers (status 1).
        assertTrue(BusinessTest.<GuestBean>rows(list).stream().allMatch(g -> g.getAuthStatus() == 1));

        // The same row view is kept, so the row is expected to update in place to 待认证 rather than
        // be rebound elsewhere.
        View row = row(list, "深圳电子电器有限公司");
        tap(row, "申请认证");
        TestServer.waitFor(() -> find(row, "待认证") != null);
        assertEquals("操作成功", toast());
        // tv_verify becomes invisible, so the action cannot be repeated on that row.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.tv_verify).getVisibility());
        assertEquals(2, await(BusinessRepository.getInstance().getGuestItem("G3006")).getAuthStatus());
    }

    /**
     * Reads the content of a FieldView; the cast throws if the id names another view type.
     */
    static String field(Activity activity, int id) {
        return ((FieldView) activity.findViewById(id)).getContent();
    }

    /** Picks the contact identity in its dialog. */
    static void identify(Activity activity, String identity) {
        // Opens the identity dialog, picks the entry, confirms it, and checks the field now shows
        // it; a pick without confirm would leave the field unchanged.
        tap(activity.findViewById(R.id.fv_contact_identify));
        tap(dialog(GuestIdentifyDialog.class), identity);
        tap(dialog(GuestIdentifyDialog.class), "确定");
        assertEquals(identity, field(activity, R.id.fv_contact_identify));
    }
}
