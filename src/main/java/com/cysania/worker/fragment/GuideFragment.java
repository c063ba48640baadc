/*
 * Shows the first-use guide as a view pager of four images, built once the view binding exists in
 * onViewCreated. The adapter's callback records first use in Share and hands control back to the
 * hosting SplashActivity through toMain, which continues the launch flow.
 */
package com.cysania.worker.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.data.Share;
import com.cysania.worker.R;
import com.cysania.worker.adapter.SplashAdapter;
import com.cysania.worker.databinding.FragmentGuideBinding;
import com.cysania.worker.login.SplashActivity;

import java.util.ArrayList;
import java.util.List;

public class GuideFragment extends BaseFragment {

    private FragmentGuideBinding binding;
    SplashAdapter adapter;

    public static GuideFragment getInstance() {
        return new GuideFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGuideBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showGuide();
    }

    private void showGuide() {
        // The images appear in the order they are added here, guide_1 through guide_4.
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.guide_1);
        list.add(R.mipmap.guide_2);
        list.add(R.mipmap.guide_3);
        list.add(R.mipmap.guide_4);

        // The callback casts the host to SplashActivity, so this fragment must be attached to that
        // activity or the cast throws; the null check covers a fragment that is already detached
        // when the callback fires.
        adapter = new SplashAdapter(view -> {
            Share.useFirst();
            SplashActivity activity = (SplashActivity) getActivity();
            if (activity != null) {
                activity.toMain(0);
            }
        });
        // The adapter is attached and the pager made visible before setList delivers the pages.
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setVisibility(View.VISIBLE);
        adapter.setList(list);
    }
}
