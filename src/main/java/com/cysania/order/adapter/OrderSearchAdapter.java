/*
 * Shows order search results in a RecyclerView, where each row is a repair, part or machine order
 * with its own layout picked by item type. convert reads the row's type and passes the matching
 * order object to one of three display methods; repair rows then split into a fee branch or a
 * repair branch that show and hide different sections. Tapping a row opens the detail screen for
 * its type, and tapping the repair number inside a part row opens that repair order instead.
 * refreshData diffs a new list against the current one through DiffSearchBean, which matches rows
 * by order id. The OrderMendImpl given to the constructor is shared by every OrderMendDelegate
 * made while binding repair-branch rows.
 */
package com.cysania.order.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.order.MachineOrderBean;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.model.order.PartOrderBean;
import com.cysania.core.model.order.SearchBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.view.LabelLinear;
import com.cysania.order.MachineDetailActivity;
import com.cysania.order.MendDetailActivity;
import com.cysania.order.OrderSearchActivity;
import com.cysania.order.PartDetailActivity;
import com.cysania.order.R;
import com.cysania.order.util.OrderMendDelegate;
import com.cysania.order.util.OrderMendImpl;
import com.cysania.order.util.OrderUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderSearchAdapter extends BaseMultiItemQuickAdapter<SearchBean, BaseViewHolder> {

    /**
     * These values must match what SearchBean.getItemType returns, because the constructor maps
     * each one to a layout and convert, the click listener and the diff callback all compare
     * against them.
     */
    private static final int TYPE_MEND = 1;
    private static final int TYPE_PART = 2;
    private static final int TYPE_MACHINE = 3;

    /**
     * Held for the adapter's lifetime and handed to each new OrderMendDelegate in
     * whenOrderIsMendOrder.
     */
    private final OrderMendImpl impl;

    public OrderSearchAdapter(OrderMendImpl impl) {
        // Starts with an empty list, so rows only appear once refreshData supplies data.
        super(new ArrayList<>());
        addItemType(TYPE_MEND, R.layout.item_order_mend);
        addItemType(TYPE_PART, R.layout.item_order_part);
        addItemType(TYPE_MACHINE, R.layout.item_order_machine);
        this.impl = impl;

        // At most one of the three checks can match, since an item has a single type; any other
        // type does nothing on tap.
        setOnItemClickListener((adapter, view, position) -> {
            // getItem gives null for a position outside the data, so a late tap on a removed row
            // is ignored.
            SearchBean item = getItem(position);
            if (item == null) {
                return;
            }
            if (TYPE_MEND == item.getItemType()){
                String orderId = item.getOrderId();
                mContext.startActivity(MendDetailActivity.getIntent(mContext, orderId));
            }
            if (TYPE_PART == item.getItemType()){
                String orderId = item.getOrderId();
                mContext.startActivity(PartDetailActivity.getIntent(mContext, orderId));
            }
            if (TYPE_MACHINE == item.getItemType()){
                String orderId = item.getOrderId();
                mContext.startActivity(MachineDetailActivity.getIntent(mContext, orderId));
            }
        });

        //配件单
        setOnItemChildClickListener((adapter, view, position) -> {
            SearchBean item = getItem(position);
            if (item == null) {
                return;
            }
            //查看报修单
            if (R.id.tv_mend_no == view.getId()) {
                // Only part rows register tv_mend_no as a clickable child (in displayPartOrder),
                // so this path expects a part order and quietly stops when there is none.
                PartOrderBean partOrder = item.getPartOrder();
                if (partOrder == null) {
                    return;
                }
                String repairOrderId = partOrder.getRepairOrderId();
                mContext.startActivity(MendDetailActivity.getIntent(mContext, repairOrderId));
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchBean item) {
        // Types other than the three constants fall through the switch and bind nothing.
        int itemType = item.getItemType();
        switch (itemType) {
            case TYPE_MEND:
                displayMendOrder(helper, item.getRepairOrder());
                break;
            case TYPE_PART:
                displayPartOrder(helper, item.getPartOrder());
                break;
            case TYPE_MACHINE:
                displayMachineOrder(helper, item.getMtoolingOrder());
                break;
        }
    }

    private void displayMendOrder(BaseViewHolder helper, MendOrderBean item) {
        String serialNo = item.getSerialNo();
        String orderStatusName = item.getOrderStatusName();
        // setGone passes true to show a view, so the status label is hidden when the status name
        // is null or empty.
        helper.setText(R.id.tv_company_name, item.getCompanyName())
                .setText(R.id.tv_order_state, orderStatusName)
                .setGone(R.id.tv_order_state, !TextUtils.isEmpty(orderStatusName))
                .setText(R.id.tv_mend_time, "报修时间：" + item.getTradeTime())
                .setText(R.id.tv_device_name, item.getDeviceName())
                .setText(R.id.tv_serial_no, OrderUtil.hideSerial(serialNo));
        ImageHelper.bindDevice(helper.getView(R.id.iv_device_image), item.getPositivePhotoUrl());
        ((LabelLinear) helper.getView(R.id.ll_mend_category)).displayData(item.getHitchTypeName());
        //付费单
        if (1 == item.getBindingEngineerStatus()) {
            // A binding-engineer status of exactly 1 takes this branch, and any other value, 0
            // included, takes the else. Both branches set the same views (type label colour and
            // background, both section containers) so a recycled row never keeps the other
            // branch's styling.
            helper.setText(R.id.tv_order_type, item.getBusinessTypeName())
                    .setTextColor(R.id.tv_order_type, mContext.getResources().getColor(R.color.color_red))
                    .setBackgroundRes(R.id.tv_order_type, R.drawable.shape_leaf_red_4)
                    .setText(R.id.tv_pay_state_1, item.getPayStatusName())
                    .setGone(R.id.tv_pay_state_1, item.getPayStatusName() != null)
                    .setGone(R.id.ll_order_fee, true)
                    .setGone(R.id.ll_order_mend, false);
            // The fee section is shown just above, but this call hides it again when the order has
            // no fee details.
            whenOrderIsFeeOrder(helper, item.getBindingEngineerFee());
        } else {//免费维修单
            // The mirror of the branch above: it shows the repair section and hides the fee
            // section.
            helper.setText(R.id.tv_order_type, item.getBusinessTypeName())
                    .setTextColor(R.id.tv_order_type, mContext.getResources().getColor(R.color.color_coffee))
                    .setBackgroundRes(R.id.tv_order_type, R.drawable.shape_leaf_yellow_4)
                    .setText(R.id.tv_pay_state_0, item.getPayStatusName())
                    .setGone(R.id.tv_pay_state_0, item.getPayStatusName() != null)
                    .setGone(R.id.ll_order_fee, false)
                    .setGone(R.id.ll_order_mend, true);
            whenOrderIsMendOrder(helper, item);
        }
    }

    private void whenOrderIsFeeOrder(BaseViewHolder helper, MendOrderBean.EngineerFee engineerFee) {
        // The phone icon is reset to a fixed image here because, on the repair branch, the
        // delegate draws that same view and a recycled row would otherwise keep its state.
        helper.setImageResource(R.id.iv_company_phone, R.mipmap.order_ic_call);
        if (engineerFee == null) {
            helper.setGone(R.id.ll_order_fee, false);
            return;
        }
        List<MendOrderBean.RelatePart> orderPartList = engineerFee.getOrderPartList();
        // A null or empty part list hides the whole related-part row instead of leaving an empty
        // container.
        if (orderPartList == null || orderPartList.size() == 0) {
            helper.setGone(R.id.ll_part, false);
        } else {
            helper.setGone(R.id.ll_part, true);
            LinearLayout llRelatePart = helper.getView(R.id.ll_relate_part);
            // Rows are recycled, so old labels are cleared before new ones are added; without
            // this, each rebind would add to the labels from the row's previous order.
            llRelatePart.removeAllViews();
            for (MendOrderBean.RelatePart part : orderPartList) {
                addBlueLabels(llRelatePart, part);
            }
        }
        String mendFee = engineerFee.getEngineerFee();
        String partCommitAccount = engineerFee.getPartCommitAccount();
        // Each fee line is shown only when its text is non-empty, so one order can show the
        // engineer fee, the part amount, both or neither.
        helper.setText(R.id.tv_fee_from_mend, mendFee)
                .setGone(R.id.ll_fee_from_mend, !TextUtils.isEmpty(mendFee))
                .setText(R.id.tv_fee_from_part, partCommitAccount)
                .setGone(R.id.ll_fee_from_part, !TextUtils.isEmpty(partCommitAccount));
    }

    private void whenOrderIsMendOrder(BaseViewHolder helper, MendOrderBean item) {
        if (item == null) {
            return;
        }
        // With no duration the whole count block is hidden and the engineer fee is not written, so
        // that text keeps whatever value it had before.
        String maintenanceDuration = item.getMaintenanceDuration();
        if (!TextUtils.isEmpty(maintenanceDuration)) {
            helper.setGone(R.id.ll_mend_count, true)
                    .setText(R.id.tv_count_time, maintenanceDuration)
                    .setText(R.id.tv_count_money, item.getEngineerFee());
        } else {
            helper.setGone(R.id.ll_mend_count, false);
        }
        String profit = item.getEngineerPushMoney();
        // The profit row is hidden when the push money is null or empty.
        helper.setText(R.id.tv_count_profit, profit)
                .setGone(R.id.ll_part_fee, !TextUtils.isEmpty(profit));

        // A new delegate is built on every bind to pair the shared impl with this row's order; it
        // then fills the phone icon, the slogan text and the two status-step views.
        OrderMendDelegate delegate = new OrderMendDelegate(impl, item);
        delegate.showCallInList(helper.getView(R.id.iv_company_phone));
        delegate.showSlogan(helper.getView(R.id.tv_by_the_way));
        delegate.setStatusStep(helper.getView(R.id.tv_step_0), helper.getView(R.id.tv_step_1));
    }

    private void addBlueLabels(final LinearLayout ll_relate, final MendOrderBean.RelatePart label) {
        // Each related part becomes a 12sp label with 6dp horizontal and 4dp vertical padding and
        // an 8dp right margin, so labels sit in a row with gaps between them.
        final TextView tv = new TextView(mContext);
        tv.setText(label.getOrderNo());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tv.setTextColor(mContext.getResources().getColor(R.color.color_main));
        tv.setBackgroundResource(R.drawable.shape_solid_f6_10);
        int pixel_hor = ContextProvider.get().dp2Pixel(6);
        int pixel_ver = ContextProvider.get().dp2Pixel(4);
        tv.setPadding(pixel_hor, pixel_ver, pixel_hor, pixel_ver);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.rightMargin = ContextProvider.get().dp2Pixel(8);
        tv.setLayoutParams(params);
        // Tapping a label opens a new search screen for that part's order number.
        tv.setOnClickListener(v -> {
            String orderNo = label.getOrderNo();
            mContext.startActivity(OrderSearchActivity.getIntent(mContext, orderNo));
        });
        ll_relate.addView(tv);
    }

    private void displayPartOrder(BaseViewHolder helper, PartOrderBean item) {
        // A null part order leaves the row unbound.
        if (item == null) {
            return;
        }
        // For a total of 3 the count reads "x 3".
        String countText = "x " + item.getProductTotalNumber();
        // addOnClickListener in this chain registers tv_mend_no so its taps go to the item-child
        // listener set in the constructor rather than to the row's item listener; the
        // repair-number row is hidden when there is no repair order number.
        helper.setText(R.id.tv_company_name, item.getCompanyName())
                .setText(R.id.tv_order_state, item.getOrderStatusText())
                .setText(R.id.tv_brand_model, item.getDeviceInfo())
                .setText(R.id.tv_part_name, item.getPartName())
                .setText(R.id.tv_part_model, item.getPartInfo())
                .setText(R.id.tv_part_price, item.getSellingPrice())
                .setText(R.id.tv_part_count, countText)
                .setText(R.id.tv_part_form, item.getPartSpecName())
                .setText(R.id.tv_pay_state, item.getPayStatusText())
                .setText(R.id.tv_mend_no, item.getRepairOrderNo())
                .setGone(R.id.ll_mend_no, !TextUtils.isEmpty(item.getRepairOrderNo()))
                .addOnClickListener(R.id.tv_mend_no)
                .setText(R.id.tv_engineer_fee_desc, item.getPartCommitAccountText())
                .setText(R.id.tv_engineer_fee, item.getPartCommitAccount());
        // Applies fakeBold to the company name, the part name and the engineer fee.
        DeviceUtil.fakeBold(helper.getView(R.id.tv_company_name));
        DeviceUtil.fakeBold(helper.getView(R.id.tv_part_name));
        DeviceUtil.fakeBold(helper.getView(R.id.tv_engineer_fee));
        ImageHelper.bindCircle(helper.getView(R.id.iv_company_image), item.getAppendixBrandUrl());
        ImageHelper.bindRound(helper.getView(R.id.iv_part_image), item.getMasterImageUrl(), 3);
    }

    private void displayMachineOrder(BaseViewHolder helper, MachineOrderBean item) {
        // A null machine order leaves the row unbound.
        if (item == null) {
            return;
        }
        String countText = "x " + item.getProductTotalNumber();
        // Uses the part layout's view ids but fills them from machine fields; the part name view
        // shows the machine name here.
        helper.setText(R.id.tv_company_name, item.getCompanyName())
                .setText(R.id.tv_order_state, item.getOrderStatusText())
                .setText(R.id.tv_part_name, item.getMtoolingName())
                .setText(R.id.tv_part_model, item.getPartInfo())
                .setText(R.id.tv_part_price, item.getSellingPrice())
                .setText(R.id.tv_part_count, countText)
                .setText(R.id.tv_part_spec, item.getPartSpecName())
                .setText(R.id.tv_pay_state, item.getPayStatusText())
                .setText(R.id.tv_engineer_fee_desc, item.getMtoolingSalesCommitAccountText())
                .setText(R.id.tv_engineer_fee, item.getMtoolingSalesCommitAccount());
        DeviceUtil.fakeBold(helper.getView(R.id.tv_company_name));
        DeviceUtil.fakeBold(helper.getView(R.id.tv_part_name));
        ImageHelper.bindDevice(helper.getView(R.id.iv_part_image), item.getMasterImageUrl());
    }

    public void refreshData(List<SearchBean> newDataList) {
        // Wraps the list in DiffSearchBean so that rows are updated by diffing against the current
        // data instead of rebinding the whole list.
        setNewDiffData(new DiffSearchBean(newDataList));
    }

    static class DiffSearchBean extends BaseQuickDiffCallback<SearchBean> {

        public DiffSearchBean(List<SearchBean> newDatas) {
            super(newDatas);
        }

        @Override
        protected boolean areItemsTheSame(SearchBean oldItem, SearchBean newItem) {
            // TextUtils.equals treats two null ids as equal, so two rows with no order id are
            // taken to be the same item.
            return TextUtils.equals(oldItem.getOrderId(), newItem.getOrderId());
        }

        @Override
        protected boolean areContentsTheSame(SearchBean oldItem, SearchBean newItem) {
            // Mend items compare order status and pay state; part and machine items compare order
            // status, price and pay state. Edits to their other fields won't rebind until the id
            // changes or the list is reset.
            int type = oldItem.getItemType();
            // The type is read from the old item only, and the new item's order object is fetched
            // with the getter for that same type.
            if (type == OrderSearchAdapter.TYPE_MEND) {
                MendOrderBean oldMend = oldItem.getRepairOrder();
                MendOrderBean newMend = newItem.getRepairOrder();
                // If either side has no order object the row is reported as changed, which forces
                // a rebind.
                if (oldMend == null || newMend == null) {
                    return false;
                }
                // Repair rows compare the numeric order status with ==, but compare the pay status
                // name as text.
                return oldMend.getOrderStatus() == newMend.getOrderStatus()
                        && TextUtils.equals(oldMend.getPayStatusName(), newMend.getPayStatusName());
            }
            if (type == OrderSearchAdapter.TYPE_PART) {
                PartOrderBean oldPart = oldItem.getPartOrder();
                PartOrderBean newPart = newItem.getPartOrder();
                if (oldPart == null || newPart == null) {
                    return false;
                }
                return TextUtils.equals(oldPart.getOrderStatusText(), newPart.getOrderStatusText())
                        && TextUtils.equals(oldPart.getSellingPrice(), newPart.getSellingPrice())
                        && TextUtils.equals(oldPart.getPayStatusText(), newPart.getPayStatusText());
            }
            if (type == OrderSearchAdapter.TYPE_MACHINE) {
                MachineOrderBean oldMachine = oldItem.getMtoolingOrder();
                MachineOrderBean newMachine = newItem.getMtoolingOrder();
                if (oldMachine == null || newMachine == null) {
                    return false;
                }
                return TextUtils.equals(oldMachine.getOrderStatusText(), newMachine.getOrderStatusText())
                        && TextUtils.equals(oldMachine.getSellingPrice(), newMachine.getSellingPrice())
                        && TextUtils.equals(oldMachine.getPayStatusText(), newMachine.getPayStatusText());
            }
            // Any other type is treated as unchanged and is never rebound by a diff.
            return true;
        }
    }

}
