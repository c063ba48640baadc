/*
 * Labelled single-choice field laid out as a two-column grid of text rows, each with a check
 * image. showClassify or showYears fills the grid from a string-array resource, and RadioAdapter
 * keeps the zero-based index of the chosen row. The outer methods work in one-based positions:
 * preSetSelect takes one, and getRadioSelect returns one, with 0 meaning nothing is chosen.
 */
package com.cysania.core.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.R;
import com.cysania.core.utils.DeviceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class FieldRadioView extends FrameLayout {
    RadioAdapter adapter;
    TextView tvLabel;
    Context context;

    public FieldRadioView(Context context) {
        this(context, null);
    }

    public FieldRadioView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FieldRadioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflate(context, R.layout.view_field_radio, this);
        tvLabel = findViewById(R.id.tv_radio_label);
        RecyclerView recyclerView = findViewById(R.id.recycler_radio);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.setFocusableInTouchMode(false);
        adapter = new RadioAdapter();
        adapter.bindToRecyclerView(recyclerView);
    }

    public void showClassify() {
        tvLabel.setText("类型");
        String[] typeList = context.getResources().getStringArray(R.array.array_info_classify);
        adapter.setNewData(Arrays.asList(typeList));
    }

    public void showYears() {
        tvLabel.setText("行业经验");
        String[] typeList = context.getResources().getStringArray(R.array.array_info_years);
        adapter.setNewData(Arrays.asList(typeList));
    }

    public int getRadioSelect() {
        // Turns the adapter's zero-based index into a one-based one; the starting -1 becomes 0
        // when no row has been picked.
        return adapter.selectPos + 1;
    }

    public void preSetSelect(int selectPos) {
        // Accepts 1 up to the data size: with four items, 4 selects index 3, while 0, negatives
        // and 5 are ignored, so this must run after the data is loaded.
        if (selectPos <= 0) return;
        if (selectPos > adapter.getData().size()) return;
        adapter.selectPos = selectPos - 1;
        adapter.notifyDataSetChanged();
    }

    static class RadioAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        /**
         * Zero-based index of the chosen row, -1 until a row is tapped or preset.
         */
        int selectPos = -1;

        RadioAdapter() {
            super(R.layout.item_field_radio, new ArrayList<>());
            setOnItemClickListener((a, view, position) -> {
                // The keyboard is closed before the selection changes; the whole list is then
                // redrawn so that the old row loses its check.
                DeviceUtil.hideSoftInput(view);
                selectPos = position;
                this.notifyDataSetChanged();
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // The position comes from indexOf on the item, so equal strings all get the index of
            // the first one and share its check state.
            int position = getData().indexOf(item);
            int check = (selectPos == position) ? 1 : 0;
            helper.setText(R.id.tv_radio_text, item);
            ImageView ivCheck = helper.getView(R.id.iv_check);
            Drawable drawable = ivCheck.getDrawable();
            // Level 1 marks the selected row and 0 marks the others; the image's drawable picks
            // what to show from its level.
            drawable.setLevel(check);
        }
    }
}
