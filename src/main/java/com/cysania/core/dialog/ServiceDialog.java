/*
 * Shows one customer-service prompt with a phone number and, on confirm, opens the dialer with
 * that number. A single shared instance and its inShow flag keep a second prompt from opening
 * while one is visible.
 */
package com.cysania.core.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cysania.core.model.data.Share;
import com.cysania.core.view.ModelDialog;

/**
 * 功能:联系客服dialog
 */
public class ServiceDialog {

    private static ServiceDialog instance;
    /**
     * Set after the prompt is shown and cleared by the dismiss callback, so calls to show in
     * between return at once.
     */
    private boolean inShow = false;

    public static ServiceDialog getInstance() {
        if (instance == null) {
            instance = new ServiceDialog();
        }
        return instance;
    }

    public void show(final Context context) {
        show(context, Share.getPhone());
    }

    public void show(final Context context, final String phone) {
        if (inShow) {
            return;
        }
        new ModelDialog(context).setTitle("联系客服").setMessage(phone).setDismiss(di -> inShow = false)
                .setOk("去拨号", (di, i) -> {
                    di.dismiss();
                    openDialPage(context, phone);
                }).show();
        inShow = true;
    }

    /**
     * 打开拨号页面
     */
    public static void openDialPage(Context context, String phone) {
        // ACTION_DIAL only fills in the number in the dialer; the user still has to start the
        // call.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * 打开拨号页面
     */
    public static void openDialPage(Context context) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Share.getPhone())));
    }
}
