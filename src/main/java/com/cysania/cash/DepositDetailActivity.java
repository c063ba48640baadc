/*
 * Hosts the deposit detail in R.id.container and swaps between Deposit0Fragment for editing and
 * Deposit1Fragment for display. onCreate starts with the edit fragment. showAsEdit and
 * showAsDisplay are public, so code holding this activity can switch views. Each fragment is
 * created on first use and reused on later swaps.
 */
package com.cysania.cash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.cysania.cash.databinding.ActivityDepositDetailBinding;
import com.cysania.cash.fragment.Deposit0Fragment;
import com.cysania.cash.fragment.Deposit1Fragment;
import com.cysania.core.base.BaseActivity;

public class DepositDetailActivity extends BaseActivity {

    private ActivityDepositDetailBinding binding;
    Deposit1Fragment fDeposit1;
    Deposit0Fragment fDeposit0;
    FragmentManager manager;

    public static Intent getIntent(Context context) {
        return new Intent(context, DepositDetailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDepositDetailBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("押金详情");
        // manager must be set before showAsEdit, which uses it.
        manager = getSupportFragmentManager();
        showAsEdit();
    }

    public void showAsEdit() {
        // replace drops whatever fragment is in the container. commit is asynchronous, so the swap
        // happens on a later main-thread pass.
        manager.beginTransaction().replace(R.id.container, getDeposit0()).commit();
    }

    public void showAsDisplay() {
        manager.beginTransaction().replace(R.id.container, getDeposit1()).commit();
    }

    private Deposit0Fragment getDeposit0() {
        // Lazy creation: the first call builds the fragment and later calls return the same
        // object.
        if (null == fDeposit0) {
            fDeposit0 = Deposit0Fragment.getInstance();
        }
        return fDeposit0;
    }

    public Deposit1Fragment getDeposit1() {
        if (null == fDeposit1) {
            fDeposit1 = Deposit1Fragment.getInstance();
        }
        return fDeposit1;
    }
}
