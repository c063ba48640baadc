/*
 * Drives the login, registration and password-reset screens through their views against the test
 * server, then checks the server's records and the app's stored login. The tests that complete a
 * job make an account, fill the fields, and read the one-time codes from the server's state
 * instead of from an SMS. They then wait for the screen to finish before asserting. The
 * field-check tests press a button with a field missing or malformed and compare the toast.
 * Afterwards they confirm that the server's last request, or its code and account counts, did not
 * change. checks is also used by the contract and e-mail tests.
 */
package com.cysania.mine;

import android.view.View;

import com.cysania.core.model.data.UserHelper;
import com.cysania.mine.fragment.CodeFragment;
import com.cysania.mine.fragment.ForgetStep0Fragment;
import com.cysania.mine.fragment.ForgetStep1Fragment;
import com.cysania.mine.fragment.PasswordFragment;
import com.cysania.robolectric.TestServer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in, register, reset the password; and the checks of those forms. */
public class AccountJobsTest extends MineTest {

    @Test
    public void logInWithPhoneAndPassword() {
        // engineer builds the id from "7" and the phone's last four digits, giving 71600 here, so
        // each test needs a phone of its own.
        engineer("13900001600", "pass16");
        LoginActivity login = route("/mine/login", LoginActivity.class);
        View page = fragment(login, PasswordFragment.class).getView();
        type(page.findViewById(R.id.et_phone), "13900001600");
        // A wrong password first, so the error toast shows the server checked the credentials
        // before the right one is tried.
        type(page.findViewById(R.id.et_password), "wrong16");
        click(page.findViewById(R.id.bn_login));
        toast("用户名或密码错误");

        type(page.findViewById(R.id.et_password), "pass16");
        click(page.findViewById(R.id.bn_login));
        // Login is asynchronous; the activity finishing means the response has been handled and
        // the user saved.
        TestServer.waitFor(login::isFinishing);
        assertTrue(UserHelper.isLogin());
        assertEquals("13900001600", UserHelper.getLastLoginPhone());
        // no profile yet: the app's next step is the onboarding
        next(login, ProcessActivity.class);
    }

