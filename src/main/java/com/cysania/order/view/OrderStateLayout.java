/*
 * A RecyclerView that lays out order state items in a four-column grid through an inner
 * BaseQuickAdapter, which binds each item with the item_order_state layout and starts with an
 * empty list.
 */
package com.cysania.order.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.order.R;

import java.util.ArrayList;

/**
 * 单据状态网格，每行4项
 */
public class OrderStateLayout extends RecyclerView {

    StateAdapter stateAdapter;

    public OrderStateLayout(Context context) {
        this(context, null);
    }

    public OrderStateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderStateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Keeps the grid from taking focus when it is touched.
        setFocusableInTouchMode(false);
        // Span count 4: items 0 to 3 fill the first row, items 4 to 7 the second.
        setLayoutManager(new GridLayoutManager(context, 4));
        stateAdapter = new StateAdapter();
        setAdapter(stateAdapter);
        initData();
    }

    private void initData() {
    }


    class StateAdapter extends BaseQuickAdapter<MenuBean, BaseViewHolder> {
        StateAdapter() {
            // The list passed here starts empty, so nothing is shown until items are given to the
            // adapter.
            super(R.layout.item_order_state, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder holder, MenuBean menuBean) {
            }

    }
}
