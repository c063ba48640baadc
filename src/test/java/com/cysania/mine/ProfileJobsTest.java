/*
 * Tests the engineer onboarding and profile screens by driving them through the helpers inherited
 * from MineTest (open, tap, click, type, answer, dialog) against TestServer's in-memory state.
 * Most tests register a fresh engineer, log in, fill EditEngineerFragment or SellerEditFragment,
 * and then read the profile that the server stored on that account. The catalog in state() is
 * shared with the server, so the paging test changes it under its lock and always restores it. The
 * static helpers at the end fill the service city, read the brand chips and read a field's content
 * for these tests.
 */
package com.cysania.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cysania.core.model.other.BaseBean;
import com.cysania.core.view.FieldChipView;
import com.cysania.core.view.FieldWrapView;
import com.cysania.mine.fragment.EditEngineerFragment;
import com.cysania.mine.fragment.EngineerResultFragment;
import com.cysania.mine.fragment.SellerEditFragment;
import com.cysania.mine.fragment.SellerResultFragment;
import com.cysania.robolectric.TestServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;

import backend.MineApi;
import backend.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The onboarding's choice of identity, the after-sales and seller profiles, the submitted profile. */
public class ProfileJobsTest extends MineTest {

    @Test
    public void onboardingChoosesAnIdentity() throws Exception {
        // Each test registers its own phone number, so the accounts it creates and checks never
        // overlap with those of another test.
        engineer("13900002000", "pass20");
        TestServer.login("13900002000", "pass20");
        ProcessActivity process = open(ProcessActivity.class, ProcessActivity.getIntent(app()));
        // Tapping the identity's row should start EngineerEditActivity, and next() picks up that
        // activity from the process screen.
        tap(process.findViewById(R.id.recycler_view), "售后工程师");
        EngineerEditActivity edit = next(process, EngineerEditActivity.class);
        fragment(edit, EditEngineerFragment.class);
        assertEquals("个人基本信息", ((TextView) edit.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void submitTheAfterSalesProfile() throws Exception {
        State.Engineer me = engineer("13900002100", "pass21");
        TestServer.login("13900002100", "pass21");
        // Identity 1 opens EditEngineerFragment, while this file opens identities 2 and 3 on
        // SellerEditFragment; the second argument 0 gives an empty form.
        EngineerEditActivity edit = open(EngineerEditActivity.class, EngineerEditActivity.getIntent(app(), 1, 0));
        View form = fragment(edit, EditEngineerFragment.class).getView();
        type(form.findViewById(R.id.fv_name), "王售后");
        region(form);
        tap(form.findViewById(R.id.select_special), "数控系统");
        tap(form.findViewById(R.id.select_major), "维修");
        click(form.findViewById(R.id.fv_brand));
        // The block drives the brand picker that the click opened, and its submit returns the
        // choice to the form, where chips(form) reads it.
        answer(edit, BrandActivity.class, brands -> {
            // the more button opens the grid of categories (收起) and a pick from it closes it (展开)
            ImageView more = brands.findViewById(R.id.iv_more);
            click(more);
            // The shadow records which resource a drawable was created from, so the icon swap on
            // the more button is checked by resource id rather than by pixels.
            assertEquals(R.mipmap.fl_sl, shadowOf(more.getDrawable()).getCreatedFromResId());
            tap(brands.findViewById(R.id.recycler_more), "机床");
            assertEquals(View.GONE, brands.findViewById(R.id.recycler_more).getVisibility());
            assertEquals(R.mipmap.fl_zc, shadowOf(more.getDrawable()).getCreatedFromResId());
            tap(brands.findViewById(R.id.fl_content), "山崎马扎克");
            click(brands.findViewById(R.id.bn_submit));
        });
        assertEquals("山崎马扎克", chips(form));
        click(form.findViewById(R.id.rb_belong_platform));
        click(form.findViewById(R.id.rb_insert_1));
        tap(form.findViewById(R.id.fv_year), "3-5年");
        type(form.findViewById(R.id.tv_desc), "擅长数控系统维修");
        click(form.findViewById(R.id.bn_submit));
        // Submitting is asynchronous, so the test waits for the screen to finish before it reads
        // the stored profile; reading earlier could find nothing yet.
        TestServer.waitFor(edit::isFinishing);

        MineApi.Profile profile = account(me.id).profile;
        assertEquals(1, profile.identityType);
        assertEquals(1, profile.verifyStatus);
        assertEquals("王售后", me.name);
        // One picked brand is stored as a single nested path of ids: category, then designation,
        // then origin, then the brand list.
        assertEquals("[3]", profile.body.get("specialtyTypes").toString());
        assertEquals("[{\"categoryId\":\"1\",\"catetoryDesignationList\":[{\"designationId\":\"11\",\"originList\":"
                + "[{\"originId\":\"101\",\"brandList\":[\"1001\"]}]}]}]", profile.body.get("brandCategoryDesignationList").toString());
        assertEquals(3, profile.body.getAsJsonObject("engineerIdentityReqVO").get("engineerType").getAsInt());
        // submitted: the onboarding is done, so the app moves on from it
        ProcessActivity process = open(ProcessActivity.class, ProcessActivity.getIntent(app()));
        TestServer.waitFor(process::isFinishing);
    }

    /** Every saved brand counts toward the limit of five, two of one origin too. */
    @Test
    public void savedBrandsCountTowardTheLimit() throws Exception {
        State.Engineer me = engineer("13900002300", "pass23");
        // The saved list holds 2 + 1 + 1 + 1 = 5 brands: 1001 and 1002 under one origin, then
        // 1004, 1005 and 1007, so it already meets the limit.
        MineApi.Profile refused = UserJobsTest.profile();
        refused.verifyStatus = 3;
        refused.body.add("brandCategoryDesignationList", new Gson().fromJson("[{categoryId:'1',catetoryDesignationList:"
                + "[{designationId:'11',originList:[{originId:'101',brandList:['1001','1002']}]},{designationId:'12',originList:"
                + "[{originId:'103',brandList:['1004']},{originId:'104',brandList:['1005']}]}]},{categoryId:'2',"
                + "catetoryDesignationList:[{designationId:'22',originList:[{originId:'101',brandList:['1007']}]}]}]", JsonArray.class));
        account(me.id).profile = refused;
        TestServer.login("13900002300", "pass23");
        // The second argument 3 matches the stored verifyStatus, and the form loads the saved
        // brands as chips.
        EngineerEditActivity edit = open(EngineerEditActivity.class, EngineerEditActivity.getIntent(app(), 1, 3));
        View form = fragment(edit, EditEngineerFragment.class).getView();
        // The chips arrive after the profile loads, so the test waits for all five; while the list
        // is empty, split(",") returns length 1.
        TestServer.waitFor(() -> chips(form).split(",").length == 5);
        click(form.findViewById(R.id.fv_brand));
        answer(edit, BrandActivity.class, brands -> {
            tap(brands.findViewById(R.id.fl_content), "沈阳机床");
            // A sixth pick is refused with the toast, so the submit that follows sends back the
            // same five brands.
            toast("最多只能选择5个品牌");
            click(brands.findViewById(R.id.bn_submit));
        });
        assertEquals(5, chips(form).split(",").length);
    }

    @Test
    public void submitTheSellerProfile() throws Exception {
        State.Engineer me = engineer("13900002200", "pass22");
        TestServer.login("13900002200", "pass22");
        EngineerEditActivity edit = open(EngineerEditActivity.class, EngineerEditActivity.getIntent(app(), 2, 0));
        View form = fragment(edit, SellerEditFragment.class).getView();
        type(form.findViewById(R.id.fv_name), "赵销售");
        region(form);
        // Ticking these two boxes is what yields the serviceRange "1,2" asserted further down.
        click(form.findViewById(R.id.cb_service_service));
        click(form.findViewById(R.id.cb_service_part));
        click(form.findViewById(R.id.fv_brand));
        answer(edit, BrandSelectActivity.class, select -> {
            View list = select.findViewById(R.id.recycler_view);
            // The picker takes a brand first and then one of its origins; that pair is stored as
            // bandId 1004 with origin 103.
            tap(list, "德马吉");
            tap(list, "德国");
            click(select.findViewById(R.id.bn_ensure));
        });
        assertNotNull(find(form.findViewById(R.id.fv_brand), "德马吉"));
        // Belonging to a brand adds a brand field whose dialog lists the brands already chosen;
        // the pick there becomes identity.brandId.
        click(form.findViewById(R.id.rb_belong_brand));
        click(form.findViewById(R.id.tv_insert_brand));
        View dialog = dialog();
        tap(dialog, "德马吉");
        click(dialog.findViewById(com.cysania.core.R.id.tv_ok));
        type(form.findViewById(R.id.tv_insert_company), "上海精工机电");
        tap(form.findViewById(R.id.fv_year), "1-3年");
        click(form.findViewById(R.id.bn_submit));
        TestServer.waitFor(edit::isFinishing);

        MineApi.Profile profile = account(me.id).profile;
        assertEquals(2, profile.identityType);
        assertEquals("1,2", profile.body.get("serviceRange").getAsString());
        // The keys are asserted exactly as the server stores them, including bandId.
        assertEquals("[{\"engineerOriginReqVos\":[{\"originId\":\"103\"}],\"bandId\":\"1004\"}]", profile.body.get("engineerBandReqVOS").toString());
        JsonObject identity = profile.body.getAsJsonObject("engineerIdentityReqVO");
        assertEquals("1004", identity.get("brandId").getAsString());
        assertEquals("上海精工机电", identity.get("companyName").getAsString());
        assertEquals(2, profile.body.get("workYears").getAsInt());
    }

    /** Pulling up the brand list adds the brands past its first page of fifty. */
    @Test
    public void brandListLoadsTheNextPage() throws Exception {
        // One origin is given 51 brands, one more than a page of 50, so a second page is needed to
        // show them all.
        State.Category.Origin origin = new State.Category.Origin();
        for (int i = 0; i < 51; i++) {
            State.Category.Brand brand = new State.Category.Brand();
            // The ids run from "9100" to "9150" by string concatenation, so they stay distinct
            // from one another.
            brand.brandId = "9" + (100 + i);
            brand.brandname = "品牌" + i;
            origin.brandList.add(brand);
        }
        State.Category extra = new State.Category();
        extra.catetoryDesignationList.add(new State.Category.Design());
        extra.catetoryDesignationList.get(0).originList.add(origin);
        // The server reads state() on its own thread, so the catalog is changed only under its
        // lock.
        synchronized (state()) {
            state().categories.add(extra);
        }
        try {
            TestServer.login("13800000001", "123456");
            BrandSelectActivity select = open(BrandSelectActivity.class, BrandSelectActivity.getIntent(app(), new ArrayList<>()));
            RecyclerView list = select.findViewById(R.id.recycler_view);
            TestServer.waitFor(() -> list.getAdapter().getItemCount() == 50);
            ((TwinklingRefreshLayout) select.findViewById(R.id.refresh_layout)).startLoadMore();
            // 59 is the whole list: it is more than one page of 50 and fits within two, so a
            // single load-more shows it all.
            TestServer.waitFor(() -> list.getAdapter().getItemCount() == 59);
        } finally {
            // The extra category is removed even when the test fails, so other tests see the usual
            // catalog.
            synchronized (state()) {
                state().categories.remove(extra);
            }
        }
    }

    @Test
    public void viewTheSubmittedProfile() throws Exception {
        TestServer.login("13800000001", "123456");
        // The seeded account 13800000001 already has a profile; the second argument 2 opens the
        // read-only EngineerResultFragment.
        EngineerEditActivity mine = open(EngineerEditActivity.class, EngineerEditActivity.getIntent(app(), 1, 2));
        View result = fragment(mine, EngineerResultFragment.class).getView();
        // The result fragment fills its fields only after the server answers, so the test waits
        // for the name before it checks anything else.
        TestServer.waitFor(() -> "张维修".equals(content(result, R.id.fv_name)));
        assertEquals("基本信息", ((TextView) mine.findViewById(R.id.tv_title)).getText().toString());
        // Several related brands are shown in one field, one per line.
        assertEquals("山崎马扎克\n发那科", content(result, R.id.fv_brand_relate));
        assertEquals("平台", content(result, R.id.fv_belongs));

        // Logging in again switches to the seeded seller account, which opens SellerResultFragment
        // under identity 2.
        TestServer.login("13800000002", "654321");
        EngineerEditActivity seller = open(EngineerEditActivity.class, EngineerEditActivity.getIntent(app(), 2, 2));
        View sellerResult = fragment(seller, SellerResultFragment.class).getView();
        TestServer.waitFor(() -> "李销售".equals(content(sellerResult, R.id.fv_name)));
        assertEquals("上海精工机电", content(sellerResult, R.id.fv_his_company));
        assertEquals("德马吉", content(sellerResult, R.id.fv_his_brand));
    }

    @Test
    public void switchingIdentityAsksFirst() throws Exception {
        State.Engineer me = engineer("13900002400", "pass24");
        MineApi.Profile refused = UserJobsTest.profile();
        refused.verifyStatus = 3;
        refused.refuseInfoReason = "技能证书不清晰";
        account(me.id).profile = refused;
        TestServer.login("13900002400", "pass24");
        ProcessActivity process = open(ProcessActivity.class, ProcessActivity.getIntent(app()));
        View list = process.findViewById(R.id.recycler_view);

        // Choosing the identity that the engineer does not hold asks for confirmation first.
        tap(list, "销售工程师");
        View dialog = dialog();
        assertTrue(find(dialog, "确定重新选择身份吗") != null);
        assertTrue(find(dialog, "您当前的身份为售后工程师，重新选择销售身份后需重新填写资料并审核，审核通过前将不能以售后工程师身份接单。") != null);
        // Nothing may start before the dialog is answered.
        assertNull(org.robolectric.Shadows.shadowOf(process).getNextStartedActivity());
        tap(dialog, "重新选择");
        // Confirming starts the form with the extra engineer set to 2.
        assertEquals(2, started(process).getIntExtra("engineer", 0));

        // the identity in use opens its refused profile, with no question
        tap(list, "售后工程师");
        EngineerEditActivity edit = next(process, EngineerEditActivity.class);
        View form = fragment(edit, EditEngineerFragment.class).getView();
        TestServer.waitFor(() -> form.findViewById(R.id.tv_reason).getVisibility() == View.VISIBLE);
        assertEquals("不通过原因：技能证书不清晰", ((TextView) form.findViewById(R.id.tv_reason)).getText().toString());
    }

    @Test
    public void afterSalesFormChecksItsFields() throws Exception {
        State.Engineer me = engineer("13900004100", "pass41");
        TestServer.login("13900004100", "pass41");
        EngineerEditActivity edit = open(EngineerEditActivity.class, EngineerEditActivity.getIntent(app(), 1, 0));
        View form = fragment(edit, EditEngineerFragment.class).getView();
        View submit = form.findViewById(R.id.bn_submit);
        // Each check presses submit and expects the named message, so the fields are filled in
        // form order, one step at a time, to move on to the next error.
        AccountJobsTest.checks(submit, "姓名不能为空");
        type(form.findViewById(R.id.fv_name), "周工");
        AccountJobsTest.checks(submit, "服务城市不能为空");
        region(form);
        AccountJobsTest.checks(submit, "请选择您擅长的专业");
        tap(form.findViewById(R.id.select_special), "机械");
        AccountJobsTest.checks(submit, "请选择您擅长的技能");
        tap(form.findViewById(R.id.select_major), "保养");
        AccountJobsTest.checks(submit, "请选择您擅长维修的设备品牌");
        FieldChipView<BaseBean> brands = form.findViewById(R.id.fv_brand);
        // Setting a chip directly skips the brand picker; an empty id is enough to pass this
        // check.
        brands.setLabelList(Collections.singletonList(new BaseBean("", "大隈")));
        AccountJobsTest.checks(submit, "请选择行业经验");
        // Each submit stopped at a check, so the server never stored a profile.
        assertNull(account(me.id).profile);
    }

    @Test
    public void sellerFormChecksItsFields() throws Exception {
        State.Engineer me = engineer("13900004200", "pass42");
        TestServer.login("13900004200", "pass42");
        // Identity 3 opens the same seller form, but with the machine service range.
        EngineerEditActivity edit = open(EngineerEditActivity.class, EngineerEditActivity.getIntent(app(), 3, 0));
        View form = fragment(edit, SellerEditFragment.class).getView();
        View submit = form.findViewById(R.id.bn_submit);
        AccountJobsTest.checks(submit, "姓名不能为空");
        type(form.findViewById(R.id.fv_name), "吴采购");
        AccountJobsTest.checks(submit, "服务城市不能为空");
        region(form);
        AccountJobsTest.checks(submit, "请选择服务范围");
        click(form.findViewById(R.id.cb_service_machine));
        AccountJobsTest.checks(submit, "请选择您擅长的设备品牌");
        FieldChipView<com.cysania.core.model.mine.SelectBrand> brands = form.findViewById(R.id.fv_brand);
        // This chip is built directly from an id and a name, as at the earlier brand field.
        brands.setLabelList(Collections.singletonList(new com.cysania.core.model.mine.SelectBrand("1003", "沈阳机床")));
        AccountJobsTest.checks(submit, "请选择行业经验");
        assertNull(account(me.id).profile);
    }

    /** Picks the service city: the picker opens on the first province and city. */
    static void region(View form) {
        // The click goes to the inner et_content view of the field, which is the view that opens
        // the picker.
        click(form.findViewById(R.id.fv_serve_region).findViewById(com.cysania.core.R.id.et_content));
        tap(dialog(), "确定");
    }

    /**
     * Returns the chips' toString values joined by commas, for example "a,b,c" for three chips and
     * an empty string for none.
     */
    static String chips(View form) {
        FieldChipView<?> chips = form.findViewById(R.id.fv_brand);
        StringBuilder names = new StringBuilder();
        for (Object chip : chips.getLabelList()) names.append(names.length() > 0 ? "," : "").append(chip);
        return names.toString();
    }

    static String content(View root, int id) {
        // Assumes the view with this id is a FieldWrapView; any other view type fails the cast.
        return ((FieldWrapView) root.findViewById(id)).getContent();
    }
}
