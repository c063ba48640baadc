/*
 * Form for adding a bank card. Its confirm button reports RESULT_OK with an empty Intent and
 * closes, and BankCardListActivity turns that into a new row.
 */
package com.cysania.cash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cysania.cash.databinding.ActivityBankEditBinding;
import com.cysania.core.base.BaseActivity;

/**
 * 添加/编辑 银行卡信息
 */

public class BankEditActivity extends BaseActivity {

    ActivityBankEditBinding binding;

    public static Intent getIntent(Context context) {
        return new Intent(context, BankEditActivity.class);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBankEditBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("添加银行卡");
        binding.bnEnsure.setOnClickListener(this::tapEnsure);
    }

    private void tapEnsure(View v) {
        // The result must be set before leaving so that the caller's onActivityResult sees
        // RESULT_OK; onBackPressed then finishes this screen.
        setResult(RESULT_OK, new Intent());
        onBackPressed();
    }
}
