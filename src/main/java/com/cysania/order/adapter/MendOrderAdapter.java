/*
 * Binds repair order rows for a list: each MendOrderBean is drawn either as an engineer fee row or
 * as a repair progress row, chosen by its binding engineer status. Tapping a row opens the repair
 * detail for its id, and tapping a related part label opens an order search for that part number.
 * New lists go through a diff callback that matches rows by id and rebinds them only when the
 * order status changes.
 */
package com.cysania.order.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.view.LabelLinear;
import com.cysania.order.MendDetailActivity;
import com.cysania.order.OrderSearchActivity;
import com.cysania.order.R;
import com.cysania.order.util.OrderMendDelegate;
import com.cysania.order.util.OrderMendImpl;
import com.cysania.order.util.OrderUtil;

import java.util.List;

public class MendOrderAdapter extends BaseAdapter<MendOrderBean> {
    //工程师维修状态步骤依赖
    private final OrderMendImpl impl;

    public MendOrderAdapter(OrderMendImpl impl) {
        super(R.layout.item_order_mend);
        this.impl = impl;

        setOnItemClickListener((adapter, view, position) -> {
            // Rapid repeated taps are dropped so only one detail page opens.
            if (DeviceUtil.isFastDoubleClick()) return;

            MendOrderBean bean = getItem(position);
            // getItem returns null for a position outside the data, so a stale position is
            // ignored.
            if (bean == null) return;

            String orderId = bean.getId();
            mContext.startActivity(MendDetailActivity.getIntent(mContext, orderId));
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, MendOrderBean b) {
        String serial = b.getSerialNo();
        String state = b.getOrderStatusName();
        // The state label is shown only when the status name is non-empty, and the serial number
        // is passed through OrderUtil.hideSerial before display.
        helper.setText(R.id.tv_company_name, b.getCompanyName())
                .setText(R.id.tv_order_state, state)
                .setGone(R.id.tv_order_state, !TextUtils.isEmpty(state))
                .setText(R.id.tv_mend_time, "报修时间："+b.getTradeTime())
                .setText(R.id.tv_device_name, b.getDeviceName())
                .setText(R.id.tv_serial_no, OrderUtil.hideSerial(serial));

        ImageHelper.bindDevice(helper.getView(R.id.iv_device_image),b.getPositivePhotoUrl());
        LabelLinear ll = helper.getView(R.id.ll_mend_category);
        ll.displayData(b.getHitchTypeName());

        // Status 1 draws the fee layout in red (ll_order_fee shown, ll_order_mend gone); any other
        // value draws the repair layout in coffee on yellow, with the two sections swapped.
        if (1 == b.getBindingEngineerStatus()) {
            helper.setText(R.id.tv_order_type, b.getBusinessTypeName())
                    .setTextColor(R.id.tv_order_type, mContext.getResources().getColor(R.color.color_red))
                    .setBackgroundRes(R.id.tv_order_type, R.drawable.shape_leaf_red_4)
                    .setText(R.id.tv_pay_state_1, b.getPayStatusName())
                    .setGone(R.id.tv_pay_state_1, b.getPayStatusName() != null)
                    .setGone(R.id.ll_order_fee, true)
                    .setGone(R.id.ll_order_mend, false);

            whenOrderIsFeeOrder(helper, b.getBindingEngineerFee());
        } else {
            helper.setText(R.id.tv_order_type, b.getBusinessTypeName())
                    .setTextColor(R.id.tv_order_type, mContext.getResources().getColor(R.color.color_coffee))
                    .setBackgroundRes(R.id.tv_order_type, R.drawable.shape_leaf_yellow_4)
                    .setText(R.id.tv_pay_state_0, b.getPayStatusName())
                    .setGone(R.id.tv_pay_state_0, b.getPayStatusName() != null)
                    .setGone(R.id.ll_order_fee, false)
                    .setGone(R.id.ll_order_mend, true);
            whenOrderIsMendOrder(helper, b);

        }

        // indexOf scans the list on every bind and uses the bean's equals, so the position found
        // is the first equal entry.
        int index = getData().indexOf(b);
        // Only the first item gets the extra top margin; the others get none (the layout's own),
        // so a recycled first-row view does not keep it.
        LinearLayout llBg = helper.getView(R.id.ll_bg);
        // The cast assumes ll_bg is the item's root view, whose parameters come from the
        // RecyclerView.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) llBg.getLayoutParams();
        layoutParams.topMargin = index == 0 ? (int)mContext.getResources().getDimension(R.dimen.d10) : 0;
    }

    private void whenOrderIsFeeOrder(BaseViewHolder helper, MendOrderBean.EngineerFee b) {
        // The call icon is set before the null check, so fee rows get it even without fee data.
        helper.setImageResource(R.id.iv_company_phone, R.mipmap.order_ic_call);

        if (b == null) {
            // Without fee data the whole fee section is hidden.
            helper.setGone(R.id.ll_order_fee, false);
            return;
        }

        List<MendOrderBean.RelatePart> list = b.getOrderPartList();
        if (list == null || list.size() == 0) {
            helper.setGone(R.id.ll_part, false);
        } else {
            helper.setGone(R.id.ll_part, true);

            LinearLayout ll = helper.getView(R.id.ll_relate_part);
            // Rows are recycled, so labels from a previous bind are removed before this order's
            // parts are added.
            ll.removeAllViews();
            for (MendOrderBean.RelatePart part : list) {
                addBlueLabels(ll, part);
            }
        }

        String mend = b.getEngineerFee();
        String part = b.getPartCommitAccount();
        // Each amount row is hidden when its amount is null or empty.
        helper.setText(R.id.tv_fee_from_mend, mend)
                .setGone(R.id.ll_fee_from_mend, !TextUtils.isEmpty(mend))
                .setText(R.id.tv_fee_from_part, part)
                .setGone(R.id.ll_fee_from_part, !TextUtils.isEmpty(part));

    }

    private void whenOrderIsMendOrder(BaseViewHolder helper, MendOrderBean b) {
        String time = b.getMaintenanceDuration();
        // The duration row, with its fee, appears only when a maintenance duration is present.
        if (!TextUtils.isEmpty(time)) {
            helper.setGone(R.id.ll_mend_count, true)
                    .setText(R.id.tv_count_time, time)
                    .setText(R.id.tv_count_money, b.getEngineerFee());
        } else {
            helper.setGone(R.id.ll_mend_count, false);
        }


        String push = b.getEngineerPushMoney();
        helper.setText(R.id.tv_count_profit, push)
                .setGone(R.id.ll_part_fee, !TextUtils.isEmpty(push));

        // The delegate is given the call icon, the slogan view and the two step views to fill from
        // the shared impl and this bean.
        OrderMendDelegate d = new OrderMendDelegate(impl, b);
        d.showCallInList(helper.getView(R.id.iv_company_phone));
        d.showSlogan(helper.getView(R.id.tv_by_the_way));
        d.setStatusStep(helper.getView(R.id.tv_step_0), helper.getView(R.id.tv_step_1));
    }

    /**
     * 为关联的配件单号动态添加可点击的标签
     */
    private void addBlueLabels(LinearLayout ll, MendOrderBean.RelatePart part) {

        TextView tv = new TextView(mContext);
        tv.setText(part.getOrderNo());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tv.setTextColor(mContext.getResources().getColor(R.color.color_main));
        tv.setBackgroundResource(R.drawable.shape_solid_f6_9);
        tv.setGravity(Gravity.CENTER);

        // Padding, right margin and the fixed height come from dimension resources, so labels
        // scale with density; the width wraps the order number.
        int padding = (int) mContext.getResources().getDimension(R.dimen.d6);
        tv.setPadding(padding, 0, padding, 0);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        lp.rightMargin = (int) mContext.getResources().getDimension(R.dimen.d8);
        lp.height = (int) mContext.getResources().getDimension(R.dimen.d18);
        tv.setLayoutParams(lp);

        tv.setOnClickListener(v -> {
            // The order number is read when tapped and opens the order search for it.
            String orderNo = part.getOrderNo();
            mContext.startActivity(OrderSearchActivity.getIntent(mContext, orderNo));
        });
        ll.addView(tv);
    }

    public void clearData() {
        // Empties the backing list in place and redraws every row.
        getData().clear();
        notifyDataSetChanged();
    }

    public void refreshData(List<MendOrderBean> list) {
        // The new list is diffed against the current data, so only changed rows are rebound.
        setNewDiffData(new DiffOrderBean(list));
    }

    static class DiffOrderBean extends BaseQuickDiffCallback<MendOrderBean> {

        public DiffOrderBean(List<MendOrderBean> list) {
            super(list);
        }

        @Override
        protected boolean areItemsTheSame(MendOrderBean o, MendOrderBean n) {
            // TextUtils.equals treats two null ids as equal, so id-less beans match each other.
            return TextUtils.equals(o.getId(), n.getId());
        }

        @Override
        protected boolean areContentsTheSame(MendOrderBean o, MendOrderBean n) {
            // Only the order status is compared, so a bean whose other fields change while its
            // status stays the same is not redrawn.
            return  o.getOrderStatus() == n.getOrderStatus();
        }
    }

}
