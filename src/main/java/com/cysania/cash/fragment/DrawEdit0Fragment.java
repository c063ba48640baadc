/*
 * Inflates its binding in onCreateView and wires its only button in onViewCreated. Tapping next
 * casts the host to WithDrawEditActivity and calls showChangeStep, so this fragment can only live
 * in that activity and moves no data of its own.
 */
package com.cysania.cash.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.cash.WithDrawEditActivity;
import com.cysania.cash.databinding.FragmentDrawEdit0Binding;
import com.cysania.core.base.BaseFragment;

/**
 * First step of setting the withdrawal password: the certify step; next moves the host to the
 * change step.
 */
public class DrawEdit0Fragment extends BaseFragment {

    private FragmentDrawEdit0Binding binding;

    public static DrawEdit0Fragment getInstance() {
        return new DrawEdit0Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDrawEdit0Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.bnNext.setOnClickListener(this::tapNext);
    }

    private void tapNext(View view) {
        // The cast needs a WithDrawEditActivity host; a detached fragment returns without acting.
        WithDrawEditActivity activity = (WithDrawEditActivity) getActivity();
        if (activity == null) return;
        activity.showChangeStep();
    }
}
