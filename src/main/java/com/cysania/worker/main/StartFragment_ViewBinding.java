/*
 * Connects StartFragment's banner image, start button and question container to the views under
 * source. Clicks on the first two are forwarded to tapBanner and tapStart. The two clickable views
 * are kept so unbind can detach their listeners. unbind clears the fragment's fields and may be
 * called only once.
 */
package com.cysania.worker.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cysania.worker.R;

public class StartFragment_ViewBinding implements Unbinder {
    private StartFragment target;

    private View ivBannerView;
    private View bnStartView;

    @UiThread
    public StartFragment_ViewBinding(final StartFragment target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.iv_banner, "field 'ivBanner' and method 'tapBanner'");
        target.ivBanner = Utils.castView(view, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
        ivBannerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tapBanner();
            }
        });
        view = Utils.findRequiredView(source, R.id.bn_start, "field 'bnStart' and method 'tapStart'");
        target.bnStart = Utils.castView(view, R.id.bn_start, "field 'bnStart'", Button.class);
        bnStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tapStart();
            }
        });
        // ll_box is bound as a field only, with no click handler, so no reference to it is stored
        // here.
        target.llBox = Utils.findRequiredViewAsType(source, R.id.ll_box, "field 'llBox'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StartFragment target = this.target;
        // target is nulled on the first call, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBanner = null;
        target.bnStart = null;
        target.llBox = null;

        // Listeners are detached before the references are dropped, since they capture target.
        ivBannerView.setOnClickListener(null);
        ivBannerView = null;
        bnStartView.setOnClickListener(null);
        bnStartView = null;
    }
}
