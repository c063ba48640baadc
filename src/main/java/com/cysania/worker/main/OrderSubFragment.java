/*
 * Shows one status-filtered, paged list of orders with pull-to-refresh and load-more. getInstance
 * stores the status in the arguments, and onCreate reads it back. onViewCreated wires
 * refreshListener, builds the adapter and starts a refresh. Refresh and load-more both go through
 * loadData, which shares the page counter with them. A login-update broadcast either starts a
 * fresh refresh or empties the list.
 */
package com.cysania.worker.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.bean.OrderBean;
import com.cysania.core.model.data.UserHelper;
import com.cysania.worker.R;
import com.cysania.worker.adapter.OrderAdapter;
import com.cysania.worker.utils.RefreshListener;
import com.cysania.worker.view.EmptyView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class OrderSubFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    TwinklingRefreshLayout refreshLayout;
    OrderAdapter adapter;
    private String status;
    /**
     * This is the next page to request, starting at 1. It is reset to 1 on refresh and advanced
     * only after a non-empty page arrives.
     */
    private int page = 1;
    Context context;
    OrderReceiver receiver;
    RefreshListener refreshListener = new RefreshListener() {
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

    public static OrderSubFragment getInstance(String status) {
        OrderSubFragment subFragment = new OrderSubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        subFragment.setArguments(bundle);
        return subFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
        // getArguments() is null when no arguments were set, so a fragment not built through
        // getInstance would throw here.
        status = getArguments().getString("status", "");
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_recycler;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here, and unregistered in onDestroyView() when the view is destroyed.
        initReceiver();
        refreshLayout.setOnRefreshListener(refreshListener);
        adapter = new OrderAdapter(dataSource);
        EmptyView emptyView = new EmptyView(context);
        // The empty view offers certification only when the stored user is not yet attested.
        emptyView.showCertify(!UserHelper.getUserInfo().isAttestation());
        adapter.setEmptyView(emptyView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // No direct loadData call is made at startup; the first page is loaded only through this
        // refresh.
        refreshLayout.startRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }

    private void loadData() {
        Disposable disposable = dataSource.getOrderList(status, page)
                .subscribe(orderList -> {
                    // page == 1 marks a fresh list, so the adapter is cleared before rows are
                    // appended. For example, after pages 1 and 2 have loaded, page is 3. A pull to
                    // refresh sets it to 1, the response replaces the list, and page becomes 2.
                    if (page == 1) {
                        adapter.clearData();
                    }
                    List<OrderBean> tmp = orderList.getRows();
                    // An empty or null row list leaves page unchanged, so the next load-more asks
                    // for the same page again.
                    if (tmp != null && tmp.size() > 0) {
                        adapter.addData(tmp);
                        page++;
                    }
                    // stopLoad runs on both success and error, so the refresh or load-more
                    // indicator ends either way.
                    refreshListener.stopLoad(refreshLayout);
                }, throwable -> {
                    onError(throwable);
                    refreshListener.stopLoad(refreshLayout);
                });
        composite.add(disposable);
    }

    private void initReceiver() {
        receiver = new OrderReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cysania.worker.Update_Login");
        context.registerReceiver(receiver, filter);
    }

    class OrderReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.cysania.worker.Update_Login".equals(intent.getAction())) {
                // A "num" of 1 reloads from page 1 through a refresh. Any other value, including a
                // missing extra, clears the list without a request.
                if (intent.getIntExtra("num", 0) == 1) {
                    refreshLayout.startRefresh();
                } else {
                    adapter.clearData();
                }
            }
        }
    }
}
