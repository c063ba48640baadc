/*
 * Declares the Retrofit endpoints behind CommonRepository, which builds the request bodies and
 * unwraps each Resp. Every method returns an RxJava Observable that sends its request only when
 * subscribed, and the leading slash makes each path resolve from the host root of the client's
 * base URL.
 */
package com.cysania.core.http;

import com.cysania.core.model.Resp;
import com.cysania.core.model.mine.MendBrand;
import com.cysania.core.model.other.Platform;
import com.cysania.core.model.other.TradeBean;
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

/**
 * Calls shared by every part of the app: platform phone, location, dictionaries, notices and
 * upload.
 */
public interface CommonApi {

    @GET("/api/v1/engineer/common/platformPhone")
    Observable<Resp<Platform>> getPlatformPhone();

    /**
     * A raw Resp leaves the payload untyped, and CommonRepository passes it on through
     * Rx.parseResp.
     */
    @PUT("/api/v1/engineer/engineer/engineers/location")
    Observable<Resp> updateLocation(@Body Map<String, Object> body);

    @GET("/api/v1/engineer/common/trades")
    Observable<Resp<List<TradeBean>>> getIndustryList();

    @GET("/api/v1/engineer/common/categories")
    Observable<Resp<List<MendBrand>>> getCategory();

    @PUT("/api/v1/engineer/company/Messages/reading")
    Observable<Resp> messagesReading(@Body Map<String, Object> body);

    @Multipart
    @POST("/api/v1/engineer/common/upload")
    Observable<Resp<UploadCall>> preUpload(@Part MultipartBody.Part file);
}
