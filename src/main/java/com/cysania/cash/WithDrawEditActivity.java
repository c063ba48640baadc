/*
 * Two-step flow for setting or changing the withdrawal password in R.id.fl_container.
 * showCertifyStep puts in DrawEdit0Fragment, and showChangeStep replaces it with
 * DrawEdit1Fragment, both with a fade transition.
 */
package com.cysania.cash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cysania.cash.databinding.ActivityWithdrawEditBinding;
import com.cysania.cash.fragment.DrawEdit0Fragment;
import com.cysania.cash.fragment.DrawEdit1Fragment;
import com.cysania.core.base.BaseActivity;

/**
 * 提现密码设置/修改
 */

public class WithDrawEditActivity extends BaseActivity {

    private ActivityWithdrawEditBinding binding;
    private FragmentManager fm;

    public static Intent getIntent(Context context) {
        return new Intent(context, WithDrawEditActivity.class);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawEditBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("设置/修改提现密码");

        fm = getSupportFragmentManager();
        // Only a first launch adds the certify step. After recreation, the fragment manager
        // restores whichever fragment was showing, and adding again would reset the flow.
        if (savedInstanceState == null) {
            showCertifyStep();
        }
    }

    private void toWithDrawSet(View v) {
        // Opens WithDrawPwdActivity; the View parameter lets it serve as a click-listener method
        // reference.
        startActivity(WithDrawPwdActivity.getIntent(this));
    }

    public void showCertifyStep() {
        fm.beginTransaction().replace(R.id.fl_container, DrawEdit0Fragment.getInstance())
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
    }

    public void showChangeStep() {
        // No addToBackStack is used, so Back leaves the activity rather than returning to the
        // certify step.
        fm.beginTransaction().replace(R.id.fl_container, DrawEdit1Fragment.getInstance())
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();
    }
}
