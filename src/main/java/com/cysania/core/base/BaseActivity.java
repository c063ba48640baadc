/*
 * Base activity for the app's screens, providing a CompositeDisposable released in onDestroy, a
 * ToastHelper, page analytics calls in onResume and onPause, and a status bar and back button set
 * up each time setContentView runs. Both setContentView overloads set the layout first, then style
 * the status bar, then wire R.id.iv_back to onTapBack. onError turns failure types from network
 * calls into toasts or into the login or contract dialog.
 */
package com.cysania.core.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;

import com.cysania.core.R;
import com.cysania.core.model.data.Share;
import com.cysania.core.rest.ErrorContractException;
import com.cysania.core.rest.ErrorLoginException;
import com.cysania.core.rest.ErrorRespException;
import com.cysania.core.utils.LogUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.view.ContractDialog;
import com.cysania.core.view.LoginDialog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

import io.reactivex.disposables.CompositeDisposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class BaseActivity extends AppCompatActivity {
    ToastHelper toastHelper;
    /**
     * Holds the runtime subclass's simple name, so the analytics page names sent in onResume and
     * onPause differ for each activity.
     */
    protected String TAG = getClass().getSimpleName();

    /**
     * Null until onCreate runs; anything subclasses add here is disposed together with the
     * activity in onDestroy.
     */
    public CompositeDisposable composite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composite = new CompositeDisposable();
        toastHelper = new ToastHelper(this, this);
        // The push agent is started only once the user's privacy agreement is recorded in Share.
        if (Share.isAgreePrivacy()) {
            PushAgent.getInstance(this).onAppStart();
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after super.setContentView because setBackTap looks up the back view inside the
        // newly set layout.
        setStatusBar(getStatusBarColor());
        setBackTap();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        setStatusBar(getStatusBarColor());
        setBackTap();
    }

    /**
     * Always white, so the non-translucent branch of setStatusBar always takes the light-bar path,
     * because white has luminance 1.0, which is at least 0.5.
     */
    private int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes every subscription still held; a CompositeDisposable that is already disposed
        // also disposes anything added to it later.
        composite.dispose();
    }

    private void setBackTap() {
        // Layouts without R.id.iv_back are left unchanged; when the view exists, a tap calls
        // onTapBack, which subclasses can override.
        View back = findViewById(R.id.iv_back);
        if (back == null) {
            return;
        }
        back.setOnClickListener(this::onTapBack);
    }

    private void setStatusBar(int color) {
        // Below API 23 the window keeps the status bar from its theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // isFull is read here, so setTranslucentStatus has to be called before setContentView
            // to take effect.
            if (isFull) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//沉浸式状态栏
            } else {
                getWindow().setStatusBarColor(color);
                if (isLightColor(color)) {
                    // A light bar needs dark icons; setSystemUiVisibility replaces the decor
                    // view's flags instead of adding to them.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        }
    }


    private boolean isLightColor(@ColorInt int color) {
        // With a 0.5 threshold, white (luminance 1.0) counts as light and black (0.0) counts as
        // dark.
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }

    private boolean isFull = false;

    public void setTranslucentStatus(boolean isFull) {
        this.isFull = isFull;
    }

    /**
     * The checks are separate ifs rather than else-ifs, so a throwable matching several types
     * triggers every matching action; types not listed are only logged.
     */
    public void onError(Throwable e) {
        LogUtil.i("onError: " + e.getMessage());
        if (e instanceof ErrorRespException) {
            ToastHelper.toastFail(e.getMessage());
        }
        if (e instanceof ErrorLoginException) {
            LoginDialog.getInstance().show(this);
        }
        if (e instanceof ErrorContractException) {
            ContractDialog.getInstance().show(this);
        }
        if (e instanceof UnknownHostException) {
            ToastHelper.toastFail("网络异常，未连接到服务端");
        }
        if (e instanceof ConnectException) {
            ToastHelper.toastFail("网络异常，未连接到服务端");
        }
        if (e instanceof SocketTimeoutException) {
            ToastHelper.toastFail("网络连接超时");
        }
    }

    public ToastHelper getToast() {
        return toastHelper;
    }

    /**
     * The id must exist in the current layout, because the view that is found is used without a
     * null check.
     */
    public void onClick(int id, View.OnClickListener listener) {
        View view = findViewById(id);
        view.setOnClickListener(listener);
    }

    public void setToolbarTitle(String title) {
        // Layouts without R.id.tv_title ignore the call.
        TextView tv = findViewById(R.id.tv_title);
        if (tv == null) {
            return;
        }
        tv.setText(title);
    }

    public void onTapBack(View view) {
        onBackPressed();
    }

    public LayoutInflater getInf() {
        // Bound to this activity, so inflated views use the activity's theme.
        return LayoutInflater.from(BaseActivity.this);
    }

}
