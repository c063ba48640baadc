/*
 * Withdrawal detail screen that only inflates its layout and sets the title; it reads no extras
 * and loads no data.
 */
package com.cysania.cash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cysania.cash.databinding.ActivityWithdrawResultBinding;
import com.cysania.core.base.BaseActivity;

public class WithDrawResultActivity extends BaseActivity {

    private ActivityWithdrawResultBinding binding;

    public static Intent getIntent(Context context) {
        // Plain intent with no extras, so callers pass nothing for this screen to show.
        return new Intent(context, WithDrawResultActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawResultBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("账单提现详情");
    }
}
