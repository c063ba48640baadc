/*
 * Shows one order's trace: the repair company and its contact above trace entries grouped by
 * stage. onCreate wires the refresh layout and adapter and then starts a refresh. The listener's
 * onRefresh calls loadData, which fetches the trace from OrderRepository. displayUI fills the
 * company row and hands the header and entry rows built by toSections to TraceAdapter, and each
 * pull to refresh repeats this path and replaces the list.
 */
package com.cysania.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.order.OrderCompany;
import com.cysania.core.model.order.OrderTrace;
import com.cysania.core.model.order.Section;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.order.databinding.ActivityOrderTraceBinding;
import com.cysania.order.http.OrderRepository;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单跟踪：报修单位与联系人，以及按阶段分组的订单流程记录
 */
public class OrderTraceActivity extends BaseActivity {

    private ActivityOrderTraceBinding binding;
    private final OrderRepository orderRep = OrderRepository.getInstance();
    private String orderId;
    private TraceAdapter adapter;

    public static Intent getIntent(Context context, String orderId) {
        return new Intent(context, OrderTraceActivity.class).putExtra("id", orderId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOrderTraceBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("订单跟踪");

        orderId = getIntent().getStringExtra("id");
        binding.refreshLayout.setOnRefreshListener(listener);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TraceAdapter();
        adapter.bindToRecyclerView(binding.recyclerView);
        // This programmatic refresh is what triggers the first load; without it the list stays
        // empty until the user pulls down.
        binding.refreshLayout.startRefresh();
    }

    /**
     * Shared by the refresh layout and loadData, which calls its stopLoad to end the refresh
     * animation.
     */
    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            loadData();
        }
    };

    private void loadData() {
        // doFinally runs after either success or error, so the refresh indicator stops either way;
        // the disposable is kept in composite with the activity's other subscriptions.
        Disposable disposable = orderRep.getOrderTrace(orderId)
                .doFinally(() -> listener.stopLoad(binding.refreshLayout))
                .subscribe(this::displayUI, this::onError);
        composite.add(disposable);
    }

    private void displayUI(OrderTrace trace) {
        OrderCompany company = trace.getOrderAddress();
        binding.rlCompany.setVisibility(company == null ? View.GONE : View.VISIBLE);
        if (company != null) {
            ImageHelper.bindCompany(binding.ivCompanyIcon, company.getHeadImg());
            binding.tvCompanyName.setText(company.getCompanyName());
            // Name and phone are joined by two spaces, e.g. name "A" and phone "123" give "A
            // 123".
            binding.tvCompanyContact.setText(company.getName() + "  " + company.getPhone());
        }
        // setNewData swaps the whole list rather than appending, so a refresh never duplicates
        // rows.
        adapter.setNewData(toSections(trace.getOrderTraceGroup()));
    }

    /**
     * Each group becomes a header row followed by its entries, in the order the server sent them.
     */
    private List<Section> toSections(List<OrderTrace.TraceGroup> groups) {
        List<Section> list = new ArrayList<>();
        if (groups == null) return list;
        for (OrderTrace.TraceGroup group : groups) {
            list.add(new Section(true, group.getTitle()));
            // A group with no entries still keeps its header row; e.g. group G1 with two entries
            // and G2 with a null list give four rows: G1, entry, entry, G2.
            if (group.getOrderTraceList() == null) continue;
            for (OrderTrace.Item item : group.getOrderTraceList()) {
                list.add(new Section(item));
            }
        }
        return list;
    }

    /**
     * Header rows carry only the header text and go to convertHead; entry rows carry the trace
     * item in t and go to convert.
     */
    static class TraceAdapter extends BaseSectionQuickAdapter<Section, BaseViewHolder> {

        TraceAdapter() {
            super(R.layout.item_trace_item, R.layout.item_trace_title, new ArrayList<>());
        }

        @Override
        protected void convertHead(BaseViewHolder helper, Section item) {
            helper.setText(R.id.tv_trace_title, item.header);
        }

        @Override
        protected void convert(BaseViewHolder helper, Section item) {
            helper.setText(R.id.tv_trace_content, item.t.getTraceDesc())
                    .setText(R.id.tv_trace_date, item.t.getTraceDate());
        }
    }
}
