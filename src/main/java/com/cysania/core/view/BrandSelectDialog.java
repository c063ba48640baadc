/*
 * Presents a sheet that lists SelectBrand entries and lets the user toggle a selection in single
 * or multi mode. The list is filled in onCreate from the list given to the constructor. show(mode,
 * saveList, callback) is the entry point: it calls super.show() first, which runs onCreate on the
 * first show and creates the adapter, and only then stores the mode, callback and current
 * selection. OK hands the selection to the callback and dismisses. Cancel or touching outside
 * dismisses without reporting.
 */
package com.cysania.core.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.core.R;
import com.cysania.core.base.BaseSheetDialog;
import com.cysania.core.model.mine.SelectBrand;
import com.cysania.core.utils.ClickEvent;

import java.util.ArrayList;
import java.util.List;

public class BrandSelectDialog extends BaseSheetDialog {

    /**
     * Only SELECT_SINGLE is ever compared, so any other mode value, including SELECT_MULTI,
     * behaves as multi-select.
     */
    private static final int SELECT_SINGLE = 1;
    private static final int SELECT_MULTI = 2;
    private Context context;
    private List<SelectBrand> list;
    private BrandSelectAdapter adapter;
    private int selectMode;
    private ClickEvent<List<SelectBrand>> callback;
    RecyclerView recyclerView;

    public BrandSelectDialog(Context context, List<SelectBrand> list) {
        super(context);
        this.context = context;
        this.list = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_brand_select);
        recyclerView = findViewById(R.id.recycler_view);
        findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());
        findViewById(R.id.tv_ok).setOnClickListener(this::tapOk);
        setCanceledOnTouchOutside(true);
        adapter = new BrandSelectAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        adapter.addData(list);
    }

    void tapOk(View view) {
        if (callback != null) {
            // Dismissal happens only when a callback is set; without one, OK does nothing.
            callback.onClick(adapter.getSaveList());
            dismiss();
        }
    }


    public void show(int selectMode, List<SelectBrand> saveList, ClickEvent<List<SelectBrand>> callback) {
        super.show();
        this.selectMode = selectMode;
        this.callback = callback;
        // This must follow super.show(), because the adapter exists only after onCreate has run.
        adapter.setSaveList(saveList);
    }

    class BrandSelectAdapter extends BaseQuickAdapter<SelectBrand, BaseViewHolder> {

        List<SelectBrand> saveList = new ArrayList<>();

        BrandSelectAdapter() {
            super(R.layout.item_brand_select, new ArrayList<>());
            setOnItemClickListener((adapter, view, position) -> {
                SelectBrand brand = getItem(position);
                if (brand == null) return;
                // In single mode, tapping a new brand clears the list first, so at most one entry
                // remains. Tapping a saved brand removes it in either mode.
                if (inSave(brand)) {
                    saveList.remove(brand);
                } else {
                    if (SELECT_SINGLE == selectMode) {
                        saveList.clear();
                    }
                    saveList.add(brand);
                }
                notifyDataSetChanged();
            });
        }

        public void setSaveList(List<SelectBrand> saveList) {
            // The given list is stored as is, so taps add to and remove from the caller's list
            // directly. It must therefore be mutable.
            this.saveList = saveList;
            notifyDataSetChanged();
        }

        public List<SelectBrand> getSaveList() {
            return saveList;
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectBrand item) {
            // Membership relies on SelectBrand equality, both here and in the tap handler.
            boolean inSave = saveList.contains(item);
            helper
                    .setText(R.id.tv_brand_name, item.getName())
                    .setTextColor(R.id.tv_brand_name, mContext.getResources().getColor(inSave ? R.color.color_main : R.color.color_22))
                    .setVisible(R.id.iv_icon, inSave);
        }

        private boolean inSave(SelectBrand item) {
            return saveList.contains(item);
        }
    }
}
