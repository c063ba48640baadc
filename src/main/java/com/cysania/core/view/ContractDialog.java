/*
 * Shows a dialog telling the user that their contract has ended, with a tappable phone number and
 * a button leading to the contract edit page. A single instance is created lazily. Its inShow flag
 * makes repeated show calls do nothing while a dialog is open, and the dismiss listener resets the
 * flag. The phone number falls back to a fixed default when Share.getPhone() returns null.
 */
package com.cysania.core.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cysania.core.R;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.data.Share;

public class ContractDialog {
    public static ContractDialog contractDialog;
    private boolean inShow = false;

    public static ContractDialog getInstance() {
        if (contractDialog == null) {
            contractDialog = new ContractDialog();
        }
        return contractDialog;
    }

    public void show(Context context) {
        if (inShow) return;
        String phone = "10000000000";
        if (Share.getPhone() != null) {
            phone = Share.getPhone();
        }
        SubDialog dialog = new SubDialog(context);
        // The listener is set before showing, so the flag resets on every dismissal, including the
        // one after openContract.
        dialog.setOnDismissListener(dialog1 -> inShow = false);
        dialog.show(phone);
        inShow = true;
    }

    static class SubDialog extends AlertDialog {
        Context context;

        private String msg = "你的合同状态为：已终止/已结束，不能接单，请先续签合同后方可接单。如有疑问，请联系我们：";
        TextView tvMessage;

        public SubDialog(@NonNull Context context) {
            super(context, R.style.dialog_style);
            this.context = context;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_contract_error);
            tvMessage = findViewById(R.id.tv_dialog_message);
            findViewById(R.id.tv_dialog_cancel).setOnClickListener(view -> dismiss());
            findViewById(R.id.tv_dialog_ok).setOnClickListener(this::openContract);
        }

        private void openContract(View view) {
            // Routes to the contract edit page with type 3 before closing the dialog.
            RouterHelper.page("/mine/contract_edit").withInt("type", 3).navigation();
            dismiss();
        }

        public void show(String phone) {
            // show() must run first, because onCreate, where tvMessage is looked up, runs during
            // the first show.
            show();
            tvMessage.setText(getSpan(phone));
            // Without LinkMovementMethod, the ClickableSpan would not receive taps.
            tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        }

        private SpannableString getSpan(String phone) {
            String msgPhone = msg + phone;
            // The spans cover only the appended phone number; if msg has n characters and the
            // phone has 11, both spans run from n to n + 11.
            int startIndex = msg.length();
            int endIndex = msgPhone.length();
            SpannableString spannableString = new SpannableString(msgPhone);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.color_main));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // ACTION_DIAL opens the dialer with the number filled in; it does not place
                    // the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                    context.startActivity(intent);
                }
            };
            spannableString.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }
    }
}
