/*
 * Inflates its binding in onCreateView and wires the ensure button in onViewCreated. Tapping
 * ensure finishes whichever activity hosts it, with no result set and no data sent.
 */
package com.cysania.cash.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.cash.databinding.FragmentDrawEdit1Binding;
import com.cysania.core.base.BaseFragment;

/**
 * Second step of setting the withdrawal password: the new password; ensure closes the screen.
 */
public class DrawEdit1Fragment extends BaseFragment {

    private FragmentDrawEdit1Binding binding;

    public static DrawEdit1Fragment getInstance() {
        return new DrawEdit1Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDrawEdit1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.bnEnsure.setOnClickListener(this::tapEnsure);
    }

    private void tapEnsure(View view) {
        Activity activity = getActivity();
        if (activity == null) return;
        // Closes the host directly; no result is set, so a caller waiting for one receives a
        // cancelled result.
        activity.finish();
    }
}
