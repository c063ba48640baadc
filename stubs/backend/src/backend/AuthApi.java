/*
 * Stand-in for the app's own server, for the tests and the local start: sign-in and sign-out.
 * POST /oauth/token (form; grant_type password with login_type 1 = password, 2 = SMS code, or refresh_token)
 * answers a LoginBean {access_token, token_type, refresh_token, expire_time, auth, client}; GET /logout
 * revokes the caller's token.
 */
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

class AuthApi {

    static void register(Server s) {
        State state = s.state();
        s.open("POST", "/oauth/token", req -> token(state, req));
        s.on("GET", "/logout", req -> {
            state.revoke(req.token);
            return null;
        });
    }

    private static Object token(State state, Req req) {
        String grant = req.need("grant_type");
        if ("refresh_token".equals(grant)) {
            State.Token old = state.refreshTokens.get(req.need("refresh_token"));
            if (old == null) throw new Server.Fail(401, "登录已过期,请重新登录");
            state.revoke(old);
            return loginBean(state.issue(state.engineer(old.engineerId), old.clientId), state);
        }
        if (!"password".equals(grant)) throw new Server.Fail(500, "不支持的授权方式: " + grant);
        String phone = req.need("username");
        String password = req.need("password");
        State.Engineer engineer = state.byPhone(phone);
        if ("2".equals(req.param("login_type"))) {
            if (engineer == null || !password.equals(state.loginCodes.get(phone))) {
                throw new Server.Fail(500, "验证码错误或已失效");
            }
            state.loginCodes.remove(phone);
        } else if (engineer == null || !engineer.password.equals(password)) {
            throw new Server.Fail(500, "用户名或密码错误");
        }
        return loginBean(state.issue(engineer, req.param("client_id")), state);
    }

    private static Map<String, Object> loginBean(State.Token t, State state) {
        State.Engineer e = state.engineer(t.engineerId);
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("userId", e.id);
        auth.put("userName", e.phone);
        auth.put("realName", e.name);
        auth.put("nickName", e.nickname);
        auth.put("phoneNumber", e.phone);
        auth.put("identityType", e.identityType);
        Map<String, Object> client = new LinkedHashMap<>();
        client.put("clientId", t.clientId);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("access_token", t.access);
        bean.put("token_type", t.type);
        bean.put("refresh_token", t.refresh);
        bean.put("expire_time", State.time(t.expiresAt));
        bean.put("auth", auth);
        bean.put("client", client);
        return bean;
    }
}
