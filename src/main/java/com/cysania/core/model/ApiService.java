/*
 * Retrofit endpoints for the worker screens, used through DataSource. Each method returns an
 * RxJava Observable of a Resp that sends its request on subscription. Typed answers carry a bean
 * from the bean package, while certify and orderBegin return a raw Resp whose payload stays
 * untyped.
 */
package com.cysania.core.model;

import com.cysania.core.model.bean.BannerBean;
import com.cysania.core.model.bean.BrandBean;
import com.cysania.core.model.bean.CertifyBean;
import com.cysania.core.model.bean.OrderList;
import com.cysania.core.model.bean.QueAnsBean;
import com.cysania.core.model.other.UploadCall;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * Retrofit endpoints of the older worker screens, used through DataSource.
 */
public interface ApiService {

    @GET("/api/v1/engineer/worker/certifyStatus")
    Observable<Resp<CertifyBean>> getCertifyStatus();

    /**
     * The body map's entries become the request fields through the client's converter.
     */
    @POST("/api/v1/engineer/worker/certify")
    Observable<Resp> certify(@Body Map<String, Object> body);

    @GET("/api/v1/engineer/worker/brands")
    Observable<Resp<List<BrandBean>>> getBrandList();

    @GET("/api/v1/engineer/worker/banners")
    Observable<Resp<List<BannerBean>>> getBanner();

    @GET("/api/v1/engineer/worker/questions")
    Observable<Resp<List<QueAnsBean>>> getQueAnsList();

    /**
     * Each map entry becomes one query parameter, and Retrofit rejects a null key or value with an
     * exception. The orders arrive in OrderList.rows.
     */
    @GET("/api/v1/engineer/worker/orders")
    Observable<Resp<OrderList>> getOrderList(@QueryMap Map<String, Object> params);

    @PUT("/api/v1/engineer/worker/orderBegin")
    Observable<Resp> orderBegin();

    /**
     * Same path as CommonApi.preUpload; the part needs a form name, as CommonRepository.preUpload
     * builds it.
     */
    @Multipart
    @POST("/api/v1/engineer/common/upload")
    Observable<Resp<UploadCall>> uploadImg(@Part MultipartBody.Part file);
}
