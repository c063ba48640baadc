/*
 * Shows a paged list of mend orders for one status tab, with its rows drawn by MendOrderAdapter,
 * which is built on an OrderMendImpl that shares this fragment's repository. A tab pick or a
 * pull-to-refresh resets page to 1 and calls loadData; load-more calls it with the current page.
 * Broadcasts for order and login updates reload or clear the list. An order update with num 0 sets
 * refreshData, so the next result goes to adapter.refreshData instead of replacing or extending
 * the list.
 */
package com.cysania.order.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.Page;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.model.other.StatusBean;
import com.cysania.core.utils.ClickEvent;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.utils.util.Utils;
import com.cysania.core.view.EmptyView;
import com.cysania.order.adapter.MendOrderAdapter;
import com.cysania.order.databinding.FragmentOrdersSubBinding;
import com.cysania.order.http.OrderRepository;
import com.cysania.order.util.OrderMendImpl;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MendFragment extends BaseFragment {
    MendOrderAdapter adapter;

    private FragmentOrdersSubBinding binding;
    OrderRepository orderRep = OrderRepository.getInstance();
    /**
     * The "" default is overwritten from the arguments, and the value becomes null if the bundle
     * has no "status" key.
     */
    private String status = "";
    private int page = 1;
    /**
     * Set by an order-update broadcast with num 0 and cleared by the next successful load, which
     * then hands its rows to adapter.refreshData.
     */
    private boolean refreshData = false;

    public static MendFragment newInstance(String status) {
        MendFragment fragment = new MendFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle == null) return;
        status = bundle.getString("status");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOrdersSubBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.refreshLayout.setOnRefreshListener(refreshListener);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MendOrderAdapter(new OrderMendImpl(context, orderRep));
        EmptyView emptyView = new EmptyView(context);
        emptyView.showAtOrder();
        adapter.setEmptyView(emptyView);
        adapter.bindToRecyclerView(binding.recyclerView);
        initReceiver();
        binding.orderTab.setClickEvent(clickTab);
        // setData selects the tab for status and fires clickTab, whose startRefresh makes the first
        // load.
        binding.orderTab.setData(Utils.getMendTab(), status);
    }

    ClickEvent<StatusBean> clickTab = bean -> {
        status = bean.getStatus();
        binding.refreshLayout.startRefresh();
    };

    private void loadData() {
        // Only the spinner is stopped when the request ends, whether it succeeds or fails.
        Disposable disposable = orderRep.getMendOrderPage(status, 0, page).doFinally(() -> {
            refreshListener.stopLoad(binding.refreshLayout);
        }).subscribe((Page<MendOrderBean> pageList) -> {
            List<MendOrderBean> list = pageList.getContent();
            // A null page body counts as an empty list, so a reload still clears the rows and page
            // still advances.
            if (list == null) list = new ArrayList<>();
            // This branch calls neither setNewData nor addData, and it leaves page unchanged.
            if (refreshData) {
                adapter.refreshData(list);
                refreshData = false;
            } else {
                // The post-increment compares before it advances: page 1 replaces the list and
                // becomes 2; later pages are appended.
                if (page++ == 1) {
                    adapter.setNewData(list);
                } else {
                    adapter.addData(list);
                }
            }
        }, this::onError);
        composite.add(disposable);
    }

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            // Resetting page here makes every pull-to-refresh, including the one started by a tab
            // pick, ask for the first page.
            page = 1;
            loadData();
        }

        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            loadData();
        }
    };

    private void initReceiver() {
        // Any earlier receiver is unregistered first, so a recreated view does not leave two
        // receivers registered.
        if (receiver != null) context.unregisterReceiver(receiver);
        receiver = new OrderReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cysania.worker.Update_Order");
        filter.addAction("com.cysania.worker.Update_Login");
        context.registerReceiver(receiver, filter);
    }

    /**
     * 接受各种广播消息
     */
    class OrderReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.cysania.worker.Update_Order".equals(intent.getAction())) {
                // num 0, which is also the value when the extra is missing, routes the result to
                // refreshData; any other value loads normally. Both paths ask for page 1.
                int type = intent.getIntExtra("num", 0);
                refreshData = false;
                if (type == 0) {
                    refreshData = true;
                }
                page = 1;
                loadData();
            }

            if ("com.cysania.worker.Update_Login".equals(intent.getAction())) {
                int type = intent.getIntExtra("num", 0);
                // num 0 or a missing extra clears the adapter, 1 reloads from page 1, and any
                // other value does nothing.
                if (type == 0) adapter.clearData();
                if (1 == type) {
                    page = 1;
                    loadData();
                }
            }
        }
    }

    /**
     * Null until initReceiver first runs; onDestroy unregisters whichever instance was registered
     * last.
     */
    OrderReceiver receiver;

    @Override
    public void onDestroy() {
        super.onDestroy();
        context.unregisterReceiver(receiver);
    }
}
