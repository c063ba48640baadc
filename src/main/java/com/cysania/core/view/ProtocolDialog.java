/*
 * Builds a privacy notice AlertDialog around the dialog_protocol layout, with an agree button and
 * a browse-only button that share one listener. Two ranges of its text are made clickable, and
 * each opens a web page through RouterHelper.openWeb with a title taken from string resources.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.cysania.core.R;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.global.RouterHelper;

/**
 * 协议对话框
 **/
public class ProtocolDialog {
    AlertDialog dialog;

    public ProtocolDialog(Context context, DialogInterface.OnClickListener listener) {

        // The shared listener tells the buttons apart by its which argument, BUTTON_POSITIVE or
        // BUTTON_NEGATIVE.
        dialog = new AlertDialog.Builder(context)
                .setTitle("个人隐私保护提示")
                .setPositiveButton("同意并继续", listener)
                .setNegativeButton("仅浏览", listener)
                .create();
        View view = View.inflate(context, R.layout.dialog_protocol, null);

        addSpan(view.findViewById(R.id.tv_text));
        dialog.setView(view);
        // A tap outside the dialog does not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
    }

    public void show() {
        dialog.show();
    }

    /**
     * 添加链接
     */
    private void addSpan(TextView tv_text) {
        // The text is trimmed before any spans are applied, so the fixed offsets below count from
        // the first non-blank character of the layout text.
        String text = tv_text.getText().toString().trim();
        SpannableString spannableString = new SpannableString(text);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.rgb(18, 120, 236));
        //第一个协议
        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterHelper.openWeb("https://www.app.example/registView.html", ContextProvider.get().getContext().getString(R.string.protocol_engineer));
            }
        };
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterHelper.openWeb("https://www.app.example/concealView.html", ContextProvider.get().getContext().getString(R.string.protocol_privacy));
            }
        };

        // Ranges are start-inclusive, end-exclusive character offsets of four characters each, 32
        // to 36 and 39 to 43. They must match the layout text, and setSpan throws if the text is
        // shorter than 43 characters.
        spannableString.setSpan(underlineSpan, 32, 36, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(foregroundColorSpan, 32, 36, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(span1, 32, 36, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(underlineSpan, 39, 43, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(foregroundColorSpan, 39, 43, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(span2, 39, 43, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // Without LinkMovementMethod, the ClickableSpans receive no taps.
        tv_text.setMovementMethod(LinkMovementMethod.getInstance());
        tv_text.setText(spannableString);
    }
}
