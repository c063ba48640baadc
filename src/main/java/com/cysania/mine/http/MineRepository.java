/*
 * Turns the MineApi endpoints into ready-to-subscribe Observables for the rest of the app. Each
 * method builds its parameter map, calls the matching endpoint, and maps the response through
 * Rx.parse, which unwraps the payload type from Resp, or through Rx.parseResp, which keeps the
 * Resp envelope. It then composes Rx.io2Main. Some chains also persist their result as a side
 * effect before subscribers receive it: login data and user info through UserHelper, and profile
 * progress through Share. The only state is the api proxy, created per instance.
 */
package com.cysania.mine.http;

import com.cysania.core.base.RetrofitClient;
import com.cysania.core.model.Page;
import com.cysania.core.model.Resp;
import com.cysania.core.model.data.Share;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.model.mine.ContractBean;
import com.cysania.core.model.mine.EngineerInfo;
import com.cysania.core.model.mine.EngineerState;
import com.cysania.core.model.mine.HomeCountBean;
import com.cysania.core.model.mine.HomeUserBean;
import com.cysania.core.model.mine.ImageCode;
import com.cysania.core.model.mine.LoginBean;
import com.cysania.core.model.mine.MendBrand;
import com.cysania.core.model.mine.NoticeBean;
import com.cysania.core.model.mine.OrderCount;
import com.cysania.core.model.mine.ProfileProcess;
import com.cysania.core.model.mine.PushBean;
import com.cysania.core.model.mine.Schedule;
import com.cysania.core.model.mine.SelectBrand;
import com.cysania.core.model.mine.UserInfo;
import com.cysania.core.rest.Rx;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineRepository {
    private MineApi api;

    public MineRepository() {
        // Each repository builds its own API proxy from the client returned by
        // RetrofitClient.getInstance.
        api = RetrofitClient.getInstance().create(MineApi.class);
    }

    /**
     * Returns a fresh repository on every call, not a cached one, so each caller gets its own
     * proxy.
     */
    public static MineRepository getInstance() {
        return new MineRepository();
    }

    /**
     * Sends a password grant with client_id and client_secret. Because saveLogin runs inside map,
     * the value passed downstream is whatever saveLogin returns, after the login has been stored.
     */
    public Observable<LoginBean> login(String tel, String password, int loginType) {
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", "engineer");
        params.put("client_secret", "YOUR_CLIENT_SECRET");
        params.put("username", tel);
        params.put("password", password);
        params.put("grant_type", "password");
        params.put("login_type", loginType);
        return api.login(params)
                .map(Rx.parse())
                .map(UserHelper::saveLogin)
                .compose(Rx.io2Main());
    }

    /**
     * Posts to the same token endpoint with grant_type refresh_token. The stored refresh token is
     * read when this method is called, not when the Observable is subscribed. doOnNext stores the
     * result and passes the parsed bean on unchanged.
     */
    public Observable<LoginBean> refreshToken() {
        Map<String, Object> params = new HashMap<>();
        params.put("client_id", "engineer");
        params.put("client_secret", "YOUR_CLIENT_SECRET");
        params.put("grant_type", "refresh_token");
        params.put("refresh_token", UserHelper.getRefreshToken());

        return api.login(params)
                .map(Rx.parse())
                .doOnNext(UserHelper::saveLogin)
                .compose(Rx.io2Main());
    }

    public Observable<ImageCode> getImageCode() {
        return api.getImageCode()
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    /**
     * Uses the snake_case key org_type, while register and resetPassword use orgType. Each
     * endpoint expects its own key spelling.
     */
    public Observable<Resp> getLoginCode(String tel) {
        Map<String, Object> params = new HashMap<>();
        params.put("tel", tel);
        params.put("org_type", 1);
        return api.getLoginCode(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<Resp> getRegisterCode(String tel, String imgCode, String authCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("tel", tel);
        params.put("org_type", 1);
        params.put("imgCode", imgCode);
        params.put("authCode", authCode);
        return api.getRegisterCode(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    /**
     * confirmPassword is filled from the same argument as password, so both always match. email is
     * sent as an empty string.
     */
    public Observable<Resp> register(String tel, String password, String smsCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("tel", tel);
        params.put("orgType", 1);
        params.put("password", password);
        params.put("confirmPassword", password);
        params.put("smsCode", smsCode);
        params.put("email", "");
        params.put("orgTypeCodeValue", 1);
        return api.register(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<Resp> getForgetCode(String tel, String imgCode, String authCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("tel", tel);
        params.put("org_type", 1);
        params.put("imgCode", imgCode);
        params.put("authCode", authCode);
        return api.getForgetCode(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<Resp> resetPassword(String tel, String smsCode, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgType", 1);
        params.put("tel", tel);
        params.put("smsCode", smsCode);
        params.put("newPassword", password);
        params.put("confirmPassword", password);

        return api.resetPassword(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    /**
     * The query map is empty. The parsed UserInfo is saved through UserHelper before subscribers
     * receive it.
     */
    public Observable<UserInfo> getUserInfo() {
        Map<String, Object> params = new HashMap<>();
        return api.getUserInfo(params)
                .map(Rx.parse())
                .doOnNext(UserHelper::saveUserInfo)
                .compose(Rx.io2Main());
    }

    public Observable<Resp> getDeviceRegion() {
        return api.getDeviceRegion()
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<Page<SelectBrand>> getBrandList(String title, int pageNum) {
        Map<String, Object> params = new HashMap<>();
        // Brands page in fifties.
        params.put("page.number", pageNum);
        // The name filter goes out alongside the page number, which is passed through unchanged.
        params.put("page.size", 50);
        params.put("name", title);
        return api.getBrandList(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    public Observable<List<MendBrand>> getCategoryBrandList() {
        return api.getCategoryBrandList()
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    public Observable<Resp> submitMendEngineer(Map<String, Object> params) {
        return api.submitMendEngineer(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<Resp> submitSellEngineer(Map<String, Object> params) {
        return api.submitSellEngineer(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<Resp> modEngineer(Map<String, Object> params) {
        return api.modEngineer(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    /**
     * Plain fetch with no side effect. SellerResultFragment subscribes to it.
     */
    public Observable<EngineerInfo> getEngineerInfo() {
        return api.getEngineerInfo()
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    /**
     * Before delivery, the parsed ProfileProcess is handed to Share.savePhone.
     */
    public Observable<ProfileProcess> getEngineerProcess() {
        return api.getEngineerProcess()
                .map(Rx.parse())
                .doOnNext(Share::savePhone)
                .compose(Rx.io2Main());
    }

    public Observable<Resp> addContract(Map<String, Object> params) {
        return api.addContract(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<Resp> newContract(Map<String, Object> params) {
        return api.newContract(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<Resp> modContract(Map<String, Object> params) {
        return api.modContract(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    /**
     * A null id selects the id-less collection endpoint. Any non-null id, including "", goes into
     * the path.
     */
    public Observable<ContractBean> getContract(String id) {
        Observable<Resp<ContractBean>> observable;
        if (id != null) {
            observable = api.getContract(id);
        } else {
            observable = api.getContract();
        }
        return observable
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    public Observable<Resp> contractUnique(String contractCode) {
        Map<String, String> params = new HashMap<>();
        params.put("contractCode", contractCode);
        return api.contractUnique(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    /**
     * Contract history is requested ten per page, with the caller's page number passed through.
     */
    public Observable<Page<ContractBean>> getContractList(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("page.number", pageNum);
        params.put("page.size", 10);
        return api.getContractList(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    /**
     * Builds a nested map whose only key "auth" holds a map of fixed field values. No request is
     * made.
     */
    public Map<String, Object> getAuth() {
        Map<String, Object> field = new HashMap<>();
        field.put("phoneNumber", "10000000000");
        field.put("realName", "测试用户");
        field.put("userId", 1);
        field.put("userName", "admin");
        Map<String, Object> auth = new HashMap<>();
        auth.put("auth", field);
        return auth;
    }

    /**
     * The id goes out as engineerLogoId and the image value as engineerLogoImg in the body.
     */
    public Observable<Resp> submitEngineerAvatar(String id, String avatar) {
        Map<String, Object> body = new HashMap<>();
        body.put("engineerLogoId", id);
        body.put("engineerLogoImg", avatar);
        return api.submitEngineerAvatar(body)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<Resp> resetMyEmail(String email) {
        Map<String, Object> body = new HashMap<>();
        body.put("email", email);
        return api.resetMyEmail(body)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<EngineerState> getEngineerStatus() {
        return api.getEngineerStatus()
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // state 2 puts the engineer to rest, any other value back to business
    public Observable<Resp> updateEngineerWork(int state) {
        // The body map stays empty on both branches. Only the endpoint chosen by state differs.
        Map<String, Object> params = new HashMap<>();

        if (state == 2) {
            return api.engineerRest(params)
                    .map(Rx.parseResp())
                    .compose(Rx.io2Main());
        } else {
            return api.engineerBusiness(params)
                    .map(Rx.parseResp())
                    .compose(Rx.io2Main());
        }
    }

    public Observable<Resp> engineerExit() {
        return api.engineerExit()
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    /**
     * Sends an empty body map with the PUT request.
     */
    public Observable<Schedule> getToDo() {
        Map<String, Object> params = new HashMap<>();

        return api.getToDo(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }
    public Observable<List<OrderCount>> getOrderCount() {
        Map<String, Object> params = new HashMap<>();

        return api.getOrderCount(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    /**
     * Sends an empty query map.
     */
    public Observable<HomeUserBean> getUserState() {
        Map<String, Object> params = new HashMap<>();

        return api.getUserState(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    /**
     * Raw-envelope variant of the completion request, sent with an empty query map.
     */
    public Observable<Resp> getProgress() {
        Map<String, Object> params = new HashMap<>();
        return api.getProgress(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    /**
     * Sends an empty body map with the PUT request, like getToDo and getOrderCount.
     */
    public Observable<HomeCountBean> getHomeCount( ) {
        Map<String, Object> params = new HashMap<>();
        return api.getHomeCount(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    /**
     * The device token is read from UserHelper when this method is called. clientType is fixed at
     * 3, and pushStatus is sent unchanged as pushType.
     */
    public Observable<Resp> messagePushDevices(String pushStatus) {
        Map<String, Object> params = new HashMap<>();
        params.put("deviceToken", UserHelper.getUmengId());
        params.put("clientType", 3);
        params.put("pushType", pushStatus);
        return api.messagePushDevices(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    public Observable<PushBean> getPushStatus() {
        return api.getPushStatus()
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    /**
     * Messages are requested ten per page.
     */
    public Observable<Page<NoticeBean>> getMessage(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("page.number", pageNum);
        params.put("page.size", 10);
        return api.getMessage(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    /**
     * Unwraps the single NoticeBean returned for the read-flag query.
     */
    public Observable<NoticeBean> getReadCount() {
        return api.getReadCount()
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }
}
