/*
 * Withdrawal password screen drawn under a translucent status bar, with its toolbar passed to
 * DeviceUtil.adjustStatus.
 */
package com.cysania.cash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.cysania.cash.databinding.ActivityWithdrawPwdBinding;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.utils.DeviceUtil;

public class WithDrawPwdActivity extends BaseActivity {

    private ActivityWithdrawPwdBinding binding;

    public static Intent getIntent(Context context) {
        return new Intent(context, WithDrawPwdActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 设置透明通知栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The flag is added before super.onCreate so it is already set before the base class and
        // setContentView build the window content.
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawPwdBinding.inflate(getInf());
        setContentView(binding.getRoot());
        // Called after setContentView so the toolbar view exists and is attached.
        DeviceUtil.adjustStatus(binding.toolBar);
    }
}
