/*
 * Shows a bottom sheet listing DictionaryBean options, one of which can be marked as selected.
 * Tapping a row stores it in selectData and redraws the list so that only matching rows are
 * highlighted. The ensure button then passes the dialog to a listener, which reads the choice
 * through getSelectData. Cancel simply dismisses the sheet.
 */
package com.cysania.business.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.business.R;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.base.BaseSheetDialog;
import com.cysania.core.databinding.DialogWrapListBinding;
import com.cysania.core.model.business.DictionaryBean;
import com.cysania.core.utils.ClickEvent;
import com.cysania.core.utils.DeviceUtil;

import java.util.List;

public class GuestIdentifyDialog extends BaseSheetDialog {

    ClickEvent<GuestIdentifyDialog> onClickEnsureListener;
    List<DictionaryBean> list;
    /**
     * Stays null until a row is tapped, so the ensure listener can receive a dialog with nothing
     * selected.
     */
    DictionaryBean selectData;
    DialogWrapListBinding binding;
    IdentifyAdapter adapter;

    public GuestIdentifyDialog(@NonNull Context context, List<DictionaryBean> list) {
        super(context);
        this.list = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogWrapListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created here from the list passed to the constructor, so that list is
        // what the rows show.
        adapter = new IdentifyAdapter(list);
        adapter.bindToRecyclerView(binding.recyclerView);

        binding.tvCancel.setOnClickListener(view -> dismiss());
        binding.tvEnsure.setOnClickListener(this::tapEnsure);

    }

    void tapEnsure(View view) {
        // Rapid repeat taps are dropped so the listener is not invoked twice in quick succession.
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        if (onClickEnsureListener != null) {
            // The dialog is not dismissed here; closing it after a choice is left to the listener.
            onClickEnsureListener.onClick(this);
        }
    }

    public void setOnClickEnsureListener(ClickEvent<GuestIdentifyDialog> onClickEnsureListener) {
        this.onClickEnsureListener = onClickEnsureListener;
    }

    public DictionaryBean getSelectData() {
        return selectData;
    }

    class IdentifyAdapter extends BaseAdapter<DictionaryBean> {

        public IdentifyAdapter(List<DictionaryBean> list) {
            super(R.layout.item_brand_select, list);
            setOnItemClickListener((adapter, view, position) -> {
                DictionaryBean bean = getItem(position);
                if (bean == null) {
                    return;
                }
                selectData = bean;
                // Every row is rebound, so the previous highlight is cleared and the new one is
                // drawn.
                notifyDataSetChanged();
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, DictionaryBean item) {
            helper.setText(R.id.tv_brand_name, item.getDictionaryValue());
            // Rows show dictionaryValue, but selection is matched by dictionaryText, so every row
            // with the same text as the chosen one is highlighted.
            boolean isSelect = selectData != null && TextUtils.equals(selectData.getDictionaryText(), item.getDictionaryText());
            if (isSelect) {
                helper.setTextColor(R.id.tv_brand_name, mContext.getResources().getColor(R.color.color_blue))
                        .setVisible(R.id.iv_icon, true);
            } else {
                helper.setTextColor(R.id.tv_brand_name, mContext.getResources().getColor(R.color.color_22))
                        .setVisible(R.id.iv_icon, false);
            }
        }
    }
}
