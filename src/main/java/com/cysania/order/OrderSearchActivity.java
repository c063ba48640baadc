/*
 * Searches orders by a word and shows the results page by page in a pull-to-refresh list. A search
 * stores the word and starts a refresh. Refresh resets page to 1 and loads, load-more loads the
 * next page, and each response either replaces the list or is appended to it, depending on page.
 * An order-update broadcast reloads page 1 and diffs it into the list. Opening with an order
 * number fills the search bar and searches at once; otherwise the bar takes focus.
 */
package com.cysania.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.order.SearchBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.view.EmptyView;
import com.cysania.order.adapter.OrderSearchAdapter;
import com.cysania.order.databinding.ActivityOrderSearchBinding;
import com.cysania.order.http.OrderRepository;
import com.cysania.order.util.OrderMendImpl;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单搜索：按单号或名称搜索维修单、配件单与代工单，分页显示；带单号打开时直接搜索该单号
 */
public class OrderSearchActivity extends BaseActivity {

    private ActivityOrderSearchBinding binding;
    private final OrderRepository orderRep = OrderRepository.getInstance();
    private OrderSearchAdapter adapter;

    private String searchContent = "";
    /**
     * Next page to request; the success handler in loadData moves it forward after each response.
     */
    private int page = 1;
    /**
     * Set by an order-update broadcast; the next load then diffs page 1 into the list.
     */
    private boolean refreshData = false;

    public static Intent getIntent(Context context) {
        return new Intent(context, OrderSearchActivity.class);
    }

    /**
     * Opens the search already run for the given order number.
     */
    public static Intent getIntent(Context context, String orderNo) {
        return getIntent(context).putExtra("orderNo", orderNo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOrderSearchBinding.inflate(getInf());
        setContentView(binding.getRoot());

        binding.refreshLayout.setOnRefreshListener(refreshListener);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderSearchAdapter(new OrderMendImpl(this, orderRep));
        EmptyView emptyView = new EmptyView(this);
        emptyView.showAtOrder();
        adapter.setEmptyView(emptyView);
        adapter.bindToRecyclerView(binding.recyclerView);
        binding.searchBar.setOnSearchWord(this::search);
        initReceiver();

        String orderNo = getIntent().getStringExtra("orderNo");
        if (orderNo == null) {
            binding.searchBar.focusRequest();
            return;
        }
        binding.searchBar.setSearchWord(orderNo);
        search(orderNo);
    }

    private void search(String word) {
        DeviceUtil.hideSoftInput(binding.searchBar);
        searchContent = word;
        // The search runs through the refresh layout, whose onRefresh resets page and loads, so
        // the refresh indicator shows during the request.
        binding.refreshLayout.startRefresh();
    }

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            page = 1;
            loadData();
        }

        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            loadData();
        }
    };

    private void loadData() {
        Disposable disposable = orderRep.getSearchList(searchContent, page)
                .doFinally(() -> refreshListener.stopLoad(binding.refreshLayout))
                .subscribe(pageList -> {
                    List<SearchBean> list = pageList.getContent();
                    // Null content counts as no results, so on page 1 the list is emptied and the
                    // empty view can show.
                    if (list == null) list = new ArrayList<>();
                    // A broadcast reload diffs page 1 into the current list and leaves page at 2,
                    // as if page 1 had just loaded normally.
                    if (refreshData) {
                        adapter.refreshData(list);
                        refreshData = false;
                        page = 2;
                    } else if (page++ == 1) {
                        adapter.setNewData(list);
                    } else {
                        adapter.addData(list);
                    }
                }, this::onError);
        composite.add(disposable);
    }

    /**
     * A step taken on a repair row broadcasts an order update; the results are read again.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.cysania.worker.Update_Order".equals(intent.getAction())) {
                refreshData = true;
                // page is reset so the reload asks for the first page again.
                page = 1;
                loadData();
            }
        }
    };

    private void initReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cysania.worker.Update_Order");
        // The receiver is registered in onCreate and unregistered in onDestroy, so it lives as
        // long as the activity.
        registerReceiver(receiver, filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }
}
