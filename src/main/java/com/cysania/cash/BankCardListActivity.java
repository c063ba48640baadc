/*
 * Shows the bank card list inside a pull-to-refresh layout, with an empty view and an "add"
 * footer. Tapping the footer opens BankEditActivity for a result. Each RESULT_OK reply appends one
 * blank entry, so the list grows by one row per confirmed edit. The refresh listener ends refresh
 * and load-more at once, and rows bind no data.
 */
package com.cysania.cash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.databinding.ActivityRecyclerWhiteBinding;
import com.cysania.core.utils.OnRefreshListener;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;

public class BankCardListActivity extends BaseActivity {

    ActivityRecyclerWhiteBinding binding;

    BankAdapter adapter;

    TwinklingRefreshLayout refreshLayout;

    /**
     * Builds the intent that opens this screen; callers need only a Context.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, BankCardListActivity.class);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecyclerWhiteBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("银行卡管理");

        refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(refreshListener);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BankAdapter();

        // The empty view is inflated with refreshLayout as its parent. With
        // setHeaderFooterEmpty(true, true) below, the add footer still shows while the list is
        // empty, so a user with no cards can still add one.
        adapter.setEmptyView(R.layout.item_bank_empty, refreshLayout);
        View footerView = View.inflate(this, R.layout.item_bank_add, null);
        adapter.setFooterView(footerView);
        footerView.setOnClickListener(this::addBank);

        adapter.setHeaderFooterEmpty(true, true);
        adapter.bindToRecyclerView(recyclerView);
    }

    /**
     * Both callbacks end the loading state right away because nothing is fetched here. Reading the
     * field from inside its own body works because the callbacks only run after the field has been
     * assigned.
     */
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            refreshListener.stopLoad(refreshLayout);
        }

        @Override public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            refreshListener.stopLoad(refreshLayout);
        }
    };

    /**
     * Any RESULT_OK appends one empty string at the end, and requestCode is not compared. For
     * example, with 2 rows, at is 2 and the new row goes to index 2.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode) {
            int at = adapter.getData().size();
            adapter.addData(at, "");
        }
    }

    private void addBank(View v) {
        // Request code 100 is not read back in onActivityResult.
        startActivityForResult(BankEditActivity.getIntent(this), 100);
    }

    static class BankAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public BankAdapter() {
            super(R.layout.item_bank, new ArrayList<>());
        }

        /**
         * The item_bank row is left as inflated; the String item is not shown.
         */
        @Override protected void convert(BaseViewHolder helper, String item) {

        }
    }
}
