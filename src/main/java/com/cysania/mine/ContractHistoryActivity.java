/*
 * Shows a paged list of the user's contracts from MineRepository, with pull-to-refresh and
 * load-more. onCreate wires the refresh listener and the adapter, then loads the first page.
 * loadData shares the page counter with the listener: refresh resets it to 1, and load-more leaves
 * it as is. Tapping a row opens ContractItemActivity with that contract's id.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.mine.ContractBean;
import com.cysania.core.utils.EngineerUtil;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.mine.databinding.ActivityContractHistoryBinding;
import com.cysania.mine.http.MineRepository;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ContractHistoryActivity extends BaseActivity {

    private ActivityContractHistoryBinding binding;

    /**
     * Next page to request. It advances only after a page returns a non-empty list, so an empty or
     * failed load asks for the same page again next time.
     */
    int page = 1;
    MineRepository repository = MineRepository.getInstance();
    ContractAdapter adapter;
    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);

            // Resetting before the load makes the result replace the list through setNewData
            // rather than being appended.
            page = 1;
            loadData();
        }

        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);

            loadData();
        }
    };

    public static Intent getIntent(Context context) {
        return new Intent(context, ContractHistoryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityContractHistoryBinding.inflate(getInf());
        setContentView(binding.getRoot());

        setToolbarTitle("历史协议");

        binding.refreshLayout.setOnRefreshListener(listener);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ContractAdapter();
        // The adapter shows this layout inside the refresh layout while it holds no items.
        adapter.setEmptyView(R.layout.view_empty_contract, binding.refreshLayout);
        binding.recyclerView.setAdapter(adapter);

        loadData();
    }

    private void loadData() {
        Disposable disposable = repository.getContractList(page)
                .subscribe(content -> {
                    List<ContractBean> list = content.getContent();
                    if (list != null && 0 < list.size()) {
                        // The post-increment compares the page just loaded. Page 1 replaces the
                        // data and leaves 2 for the next load-more; page 2 appends and leaves 3.
                        if (page++ == 1) {
                            adapter.setNewData(list);
                        } else {
                            adapter.addData(list);
                        }
                    }
                    // stopLoad runs on success, on an empty page and on error, so the refresh or
                    // load-more indicator is ended in every case.
                    listener.stopLoad(binding.refreshLayout);
                }, e -> {
                    onError(e);
                    listener.stopLoad(binding.refreshLayout);
                });
        composite.add(disposable);
    }

    class ContractAdapter extends BaseQuickAdapter<ContractBean, BaseViewHolder> {

        /**
         * 12 dp converted to pixels, used as the top margin of the first row only.
         */
        int gap = ContextProvider.get().dp2Pixel(12);

        ContractAdapter() {
            super(R.layout.item_contract, new ArrayList<>());

            setOnItemClickListener((adapter, view, position) -> {
                ContractBean bean = getItem(position);
                // A click on a position with no item is ignored.
                if (bean == null) {
                    return;
                }
                String contractId = bean.getId();

                ContractHistoryActivity.this.startActivity(ContractItemActivity.getIntent(mContext, contractId));
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, ContractBean item) {
            String range = item.getContractRange();
            int state = item.getVerifyStatus();
            helper.setText(R.id.tv_contract_range, EngineerUtil.range2String(range))
                    .setText(R.id.tv_contract_no, item.getContractCode())
                    .setText(R.id.tv_contract_time, item.getTimeDuring())
                    .setText(R.id.tv_contract_status, EngineerUtil.state2String(state));

            // Only the first item in the data gets the extra top margin; the others get none, so a
            // recycled view that was first once does not keep it.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) helper.getView(R.id.ll_bg).getLayoutParams();
            params.topMargin = 0 == getData().indexOf(item) ? gap : 0;
        }
    }
}
