/*
 * Progress dialog that shows an icon and a message from dialog_load and ignores taps outside it.
 * The message is kept in msg until onCreate builds the views.
 */
package com.cysania.core.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.cysania.core.R;

public class LoadingDialog extends Dialog {
    private String msg = "正在加载";
    ImageView ivIcon;
    TextView tvInfo;

    public LoadingDialog(Context context) {
        super(context, R.style.load_dialog_style);
    }

    public LoadingDialog(Context context, String _msg) {
        this(context);
        this.msg = _msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_load);
        ivIcon = findViewById(R.id.iv_icon);
        tvInfo = findViewById(R.id.tv_info);
        // Only outside taps are blocked; the back key can still cancel, since cancelable is left
        // at its default.
        setCanceledOnTouchOutside(false);
        tvInfo.setText(msg);
    }

    public void showLoad(String message) {
        // show() comes first because the first show() runs onCreate, which looks up tvInfo;
        // setting the text before that would hit a null field. The new text replaces the shown
        // message but does not change msg.
        show();
        tvInfo.setText(message);
    }
}
