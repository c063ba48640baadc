/*
 * Deposit screen that shows a support phone line ending in Share.getPhone() and opens
 * DepositDetailActivity when the deposit status row is tapped.
 */
package com.cysania.cash;

import android.os.Bundle;
import android.view.View;

import com.cysania.cash.databinding.ActivityDepositBinding;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.data.Share;

/**
 * 充值保证金
 */

public class DepositActivity extends BaseActivity {

    private ActivityDepositBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDepositBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("押金");
        // The fixed prefix and the number are joined with a space; a null number would show as the
        // text "null" through string concatenation.
        String phone = "有任何疑问，可咨询我们 " + Share.getPhone();
        binding.tvPhone.setText(phone);
        binding.rlDepositStatus.setOnClickListener(this::openDepositDetail);
    }

    private void openDepositDetail(View v) {
        startActivity(DepositDetailActivity.getIntent(this));
    }
}
