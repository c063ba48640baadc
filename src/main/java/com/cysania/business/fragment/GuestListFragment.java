/*
 * Shows a paged list of guests filtered by an auth-status tab, with pull-to-refresh, load-more,
 * delete, and links to guest detail and creation. page tracks the next page to fetch: loadData
 * replaces the list on page 1 and appends after that, and a refresh, a tab change or a deferred
 * reload resets it to 1. The broadcast receiver, registered in onViewCreated and unregistered in
 * onDestroy, only sets refreshAble, and the reload waits until onResume or until the fragment is
 * shown again. The back arrow appears only when the host is GuestListActivity.
 */
package com.cysania.business.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cysania.business.GuestItemActivity;
import com.cysania.business.GuestListActivity;
import com.cysania.business.adapter.GuestAdapter;
import com.cysania.business.databinding.FragmentGuestListBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.mine.GuestBean;
import com.cysania.core.model.other.StatusBean;
import com.cysania.core.rest.ErrorLoginException;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.ClickEvent;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.util.Utils;
import com.cysania.core.view.EmptyView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GuestListFragment extends BaseFragment {
    private final BusinessRepository businessRep = BusinessRepository.getInstance();


    FragmentGuestListBinding binding;

    private GuestAdapter adapter;
    /**
     * Set by the receiver and consumed by onResume or onHiddenChanged, so a change seen in the
     * background triggers one reload when the list is next visible.
     */
    private boolean refreshAble = false;

    /**
     * Empty unless the "status" argument or a tab sets it; passed as the filter to getGuestList.
     */
    private String authStatus = "";
    /**
     * Next page to request; loadData advances it each time a response arrives.
     */
    private int page = 1;

    /**
     * Without arguments authStatus keeps its empty default.
     */
    public static GuestListFragment newInstance() {
        return new GuestListFragment();
    }

    public static GuestListFragment newInstance(String status) {
        GuestListFragment fragment = new GuestListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (null == bundle) {
            return;
        }
        authStatus = bundle.getString("status", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGuestListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvNewGuest.setOnClickListener(this::tapNewGuest);
        binding.refreshLayout.setOnRefreshListener(listener);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.tvTitle.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);

        adapter = new GuestAdapter();
        EmptyView emptyView = new EmptyView(context);
        emptyView.showText("暂时还没有客户");
        adapter.setEmptyView(emptyView);
        adapter.bindToRecyclerView(binding.recyclerView);
        adapter.setCallback(clickEvent);

        // Registered here and paired with the unregister call in onDestroy.
        initReceiver();

        binding.arrayTab.calculatorWidth4();
        binding.arrayTab.setClickEvent(tabClick);
        binding.arrayTab.setData(Utils.getGuestTab(), authStatus);
        showBackPress();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            return;
        }
        if (refreshAble) {
            refreshAble = false;
            page = 1;
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before loading, so a later resume does not reload again without a
        // new broadcast.
        if (refreshAble) {
            refreshAble = false;
            page = 1;
            loadData();
        }
    }

    GuestAdapter.OnClickEvent clickEvent = new GuestAdapter.OnClickEvent() {
        @Override
        public void reEditGuest(GuestBean bean, boolean isExpired) {
            String id = bean.getId();
            int status = bean.getAuthStatus();
            // Opens the detail screen with the guest's own auth status.
            startActivity(GuestItemActivity.getIntent(context, id, status));
        }

        @Override
        public void httpVerify(GuestBean bean) {
            String id = bean.getId();
            // Opens the same detail screen, with -1 in place of the guest's status.
            startActivity(GuestItemActivity.getIntent(context, id, -1));
        }

        @Override
        public void onDelete(GuestBean itemData) {
            String id = itemData.getId();
            // The row is removed locally only after the server confirms, without reloading the
            // list.
            businessRep.removeGuest(id).subscribe(new ProgressObserver<>(context, result -> {
                ToastHelper.toastSuccess(result.getMessage());
                adapter.removeItem(id);
            }));
        }
    };

    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            // A pull-down refresh starts over at page 1, while load-more below keeps the current
            // page.
            page = 1;
            loadData();
        }

        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            loadData();
        }
    };

    ClickEvent<StatusBean> tabClick = item -> {
        // page is reset before startRefresh so the load that follows replaces the list with the
        // new tab's first page.
        authStatus = item.getStatus();
        page = 1;
        binding.refreshLayout.startRefresh();
    };

    private void loadData() {
        Disposable disposable = businessRep.getGuestList(authStatus, page)
                .doFinally(() -> listener.stopLoad(binding.refreshLayout))
                .subscribe(result -> {
                    // Trace: after a refresh page is 1, so the response replaces the data and page
                    // becomes 2; the next load-more fetches page 2 and appends, leaving page at 3.
                    List<GuestBean> content = result.getContent();
                    // the first page replaces the list, later pages are appended
                    if (page++ == 1) {
                        adapter.setNewData(content);
                    } else {
                        adapter.addData(content);
                    }
                }, e -> {
                    // A login error empties the list instead of showing the error.
                    if (e instanceof ErrorLoginException) {
                        adapter.clearData();
                    } else {
                        onError(e);
                    }
                });
        composite.add(disposable);
    }

    void tapNewGuest(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        startActivity(GuestItemActivity.getIntent(context));
    }

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Guest and device updates both mark the list stale rather than reloading at once.
            if ("com.cysania.worker.Update_GUEST".equals(intent.getAction())) {
                refreshAble = true;
            }
            if ("com.cysania.worker.UPDATE_DEVICE".equals(intent.getAction())) {
                refreshAble = true;
            }
            // Only the two actions above are registered in initReceiver, so this branch runs only
            // if that filter gains the login action.
            if ("com.cysania.worker.Update_Login".equals(intent.getAction())) {
                // A missing "num" reads as 0 and clears the list; 1 marks it stale and other
                // values change nothing.
                int num = intent.getIntExtra("num", 0);
                if (num == 0) {
                    adapter.clearData();
                } else if (1 == num) {
                    refreshAble = true;
                }
            }
        }
    };

    private void initReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cysania.worker.Update_GUEST");
        filter.addAction("com.cysania.worker.UPDATE_DEVICE");
        // Registered on context, so onDestroy must unregister it through the same context.
        context.registerReceiver(receiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        context.unregisterReceiver(receiver);
    }

    private void showBackPress() {
        Activity activity = getActivity();
        if (null == activity) {
            return;
        }
        // INVISIBLE rather than GONE keeps the arrow's layout space in other hosts.
        if (activity instanceof GuestListActivity) {
            binding.ivBack.setVisibility(View.VISIBLE);
            binding.ivBack.setOnClickListener(view -> activity.finish());
        } else {
            binding.ivBack.setVisibility(View.INVISIBLE);
        }
    }
}
