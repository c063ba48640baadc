/*
 * Covers a customer's devices end to end: adding, editing, listing, searching, viewing details and
 * saving the QR code, all through the real screens against the test server. A test opens a screen,
 * waits for the server data to show, acts through taps and the answer helper, then reads the
 * result back through BusinessRepository to check what was stored. pick and field are shared
 * helpers, and BusinessRulesTest reuses suzhou and field.
 */
package com.cysania.business;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cysania.business.http.BusinessRepository;
import com.cysania.core.model.business.CompanyBase;
import com.cysania.core.model.business.DeviceBean;
import com.cysania.core.utils.MathUtil;
import com.cysania.core.view.FieldView;
import com.cysania.robolectric.TestServer;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Date;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A customer's devices, through the screens, against the stand-in server. */
public class DeviceJobsTest extends BusinessTest {

    /** The seeded certified customer with three devices. */
    static CompanyBase suzhou() {
        // Loads seeded customer G3001 through the repository and turns it into the CompanyBase
        // that the device screens take.
        return CompanyBase.fromGuest(await(BusinessRepository.getInstance().getGuestItem("G3001")));
    }

    /** A certified customer without devices offers 添加设备; every field is picked or typed, the photos uploaded. */
    @Test
    public void addDeviceWithFieldsAndPhotos() throws Exception {
        // The "3" argument gives a list in which the seeded 常州机床维修有限公司 appears. That customer has
        // no devices, so its row offers 添加设备.
        Activity guests = open(GuestListActivity.class, GuestListActivity.getIntent(app(), "3"));
        RecyclerView list = guests.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> find(list, "常州机床维修有限公司") != null);
        tap(row(list, "常州机床维修有限公司"), "添加设备");
        // Opens the intent the list itself started, so the form gets exactly what the row passed.
        DeviceEditActivity edit = open(DeviceEditActivity.class, started(guests));
        assertEquals("新增设备", ((TextView) edit.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("常州机床维修有限公司", field(edit, R.id.fv_company));

        type(edit.findViewById(R.id.fv_equip_no), "CZ-001");
        tap(edit.findViewById(R.id.fv_design));
        // answer runs the picker screen that was started. The test picks a first-level category
        // and then a second-level one, and the field joins them with a slash.
        answer(edit, DeviceDesignActivity.class, design -> {
            TestServer.waitFor(() -> find(design.findViewById(R.id.recycler_first), "机床") != null);
            tap(design.findViewById(R.id.recycler_first), "机床");
            tap(design.findViewById(R.id.recycler_right), "加工中心");
        });
        assertEquals("机床/加工中心", field(edit, R.id.fv_design));
        // A null typed word picks straight from the options the picker shows.
        pick(edit, R.id.fv_brand, "友嘉", null);
        pick(edit, R.id.fv_model, "VCenter-85", null);
        pick(edit, R.id.fv_form, "工作台850mm", null);
        pick(edit, R.id.fv_region, "中国台湾", null);
        // a system the options do not hold is typed and taken as it is
        pick(edit, R.id.fv_system, "海德汉 TNC640", "海德汉 TNC640");
        type(edit.findViewById(R.id.fv_serial), "YJ2023001");
        // The date dialog is confirmed unchanged, so the field takes today's date in MathUtil's
        // format.
        tap(edit.findViewById(R.id.fv_time_birth));
        tap(dialog(Dialog.class), "确定");
        String today = MathUtil.getSimpleDateFormat().format(new Date());
        assertEquals(today, field(edit, R.id.fv_time_birth));

        tap(edit.findViewById(R.id.fv_images));
        // The config slot gets two photos, so five in total are counted, and the config URL later
        // holds two comma-separated entries.
        answer(edit, DeviceImageActivity.class, images -> {
            try {
                addPhoto(images, images.findViewById(R.id.uv_flat), "nameplate.png");
                addPhoto(images, images.findViewById(R.id.uv_images), "front.png");
                addPhoto(images, images.findViewById(R.id.uv_system), "system.png");
                addPhoto(images, images.findViewById(R.id.uv_config), "config-1.png");
                addPhoto(images, images.findViewById(R.id.uv_config), "config-2.png");
            } catch (java.io.IOException e) {
                // addPhoto throws a checked IOException, which the lambda cannot pass on, so it is
                // rethrown as an AssertionError.
                throw new AssertionError(e);
            }
            click(images.findViewById(R.id.bn_save));
        });
        assertEquals("共5张图片", field(edit, R.id.fv_images));
        ((EditText) edit.findViewById(R.id.et_remark)).setText("新装设备");
        click(edit.findViewById(R.id.btn_ensure));
        TestServer.waitFor(edit::isFinishing);
        assertEquals("操作成功", toast());

        // The new device is read back by searching G3007's devices for the equipment number that
        // was typed.
        CompanyBase company = CompanyBase.fromGuest(await(BusinessRepository.getInstance().getGuestItem("G3007")));
        DeviceBean added = await(BusinessRepository.getInstance().getDeviceList("CZ-001", company, 1)).getContent().get(0);
        assertEquals("友嘉", added.getBrandName());
        assertEquals("加工中心", added.getDesignationName());
        assertEquals("VCenter-85", added.getBrandModelName());
        assertEquals("工作台850mm", added.getBrandCategorySpecs());
        assertEquals("中国台湾", added.getBrandOriginName());
        assertEquals("海德汉 TNC640", added.getSystemName());
        assertEquals("0", added.getSystemId());
        assertEquals(today, added.getBirthTime());
        assertTrue(added.getFamousPhotoUrl().endsWith("/nameplate.png"));
        assertEquals(2, added.getConfigPhotoUrl().split(",").length);
        assertEquals("新装设备", added.getRemark());
    }

    /** A device row's 编辑 opens the form filled from the server; the change is saved. */
    @Test
    public void editDevice() {
        // Opens the device list for suzhou(), then waits for row SZ-003 before tapping its 编辑.
        DeviceListActivity devices = open(DeviceListActivity.class, DeviceListActivity.getIntent(app(), suzhou()));
        RecyclerView list = devices.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> find(list, "SZ-003") != null);
        tap(row(list, "SZ-003"), "编辑");
        DeviceEditActivity edit = open(DeviceEditActivity.class, started(devices));
        // The form fills in from the server, so the test waits for the stored serial before
        // asserting or typing.
        TestServer.waitFor(() -> "SY2019033".equals(field(edit, R.id.fv_serial)));
        assertEquals("编辑设备", ((TextView) edit.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("机床/数控车床", field(edit, R.id.fv_design));
        assertEquals("沈阳机床", field(edit, R.id.fv_brand));
        assertEquals("2019-08-01", field(edit, R.id.fv_time_birth));
        assertEquals("共4张图片", field(edit, R.id.fv_images));

        type(edit.findViewById(R.id.fv_serial), "SY2019034");
        pick(edit, R.id.fv_system, "发那科 0i-TF", null);
        click(edit.findViewById(R.id.btn_ensure));
        TestServer.waitFor(edit::isFinishing);

        // Fields that were not touched keep their stored values. The install time 2019-09-01
        // differs from the birth date shown on the form.
        DeviceBean saved = await(BusinessRepository.getInstance().getDeviceInfo("D4003", "苏州数控科技有限公司"));
        assertEquals("SY2019034", saved.getSerialNo());
        assertEquals("Y01", saved.getSystemId());
        assertEquals("沈阳机床", saved.getBrandName());
        assertEquals("2019-09-01", saved.getInstallTime());
    }

    /** A customer's devices, searched; a row opens the device's details with its QR code and edit links. */
    @Test
    public void browseAndSearchDevices() {
        DeviceListActivity devices = open(DeviceListActivity.class, DeviceListActivity.getIntent(app(), suzhou()));
        RecyclerView list = devices.findViewById(R.id.recycler_view);
        // The seed gives this customer three devices, so the test waits for at least three rows.
        TestServer.waitFor(() -> rows(list).size() >= 3);
        assertNotNull(find(list, "SZ-001"));
        assertNotNull(find(list, "山崎马扎克 QTN-200 最大车削直径300mm"));

        ((EditText) devices.findViewById(R.id.et_search)).setText("DMG");
        click(devices.findViewById(R.id.tv_search));
        // Searching DMG leaves exactly one row, the SZ-002 device with serial DMG2021077, and the
        // test then opens that row.
        TestServer.waitFor(() -> rows(list).size() == 1);
        assertNull(find(list, "SZ-001"));
        assertNotNull(find(list, "序列号:DMG2021077"));

        click(row(list, "SZ-002"));
        DeviceItemActivity item = open(DeviceItemActivity.class, started(devices));
        View detail = item.findViewById(R.id.scroll_view);
        TestServer.waitFor(() -> find(detail, "DMU 50") != null);
        assertNotNull(find(detail, "机床/加工中心"));
        assertNotNull(find(detail, "西门子 840D"));
        assertNotNull(find(detail, "铭牌照"));
        // The detail screen lists the device's four stored photos.
        assertEquals(4, rows(item.findViewById(R.id.recycler_images)).size());
        assertEquals(View.VISIBLE, item.findViewById(R.id.iv_device_edit).getVisibility());

        tap(detail, "设备二维码");
        // The QR link starts QrCodeActivity. The edit icon starts an intent whose "id" extra is
        // D4002, SZ-002's device id.
        assertEquals(QrCodeActivity.class.getName(), started(item).getComponent().getClassName());
        click(item.findViewById(R.id.iv_device_edit));
        assertEquals("D4002", started(item).getStringExtra("id"));
    }

    /** A device row's 二维码 shows the code the server draws; saving puts that image into Pictures. */
    @Test
    public void showAndSaveQrCode() throws Exception {
        DeviceListActivity devices = open(DeviceListActivity.class, DeviceListActivity.getIntent(app(), suzhou()));
        RecyclerView list = devices.findViewById(R.id.recycler_view);
        TestServer.waitFor(() -> find(list, "SZ-001") != null);
        tap(row(list, "SZ-001"), "二维码");
        QrCodeActivity qr = open(QrCodeActivity.class, started(devices));
        // ll_box turns visible once the code has loaded, so the text checks wait for it.
        TestServer.waitFor(() -> qr.findViewById(R.id.ll_box).getVisibility() == View.VISIBLE);
        assertEquals("设备二维码", ((TextView) qr.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("山崎马扎克", ((TextView) qr.findViewById(R.id.tv_brand_name)).getText().toString());
        assertEquals("序列号：MZ2020001", ((TextView) qr.findViewById(R.id.tv_serial_no)).getText().toString());

        // Storage permissions are granted first so the save can write to the public Pictures
        // folder.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        click(qr.findViewById(R.id.btn_save));
        TestServer.waitFor(() -> "保存成功".equals(toast()));
        // Only files named IMG_*.png are counted, and exactly one must be written.
        File[] saved = pictures.listFiles((dir, name) -> name.startsWith("IMG_") && name.endsWith(".png"));
        assertEquals(1, saved.length);
        byte[] served;
        // The same server image is downloaded and compared byte for byte with the saved file.
        try (InputStream in = new URL(TestServer.get().url() + "/qrcode/D4001/download").openStream()) {
            served = in.readAllBytes();
        }
        assertArrayEquals(served, Files.readAllBytes(saved[0].toPath()));
    }

    static String field(Activity activity, int id) {
        // Works only on ids that are FieldViews, since any other view fails the cast.
        return ((FieldView) activity.findViewById(id)).getContent();
    }

    /** Opens a device field's picker, types the word if given, and picks the option shown as text. */
    static void pick(Activity edit, int field, String text, String typed) {
        tap(edit.findViewById(field));
        answer(edit, DeviceFieldActivity.class, picker -> {
            RecyclerView options = picker.findViewById(R.id.recycler_view);
            if (typed != null) {
                // When a word is given, the test waits for the first options to load before it
                // searches. The tap then targets the row shown with the given text, and the field
                // must show that same text.
                TestServer.waitFor(() -> !rows(options).isEmpty());
                ((EditText) picker.findViewById(R.id.et_search)).setText(typed);
                click(picker.findViewById(R.id.tv_search));
            }
            TestServer.waitFor(() -> find(options, text) != null);
            tap(options, text);
        });
        assertEquals(text, field(edit, field));
    }
}
