/*
 * Checks Rx.parse and Rx.parseResp, which turn a Resp into its data or into a typed exception
 * chosen by code. parse returns the data, throws ErrorNullException for 200 with null data, and
 * maps 11011 to the contract error. parseResp returns the same Resp with its message replaced by
 * 操作成功, maps 12999 to the contract error, maps 300 to a login error with a fixed message, and
 * keeps any other code on ErrorRespException. A last test, through TestServer, shows that a
 * revoked token ends in ErrorLoginException and clears the stored login.
 */
package com.cysania.core;

import com.cysania.core.model.Resp;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.rest.ErrorAccountException;
import com.cysania.core.rest.ErrorContractException;
import com.cysania.core.rest.ErrorLoginException;
import com.cysania.core.rest.ErrorNullException;
import com.cysania.core.rest.ErrorRespException;
import com.cysania.core.rest.Rx;
import com.cysania.robolectric.TestServer;

import io.reactivex.functions.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class RxTest {

    /**
     * Builds a Resp with the given code, message and data, without going through the network.
     */
    private static <T> Resp<T> resp(int code, String message, T data) {
        Resp<T> resp = new Resp<>();
        resp.setCode(code);
        resp.setMessage(message);
        resp.setData(data);
        return resp;
    }

    /**
     * Returns what the function throws and fails the test if it returns normally. The final return
     * null only satisfies the compiler.
     */
    private static Throwable failure(Function<Resp, ?> f, Resp resp) {
        try {
            f.apply(resp);
        } catch (Throwable e) {
            return e;
        }
        fail("no exception for code " + resp.getCode());
        return null;
    }

    @Test
    public void parseGivesDataOrTheExceptionOfEachCode() throws Throwable {
        Function<Resp<String>, String> parse = Rx.parse();
        assertEquals("x", parse.apply(resp(200, "ok", "x")));
        // The raw type lets the typed parse be handed to failure(), which takes a Function over
        // raw Resp.
        Function f = parse;
        assertTrue(failure(f, resp(200, "ok", null)) instanceof ErrorNullException);
        assertTrue(failure(f, resp(400, "账户异常", null)) instanceof ErrorAccountException);
        assertTrue(failure(f, resp(11011, "合同到期", null)) instanceof ErrorContractException);
        // 12999 is parseResp's contract code only
        Throwable other = failure(f, resp(12999, "别的", null));
        assertTrue(other instanceof ErrorRespException);
        assertEquals("别的", other.getMessage());
    }

    @Test
    public void parseRespKeepsTheRespOrThrowsWithTheCode() throws Throwable {
        Resp ok = resp(200, "服务端文字", null);
        // The same object comes back, with its message overwritten in place.
        assertSame(ok, Rx.parseResp().apply(ok));
        assertEquals("操作成功", ok.getMessage());
        Function f = Rx.parseResp();
        assertTrue(failure(f, resp(400, "账户异常", null)) instanceof ErrorAccountException);
        assertTrue(failure(f, resp(12999, "合同到期", null)) instanceof ErrorContractException);
        Throwable login = failure(f, resp(300, "异地登录", null));
        assertTrue(login instanceof ErrorLoginException);
        // The server's text is replaced by a fixed message.
        assertEquals("用户未登录", login.getMessage());
        ErrorRespException other = (ErrorRespException) failure(f, resp(11011, "合同", null));
        // Unmapped codes keep both the code and the server's message.
        assertEquals(11011, other.getCode());
        assertEquals("合同", other.getMessage());
    }

    @Test
    public void anExpiredLoginClearsTheStoredLogin() throws Exception {
        TestServer.login("13800000001", "123456");
        assertTrue(UserHelper.isLogin());
        // the server forgets the token (as after a login elsewhere): the next call answers 401
        TestServer.get().state().revoke(TestServer.get().state().tokens.get(UserHelper.getToken()));
        Throwable[] error = new Throwable[1];
        com.cysania.core.http.CommonRepository.getInstance().getIndustryList().subscribe(l -> {}, e -> error[0] = e);
        TestServer.waitFor(() -> error[0] != null);
        assertTrue(error[0] instanceof ErrorLoginException);
        // The login failure also clears the stored login, not just the request.
        assertFalse(UserHelper.isLogin());
    }
}
