/*
 * Inflates its view binding in onCreateView and wires it in onViewCreated. The contact line is the
 * fixed text followed by the phone number from Share, and submit casts the host to
 * DepositDetailActivity and calls showAsDisplay, so this fragment can only live in that activity.
 */
package com.cysania.cash.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.cash.DepositDetailActivity;
import com.cysania.cash.databinding.FragmentDeposit0Binding;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.data.Share;

/**
 * Edit state of the deposit detail: the deposit to pay, with the contact line; submit switches the
 * host to the display state.
 */
public class Deposit0Fragment extends BaseFragment {

    private FragmentDeposit0Binding binding;

    public static Deposit0Fragment getInstance() {
        return new Deposit0Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDeposit0Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String phone = "有任何疑问，可咨询我们 " + Share.getPhone();
        binding.tvPhone.setText(phone);
        binding.bnSubmit.setOnClickListener(this::tapSubmit);
    }

    private void tapSubmit(View view) {
        // The cast needs a DepositDetailActivity host; the null check covers a tap after the
        // fragment has been detached.
        DepositDetailActivity activity = (DepositDetailActivity) getActivity();
        if (activity == null) return;
        activity.showAsDisplay();
    }
}
