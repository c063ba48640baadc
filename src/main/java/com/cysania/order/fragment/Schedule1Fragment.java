/*
 * Shows the schedule entries in a single-page pull-to-refresh list, with a fixed message when the
 * list is empty. init builds the adapter and starts the first refresh. The refresh listener calls
 * loadData, which replaces the whole adapter list with the repository's result and then stops the
 * indicator. Tapping an entry opens the repair-order detail for that entry's id.
 */
package com.cysania.order.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.databinding.FragmentRecyclerBinding;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.mine.Schedule;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.view.EmptyView;
import com.cysania.order.MendDetailActivity;
import com.cysania.order.R;
import com.cysania.order.http.OrderRepository;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class Schedule1Fragment extends BaseFragment {

    private FragmentRecyclerBinding binding;

    public Schedule1Fragment() {
    }

    EmeAdapter adapter;
    private final OrderRepository orderRep = OrderRepository.getInstance();

    public static Schedule1Fragment getInstance() {
        return new Schedule1Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRecyclerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        binding.refreshLayout.setOnRefreshListener(listener);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The empty view is attached before the adapter is bound to the RecyclerView.
        adapter = new EmeAdapter();
        EmptyView emptyView = new EmptyView(context);
        emptyView.showText("暂无紧急代办事项");
        adapter.setEmptyView(emptyView);
        adapter.bindToRecyclerView(binding.recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Schedule.Item item = this.adapter.getItem(position);
            if (item == null) return;
            String orderId = item.getId();
            startActivity(MendDetailActivity.getIntent(context, orderId));
        });
        // Starting the refresh here makes the first load go through the listener, the only caller
        // of loadData.
        binding.refreshLayout.startRefresh();
    }

    /**
     * Only onRefresh is overridden and there is no page counter, so every refresh fetches and
     * replaces the full list.
     */
    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            loadData();
        }
    };

    private void loadData() {
        // doFinally stops the indicator once the request succeeds, fails or is disposed. Errors go
        // to the inherited onError and leave the old list in place.
        Disposable dis = orderRep.getScheduleList()
                .doFinally(() -> listener.stopLoad(binding.refreshLayout))
                .subscribe(list -> adapter.setNewData(list), this::onError);
        composite.add(dis);
    }

    /**
     * Adapter for schedule entries that starts from an empty list; each row shows status, remark,
     * company and the order number behind a fixed label.
     */
    static class EmeAdapter extends BaseQuickAdapter<Schedule.Item, BaseViewHolder> {

        public EmeAdapter() {
            super(R.layout.item_schedule_1, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, Schedule.Item item) {
            helper.setText(R.id.tv_schedule_state, item.getOrderStatusName())
                    .setText(R.id.tv_schedule_remark, item.getRemark())
                    .setText(R.id.tv_schedule_name, item.getCompanyName())
                    .setText(R.id.tv_schedule_no, "订单：" + item.getOrderNo());
            // The position comes from searching the data for the item, and it drives the dot
            // colour, the margin and the line below.
            int position = getData().indexOf(item);
            // The first entry gets a red dot and a 12dp top margin, and the others get yellow
            // dots and no margin, so a recycled holder does not keep it.
            RelativeLayout relativeLayout = helper.getView(R.id.rl_bg);
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) relativeLayout.getLayoutParams();
            if (position == 0) {
                // 12 dp is turned into pixels through ContextProvider, so the margin follows
                // screen density.
                param.topMargin = ContextProvider.get().dp2Pixel(12);
                helper.setImageResource(R.id.iv_schedule_dot, R.drawable.shape_dot_red);
            } else {
                param.topMargin = 0;
                helper.setImageResource(R.id.iv_schedule_dot, R.drawable.shape_dot_yellow);
            }
            // the connecting line is hidden below the last entry
            boolean isLast = position == getData().size() - 1;
            // BaseViewHolder.setVisible uses INVISIBLE for false, so the last entry keeps the
            // line's space; with a single entry, that entry is both first and last.
            helper.setVisible(R.id.v_line, !isLast);
        }
    }

}
