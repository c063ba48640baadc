/*
 * Observer that shows a loading dialog while a request runs, passes each item to an OnNextListener
 * and turns errors into dialogs or toasts. The dialog opens in the constructor, before any
 * subscription exists. onSubscribe stores the Disposable, and hideLoading, reached from dialog
 * cancel, onError or onComplete, closes the dialog and disposes the subscription.
 */
package com.cysania.core.rest;

import android.content.Context;

import com.cysania.core.utils.LogUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.view.ContractDialog;
import com.cysania.core.view.LoadingDialog;
import com.cysania.core.view.LoginDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * @描述 统一处理观察者的基类，请求期间显示加载框
 */
public class ProgressObserver<T> implements Observer<T> {
    private Disposable disposable;
    private OnNextListener<T> callback; // 回调接口。将结果通过该接口回调
    private Context context;
    private LoadingDialog loadDialog;

    public ProgressObserver(Context context, OnNextListener<T> callback) {
        this.context = context;
        this.callback = callback;
        loadDialog = new LoadingDialog(context);
        // Cancelling the dialog goes through hideLoading, which also disposes the subscription.
        loadDialog.setOnCancelListener(di -> hideLoading());
        showLoading();
    }

    /**
     * 加载框显示指定提示文字
     */
    public ProgressObserver(Context context, OnNextListener<T> callback, String msg) {
        this.context = context;
        this.callback = callback;
        loadDialog = new LoadingDialog(context, msg);
        loadDialog.setOnCancelListener(di -> hideLoading());
        showLoading();
    }


    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
    }

    @Override
    public void onNext(T t) {
        callback.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.i("onError: " + e.getMessage());
        // The dialog closes first; errors of any type not checked below are only logged.
        hideLoading();
        if (e instanceof ErrorAccountException) {
            //账户异常
            ToastHelper.toastFail(e.getMessage());
        }
        // Rx raises this for codes 300 and 401, and its constructor has already logged out any
        // logged-in user.
        if (e instanceof ErrorLoginException) {
            //自定义的 错误回调 --登陆拦截
            LoginDialog.getInstance().show(context);
        }
        if (e instanceof ErrorContractException) {
            //自定义的 错误回调 --合同拦截
            ContractDialog.getInstance().show(context);
        }
        // Rx raises this for every code it does not map to another error, so the toast shows the
        // server's message.
        if (e instanceof ErrorRespException) {
            //自定义的 数据包回调 错误
            ToastHelper.toastFail(e.getMessage());
        }
        if (e instanceof UnknownHostException) {
            //没有网络等异常
            ToastHelper.toastFail("网络异常，未连接到服务端");
        }
        if (e instanceof ConnectException) {
            //没有网络等异常
            ToastHelper.toastFail("网络异常，未连接到服务端");
        }
        if (e instanceof SocketTimeoutException) {
            //网络超时
            ToastHelper.toastFail("网络连接超时");
        }
    }

    @Override
    public void onComplete() {
        hideLoading();
    }

    /**
     * Once hideLoading has set the dialog to null, later calls show nothing.
     */
    private void showLoading() {
        /*一定要有dialog不为空的判断*/
        if (loadDialog != null && !loadDialog.isShowing()) {
            loadDialog.show();
        }
    }


    private void hideLoading() {
        if (loadDialog != null && loadDialog.isShowing()) {
            loadDialog.dismiss();
            // With the field null, later calls from cancel, onError or onComplete skip the
            // dismiss.
            loadDialog = null;
        }
        // Dispose runs even when the dialog was already gone.
        disposable.dispose();
    }

}
