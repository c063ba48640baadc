/*
 * Hosts the order list screen. getIntent packs a category and a status into extras, and onCreate
 * reads them back and places an OrdersFragment built from them in the container.
 */
package com.cysania.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cysania.core.base.BaseActivity;
import com.cysania.order.databinding.ActivityOrdersBinding;
import com.cysania.order.fragment.OrdersFragment;

/**
 * 订单列表页：承载 OrdersFragment，打开时选中给定的订单类别与状态（首页订单计数进入）
 */
public class OrdersActivity extends BaseActivity {

    private ActivityOrdersBinding binding;

    /**
     * category 0 维修单，1 配件单，2 代工单；orderType 为该类别列表的状态
     */
    public static Intent getIntent(Context context, int category, String orderType) {
        return new Intent(context, OrdersActivity.class)
                .putExtra("category", category)
                .putExtra("orderType", orderType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOrdersBinding.inflate(getInf());
        setContentView(binding.getRoot());

        // A recreated activity gets its fragment back from the manager.
        if (savedInstanceState != null) return;
        Intent intent = getIntent();
        // A missing category falls back to 0, and a missing orderType reaches the fragment as
        // null.
        int category = intent.getIntExtra("category", 0);
        String orderType = intent.getStringExtra("orderType");
        // This runs only on a fresh start, so the fragment is created once with the values the
        // list opens on.
        getSupportFragmentManager().beginTransaction()
                .replace(binding.container.getId(), OrdersFragment.newInstance(category, orderType))
                .commit();
    }
}
