/*
 * Lets the user pick products for one trade code and returns the picks to the caller. onCreate
 * seeds the selection view vProduct from the intent, then loadData queries the repository with the
 * trade code and the search word and fills the adapter. Tapping a row inserts it into vProduct,
 * and the adapter checks vProduct on every bind to highlight chosen rows, so each selection change
 * is followed by a full refresh. Confirm returns vProduct's saved list as the "list" extra with
 * RESULT_OK.
 */
package com.cysania.business;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.business.databinding.ActivityTradeProductBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.model.business.TradeProBean;
import com.cysania.core.utils.DeviceUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * 产品类别
 */
public class TradeProductActivity extends BaseActivity {

    private ActivityTradeProductBinding binding;
    private ProductAdapter adapter;
    private final BusinessRepository businessRep = BusinessRepository.getInstance();

    private String tradeCode;

    /**
     * The keys "trade" and "list" must match the ones read in onCreate; the list travels as a
     * parcelable array list.
     */
    public static Intent getIntent(Context context, String tradeCode, ArrayList<TradeProBean> list) {
        return new Intent(context, TradeProductActivity.class)
                .putExtra("trade", tradeCode)
                .putExtra("list", list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTradeProductBinding.inflate(getInf());
        setContentView(binding.getRoot());
        tradeCode = getIntent().getStringExtra("trade");

        // The selection view is seeded before any rows load, so the first bind already highlights
        // earlier picks.
        ArrayList<TradeProBean> beanList = getIntent().getParcelableArrayListExtra("list");
        binding.vProduct.setData(beanList);

        binding.btnEnsure.setOnClickListener(this::tapEnsure);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ProductAdapter();
        adapter.bindToRecyclerView(binding.recyclerView);
        binding.searchBar.setOnSearchWord(s -> loadData());
        // Removing a label changes which rows count as chosen, so every row is rebound to drop its
        // highlight.
        binding.vProduct.setOnDeleteCallback(s -> adapter.notifyDataSetChanged());
        loadData();
    }

    private void loadData() {
        String word = binding.searchBar.getSearchWord();
        Disposable disposable = businessRep.getProductByTrade(tradeCode, word)
                .subscribe(list -> {
                    // An empty result gets one bean built from "0" and the searched word, so the
                    // list is never blank after a search.
                    if (list.size() == 0) {
                        list.add(new TradeProBean("0", word));
                    }
                    adapter.setNewData(list);
                }, this::onError);
        composite.add(disposable);
    }

    void tapEnsure(View view) {
        // The keyboard is hidden before the double-click guard, so even an ignored tap closes it.
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("list", binding.vProduct.getSaveList());
        setResult(RESULT_OK, intent);
        finish();
    }

    class ProductAdapter extends BaseAdapter<TradeProBean> {

        public ProductAdapter() {
            super(R.layout.item_brand_select);
            this.setOnItemClickListener((adapter, view, position) -> {
                TradeProBean bb = getItem(position);
                if (bb == null) {
                    return;
                }
                // The tapped bean goes into the selection view, then all rows are rebound so
                // colour and icon follow the new selection.
                binding.vProduct.insertLabel(bb);
                notifyDataSetChanged();
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, TradeProBean item) {
            helper.setText(R.id.tv_brand_name, item.getProductName());

            // Chosen rows get the main colour and a visible icon; the rest get color_22 and an
            // invisible icon, which recycled rows need reset.
            if (binding.vProduct.contains(item)) {
                helper.setTextColor(R.id.tv_brand_name, getResources().getColor(R.color.color_main))
                        .setVisible(R.id.iv_icon, true);
            } else {
                helper.setTextColor(R.id.tv_brand_name, getResources().getColor(R.color.color_22))
                        .setVisible(R.id.iv_icon, false);
            }
        }
    }
}
