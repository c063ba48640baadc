/*
 * Shows the result of a certification request: the integer "status" extra picks the headline in
 * tv_result, and the optional "extra" string fills tv_reason, which stays hidden when that string
 * is empty or absent.
 */
package com.cysania.worker.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cysania.core.Constant;
import com.cysania.core.base.BaseActivity;
import com.cysania.worker.R;

/**
 * Certification result: the status (1 under review, 2 approved, 3 rejected) and, for a rejection,
 * the reason passed as "extra".
 */
public class ResultActivity extends BaseActivity {

    public static Intent getIntent(Context context, int status) {
        return new Intent(context, ResultActivity.class).putExtra("status", status);
    }

    /**
     * Builds on the two-argument form, so the returned intent carries both the status and the
     * reason.
     */
    public static Intent getIntent(Context context, int status, String extra) {
        return getIntent(context, status).putExtra("extra", extra);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        TextView tvResult = findViewById(R.id.tv_result);
        TextView tvReason = findViewById(R.id.tv_reason);
        // A missing status reads as 0. A value that matches none of the three constants leaves
        // tv_result as the layout set it.
        switch (getIntent().getIntExtra("status", 0)) {
            case Constant.CERTIFY_WAIT:
                tvResult.setText("信息审核中，请耐心等待");
                break;
            case Constant.CERTIFY_SUCCESS:
                tvResult.setText("审核通过，开始接单吧");
                break;
            case Constant.CERTIFY_FAIL:
                tvResult.setText("审核失败");
                break;
        }
        // When the "extra" is absent or empty, the reason view is hidden.
        String extra = getIntent().getStringExtra("extra");
        tvReason.setText(extra);
        tvReason.setVisibility(TextUtils.isEmpty(extra) ? View.GONE : View.VISIBLE);
    }
}
