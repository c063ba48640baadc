/*
 * Declares the Retrofit endpoints for login and registration, the engineer profile, contracts, the
 * home dashboard and messages. MineRepository builds its proxy from this interface. Each method
 * returns an Observable of the Resp envelope, typed with its payload model where one is read and
 * left raw otherwise. Paths start with "/", so Retrofit resolves them from the root of the base
 * URL's host. Parameters arrive as maps: @QueryMap entries become query parameters, @Body maps are
 * serialized by the client's converter, and @FieldMap entries become a url-encoded form body.
 */
package com.cysania.mine.http;

import com.cysania.core.model.Page;
import com.cysania.core.model.Resp;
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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface MineApi {

    /**
     * MineRepository passes an empty map here, so no query parameters are sent.
     */
    @GET("/api/v1/engineer/engineer/engineers/myInfo")
    Observable<Resp<UserInfo>> getUserInfo(@QueryMap Map<String, Object> map);

    @GET("/publicapi/v1/account/login/generatorStaticImgCode")
    Observable<Resp<ImageCode>> getImageCode();

    @GET("/publicapi/v1/account/login/loginByMobile")
    Observable<Resp> getLoginCode(@QueryMap Map<String, Object> params);

    /**
     * This is the only form-encoded endpoint. Password login and token refresh both post here and
     * are told apart by the grant_type field.
     */
    @FormUrlEncoded
    @POST("/oauth/token")
    Observable<Resp<LoginBean>> login(@FieldMap Map<String, Object> params);

    @GET("/api/v1/engineer/product/brands/page")
    Observable<Resp<Page<SelectBrand>>> getBrandList(@QueryMap Map<String, Object> params);

    @GET("/api/v1/engineer/product/brands/categoryDesignation")
    Observable<Resp<List<MendBrand>>> getCategoryBrandList();

    /**
     * Raw Resp: the region payload is not bound to a model type.
     */
    @GET("/api/v1/engineer/product/origins")
    Observable<Resp> getDeviceRegion();

    @POST("/api/v1/engineer/engineer/engineers/aftersale")
    Observable<Resp> submitMendEngineer(@Body Map<String, Object> params);

    @POST("/api/v1/engineer/engineer/engineers/other")
    Observable<Resp> submitSellEngineer(@Body Map<String, Object> params);

    @PUT("/api/v1/engineer/engineer/engineers/new/info")
    Observable<Resp> modEngineer(@Body Map<String, Object> params);

    /**
     * Feeds SellerResultFragment through MineRepository.getEngineerInfo.
     */
    @GET("/api/v1/engineer/engineer/engineers/new")
    Observable<Resp<EngineerInfo>> getEngineerInfo();

    /**
     * Same path as getProgress below. This method binds the payload to ProfileProcess, while
     * getProgress returns the raw Resp and accepts query parameters.
     */
    @GET("/api/v1/engineer/engineer/engineers/new/completion")
    Observable<Resp<ProfileProcess>> getEngineerProcess();

    @POST("/api/v1/engineer/engineer/engineerContracts")
    Observable<Resp> addContract(@Body Map<String, Object> params);

    @PUT("/api/v1/engineer/engineer/engineerContracts/Renewal")
    Observable<Resp> newContract(@Body Map<String, Object> params);

    @PUT("/api/v1/engineer/engineer/engineerContracts/info")
    Observable<Resp> modContract(@Body Map<String, Object> params);

    /**
     * This query map takes only String values, unlike the Object maps used elsewhere.
     */
    @GET("/api/v1/engineer/engineer/engineerContracts/isUniqueCode")
    Observable<Resp> contractUnique(@QueryMap Map<String, String> params);

    /**
     * With an id, the contract is fetched by path. The overload below calls the collection path
     * without an id.
     */
    @GET("/api/v1/engineer/engineer/engineerContracts/{id}")
    Observable<Resp<ContractBean>> getContract(@Path("id") String id);

    @GET("/api/v1/engineer/engineer/engineerContracts")
    Observable<Resp<ContractBean>> getContract();

    /**
     * Paging comes from the page.number and page.size query entries that the repository puts in
     * the map.
     */
    @GET("/api/v1/engineer/engineer/engineerContracts/pageHistory")
    Observable<Resp<Page<ContractBean>>> getContractList(@QueryMap Map<String, Object> params);

    @GET("/api/v1/engineer/engineer/engineers/onLineStatus")
    Observable<Resp<EngineerState>> getEngineerStatus();

    @GET("/api/v1/engineer/engineer/engineers/new/completion")
    Observable<Resp> getProgress(@QueryMap Map<String, Object> params);

    @GET("/logout")
    Observable<Resp> engineerExit();

    /**
     * The business and rest endpoints take a body map, and the repository sends it empty.
     */
    @PUT("/api/v1/engineer/engineer/engineers/business")
    Observable<Resp> engineerBusiness(@Body Map<String, Object> params);

    @PUT("/api/v1/engineer/engineer/engineers/rest")
    Observable<Resp> engineerRest(@Body Map<String, Object> params);

    @PUT("/api/v1/engineer/engineer/engineers/headImage")
    Observable<Resp> submitEngineerAvatar(@Body Map<String, Object> body);

    @PUT("/api/v1/engineer/engineer/engineers/email")
    Observable<Resp> resetMyEmail(@Body Map<String, Object> body);

    @GET("/publicapi/v1/account/login/sendSmsCodeByForget")
    Observable<Resp> getForgetCode(@QueryMap Map<String, Object> params);

    @POST("/publicapi/v1/account/login/resetPasswordByTel")
    Observable<Resp> resetPassword(@Body Map<String, Object> body);

    @GET("/publicapi/v1/account/login/sendSmsCodeByRegist")
    Observable<Resp> getRegisterCode(@QueryMap Map<String, Object> params);

    @POST("/publicapi/v1/account/login/register")
    Observable<Resp> register(@Body Map<String, Object> params);

    /**
     * These three dashboard reads use PUT with a body map instead of GET.
     */
    @PUT("/api/v1/engineer/master/selectOrderTotal")
    Observable<Resp<HomeCountBean>> getHomeCount(@Body Map<String, Object> params);

    @PUT("/api/v1/engineer/master/selectEngineerToDoList")
    Observable<Resp<Schedule>> getToDo(@Body Map<String, Object> params);

    @PUT("/api/v1/engineer/master/selectOrderQuantity")
    Observable<Resp<List<OrderCount>>> getOrderCount(@Body Map<String, Object> params);

    @GET("/api/v1/engineer/engineer/engineers/all/onLineStatus")
    Observable<Resp<HomeUserBean>> getUserState(@QueryMap Map<String, Object> params);

    /**
     * Paged the same way as the contract history, through page.number and page.size.
     */
    @GET("/api/v1/engineer/company/Messages/page")
    Observable<Resp<Page<NoticeBean>>> getMessage(@QueryMap Map<String, Object> params);

    @POST("/api/v1/engineer/company/MessagePushDevices/pushDeviceModify")
    Observable<Resp> messagePushDevices(@Body Map<String, Object> body);

    @GET("/api/v1/engineer/company/MessagePushDevices/getPushDevice")
    Observable<Resp<PushBean>> getPushStatus();

    /**
     * Returns a single NoticeBean for the read-flag query, not a page.
     */
    @GET("/api/v1/engineer/company/Messages/findReadingFlag")
    Observable<Resp<NoticeBean>> getReadCount();
}
