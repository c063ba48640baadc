/*
 * Horizontal list of four order-count tiles built from a HomeCountBean. setData keeps the first
 * four entries of the order list and records the order category. It then hands the entries to an
 * inner adapter, which sets the list directly on the first load and diffs it on later loads. The
 * category selects one of two icon sets for the tiles and decides which order screen a tapped tile
 * opens.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.mine.HomeCountBean;
import com.cysania.order.OrdersActivity;
import com.cysania.worker.R;

import java.util.List;

/**
 * 订单计数
 */

public class OrderCountView extends RecyclerView {

    OrderAdapter adapter;

    /**
     * These are the icons for category 1, indexed by tile position 0 to 3. sellRes holds the icons
     * at the same positions for every other category.
     */
    int[] mendRes = {
            R.mipmap.home_ic_wait,
            R.mipmap.home_ic_working,
            R.mipmap.home_ic_finish,
            R.mipmap.hone_ic_all_order,
    };

    int[] sellRes = {
            R.mipmap.home_ic_sell_order,
            R.mipmap.home_ic_sell_delivery,
            R.mipmap.home_ic_sell_money,
            R.mipmap.hone_ic_sell_all_order,
    };

    /**
     * Set by the last setData call. It is read both when icons are bound and when a tile is
     * clicked.
     */
    int orderCategory;
    BaseQuickAdapter.OnItemClickListener clickListener = (adapter, view, position) -> {
        HomeCountBean.OrderItem item = this.adapter.getItem(position);
        if(item == null) {
            return;
        }

        Context context = getContext();
        if(context == null) {
            return;
        }
        // Category 1 opens OrdersActivity with 0 and any other category opens it with 2. Either
        // way the tapped item's order type is passed along.
        Intent intent = OrdersActivity.getIntent(context, orderCategory != 1 ? 2 : 0, item.getOrderType());
        context.startActivity(intent);
    };

    public OrderCountView(Context context) {
        this(context, null);
    }

    public OrderCountView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderCountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(HORIZONTAL);

        setLayoutManager(layoutManager);

        adapter = new OrderAdapter();
        setAdapter(adapter);
    }

    public void setData(HomeCountBean data){
        List<HomeCountBean.OrderItem> orderList = data.getOrderTotalQuantityList();
        // With a null list or fewer than four entries, the method returns before changing
        // anything, so the previous tiles and category remain.
        if(orderList == null || orderList.size() < 4) {
            return;
        }

        // The category is set before refreshData so that convert picks icons from the new
        // category's set.
        orderCategory = data.getOrderCategory();

        List<HomeCountBean.OrderItem> showList = orderList.subList(0, 4);
        adapter.refreshData(showList);

        adapter.setOnItemClickListener(clickListener);
    }

    static class DiffOrderList extends BaseQuickDiffCallback<HomeCountBean.OrderItem>{

        public DiffOrderList(List<HomeCountBean.OrderItem> data) {
            super(data);
        }

        @Override
        protected boolean areItemsTheSame(HomeCountBean.OrderItem oldItem, HomeCountBean.OrderItem newItem) {
            // A tile counts as the same item when its type text matches. It counts as unchanged
            // when its quantity also matches, so a changed count alone rebinds that tile.
            return TextUtils.equals(oldItem.getOrderTypeText(), newItem.getOrderTypeText());
        }

        @Override
        protected boolean areContentsTheSame(HomeCountBean.OrderItem oldItem, HomeCountBean.OrderItem newItem) {
            return (oldItem.getOrderQuantity() == newItem.getOrderQuantity());
        }
    }

    class OrderAdapter extends BaseAdapter<HomeCountBean.OrderItem> {

        public OrderAdapter() {
            super(R.layout.item_home_order);
        }

        @Override
        protected void convert(BaseViewHolder helper, HomeCountBean.OrderItem item) {
            // The icon follows the item's index in the adapter's data list, found with indexOf,
            // rather than the holder's position.
            int pos = mData.indexOf(item);
            // setGone receives true only when the quantity is above zero. A count of 3 shows "3",
            // and a count of 0 hides the count view.
            helper.setText(R.id.tv_order_name, item.getOrderTypeText())
                    .setText(R.id.tv_order_count, "" + item.getOrderQuantity())
                    .setGone(R.id.tv_order_count, item.getOrderQuantity() > 0)
                    .setImageResource(R.id.iv_order_icon, getIconResByPos(pos));

            // 每项宽度为四分之一
            RelativeLayout view = helper.getView(R.id.rl_bg);
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            // Each tile is a quarter of calculateWidth(0) wide, so four tiles fill that width. The
            // existing LayoutParams object is changed in place.
            params.width = ContextProvider.get().calculateWidth(0) / 4;
        }

        public int getIconResByPos(int pos) {
            // Positions past the end clamp to the last icon, so 5 becomes 3. sellRes has the same
            // length, so the clamp covers both arrays.
            if(pos >= mendRes.length) {
                pos = mendRes.length - 1;
            }

            return orderCategory == 1 ? mendRes[pos] : sellRes[pos];
        }

        public void refreshData(List<HomeCountBean.OrderItem> list) {
            // An empty adapter gets the list through setNewData. Once data exists, changes go
            // through DiffOrderList, so only tiles that differ are rebound.
            if(mData.size() == 0) {
                setNewData(list);
            } else {
                setNewDiffData(new DiffOrderList(list));
            }
        }
    }
}
