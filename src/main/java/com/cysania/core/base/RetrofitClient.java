/*
 * A shared Retrofit wrapper created on first use. The constructor builds one OkHttpClient with
 * body-level logging, a disk cache under the app cache directory and a 20-second connect timeout;
 * read and write timeouts keep OkHttp's defaults. create() turns service interfaces into Gson and
 * RxJava2 call implementations. For logged-in users, HeaderInterceptor adds an Authorization
 * header and, on POST requests with a body, an idemToken header. ContextProvider must provide a
 * context before the first getInstance call.
 */
package com.cysania.core.base;

import android.content.Context;
import android.util.Log;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.utils.MD5;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    private static final int DELAY_TIME = 20; // 超时时间
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the upper limit on cached responses.
     */
    private static final int DISK_CACHE_SIZE = 10 * 1024 * 1024; // 最大缓存

    private static RetrofitClient instance;
    private Retrofit retrofit;

    /**
     * Built on the first call and reused afterwards; the constructor is public, so separate
     * instances can still be created directly.
     */
    public static RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public RetrofitClient() {
        retrofit = new Retrofit.Builder()
                .client(getOkHttpClient())
                .baseUrl(System.getProperty("api.base.url", "https://api.service.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private OkHttpClient getOkHttpClient() {
        // 日志拦截器
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> Log.w("http3", message));
        // BODY level writes headers and full request and response bodies through Log.w under the
        // tag http3.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        // 缓存控制
        Context mContext = ContextProvider.get().getContext();
        File diskCacheDirectory = new File(mContext.getCacheDir(), "http");
        Cache cache = new Cache(diskCacheDirectory, DISK_CACHE_SIZE);

        // logging runs before the auth header is added, so the token is not written to the log
        return new okhttp3.OkHttpClient.Builder()
                .addInterceptor(logging)
                .addInterceptor(new HeaderInterceptor())
                .cache(cache)
                .connectTimeout(DELAY_TIME, TimeUnit.SECONDS)
                .build();
    }

    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }

    static class HeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            // Requests from anonymous users pass through unchanged, without auth or idemToken
            // headers.
            if (!UserHelper.isLogin()) return chain.proceed(chain.request());
            Request request = chain.request();
            okhttp3.Request.Builder builder = request.newBuilder();
            if (UserHelper.isLogin()) builder.header("Authorization", UserHelper.getAuthString());
            // For example, a POST to /api/order with body {"a":1} hashes the string
            // /api/order{"a":1}; GET requests and bodyless POSTs return null and get no idemToken.
            String token = md5PathAndBody(request);
            if (token != null) builder.header("idemToken", token);
            Request newReq = builder
                    .method(request.method(), request.body())
                    .build();
            return chain.proceed(newReq);
        }
    }

    private static String md5PathAndBody(Request request) throws IOException {
        // encodedPath leaves out the query string, so query parameters do not affect the token.
        String path = request.url().encodedPath();
        RequestBody rb = request.body();
        if (rb != null && "POST".equals(request.method())) {
            Buffer buffer = new Buffer();
            // The body is written once here and again when the request is sent, so it must support
            // being written more than once.
            rb.writeTo(buffer);
            return MD5.hexdigest(path + buffer.readString(StandardCharsets.UTF_8));
        }
        return null;
    }
}
