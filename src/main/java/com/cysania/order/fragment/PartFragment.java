/*
 * Shows a paged list of part orders filtered by a status string, with a status tab bar above it.
 * The status starts from the fragment arguments and changes when a tab is clicked. A tab change, a
 * pull-to-refresh or a matching broadcast resets the page counter to 1 and calls loadData, while
 * load-more calls it with the current counter. loadData fetches one page from OrderRepository,
 * then replaces or appends the adapter data and advances the counter, so after a successful load
 * the counter names the next page to request.
 */
package com.cysania.order.fragment;

import android.app.ActivityOptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.order.PartOrderBean;
import com.cysania.core.model.other.StatusBean;
import com.cysania.core.utils.ClickEvent;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.utils.util.Utils;
import com.cysania.core.view.EmptyView;
import com.cysania.order.MendDetailActivity;
import com.cysania.order.PartDetailActivity;
import com.cysania.order.R;
import com.cysania.order.databinding.FragmentOrdersSubBinding;
import com.cysania.order.http.OrderRepository;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PartFragment extends BaseFragment {

    private FragmentOrdersSubBinding binding;
    /**
     * Status filter sent with every list request; it stays empty when the fragment has no
     * arguments, and becomes null if the arguments lack the key.
     */
    private String status = "";
    /**
     * Next page to request, counted from 1; reset to 1 before a full reload and advanced only by a
     * successful load whose content list is non-null.
     */
    private int page = 1;
    private PartAdapter adapter;
    private final OrderRepository orderRep = OrderRepository.getInstance();

    /**
     * The starting status goes into the arguments, so the fragment gets it back when it is
     * recreated.
     */
    public static PartFragment newInstance(String status) {
        PartFragment fragment = new PartFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        status = arguments.getString("status");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrdersSubBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        initReceiver();
        // Runs after init has set the listener, so the first load goes through
        // refreshListener.onRefresh and starts at page 1.
        binding.refreshLayout.startRefresh();
    }

    private void init() {
        binding.refreshLayout.setOnRefreshListener(refreshListener);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PartAdapter();
        adapter.bindToRecyclerView(binding.recyclerView);

        EmptyView emptyView = new EmptyView(context);
        emptyView.showAtOrder();
        adapter.setEmptyView(emptyView);

        // A card tap opens the part detail with the card background ll_bg as the shared element,
        // under the transition name trans_device; quick repeat taps and positions without an item
        // are ignored.
        adapter.setOnItemClickListener((adapter, itemView, position) -> {
            if (DeviceUtil.isFastDoubleClick()) return;
            PartOrderBean bean = this.adapter.getItem(position);
            if (bean == null) return;
            String orderId = bean.getId();
            View shareElement = itemView.findViewById(R.id.ll_bg);
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(getActivity(), shareElement, "trans_device");
            startActivity(PartDetailActivity.getIntent(context, orderId), options.toBundle());
        });

        // Child clicks come only from tv_mend_no, which the adapter registers, and open the repair
        // order named by repairOrderId.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (DeviceUtil.isFastDoubleClick()) return;
            PartOrderBean bean = this.adapter.getItem(position);
            if (bean == null) return;
            String repairOrderId = bean.getRepairOrderId();
            startActivity(MendDetailActivity.getIntent(context, repairOrderId));
        });

        binding.orderTab.setClickEvent(clickEvent);
        binding.orderTab.setData(Utils.getPartTab(), status);
    }

    /**
     * Switching tabs swaps the filter and restarts the refresh, which resets page to 1 in
     * onRefresh, so the old status's rows are replaced rather than appended to.
     */
    ClickEvent<StatusBean> clickEvent = bean -> {
        status = bean.getStatus();
        binding.refreshLayout.startRefresh();
    };

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            page = 1;
            loadData();
        }

        // Load-more leaves page as the last successful load left it; after pages 1 and 2 it is 3,
        // so page 3 is requested and appended.
        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            loadData();
        }
    };

    private void loadData() {
        // The lambda's page parameter is the response and shadows the field, so the counter has to
        // be reached as this.page.
        Disposable dis = orderRep.getPartList(status, page).subscribe(page -> {
            List<PartOrderBean> list = page.getContent();
            // A null content list changes neither the adapter nor page, so the next load-more asks
            // for the same page again. The check below post-increments page: a load of page 1 sets
            // the data and leaves page at 2, and a load of page 2 appends and leaves page at 3.
            if (list != null) {
                // the first page replaces the list, later pages are appended
                if (this.page++ == 1) {
                    adapter.setNewData(list);
                } else {
                    adapter.addData(list);
                }
            }
            // The refresh or load-more indicator is stopped on success and on error alike.
            refreshListener.stopLoad(binding.refreshLayout);
        }, throwable -> {
            refreshListener.stopLoad(binding.refreshLayout);
            onError(throwable);
        });
        composite.add(dis);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        context.unregisterReceiver(receiver);
    }

    private void initReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cysania.worker.Update_Order");
        filter.addAction("com.cysania.worker.Update_Login");
        context.registerReceiver(receiver, filter);
    }

    /**
     * An order update reloads from page 1 without the refresh animation; a login update clears or
     * reloads the list depending on its num extra.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.cysania.worker.Update_Order".equals(intent.getAction())) {
                page = 1;
                loadData();
            }
            if ("com.cysania.worker.Update_Login".equals(intent.getAction())) {
                // A missing num extra reads as 0 and so clears the list; values other than 0 and 1
                // are ignored.
                int code = intent.getIntExtra("num", 0);
                if (0 == code) {
                    adapter.clearData();
                }
                if (1 == code) {
                    page = 1;
                    loadData();
                }
            }
        }
    };

    /**
     * Card adapter for part orders; it starts from its own empty list, which setNewData, addData
     * and clearData then change.
     */
    static class PartAdapter extends BaseAdapter<PartOrderBean> {

        public PartAdapter() {
            super(R.layout.item_order_part, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, PartOrderBean item) {
            String partCount = "x " + item.getProductTotalNumber();
            // The repair-number row is shown only when the order has a repair number. Its number
            // view is registered for child clicks, so the fragment can open that repair order.
            helper.setText(R.id.tv_company_name, item.getCompanyName())
                    .setText(R.id.tv_order_state, item.getOrderStatusText())
                    .setText(R.id.tv_brand_model, item.getDeviceInfo())
                    .setText(R.id.tv_part_name, item.getPartName())
                    .setText(R.id.tv_part_model, item.getPartInfo())
                    .setText(R.id.tv_part_price, item.getSellingPrice())
                    .setText(R.id.tv_part_count, partCount)
                    .setText(R.id.tv_part_form, item.getPartSpecName())
                    .setText(R.id.tv_pay_state, item.getPayStatusText())
                    .setText(R.id.tv_mend_no, item.getRepairOrderNo())
                    .setGone(R.id.ll_mend_no, !TextUtils.isEmpty(item.getRepairOrderNo()))
                    .addOnClickListener(R.id.tv_mend_no)
                    .setText(R.id.tv_engineer_fee_desc, item.getPartCommitAccountText())
                    .setText(R.id.tv_engineer_fee, item.getPartCommitAccount());

            DeviceUtil.fakeBold(helper.getView(R.id.tv_company_name));
            DeviceUtil.fakeBold(helper.getView(R.id.tv_part_name));
            DeviceUtil.fakeBold(helper.getView(R.id.tv_engineer_fee));

            // The company logo is cropped to a circle and the part image gets rounded corners with
            // a value of 3.
            ImageHelper.bindCircle(helper.getView(R.id.iv_company_image), item.getAppendixBrandUrl());
            ImageHelper.bindRound(helper.getView(R.id.iv_part_image), item.getMasterImageUrl(), 3);

            int position = getData().indexOf(item);
            // Only the first card gets the extra top margin; the others get none, so a recycled
            // holder does not keep it.
            LinearLayout bg = helper.getView(R.id.ll_bg);
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) bg.getLayoutParams();
            param.topMargin = position == 0 ? (int) (mContext.getResources().getDimension(R.dimen.d10)) : 0;
        }

        /**
         * Empties the backing list in place and redraws, so the empty view set in init appears;
         * page is not reset here.
         */
        private void clearData() {
            getData().clear();
            notifyDataSetChanged();
        }
    }


}
