/*
 * Shows a paged list of machine orders for one status tab, and opens an order's detail screen when
 * a row is tapped. The status comes from the fragment arguments and is replaced whenever a tab is
 * picked. A tab pick, a pull-to-refresh and some broadcasts reset page to 1 and call loadData;
 * scrolling to the end calls loadData with the current page. loadData fetches that page from
 * OrderRepository, then replaces or extends the adapter's list and advances page. A broadcast
 * receiver, registered in onViewCreated and removed in onDestroy, reloads or clears the list on
 * order and login updates.
 */
package com.cysania.order.fragment;

import android.app.ActivityOptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.Page;
import com.cysania.core.model.order.MachineOrderBean;
import com.cysania.core.model.other.StatusBean;
import com.cysania.core.utils.ClickEvent;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.utils.util.Utils;
import com.cysania.core.view.EmptyView;
import com.cysania.order.MachineDetailActivity;
import com.cysania.order.R;
import com.cysania.order.databinding.FragmentOrdersSubBinding;
import com.cysania.order.http.OrderRepository;
import com.cysania.order.util.OrderUtil;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MachineFragment extends BaseFragment {
    private MachineAdapter adapter;
    private FragmentOrdersSubBinding binding;
    /**
     * Status filter sent with every request; it stays null when the fragment has no arguments.
     */
    private String status;
    /**
     * Next page number to request; loadData advances it after each non-null page, so it is 1 only
     * until the first result of a reload arrives.
     */
    private int page = 1;

    private final OrderRepository orderRep = OrderRepository.getInstance();

    /**
     * The status is stored under the "status" key, which onCreate reads back; fragment arguments
     * are kept when Android recreates the fragment.
     */
    public static MachineFragment getInstance(String status) {
        MachineFragment fragment = new MachineFragment();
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

        // The refresh listener and adapter are installed before startRefresh, because the refresh
        // callback calls loadData, which writes to the adapter.
        init();
        initReceiver();

        // Starting the refresh runs refreshListener.onRefresh, which makes the first load for page
        // 1.
        binding.refreshLayout.startRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i("ordertag", "onHiddenChanged: MachineFragment");
    }

    private void init() {
        binding.refreshLayout.setOnRefreshListener(refreshListener);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MachineAdapter();
        adapter.bindToRecyclerView(binding.recyclerView);
        EmptyView emptyView = new EmptyView(context);
        emptyView.showAtOrder();
        adapter.setEmptyView(emptyView);
        binding.orderTab.setClickEvent(clickEvent);
        // Passes the current status with the tab list from Utils.getMachineTab so the strip can
        // mark the matching entry.
        binding.orderTab.setData(Utils.getMachineTab(), status);
    }

    private void loadData() {
        // doFinally runs after both success and error, so the loading toast is hidden and the
        // refresh or load-more spinner stops in either case.
        Disposable disposable = orderRep.getMachineList(status, page).doFinally(() -> {
            getToast().showLoad(false);
            refreshListener.stopLoad(binding.refreshLayout);
        }).subscribe((Page<MachineOrderBean> pageList) -> {
            List<MachineOrderBean> list = pageList.getContent();
            // A null page body leaves both the list and page untouched, so the next load-more asks
            // for the same page again.
            if (list != null) {
                // The post-increment compares before it advances: with page 1 the list is replaced
                // and page becomes 2; a later load-more sends 2, appends the rows, and moves page
                // to 3.
                if (page++ == 1) {
                    adapter.setNewData(list);
                } else {
                    adapter.addData(list);
                }
            }
        }, this::onError);
        // Adds the subscription to the base class's composite, alongside the fragment's other
        // requests.
        composite.add(disposable);
    }

    /**
     * On a tab pick the filter changes first, then startRefresh makes onRefresh reload from page 1
     * with the new status.
     */
    ClickEvent<StatusBean> clickEvent = bean -> {
        status = bean.getStatus();
        binding.refreshLayout.startRefresh();
    };

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            // Resetting page before the load makes a pull-to-refresh ask for the first page and
            // replace the list rather than append to it.
            page = 1;
            loadData();
        }

        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            // Load-more keeps page as the last successful load left it, so it asks for the
            // following page.
            loadData();
        }
    };

    /**
     * Binds MachineOrderBean rows to item_order_machine and opens MachineDetailActivity for a
     * tapped row, with that row's ll_bg view shared into the screen transition.
     */
    class MachineAdapter extends BaseAdapter<MachineOrderBean> {

        public MachineAdapter() {
            super(R.layout.item_order_machine, new ArrayList<>());
            setOnItemClickListener((adapter, view, position) -> {
                // Taps that follow a previous tap too closely are dropped, so a double tap does
                // not start the detail screen twice.
                if (DeviceUtil.isFastDoubleClick()) {
                    return;
                }
                MachineOrderBean bean = getItem(position);
                // Nothing opens when the position has no item behind it.
                if(bean == null) return;
                String id = bean.getId();
                View sharedView = view.findViewById(R.id.ll_bg);
                // The tapped row's ll_bg view is the shared element; the detail screen must use
                // the transition name "trans_device" for the two views to be linked.
                ActivityOptions optionsCompat = ActivityOptions.makeSceneTransitionAnimation(MachineFragment.this.getActivity(), sharedView, "trans_device");
                startActivity(MachineDetailActivity.getIntent(context, id), optionsCompat.toBundle());
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, MachineOrderBean item) {
            // For a total of 3 this gives "x 3".
            String productTotalNumber = "x " + item.getProductTotalNumber();
            String orderStatusText = item.getOrderStatusText();
            String category = OrderUtil.getCategoryText(item.getCategoryId());
            // Puts the category text in front of the fixed label; a category text of "A" gives
            // "A佣金：".
            String commissionLabel = String.format(Locale.getDefault(), "%s佣金：", category);
            // The order-state view is hidden when its text is null or empty.
            helper.setText(R.id.tv_company_name, item.getCompanyName())
                    .setText(R.id.tv_order_state, orderStatusText).setVisible(R.id.tv_order_state, !TextUtils.isEmpty(orderStatusText))
                    .setText(R.id.tv_part_name, item.getMtoolingName())
                    .setText(R.id.tv_part_model, item.getPartInfo())
                    .setText(R.id.tv_part_price, item.getSellingPrice())
                    .setText(R.id.tv_part_count, productTotalNumber)
                    .setText(R.id.tv_part_spec, item.getPartSpecName())
                    .setText(R.id.tv_pay_state, item.getPayStatusText())
                    .setText(R.id.tv_valid, commissionLabel)
                    .setText(R.id.tv_engineer_fee_desc, item.getMtoolingSalesCommitAccountText())
                    .setText(R.id.tv_engineer_fee, item.getMtoolingSalesCommitAccount());

            // This runs on every bind, because convert is called for new holders and for reused
            // ones.
            DeviceUtil.fakeBold(helper.getView(R.id.tv_company_name));
            DeviceUtil.fakeBold(helper.getView(R.id.tv_part_name));
            ImageView ivDevice = helper.getView(R.id.iv_part_image);
            ImageHelper.bindDevice(ivDevice, item.getMasterImageUrl());

            int categoryId = item.getCategoryId();
            Log.i("devtag", "convert: " + categoryId);
            TextView tvCategory = helper.getView(R.id.tv_category);
            OrderUtil.showCategoryLabel(tvCategory, categoryId);

            // Only the first item gets the extra top margin; the others get none, so a recycled
            // holder does not keep it.
            LinearLayout llBg = helper.getView(R.id.ll_bg);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) llBg.getLayoutParams();
            // getDimension returns pixels as a float, and the cast drops the fraction. indexOf
            // searches the list with equals on every bind.
            params.topMargin = getData().indexOf(item) == 0 ? (int) mContext.getResources().getDimension(R.dimen.d10) : 0;
        }

        /**
         * Empties the adapter's own list in place, then redraws the rows that are now gone.
         */
        private void clearData() {
            this.getData().clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the receiver that initReceiver registered in onViewCreated.
        context.unregisterReceiver(receiver);
    }

    private void initReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cysania.worker.Update_Order");
        filter.addAction("com.cysania.worker.Update_Login");
        context.registerReceiver(receiver, filter);
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any order update reloads from page 1 and replaces the list.
            if ("com.cysania.worker.Update_Order".equals(intent.getAction())) {
                page = 1;
                loadData();
            }
            if ("com.cysania.worker.Update_Login".equals(intent.getAction())) {
                // The "num" extra selects the login change. 0, which is also the value when the
                // extra is missing, clears the list. 1 reloads from page 1, and any other value
                // does nothing.
                int type = intent.getIntExtra("num", 0);
                if (type == 0) adapter.clearData();
                if (1 == type) {
                    page = 1;
                    loadData();
                }
            }
        }
    };
}
