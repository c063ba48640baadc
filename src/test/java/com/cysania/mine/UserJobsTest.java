/*
 * Covers the avatar and e-mail screens and the notice list, driving views against the test server
 * and checking its records afterward. Each test signs in a fresh engineer, so the messages and
 * profile it seeds stay with that account. notice and profile build the server-side records that
 * the notice test seeds.
 */
package com.cysania.mine;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cysania.core.model.data.UserHelper;
import com.cysania.mine.fragment.EngineerResultFragment;
import com.cysania.robolectric.TestServer;

import org.junit.Test;

import java.util.List;

import backend.MineApi;
import backend.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The avatar, the e-mail, the notices. */
public class UserJobsTest extends MineTest {

    @Test
    public void changeTheAvatar() throws Exception {
        State.Engineer me = signedIn("13900002500");
        UserEditActivity user = route("/mine/user_edit", UserEditActivity.class);
        // pick chooses avatar25.png through the avatar row and uploads it.
        pick(user, user.findViewById(R.id.ll_avatar), "avatar25.png");
        toast("操作成功");
        MineApi.Account account = account(me.id);
        assertTrue(account.engineerLogoImg.endsWith("/avatar25.png"));
        // The stored logo id must be a key of the server's file map, not only a URL.
        assertTrue(state().files.containsKey(account.engineerLogoId));
        // The last broadcast sent must be the avatar update.
        List<Intent> told = shadowOf(app()).getBroadcastIntents();
        assertEquals("com.cysania.worker.Update_AVATAR", told.get(told.size() - 1).getAction());
    }

    @Test
    public void changeTheEmail() throws Exception {
        State.Engineer me = signedIn("13900002600");
        // Saved in the app's store only; the e-mail screen shows this value on opening.
        UserHelper.saveEmail("old26@example.com");
        UserEditActivity user = route("/mine/user_edit", UserEditActivity.class);
        click(user.findViewById(R.id.rl_email));
        EmailActivity email = open(EmailActivity.class, started(null));
        assertEquals("old26@example.com", ((com.cysania.core.view.FieldView) email.findViewById(R.id.fv_email)).getContent());
        type(email.findViewById(R.id.fv_email), "new26@example.com");
        click(email.findViewById(R.id.bn_save));
        TestServer.waitFor(email::isFinishing);
        assertEquals("new26@example.com", account(me.id).email);
        assertEquals("new26@example.com", UserHelper.getEmail());
    }

    @Test
    public void emailFormChecksItsField() throws Exception {
        State.Engineer me = signedIn("13900004400");
        EmailActivity email = open(EmailActivity.class, EmailActivity.getIntent(app()));
        // The last request is kept to show an empty field sends nothing.
        backend.Req before = TestServer.get().last;
        AccountJobsTest.checks(email.findViewById(R.id.bn_save), "请输入邮箱");
        assertEquals(before, TestServer.get().last);
        // the server checks the format
        type(email.findViewById(R.id.fv_email), "not-an-email");
        click(email.findViewById(R.id.bn_save));
        toast("邮箱格式不正确");
        // The server refused the format, so the account's e-mail stays unset.
        assertEquals(null, account(me.id).email);
    }

    @Test
    public void readANoticeAndGoToItsTarget() throws Exception {
        State.Engineer me = signedIn("13900002700");
        // n1 is the newer notice and fills row 0; its params carry verifyStatus 2, which reaches
        // the target intent as state.
        me.messages.add(notice("n1", "资料审核通过", "2024-05-02 10:00:00", "{\"informationId\":\"71\",\"identityTypeInUse\":1,\"verifyStatus\":2}"));
        me.messages.add(notice("n2", "平台通知", "2024-05-01 10:00:00", "{}"));
        // An approved profile, so the profile screen opens on its result page.
        account(me.id).profile = profile();
        NoticeActivity notices = open(NoticeActivity.class, NoticeActivity.getIntent(app()));
        RecyclerView list = notices.findViewById(R.id.recycler_view);
        // The older notice is tapped first; row 0 must still show its unread mark.
        tap(list, "平台通知");
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals(View.VISIBLE, ((ImageView) first.findViewById(R.id.iv_reading)).getVisibility());

        tap(list, "资料审核通过");
        // Reading is recorded on the server asynchronously; the wait ends when the message's
        // reading flag is 1.
        TestServer.waitFor(() -> me.messages.get(0).reading == 1);
        Intent target = started(null);
        assertEquals(2, target.getIntExtra("state", 0));
        EngineerEditActivity profile = open(EngineerEditActivity.class, target);
        fragment(profile, EngineerResultFragment.class);
        // Row 0's unread mark is hidden once that notice is read.
        assertEquals(View.GONE, ((ImageView) first.findViewById(R.id.iv_reading)).getVisibility());
    }

    /**
     * Every notice built here has afterType 2 and iconType 2, with the title also used as the
     * description.
     */
    static State.Message notice(String id, String title, String time, String params) {
        State.Message m = new State.Message();
        m.id = id;
        m.title = title;
        m.description = title;
        m.content = title + "，请查看。";
        m.createTime = time;
        m.afterParams = params;
        m.afterType = 2;
        m.iconType = 2;
        return m;
    }

    /** An after-sales profile, approved. */
    static MineApi.Profile profile() {
        MineApi.Profile p = new MineApi.Profile();
        p.identityType = 1;
        p.verifyStatus = 2;
        // body is a JsonObject parsed from a literal, an after-sales profile for one engineer.
        p.body = new com.google.gson.Gson().fromJson("{\"name\":\"钱工\",\"provinceName\":\"北京市\",\"cityName\":\"北京市\","
                + "\"specialtyTypes\":[1],\"majorTypes\":[1],\"brandCategoryDesignationList\":[],\"workYears\":2}", com.google.gson.JsonObject.class);
        return p;
    }
}