    @Test
    public void logInWithAnSmsCode() {
        // Uses the server's preset account 13800000001 rather than a fresh engineer.
        LoginActivity login = route("/mine/login", LoginActivity.class);
        click(fragment(login, PasswordFragment.class).getView().findViewById(R.id.tv_login_by_code));
        // The code login is another page of the login pager; settle lets the page turn run so
        // CodeFragment has a view.
        settle();
        View page = fragment(login, CodeFragment.class).getView();
        type(page.findViewById(R.id.et_phone), "13800000001");
        click(page.findViewById(R.id.tv_get_code));
        toast("发送成功");
        // The code is taken from the server's map of login codes keyed by phone, the value the SMS
        // would carry.
        type(page.findViewById(R.id.et_code), state().loginCodes.get("13800000001"));
        click(page.findViewById(R.id.bn_login));
        TestServer.waitFor(login::isFinishing);
        assertTrue(UserHelper.isLogin());
        assertNull("the code is used once", state().loginCodes.get("13800000001"));
        // the profile is done: the next step is "/app/main" (worker's MainActivity), not the onboarding
        assertEquals("com.cysania.worker.main.MainActivity", shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void register() {
        LoginActivity login = route("/mine/login", LoginActivity.class);
        click(login.findViewById(R.id.bn_register));
        RegisterActivity register = next(login, RegisterActivity.class);
        type(register.findViewById(R.id.et_phone), "13900001800");
        // The form needs the image code on screen; imageCode returns the last one the server drew.
        type(register.findViewById(R.id.et_image_code), imageCode());
        click(register.findViewById(R.id.tv_get_code));
        toast("发送成功");
        type(register.findViewById(R.id.et_code), state().registerCodes.get("13900001800"));
        type(register.findViewById(R.id.et_password), "reg18pass");
        // The protocol box must be ticked, or submit stops with the agreement toast checked in
        // registerChecksItsFields.
        click(register.findViewById(R.id.cb_protocol));
        click(register.findViewById(R.id.bn_ensure));
        TestServer.waitFor(register::isFinishing);
        // The server stores the password as sent, so the account record is compared with the typed
        // value.
        assertEquals("reg18pass", state().byPhone("13900001800").password);
        assertTrue(UserHelper.isLogin());
        next(register, ProcessActivity.class);
    }

    @Test
    public void resetAForgottenPassword() {
        // The engineer's id here is 71900.
        engineer("13900001900", "old19pass");
        LoginActivity login = route("/mine/login", LoginActivity.class);
        View page = fragment(login, PasswordFragment.class).getView();
        type(page.findViewById(R.id.et_phone), "13900001900");
        // The phone typed on the login page goes with the reset screen, so step 0 is only given
        // the image code.
        click(page.findViewById(R.id.tv_forget_password));
        ForgetPasswordActivity forget = next(login, ForgetPasswordActivity.class);
        View step0 = fragment(forget, ForgetStep0Fragment.class).getView();
        type(step0.findViewById(R.id.et_image_code), imageCode());
        click(step0.findViewById(R.id.bn_next));
        View step1 = fragment(forget, ForgetStep1Fragment.class).getView();
        // Step 1 shows the phone the code was sent to.
        assertEquals("验证码已发送至: 13900001900", ((android.widget.TextView) step1.findViewById(R.id.tv_phone_show)).getText().toString());
        type(step1.findViewById(R.id.et_code), state().resetCodes.get("13900001900"));
        type(step1.findViewById(R.id.et_password), "new19pass");
        click(step1.findViewById(R.id.bn_ensure));
        toast("找回密码成功，请使用新密码登录");
        TestServer.waitFor(forget::isFinishing);
        assertEquals("new19pass", state().byPhone("13900001900").password);
        // After a reset the phone is stored as the last login phone, although no login took place.
        assertEquals("13900001900", UserHelper.getLastLoginPhone());
    }

    @Test
    public void passwordLoginChecksItsFields() {
        LoginActivity login = route("/mine/login", LoginActivity.class);
        View page = fragment(login, PasswordFragment.class).getView();
        // The server's last request is kept so the end can show that no check let a request
        // through.
        backend.Req before = TestServer.get().last;
        checks(page.findViewById(R.id.bn_login), "请输入手机号码");
        type(page.findViewById(R.id.et_phone), "13800000001");
        checks(page.findViewById(R.id.bn_login), "请输入密码");
        type(page.findViewById(R.id.et_password), "12345");
        // A five-character password fails the format check, while 123_456 passes it and fails the
        // character check, so the format check comes first.
        checks(page.findViewById(R.id.bn_login), "密码格式错误");
        type(page.findViewById(R.id.et_password), "123_456");
        checks(page.findViewById(R.id.bn_login), "密码只能是数字、大小写字母");
        assertEquals(before, TestServer.get().last);
    }

    @Test
    public void smsLoginChecksItsFields() {
        LoginActivity login = route("/mine/login", LoginActivity.class);
        // Calls showSmsCode directly instead of tapping the link, then settles for the page turn.
        login.showSmsCode();
        settle();
        View page = fragment(login, CodeFragment.class).getView();
        backend.Req before = TestServer.get().last;
        // Both the get-code and login buttons check the phone first, with the same message.
        checks(page.findViewById(R.id.tv_get_code), "请填写手机号");
        checks(page.findViewById(R.id.bn_login), "请填写手机号");
        type(page.findViewById(R.id.et_phone), "13800000001");
        checks(page.findViewById(R.id.bn_login), "请填写验证码");
        assertEquals(before, TestServer.get().last);
    }

    @Test
    public void registerChecksItsFields() {
        RegisterActivity register = open(RegisterActivity.class, RegisterActivity.getIntent(app()));
        // Counts are taken first because other tests share the server; a rejected form must add
        // neither a code nor an engineer.
        int codes = state().registerCodes.size(), engineers = state().engineers.size();
        View getCode = register.findViewById(R.id.tv_get_code), ensure = register.findViewById(R.id.bn_ensure);
        // The two buttons word the empty-phone message differently.
        checks(getCode, "手机号不能为空");
        checks(ensure, "请输入手机号");
        type(register.findViewById(R.id.et_phone), "1390000");
        // Seven digits fail the account format check on get-code.
        checks(getCode, "请输入正确格式的账号");
        type(register.findViewById(R.id.et_phone), "13900004300");
        // No image code is typed, so get-code stops at the image code check.
        checks(getCode, "图片验证码格式不正确");
        checks(ensure, "请输入验证码");
        type(register.findViewById(R.id.et_code), "123456");
        checks(ensure, "请输入密码");
        type(register.findViewById(R.id.et_password), "12345");
        checks(ensure, "请设置6-16数字或字母密码");
        type(register.findViewById(R.id.et_password), "123456");
        checks(ensure, "需阅读同意用户协议与隐私政策");
        assertEquals(codes, state().registerCodes.size());
        assertEquals(engineers, state().engineers.size());
    }

    @Test
    public void passwordResetChecksItsFields() {
        // Opened with an empty phone, so step 0 asks for one.
        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class, ForgetPasswordActivity.getIntent(app(), ""));
        View step0 = fragment(forget, ForgetStep0Fragment.class).getView();
        checks(step0.findViewById(R.id.bn_next), "请输入手机号");
        type(step0.findViewById(R.id.et_phone), "13800000002");
        checks(step0.findViewById(R.id.bn_next), "请输入图形验证码");
        // The failed check must not have asked the server for a reset code.
        assertFalse(state().resetCodes.containsKey("13800000002"));

        // showStep1 is called with an image code and key of the test's own, skipping step 0's
        // request.
        forget.showStep1("13800000002", "ABCD", "key");
        View step1 = fragment(forget, ForgetStep1Fragment.class).getView();
        // The password is read first so the end can show the rejected submit left it unchanged.
        String password = state().byPhone("13800000002").password;
        checks(step1.findViewById(R.id.bn_ensure), "请输入验证码");
        type(step1.findViewById(R.id.et_code), "123456");
        checks(step1.findViewById(R.id.bn_ensure), "请输入密码");
        assertEquals(password, state().byPhone("13800000002").password);
    }

    /** The text of the image code the screen shows: the newest the server drew. */
    static String imageCode() {
        // Returns the last value in the map's iteration order, or null when the server has drawn
        // no image code.
        String code = null;
        for (String c : state().imageCodes.values()) code = c;
        return code;
    }

    /**
     * Reads the toast right after the click, so the message must already be shown when the click
     * returns.
     */
    static void checks(View button, String message) {
        click(button);
        assertEquals(message, toast());
    }
}
