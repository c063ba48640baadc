/*
 * Helpers for network streams: transformers that subscribe on the io scheduler and deliver on the
 * main thread, and map functions that unwrap a Resp by its code. A success passes through, while
 * login, account, contract and other codes become the exceptions that ProgressObserver.onError
 * reacts to.
 */
package com.cysania.core.rest;

import com.cysania.core.model.Resp;

import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * @描述 rx工具类
 */
public class Rx implements ErrorCode {

    /**
     * 简便调用
     */
    public static <T> ObservableTransformer<T, T> io2Main() {
        // Used with compose: the subscription runs on the io pool and items arrive on the Android
        // main thread.
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> FlowableTransformer<T, T> flowIo2Main() {
        return flowable -> flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 过滤掉无用备注数据，只拿需要的数据
     */

    public static <T> Function<Resp<T>, T> parse() {
        // RxJava's Function.apply may throw checked exceptions, so the checked login and contract
        // errors can be thrown here and still reach onError.
        return resp -> {
            int code = resp.getCode();
            //执行成功
            if (SUCCESS == code) {
                //执行成功-空包
                T respData = resp.getData();
                if (respData == null) {
                    // RxJava 2 does not accept null items, so empty data on a 200 is reported as
                    // an error.
                    throw new ErrorNullException();
                }
                return respData;
            }

            if (UN_LOGIN_OLD == code || UN_LOGIN == code) {
                //用户未登录 -过期
                throw new ErrorLoginException(resp.getMessage());
            }

            if (ACCOUNT_ERROR == code) {
                //账户异常
                throw new ErrorAccountException(resp.getMessage());
            }
            //验证合同
            if (CONTRACT_ERROR == code) {
                // Only 11011 is checked here, so a reply with 12999 falls through to
                // ErrorRespException.
                throw new ErrorContractException(resp.getMessage());
            }

            throw new ErrorRespException(resp.getMessage());//数据包返回错误
        };
    }

    public static Function<Resp, Resp> parseResp() {
        // Keeps the whole Resp, so a 200 with null data still passes; on success the message is
        // overwritten with a fixed text.
        return resp -> {
            int code = resp.getCode();
            // 添加判断code 的值是否等于200，否则获取服务器返回的异常错误信息
            if (SUCCESS == code) {
                resp.setMessage("操作成功");
                return resp;
            }

            if (UN_LOGIN_OLD == code || UN_LOGIN == code) {
                throw new ErrorLoginException("用户未登录");
            }

            if (ACCOUNT_ERROR == code) {
                //账户异常
                throw new ErrorAccountException(resp.getMessage());
            }

            //验证合同
            if (CONTRACT_ERROR2 == code) {
                throw new ErrorContractException(resp.getMessage());
            }

            throw new ErrorRespException(code, resp.getMessage());
        };
    }


}
