/*
 * Empty-state panel that inflates view_empty into itself and switches its notice text and
 * certification link to suit different screens. showEmpty toggles the whole view, and showAtNotice
 * and showAtRecord set screen-specific hints with the link hidden. showCertify shows either the
 * link with its hint or a plain empty hint, and returns the view for chaining.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cysania.worker.R;
import com.cysania.worker.login.CertifyActivity;

/**
 * 管理未认证时的空态
 */
public class EmptyView extends RelativeLayout {

    /**
     * Kept so the link's click listener can start the certification activity.
     */
    Context context;

    TextView tvNotice;

    TextView tvCertify;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        View inflate = inflate(context, R.layout.view_empty, this);
        tvNotice = inflate.findViewById(R.id.tv_notice);
        tvCertify = inflate.findViewById(R.id.tv_to_certify);
    }

    public void showEmpty(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }

    public void showAtNotice() {
        tvCertify.setVisibility(GONE);
        tvNotice.setText(R.string.hint_notice);
    }

    public void showAtRecord() {
        tvCertify.setVisibility(GONE);
        tvNotice.setText(R.string.hint_record);
    }

    /**
     * 控制认证空态
     */
    public EmptyView showCertify(boolean show) {
        if (show) {// 认证
            tvCertify.setVisibility(VISIBLE);
            tvNotice.setText(R.string.hint_empty);

            // Each call with show set to true replaces the listener. Hiding the link leaves the
            // old listener attached, but a GONE view receives no clicks.
            tvCertify.setOnClickListener(v -> context.startActivity(CertifyActivity.getIntent(context)));
        } else {
            tvCertify.setVisibility(GONE);
            tvNotice.setText(R.string.hint_empty_only);
        }

        return this;
    }
}
