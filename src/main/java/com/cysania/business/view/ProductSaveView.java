/*
 * Keeps a list of trade products and shows each one as a tappable tag inside vSaveBrand. setData
 * replaces the list and insertLabel appends to it, and both rebuild every tag through displayUI.
 * Tapping a tag removes that product and reports it through the delete callback. The view hides
 * itself whenever the list is empty.
 */
package com.cysania.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.business.databinding.ItemProductLabelBinding;
import com.cysania.business.databinding.ViewProductSaveBinding;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.business.TradeProBean;
import com.cysania.core.utils.ClickEvent;

import java.util.ArrayList;
import java.util.List;

public class ProductSaveView extends FrameLayout {

    private ClickEvent<TradeProBean> onDeleteCallback;
    ViewProductSaveBinding binding;
    ArrayList<TradeProBean> saveList;
    LayoutInflater inflater;

    public ProductSaveView(@NonNull Context context) {
        this(context, null);
    }

    public ProductSaveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProductSaveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        binding = ViewProductSaveBinding.inflate(inflater, this, true);
        saveList = new ArrayList<>();
    }

    // 设置数据
    public void setData(List<TradeProBean> list) {
        // A null list is ignored and the current tags stay; an empty list clears them and hides
        // the view.
        if (list == null) {
            return;
        }
        saveList.clear();
        saveList.addAll(list);
        displayUI();
    }

    public ArrayList<TradeProBean> getSaveList() {
        return saveList;
    }

    // 设置删除回调
    public void setOnDeleteCallback(ClickEvent<TradeProBean> onDeleteCallback) {
        this.onDeleteCallback = onDeleteCallback;
    }

    public void insertLabel(TradeProBean bean) {
        // Duplicates are judged by TradeProBean.equals through the list's contains.
        if (contains(bean)) {
            return;
        }
        saveList.add(bean);
        displayUI();

    }

    // 删除标签
    private void removeWord(TradeProBean bean) {
        // Tags are found by product name, which is the tag set in displayUI, so the first tag with
        // that name is the one removed.
        View view = binding.vSaveBrand.findViewWithTag(bean.getProductName());
        // Nothing is removed unless a delete callback has been set.
        if (view != null && onDeleteCallback != null) {
            binding.vSaveBrand.removeView(view);
            saveList.remove(bean);
            onDeleteCallback.onClick(bean);
            // Only visibility is refreshed here; the other tags are left in place instead of being
            // rebuilt.
            showAble();
        }
    }

    public boolean contains(TradeProBean bean) {
        return saveList.contains(bean);
    }

    private void displayUI() {
        // 初始化自定义标签
        binding.vSaveBrand.removeAllViews();
        // Each tag gets 8dp right and bottom margins, converted to pixels once per rebuild.
        int margin = ContextProvider.get().dp2Pixel(8);
        for (TradeProBean item : saveList) {
            ItemProductLabelBinding tagBinding = ItemProductLabelBinding.inflate(inflater);
            tagBinding.tvDeleteName.setText(item.getProductName());
            tagBinding.tvDeleteName.setTag(item.getProductName());
            tagBinding.tvDeleteName.setOnClickListener(v -> removeWord(item));
            FrameLayout.LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = margin;
            params.bottomMargin = margin;
            binding.vSaveBrand.addView(tagBinding.getRoot(), params);
        }
        showAble();

    }

    private void showAble() {
        setVisibility(saveList.size() > 0 ? VISIBLE : GONE);
    }
}
