/*
 * Shows commission or service rates from CashRepository.getPayment(). The content stays invisible
 * behind a loading indicator until the response arrives. Identity type 1 then gets the
 * repair-engineer layout with every row, and any other type gets the seller layout with two rows
 * hidden. On error, onError handles the failure and the content stays hidden.
 */
package com.cysania.cash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cysania.cash.databinding.ActivityPaymentBinding;
import com.cysania.cash.http.CashRepository;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.cash.Payment;

import io.reactivex.disposables.Disposable;

/**
 * 佣金比例
 */

public class PaymentActivity extends BaseActivity {

    private ActivityPaymentBinding binding;

    CashRepository cashRep = CashRepository.getInstance();

    public static Intent getIntent(Context context) {
        return new Intent(context, PaymentActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentBinding.inflate(getInf());
        setContentView(binding.getRoot());

        // INVISIBLE rather than GONE keeps the content's space reserved, so the page does not
        // reflow when it appears.
        binding.llContent.setVisibility(View.INVISIBLE);
        loadData();
    }

    private void loadData() {
        getToast().showLoad(true);
        // doFinally hides the loader after both success and error. No scheduler is applied here,
        // so the callback thread is whatever getPayment delivers on.
        Disposable disposable = cashRep.getPayment()
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(payment -> {
                    // identity type 1 is the mender (repair engineer)
                    boolean isMender = 1 == payment.getIdentityTypeInUse();
                    if (isMender) {
                        showAsMender(payment);
                    } else {
                        showAsSeller(payment);
                    }
                    binding.llContent.setVisibility(View.VISIBLE);
                }, e -> {
                    onError(e);
                    binding.llContent.setVisibility(View.INVISIBLE);
                });
        // The disposable is kept in composite instead of being dropped, so it can be disposed
        // along with the others.
        composite.add(disposable);
    }

    private void showAsMender(Payment p) {
        setToolbarTitle("维修服务比例");

        // The settle-cycle row is hidden through showView when the name is null or empty.
        String pType = p.getSettleCycleName();
        binding.tvPaymentStr.setText(pType);
        showView(binding.rlPaymentStr, pType);

        binding.tvMendServiceRate.setText(p.getEngineerSettleRatio());
        // Both layouts set these two rows explicitly, so each gets a known state whichever layout
        // ran before.
        binding.rlMendServiceRate.setVisibility(View.VISIBLE);

        binding.tvMendFeeRate.setText(p.getRepairCommitRatio());
        binding.tvPartFeeRate.setText(p.getPartSalesCommitRatio());
        binding.tvMachineFeeRate.setText(p.getMtoolingSalesCommitRatio());

        binding.tvPartRecommendRate.setText(p.getPartCommitRatio());
        binding.rlPartRecommendRate.setVisibility(View.VISIBLE);
    }

    private void showAsSeller(Payment p) {
        setToolbarTitle("佣金比例");

        String pType = p.getSettleCycleName();
        binding.tvPaymentStr.setText(pType);
        showView(binding.rlPaymentStr, pType);

        // The seller layout hides the mender service row and the part recommendation row but still
        // fills the three shared commission rows.
        binding.rlMendServiceRate.setVisibility(View.GONE);

        binding.tvMendFeeRate.setText(p.getRepairCommitRatio());
        binding.tvPartFeeRate.setText(p.getPartSalesCommitRatio());
        binding.tvMachineFeeRate.setText(p.getMtoolingSalesCommitRatio());

        binding.rlPartRecommendRate.setVisibility(View.GONE);
    }

    private void showView(View view, String s) {
        // TextUtils.isEmpty is true for both null and "", so either one hides the row.
        view.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
    }
}
