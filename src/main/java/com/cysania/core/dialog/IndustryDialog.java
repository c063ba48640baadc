/*
 * Shows a bottom-sheet list of trades from which the user picks one and confirms. The inner
 * adapter renders the list passed to the constructor and records the tapped item in the dialog's
 * selectBean, which convert and both getSelectBean methods read. Pressing ensure calls the
 * registered listener with the dialog itself, so the listener reads the choice through
 * getSelectBean; cancel just dismisses.
 */
package com.cysania.core.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.R;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.base.BaseSheetDialog;
import com.cysania.core.databinding.DialogWrapListBinding;
import com.cysania.core.model.other.TradeBean;
import com.cysania.core.utils.ClickEvent;
import com.cysania.core.utils.DeviceUtil;

import java.util.List;

/**
 * 功能:筛选点击弹出行业框
 */
public class IndustryDialog extends BaseSheetDialog {

    private final List<TradeBean> beans;
    /**
     * Stays null until an item is tapped, so a listener may receive a dialog with no selection.
     */
    private TradeBean selectBean;
    private DialogWrapListBinding binding;
    private ClickEvent<IndustryDialog> onSelectTradeListener;

    public IndustryDialog(Context context, List<TradeBean> beans) {
        super(context);
        this.beans = beans;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogWrapListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        IndustryAdapter adapter = new IndustryAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.bindToRecyclerView(binding.recyclerView);
        // The list reaches the adapter only here, so nothing is displayed until onCreate runs on
        // the dialog's first show.
        adapter.setNewData(beans);

        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvEnsure.setOnClickListener(this::tapEnsure);
    }

    public void setOnSelectTrade(ClickEvent<IndustryDialog> onSelectTradeListener) {
        this.onSelectTradeListener = onSelectTradeListener;
    }

    public TradeBean getSelectBean() {
        return selectBean;
    }

    private void tapEnsure(View view) {
        // Rapid repeated taps are dropped before the listener can run twice.
        if (DeviceUtil.isFastDoubleClick()) return;
        if (onSelectTradeListener != null) {
            onSelectTradeListener.onClick(this);
        }
    }

    class IndustryAdapter extends BaseAdapter<TradeBean> {

        public IndustryAdapter() {
            super(R.layout.item_brand_select);
            setOnItemClickListener((adapter, view, position) -> {
                TradeBean item = getItem(position);
                if (item == null) return;
                // Only one item is selected at a time: replacing selectBean and refreshing every
                // row lets convert unmark the previous item and mark the new one.
                selectBean = item;
                notifyDataSetChanged();
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, TradeBean bean) {
            // Rows match by id through TextUtils.equals, which treats two null ids as equal. A
            // matched row gets the main color and a visible icon; other rows get the default color
            // and a hidden icon.
            boolean isSelect = selectBean != null && TextUtils.equals(bean.getId(), selectBean.getId());
            helper.setText(R.id.tv_brand_name, bean.getTradeName());
            if (isSelect) {
                helper.setTextColor(R.id.tv_brand_name, mContext.getResources().getColor(R.color.color_main))
                        .setVisible(R.id.iv_icon, true);
            } else {
                helper.setTextColor(R.id.tv_brand_name, mContext.getResources().getColor(R.color.color_22))
                        .setVisible(R.id.iv_icon, false);
            }
        }

        public TradeBean getSelectBean() {
            return selectBean;
        }
    }
}
