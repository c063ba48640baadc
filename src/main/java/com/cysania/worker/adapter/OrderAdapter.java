/*
 * Binds the rows of an order list. OrderHelper maps the order type to an icon and a name and maps
 * the status code to text, and the appointment time is shown as is.
 */
package com.cysania.worker.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.model.bean.OrderBean;
import com.cysania.core.model.data.DataSource;
import com.cysania.worker.R;
import com.cysania.worker.utils.OrderHelper;

/**
 * Rows of the older order list (OrderSubFragment): type icon and name, status and appointment time.
 */
public class OrderAdapter extends BaseAdapter<OrderBean> {

    DataSource dataSource;

    public OrderAdapter(DataSource dataSource) {
        super(R.layout.item_order);
        this.dataSource = dataSource;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        helper.setImageResource(R.id.iv_icon, OrderHelper.getIconByType(item.getType()))
                .setText(R.id.tv_order_name, OrderHelper.getTypeMean(item.getType()))
                .setText(R.id.tv_status, OrderHelper.getStatusMean(item.getStatus()))
                .setText(R.id.tv_date, item.getAppointmentTime());
    }

    public void clearData() {
        // mData is the adapter's own list, so clearing it and notifying empties the screen without
        // supplying a new list.
        mData.clear();
        notifyDataSetChanged();
    }
}
