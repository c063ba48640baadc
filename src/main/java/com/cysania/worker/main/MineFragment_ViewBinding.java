/*
 * Connects MineFragment's fields and tap handlers to the views of an inflated layout, and undoes
 * that on request. The constructor looks up each view by id under source and stores five of them
 * in the fragment's fields. It also attaches click listeners that forward to tapName, tapBanner,
 * tapServer and tapSet. The four clickable views are kept here so that unbind can detach their
 * listeners. unbind may run only once, after the constructor.
 */
package com.cysania.worker.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cysania.worker.R;

public class MineFragment_ViewBinding implements Unbinder {
    private MineFragment target;

    private View tvNameView;
    private View ivBannerView;
    private View tvServerView;
    private View ivSettingView;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        // The description string is used only in the exception message when R.id.tv_name is
        // missing. The view is looked up once, then both cast into the field and wired for clicks.
        View view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'tapName'");
        target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
        tvNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tapName();
            }
        });
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'tvFlag'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_banner, "field 'ivBanner' and method 'tapBanner'");
        target.ivBanner = Utils.castView(view, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
        ivBannerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tapBanner();
            }
        });
        // tv_server and iv_setting get no fragment field; they are kept only in this object so
        // unbind can clear their listeners.
        view = Utils.findRequiredView(source, R.id.tv_server, "method 'tapServer'");
        tvServerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tapServer();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_setting, "method 'tapSet'");
        ivSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tapSet();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        // target was set to null on the first call, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAvatar = null;
        target.tvName = null;
        target.tvNumber = null;
        target.tvFlag = null;
        target.ivBanner = null;

        // Listeners are removed before the references are dropped, so the views stop holding the
        // anonymous listeners that capture target.
        tvNameView.setOnClickListener(null);
        tvNameView = null;
        ivBannerView.setOnClickListener(null);
        ivBannerView = null;
        tvServerView.setOnClickListener(null);
        tvServerView = null;
        ivSettingView.setOnClickListener(null);
        ivSettingView = null;
    }
}
