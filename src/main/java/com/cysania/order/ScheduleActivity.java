/*
 * Hosts the urgent to-do list: a route int from the intent picks either the engineer list fragment
 * or a seller fragment obtained from the router, and the chosen one is placed into fl_content by a
 * replace transaction.
 */
package com.cysania.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.global.RouterHelper;
import com.cysania.order.databinding.ActivityEmergencyBinding;
import com.cysania.order.fragment.Schedule1Fragment;

/**
 * 紧急待办列表：工程师显示订单模块的待办列表，否则显示经销商待办列表
 */
public class ScheduleActivity extends BaseActivity {
    ActivityEmergencyBinding binding;
    FragmentManager manager;

    /**
     * The route is stored under the "engineer" extra; 1 selects the engineer list and any other
     * value the seller list.
     */
    public static Intent getIntent(Context context, int route) {
        return new Intent(context, ScheduleActivity.class).putExtra("engineer", route);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmergencyBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("紧急待办");
        manager = getSupportFragmentManager();

        // A missing extra defaults to 1, so the engineer list is shown.
        int route = getIntent().getIntExtra("engineer", 1);
        if (1 == route)
            showMendFragmentEngineer();
        else
            showSellerFragment();

    }

    private void showMendFragmentEngineer() {
        manager.beginTransaction()
                .replace(R.id.fl_content, Schedule1Fragment.getInstance())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit();
    }

    /**
     * 经销商待办列表，通过路由加载
     */
    private void showSellerFragment() {
        // The router result is cast to BaseFragment, so the "/business/seller_agent" route must
        // resolve to one.
        BaseFragment fragment = (BaseFragment) RouterHelper.page("/business/seller_agent")
                .navigation();
        manager.beginTransaction()
                .replace(R.id.fl_content, fragment)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit();
    }



}
