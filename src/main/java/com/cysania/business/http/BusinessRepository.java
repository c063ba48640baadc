/*
 * Wraps BusinessApi behind a lazily created singleton so that screens get ready-to-use Observables
 * instead of raw Retrofit calls. Each method either builds its query or body map or passes through
 * a map from the caller, then invokes the matching endpoint. When only the Resp status matters,
 * the response is mapped through Rx.parseResp(); otherwise Rx.parse() unwraps Resp<T> into T.
 * Every chain then goes through the shared Rx.io2Main() transformer. With Retrofit's RxJava
 * adapter, the request is only sent once the returned Observable is subscribed.
 */
package com.cysania.business.http;

import com.cysania.core.base.RetrofitClient;
import com.cysania.core.model.Page;
import com.cysania.core.model.Resp;
import com.cysania.core.model.business.CompanyBase;
import com.cysania.core.model.business.DeviceBean;
import com.cysania.core.model.business.DeviceFieldBean;
import com.cysania.core.model.business.DictionaryBean;
import com.cysania.core.model.business.GuestCheckBean;
import com.cysania.core.model.business.TradeProBean;
import com.cysania.core.model.mine.CompanyBean;
import com.cysania.core.model.mine.GuestBean;
import com.cysania.core.model.mine.GuestCompany;
import com.cysania.core.model.mine.IndexBean;
import com.cysania.core.rest.Rx;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;

public class BusinessRepository {
    /**
     * Created once per instance from the shared RetrofitClient. Since getInstance reuses one
     * repository, all calls go through this single proxy.
     */
    private BusinessApi api = RetrofitClient.getInstance().create(BusinessApi.class);
    private static BusinessRepository repository;

    public static BusinessRepository getInstance() {
        // The first call builds the repository, and later calls return that same object.
        if (repository == null) {
            repository = new BusinessRepository();
        }
        return repository;
    }

    // 客户报备
    public Observable<Resp> guestReport(Map<String, Object> params) {
        return api.guestReport(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    // 客户认证
    public Observable<Resp> guestAuth(@Body Map<String, Object> params) {
        return api.guestAuth(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    // 编辑客户信息
    public Observable<Resp> modGuestItem(Map<String, Object> params) {
        return api.modGuestItem(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    /**
     * The customer record's id (GuestBean.getId()) is sent under the key "id" in the request body.
     */
    public Observable<Resp> verifyGuest(String guestId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", guestId);
        return api.verifyGuest(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    // 删除客户
    public Observable<Resp> removeGuest(String guestId) {
        // Same body shape as verifyGuest: a single id entry sent with PUT.
        Map<String, Object> params = new HashMap<>();
        params.put("id", guestId);
        return api.removeGuest(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    // 客户信息
    public Observable<GuestBean> getGuestItem(String guestId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", guestId);
        // Unlike verifyGuest and removeGuest, the id travels as a query parameter here, and
        // Rx.parse() strips the Resp wrapper so only the GuestBean is emitted.
        return api.getGuestItem(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 通过企业名查询对应的企业
    public Observable<Page<GuestCompany>> getGuestCompany(String companyName, int page) {
        Map<String, Object> params = new HashMap<>();
        // Retrofit's @QueryMap refuses null values, so companyName must not be null or the request
        // fails.
        params.put("companyName", companyName);
        params.put("page.number", page);
        // Page size is fixed at 20; for example, a call with page 3 sends page.number=3 and
        // page.size=20.
        params.put("page.size", 20);
        return api.getGuestCompany(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 查询客户
    public Observable<GuestCheckBean> checkCompany(String companyName) {
        Map<String, Object> params = new HashMap<>();
        params.put("companyName", companyName);
        return api.checkCompany(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 获取客户数据
    public Observable<Page<GuestBean>> getGuestList(String authStatus, int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("authStatus", authStatus);
        params.put("page.number", page);
        // Customer lists and the schedule list below use 10 per page, unlike the 20 used for
        // company and device-field lookups.
        params.put("page.size", 10);
        return api.getGuestList(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 获取首页信息
    public Observable<IndexBean> getIndexInfo() {
        HashMap<String, Object> params = new HashMap<>();
        // The endpoint needs no filters, but the interface method still takes a query map, so an
        // empty one is passed.
        return api.getIndexInfo(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 获取其他客户日程的数据
    public Observable<Page<GuestBean>> getScheduleOtherList(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("page.number", page);
        params.put("page.size", 10);
        return api.getScheduleOtherList(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 设备字段数据
    public Observable<Page<DeviceFieldBean>> getDeviceFieldList(Map<String, Object> params, int pageNum) {
        // The page keys are written into the caller's map, so a map reused for the next page has
        // both entries overwritten while its filter entries stay.
        params.put("page.number", pageNum);
        params.put("page.size", 20);
        return api.getDeviceFieldList(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 获取联系人身份类型
    public Observable<List<DictionaryBean>> getContactIdentify() {
        Map<String, Object> params = new HashMap<>();
        // The dictionary type is fixed, so this call always asks for the company contact identity
        // list.
        params.put("dictionaryType", "companyContactIdentityType");
        return api.getContactIdentify(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 通过交易类型获取交易商品
    public Observable<List<TradeProBean>> getProductByTrade(String companyTradeCode, String productName) {
        Map<String, Object> params = new HashMap<>();
        // Both values go into the query map as given, so neither may be null.
        params.put("companyTradeCode", companyTradeCode);
        params.put("productName", productName);
        return api.getProductByTrade(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 变动信息---从客户查到的企业
    public Observable<List<GuestCompany>> getDeviceCompany(String companyName) {
        Map<String, Object> params = new HashMap<>();
        params.put("companyName", companyName);
        return api.getDeviceCompany(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 获取企业信息
    public Observable<CompanyBean> getCompanyInfo(String companyId, String companyName) {
        Map<String, Object> params = new HashMap<>();
        // A null companyId is replaced by an empty string because @QueryMap rejects null values;
        // companyName is passed as is.
        params.put("companyId", companyId == null ? "" : companyId);
        params.put("companyName", companyName);
        return api.getCompanyInfo(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 新增设备
    public Observable<Resp> addDevice(Map<String, Object> params) {
        // The caller builds the whole device body; addDevice and modDevice differ only in POST
        // versus PUT on the same path.
        return api.addDevice(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    // 编辑设备
    public Observable<Resp> modDevice(Map<String, Object> params) {
        return api.modDevice(params)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    // 获取设备列表
    public Observable<Page<DeviceBean>> getDeviceList(String name, CompanyBase base, int number) {
        // base is dereferenced for its id and name, so it must be non-null. A null companyId
        // becomes an empty string for the same reason as in getCompanyInfo.
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", name);
        params.put("companyId", base.getCompanyId() == null ? "" : base.getCompanyId());
        params.put("companyName", base.getCompanyName());
        params.put("page.number", number);
        params.put("page.size", 10);
        return api.getDeviceList(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    // 获取设备信息
    public Observable<DeviceBean> getDeviceInfo(String deviceId, String companyName) {
        Map<String, Object> params = new HashMap<>();
        // The device id goes out under the key id, alongside the company name.
        params.put("id", deviceId);
        params.put("companyName", companyName);
        return api.getDeviceInfo(params)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }
}
