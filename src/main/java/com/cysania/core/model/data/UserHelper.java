/*
 * Keeps the login session and user details in the app's SharedPreferences. saveLogin stores the
 * tokens plus the auth and client objects as Gson JSON; isLogin, getToken and getAuthString all
 * read back the token it saved. saveUserInfo adds profile fields, and the remaining pairs hold
 * last-login credentials, push id, a start flag and the last locate time. exitUser clears tokens,
 * the saved JSON and the profile name, avatar and email. It leaves token type, identity,
 * last-login phone and password, push id, start flag and locate time in place.
 */
package com.cysania.core.model.data;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.cysania.core.BaseApp;
import com.cysania.core.model.mine.LoginBean;
import com.cysania.core.model.mine.UserInfo;

/**
 * 保存授权认证
 */
@SuppressWarnings("unchecked")
public class UserHelper {
    private static final String ACCOUNT = "account";
    private static final String TOKEN = "token";
    private static final String TOKEN_TYPE = "token_type";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String EXPIRE = "expire_time";
    private static final String USER_INFO = "user";
    private static final String CLIENT_INFO = "client";

    private static final String AVATAR = "avatar";
    private static final String NICKNAME = "nickname";
    private static final String IDENTIFY = "identify";
    private static final String EMAIL = "email";
    private static final String PHONE = "phone";

    private static final String COMPANY = "company";

    private static final String USER_ID = "user_id";

    private static final String LAST_PHONE = "last_phone";
    private static final String LAST_PWD = "last_pwd";
    private static final String UMENG_ID = "umeng_id";
    private static final String MARK_PWD = "mark_pwd";

    private static final String LAST_LOCATE = "locate";

    private static final String BEGIN_FLAG = "first_flag";

    private static SharedPreferences know() {
        return BaseApp.getInstance().know();
    }

    private static SharedPreferences.Editor edit() {
        return BaseApp.getInstance().edit();
    }

    /**
     * Writes all six values in one editor with apply, so they reach memory together and disk
     * asynchronously. If auth or client is null, Gson stores the text null, and getUserInfo then
     * returns null. The bean is returned unchanged so the method can sit inside a stream map.
     */
    public static LoginBean saveLogin(LoginBean bean) {
        LoginBean.Auth auth = bean.getAuth();
        LoginBean.Client client = bean.getClient();

        Gson gson = new Gson();
        edit().putString(TOKEN, bean.getAccess_token())
                .putString(TOKEN_TYPE, bean.getToken_type())
                .putString(EXPIRE, bean.getExpire_time())
                .putString(REFRESH_TOKEN, bean.getRefresh_token())
                .putString(USER_INFO, gson.toJson(auth))
                .putString(CLIENT_INFO, gson.toJson(client))
                .apply();

        return bean;
    }

    /**
     * The auth part of the last login, as saveLogin stored it under USER_INFO.
     */
    public static LoginBean.Auth getUserInfo() {
        // The default "{}" means that before any login the result is an Auth with default field
        // values, not null.
        return new Gson().fromJson(know().getString(USER_INFO, "{}"), LoginBean.Auth.class);
    }

    public static void exitUser() {
        // commit makes the removal durable before the method returns. Removing TOKEN is what makes
        // isLogin return false afterwards.
        edit().remove(ACCOUNT)
                .remove(TOKEN)
                .remove(REFRESH_TOKEN)
                .remove(USER_INFO)
                .remove(CLIENT_INFO)
                .remove(EXPIRE)
                .remove(AVATAR)
                .remove(NICKNAME)
                .remove(EMAIL)
                .commit();
    }

    public static String getToken() {
        return know().getString(TOKEN, "");
    }

    public static String getAuthString() {
        // Joins the token type and token with one space, so "Bearer" and "abc" give "Bearer abc".
        // With nothing stored the result is a single space.
        return know().getString(TOKEN_TYPE, "") + " " + getToken();
    }

    public static String getRefreshToken() {
        return know().getString(REFRESH_TOKEN, "");
    }

    public static void saveUserInfo(UserInfo info){
        // The avatar comes from the engineer logo image. The identity id is stored as an int under
        // IDENTIFY, which exitUser does not remove.
        edit().putString(AVATAR,info.getEngineerLogoImg())
                .putString(NICKNAME,info.getName())
                .putString(EMAIL,info.getEmail())
                .putInt(IDENTIFY,info.getIdentityTypeInUse())
                .commit();
    }

    public static String getAvatar() {
        return know().getString(AVATAR,null);
    }

    public static String getNickname(){
        return know().getString(NICKNAME,null);
    }

    public static String getEmail(){
        return know().getString(EMAIL,null);
    }

    public static void saveEmail(String email){
        edit().putString(EMAIL,email).commit();
    }

    public static boolean isLogin() {
        // Login state depends only on a non-empty token. The empty-string default from getToken
        // counts as logged out.
        return !TextUtils.isEmpty(getToken());
    }

    public static void saveLastLogin(String phone, String pwd) {
        // The phone and password are written in one commit. clearLoginPwd later removes only the
        // password and keeps the phone.
        edit().putString(LAST_PHONE,phone).putString(LAST_PWD,pwd).commit();
    }

    public static String getLastLoginPhone(){
        return know().getString(LAST_PHONE,null);
    }

    public static void clearLoginPwd() {
        edit().remove(LAST_PWD).commit();
    }

    public static String getLastLoginPwd(){
        return know().getString(LAST_PWD,null);
    }

    public static void saveFirstFlag(int flag) {
        // Writes the key that getBeginFlag reads, which returns 0 when nothing has been saved.
        edit().putInt(BEGIN_FLAG, flag).commit();
    }

    public static int getBeginFlag() {
        return know().getInt(BEGIN_FLAG, 0);
    }

    public static void saveUmengId(String umengId) {
        edit().putString(UMENG_ID, umengId).commit();
    }

    public static String getUmengId() {
        // Defaults to the empty string, unlike most getters here, which return null.
        return know().getString(UMENG_ID, "");
    }

    public static void saveLocation(double lat, double lng) {

    }

    public static void saveLocateTime(long locateTime) {
        // Uses apply. getLocateTime returns 0 until a time has been saved.
        edit().putLong(LAST_LOCATE, locateTime).apply();
    }

    public static long getLocateTime() {
        return know().getLong(LAST_LOCATE, 0);
    }

    public static void clearCompany() {
        edit().remove(COMPANY).commit();
    }

}
