/*
 * Builds requests for CommonApi and shapes each answer. map(Rx.parse()) turns a Resp<T> into its
 * T, map(Rx.parseResp()) keeps the Resp itself, and compose(Rx.io2Main()) comes last in every
 * chain. Nothing is sent until a caller subscribes. The shared instance is created on the first
 * getInstance call, and its api proxy comes from RetrofitClient when that instance is built.
 */
package com.cysania.core.http;

import com.cysania.core.base.RetrofitClient;
import com.cysania.core.model.Resp;
import com.cysania.core.model.data.Share;
import com.cysania.core.model.mine.MendBrand;
import com.cysania.core.model.other.Platform;
import com.cysania.core.model.other.TradeBean;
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

/**
 * Wraps CommonApi so that each call parses its Resp and moves the result onto the main thread.
 */
public class CommonRepository {
    /**
     * RetrofitClient.getInstance() runs when the repository is constructed, so it must be usable
     * before the first getInstance call.
     */
    private CommonApi api = RetrofitClient.getInstance().create(CommonApi.class);
    private static CommonRepository repository;

    /**
     * Builds the repository on the first call and returns that same object on every later call.
     */
    public static CommonRepository getInstance() {
        if (repository == null) {
            repository = new CommonRepository();
        }
        return repository;
    }

    /**
     * 平台客服电话, saved to Share as it arrives.
     */
    public Observable<Platform> getPlatformPhone() {
        // doOnNext sits before compose, so savePhone runs for each parsed Platform even if the
        // subscriber ignores the value.
        return api.getPlatformPhone()
                .map(Rx.parse())
                .doOnNext(Share::savePhone)
                .compose(Rx.io2Main());
    }

    public Observable<Resp> updateLocation(double lat, double lon) {
        // For example, updateLocation(31.2, 121.5) puts latitude 31.2 and longitude 121.5 in the
        // body map.
        Map<String, Object> body = new HashMap<>();
        body.put("latitude", lat);
        body.put("longitude", lon);
        return api.updateLocation(body)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    /**
     * 行业列表
     */
    public Observable<List<TradeBean>> getIndustryList() {
        return api.getIndustryList()
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    /**
     * 品类及型号分类
     */
    public Observable<List<MendBrand>> getCategory() {
        return api.getCategory()
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }

    /**
     * 消息已读
     */
    public Observable<Resp> messagesReading(String noticeId) {
        Map<String, Object> body = new HashMap<>();
        // The notice id is sent under the key "id".
        body.put("id", noticeId);
        return api.messagesReading(body)
                .map(Rx.parseResp())
                .compose(Rx.io2Main());
    }

    /**
     * Uploads the local file as the multipart part "file"; the answer holds its url and
     * attachment id.
     */
    public Observable<UploadCall> preUpload(String localPath) {
        // The path is not checked here; OkHttp reads the file only when the body is written, so a
        // missing file fails the request at that point.
        File file = new File(localPath);
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // The part's filename is the last path segment, so "/sdcard/a.jpg" is sent as a.jpg.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return api.preUpload(part)
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }
}
