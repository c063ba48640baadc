/*
 * Wraps each ApiService endpoint in an Observable that the UI can subscribe to. Every method takes
 * the raw service call, maps it through Rx.parse (or Rx.parseResp when only the Resp envelope
 * matters), and then applies the shared Rx.io2Main transformer. Requests with parameters are built
 * as HashMaps keyed by the server's field names. uploadImg instead builds an OkHttp multipart part
 * from a local file.
 */
package com.cysania.core.model.data;

import android.content.Context;

import com.google.gson.Gson;
import com.cysania.core.model.ApiService;
import com.cysania.core.model.Resp;
import com.cysania.core.model.bean.BannerBean;
import com.cysania.core.model.bean.BrandBean;
import com.cysania.core.model.bean.CertifyBean;
import com.cysania.core.model.bean.OrderList;
import com.cysania.core.model.bean.QueAnsBean;
import com.cysania.core.model.other.UploadCall;
import com.cysania.core.rest.Rx;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DataSource {

    private ApiService service;

    private Gson gson;
    private Context context;

    public DataSource(ApiService service, Context context) {
        this.service = service;
        this.context = context;
        gson = new Gson();
    }

    /**
     * 认证状态
     */
    public Observable<CertifyBean> getCertifyStatus() {
        return service.getCertifyStatus().map(Rx.parse()).compose(Rx.io2Main());
    }

    /**
     * 提交认证；regionCode holds the province, city and county codes in that order.
     */
    public Observable<Resp> certify(String name, String idNumber, String cardPath, String[] regionCode,
                                    String brands, String category, String mark) {
        // The map keys are the request field names the service expects. HashMap accepts null
        // values, so null arguments are passed through as given.
        Map<String, Object> body = new HashMap<>();
        body.put("name", name);
        body.put("idNumber", idNumber);
        body.put("cardPath", cardPath);
        // regionCode needs at least three elements. A shorter array throws
        // ArrayIndexOutOfBoundsException here, before any request is made.
        body.put("provinceCode", regionCode[0]);
        body.put("cityCode", regionCode[1]);
        body.put("countyCode", regionCode[2]);
        body.put("brands", brands);
        body.put("category", category);
        body.put("mark", mark);
        // Mapping with Rx.parseResp gives subscribers the Resp itself rather than a typed payload,
        // which suits calls that only report success or failure.
        return service.certify(body).map(Rx.parseResp()).compose(Rx.io2Main());
    }

    public Observable<List<BrandBean>> getBrandList() {
        return service.getBrandList().map(Rx.parse()).compose(Rx.io2Main());
    }

    public Observable<List<BannerBean>> getBanner() {
        return service.getBanner().map(Rx.parse()).compose(Rx.io2Main());
    }

    public Observable<List<QueAnsBean>> getQueAnsList() {
        return service.getQueAnsList().map(Rx.parse()).compose(Rx.io2Main());
    }

    /**
     * 订单列表, pages counted from 1.
     */
    public Observable<OrderList> getOrderList(String status, int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("status", status);
        // The page is put in as an Integer, not a string, so it reaches the service map with its
        // numeric type.
        params.put("page", page);
        return service.getOrderList(params).map(Rx.parse()).compose(Rx.io2Main());
    }

    /**
     * 开始接单
     */
    public Observable<Resp> orderBegin() {
        // Takes no parameters and, like certify, emits only the Resp envelope.
        return service.orderBegin().map(Rx.parseResp()).compose(Rx.io2Main());
    }

    /**
     * Uploads the image and emits its url.
     */
    public Observable<String> uploadImg(String path) {
        File file = new File(path);
        // With the File overload, OkHttp reads the file only when it writes the request body. A
        // missing or unreadable path therefore fails inside the request stream, not in this
        // method.
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // The form field is named file and carries the local file name. For example,
        // /sdcard/a/b.jpg is sent as b.jpg.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        // The type witness on parse makes the element an UploadCall, so the next map can pull out
        // getUrl. The Observable then emits just that url string.
        return service.uploadImg(part)
                .map(Rx.<UploadCall>parse())
                .map(UploadCall::getUrl)
                .compose(Rx.io2Main());
    }
}
