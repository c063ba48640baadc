package com.cysania.cash.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.cash.databinding.FragmentDeposit1Binding;
import com.cysania.core.base.BaseFragment;

/**
 * Display state of the deposit detail: the deposit once submitted; the layout carries it all.
 */
public class Deposit1Fragment extends BaseFragment {

    private FragmentDeposit1Binding binding;

    /**
     * Takes no arguments; every call makes a new instance.
     */
    public static Deposit1Fragment getInstance() {
        return new Deposit1Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDeposit1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
