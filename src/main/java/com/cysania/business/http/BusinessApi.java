/*
 * Declares the Retrofit endpoints for customer (guest) records, company lookups, devices and
 * dictionary data. Each one returns an RxJava Observable of the server's Resp wrapper. GET methods
 * send their map as URL query parameters through @QueryMap. POST and PUT methods send the map as
 * the request body through @Body. BusinessRepository builds these maps, calls the methods and
 * unwraps the results, so callers normally use the repository rather than this interface.
 */
package com.cysania.business.http;

import com.cysania.core.model.Page;
import com.cysania.core.model.Resp;
import com.cysania.core.model.business.DeviceBean;
import com.cysania.core.model.business.DeviceFieldBean;
import com.cysania.core.model.business.DictionaryBean;
import com.cysania.core.model.business.GuestCheckBean;
import com.cysania.core.model.business.TradeProBean;
import com.cysania.core.model.mine.CompanyBean;
import com.cysania.core.model.mine.GuestBean;
import com.cysania.core.model.mine.GuestCompany;
import com.cysania.core.model.mine.IndexBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

/**
 * Retrofit implements this interface at runtime. Each path begins with a slash, so it is resolved
 * against the host of the client's base URL instead of being appended to the base path.
 */
public interface BusinessApi {

    /**
     * Plain Resp responses carry no typed data, so callers of the status-only endpoints can only
     * inspect the wrapper itself.
     */
    @POST("/api/v1/engineer/company/CompanyEngineers/report")
    Observable<Resp> guestReport(@Body Map<String, Object> params);

    @PUT("/api/v1/engineer/company/CompanyEngineers/auth")
    Observable<Resp> guestAuth(@Body Map<String, Object> params);

    /**
     * The "id" sent here is the customer record's id (GuestBean.getId()), not the company id, as
     * BusinessRepository.getGuestItem shows.
     */
    @GET("/api/v1/engineer/company/CompanyEngineers/detail")
    Observable<Resp<GuestBean>> getGuestItem(@QueryMap Map<String, Object> params);

    @PUT("/api/v1/engineer/company/CompanyEngineers")
    Observable<Resp> modGuestItem(@Body Map<String, Object> params);

    @PUT("/api/v1/engineer/company/CompanyEngineers/authCompany")
    Observable<Resp> verifyGuest(@Body Map<String, Object> params);

    // 获取设备信息
    @GET("/api/v1/engineer/product/DeviceInfos/detail")
    Observable<Resp<DeviceBean>> getDeviceInfo(@QueryMap Map<String, Object> params);

    // 获取交易商品
    @GET("/api/v1/engineer/company/CompanyEngineers/productList")
    Observable<Resp<List<TradeProBean>>> getProductByTrade(@QueryMap Map<String, Object> params);

    /**
     * Company-name lookups come in three shapes: this one returns a Page, getDeviceCompany returns
     * a plain List, and checkCompany returns a single GuestCheckBean.
     */
    @GET("/api/v1/engineer/company/CompanyEngineers/list/companyNames")
    Observable<Resp<Page<GuestCompany>>> getGuestCompany(@QueryMap Map<String, Object> params);

    @GET("/api/v1/engineer/company/CompanyEngineers/checkCompanyName")
    Observable<Resp<GuestCheckBean>> checkCompany(@QueryMap Map<String, Object> params);

    /**
     * Paged endpoints read the page.number and page.size entries that the repository puts in the
     * query map.
     */
    @GET("/api/v1/engineer/company/CompanyEngineers/page")
    Observable<Resp<Page<GuestBean>>> getGuestList(@QueryMap Map<String, Object> params);

    // 首页信息
    @GET("/api/v1/engineer/engineer/engineers/sale/onLineStatus")
    Observable<Resp<IndexBean>> getIndexInfo(@QueryMap Map<String, Object> params);

    /**
     * Deletion goes through PUT on a /del sub-path with the id in the body, not through an HTTP
     * DELETE.
     */
    @PUT("/api/v1/engineer/company/CompanyEngineers/del")
    Observable<Resp> removeGuest(@Body Map<String, Object> params);

    @GET("/api/v1/engineer/company/CompanyEngineers/sale/urgent/page")
    Observable<Resp<Page<GuestBean>>> getScheduleOtherList(@QueryMap Map<String, Object> params);

    /**
     * Device field options come back paged, so the caller's map must carry page.number and
     * page.size; the repository adds them.
     */
    @GET("/api/v1/engineer/product/brands/new/deviceOptionInfo")
    Observable<Resp<Page<DeviceFieldBean>>> getDeviceFieldList(@QueryMap Map<String, Object> params);

    // 联系人身份类型
    @GET("/api/v1/engineer/common/Dictionaries")
    Observable<Resp<List<DictionaryBean>>> getContactIdentify(@QueryMap Map<String, Object> params);

    // 变动客户---从客户查到的企业
    @GET("/api/v1/engineer/company/CompanyEngineers/device/companyNames")
    Observable<Resp<List<GuestCompany>>> getDeviceCompany(@QueryMap Map<String, Object> params);

    // 验证企业名
    @GET("/api/v1/engineer/company/CompanyEngineers/validateCompanyName")
    Observable<Resp> checkGuestCompany(@QueryMap Map<String, Object> params);

    // 获取企业信息
    @GET("/api/v1/engineer/company/companys/info")
    Observable<Resp<CompanyBean>> getCompanyInfo(@QueryMap Map<String, Object> params);

    // 新增设备
    @POST("/api/v1/engineer/product/DeviceInfos")
    Observable<Resp> addDevice(@Body Map<String, Object> params);

    // 修改设备
    @PUT("/api/v1/engineer/product/DeviceInfos")
    Observable<Resp> modDevice(@Body Map<String, Object> params);

    // 设备列表
    @GET("/api/v1/engineer/product/DeviceInfos/page")
    Observable<Resp<Page<DeviceBean>>> getDeviceList(@QueryMap Map<String, Object> params);
}
