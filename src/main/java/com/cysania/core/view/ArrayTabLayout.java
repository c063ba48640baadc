/*
 * Displays a horizontal row of StatusBean labels and keeps one of them highlighted as the selected
 * tab. The constructor sets up a horizontal LinearLayoutManager and binds an inner LabelAdapter.
 * It also fixes every item's width at one fifth of the screen width. setData replaces the list and
 * sets the selected index, then fires the click callback with the selected bean unless told not
 * to. Tapping a row moves the selection and fires the same callback. The selected row shows its
 * indicator icon, the main color and fake-bold text.
 */
package com.cysania.core.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.cysania.core.R;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.model.other.StatusBean;
import com.cysania.core.utils.ClickEvent;

import java.util.List;

/**
 * 描述：横向标签列表-基础列表组件
 */
public class ArrayTabLayout extends RecyclerView {

    LabelAdapter adapter;

    /**
     * Pixel width given to every tab row; on a 1080 px wide screen it is 216 after calculatorWidth
     * and 270 after calculatorWidth4.
     */
    int textWidth = 0;

    ClickEvent<StatusBean> clickEvent;

    public ArrayTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public ArrayTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArrayTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.setLayoutManager(linearLayoutManager);
        adapter = new LabelAdapter();
        adapter.bindToRecyclerView(this);

        //计算最终宽度
        calculatorWidth();
    }

    public void setData(List<StatusBean> data) {
        // Selects the first item and fires the callback with it.
        setData(data, 0, true);
    }

    public void setData(List<StatusBean> data, String selectSign) {
        // The index comes from matching selectSign against each bean's status, falling back to 0
        // when nothing matches.
        setData(data, initPosByStatus(data, selectSign), true);
    }

    public void setData(List<StatusBean> data, int pos, boolean needTiggerEvent) {
        adapter.setNewData(data);
        adapter.setSelectPos(pos);
        // When the event fires, pos must be a valid index into data, because data.get(pos) is read
        // directly.
        if (needTiggerEvent && clickEvent != null) {
            clickEvent.onClick(data.get(pos));
        }
    }

    public void setClickEvent(ClickEvent<StatusBean> clickEvent) {
        this.clickEvent = clickEvent;
    }

    private void calculatorWidth() {
        textWidth = (int) (getResources().getDisplayMetrics().widthPixels / 5f);
    }

    public void calculatorWidth4() {
        // Only rows bound after this call pick up the new width, since the width is applied in
        // convert.
        textWidth = (int) (getResources().getDisplayMetrics().widthPixels / 4f);
    }

    public int initPosByStatus(List<StatusBean> data, String status) {
        if (data != null) {
            for (StatusBean bean : data) {
                // TextUtils.equals treats two nulls as equal, so a null status matches the first
                // bean whose status is null.
                if (TextUtils.equals(status, bean.getStatus())) {
                    Log.i("TabLog", "initPosByStatus: " + status + "   " + new Gson().toJson(bean));
                    return data.indexOf(bean);
                }
            }
        }
        return 0;
    }

    class LabelAdapter extends BaseAdapter<StatusBean> {
        int selectPos = 0;

        public LabelAdapter() {
            super(R.layout.item_tab_layout);
            setOnItemClickListener((adapter, view, position) -> {
                StatusBean bean = getItem(position);
                if (bean == null) return;
                // Rebinding all rows clears the indicator on the previously selected row.
                selectPos = position;
                notifyDataSetChanged();
                if (clickEvent != null) {
                    clickEvent.onClick(bean);
                }
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, StatusBean item) {
            // Selection is decided by the item's index in the data list, not by the holder's
            // adapter position.
            boolean select = getData().indexOf(item) == selectPos;
            helper.setText(R.id.tv_tab_name, item.getName())
                    .setVisible(R.id.iv_select, select)
                    .setTextColor(R.id.tv_tab_name, select ? getResources().getColor(R.color.color_main) : getResources().getColor(R.color.color_66));
            TextView textView = helper.getView(R.id.tv_tab_name);
            textView.getPaint().setFakeBoldText(select);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.getView(R.id.ll_tab).getLayoutParams();
            // The width is written into the row's existing layout params, so each tab takes
            // textWidth whatever its text length.
            layoutParams.width = textWidth;
        }

        public void setSelectPos(int selectPos) {
            this.selectPos = selectPos;
            notifyDataSetChanged();
        }

        public int getSelectPos() {
            return selectPos;
        }
    }
}
