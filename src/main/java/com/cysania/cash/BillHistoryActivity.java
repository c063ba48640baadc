/*
 * Lists past bills in a RecyclerView filled with three fixed items, "0", "1" and "2". The adapter
 * binds no text. It only gives the first row a 12dp top margin and every other row none.
 */
package com.cysania.cash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.cash.databinding.ActivityBillHistoryBinding;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.ContextProvider;

import java.util.ArrayList;
import java.util.List;

public class BillHistoryActivity extends BaseActivity {

    private ActivityBillHistoryBinding binding;
    HistoryAdapter adapter;

    public static Intent getIntent(Context context) {
        return new Intent(context, BillHistoryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBillHistoryBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("历史账单");

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter();
        adapter.bindToRecyclerView(recyclerView);
        // Calling setNewData after bindToRecyclerView replaces the adapter's list and refreshes
        // the bound view.
        List<String> ts = new ArrayList<>();
        ts.add("0");
        ts.add("1");
        ts.add("2");
        adapter.setNewData(ts);

    }

    static class HistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        HistoryAdapter() {
            super(R.layout.item_bill_history, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // indexOf returns the first equal string, so the position is right only while items
            // are distinct; a duplicate would get its first copy's index. Here "0", "1" and "2"
            // give 0, 1 and 2, and only "0" gets the margin.
            int at = this.getData().indexOf(item);
            // Only the first row gets a 12dp top margin; the others get none, so a recycled view
            // does not keep it.
            LinearLayout ly = helper.getView(R.id.ll_bg);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) ly.getLayoutParams();
            // dp2Pixel turns 12dp into pixels for the display density. The params object is
            // changed in place rather than set again on the view.
            lp.topMargin = 0 == at ? ContextProvider.get().dp2Pixel(12) : 0;
        }
    }
}
