/*
 * Handles two jobs: app-wide icon toasts with a throttle, and a loading dialog tied to one
 * screen's lifecycle. The static toast methods take the application context from ContextProvider
 * and share one timestamp. A toast is dropped if it comes less than 1.5 s after the last one
 * shown. Each instance registers itself as a lifecycle observer when built, creates its dialog
 * lazily on first use, and on ON_DESTROY dismisses the dialog and disposes its disposable
 * container.
 */
package com.cysania.core.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.cysania.core.R;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.view.LoadingDialog;

import io.reactivex.disposables.CompositeDisposable;

public class ToastHelper implements LifecycleObserver {
    /**
     * Time in ms of the last toast actually shown. It is static, so it is shared by all three
     * styles and every caller.
     */
    private static long lastToastTime;
    private CompositeDisposable composite;
    private Context context;
    private LoadingDialog dialog;

    public ToastHelper(Context context, LifecycleOwner owner) {
        this.context = context;
        this.composite = new CompositeDisposable();
        // Registering here lets onDestroy run on its own when the owner is destroyed, with no call
        // needed from the screen.
        owner.getLifecycle().addObserver(this);
    }

    public static void toastSuccess(String info) {
        makeToast(R.mipmap.toast_ic_success, info);
    }

    public static void toastFail(String info) {
        makeToast(R.mipmap.toast_ic_fail, info);
    }

    public static void toastNotice(String info) {
        makeToast(R.mipmap.toast_ic_unusual, info);
    }

    private static void makeToast(int drawableRes, String info) {
        long now = System.currentTimeMillis();
        // Dropped calls do not update lastToastTime, so the gap is counted from the last shown
        // toast. Shown at 1000, then 2400 is dropped (1400 < 1500), then 2500 is shown.
        if (now - lastToastTime < 1500) {
            return;
        }
        Context context = ContextProvider.get().getContext();
        Toast toast = new Toast(context);
        // Null or empty info becomes an empty string, so only the icon carries meaning.
        toast.setView(getView(context, drawableRes, TextUtils.isEmpty(info) ? "" : info));
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        lastToastTime = now;
    }

    private static View getView(Context context, int drawableRes, String info) {
        // The custom layout supplies the icon and text views filled in below.
        View view = View.inflate(context, R.layout.view_load, null);
        ImageView iv = view.findViewById(R.id.iv_icon);
        iv.setImageResource(drawableRes);
        TextView tv = view.findViewById(R.id.tv_info);
        tv.setText(info);
        return view;
    }


    public void showLoad(String info) {
        getDialog().showLoad(info);
    }

    /**
     * Calling with false before any show still creates the dialog, which getDialog makes on
     * demand.
     */
    public void showLoad(boolean isShow) {
        if (isShow) {
            getDialog().show();
        } else {
            getDialog().dismiss();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        // Dismisses only a dialog that exists and is showing, so a screen that never showed a load
        // does nothing here.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        composite.dispose();
    }

    private LoadingDialog getDialog() {
        // Lazily built with the context given to the constructor and kept for this instance's
        // lifetime.
        if (dialog == null) {
            dialog = new LoadingDialog(context);
        }
        return dialog;
    }


}
