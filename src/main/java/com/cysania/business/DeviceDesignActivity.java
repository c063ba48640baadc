/*
 * A two-level picker: device categories from CommonRepository are listed on the left, and tapping
 * one fills the right list with that category's designations. Tapping a designation returns its
 * category id and name plus the chosen item through the activity result. Without a categoryId
 * extra, only the full-width recyclerFirst is shown until the first category tap switches to the
 * two-pane view. Both adapters are inner classes that read and write the activity's categoryId,
 * name, designId and isFirst, and LeftAdapter also refills RightAdapter.
 */
package com.cysania.business;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.business.databinding.ActivityDeviceDesignBinding;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.mine.MendBrand;
import com.cysania.core.model.other.BaseBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class DeviceDesignActivity extends BaseActivity {
    private ActivityDeviceDesignBinding binding;
    private String categoryId;
    private String name;
    private String designId;
    private LeftAdapter leftAdapter;
    private RightAdapter rightAdapter;
    /**
     * True only while the single-list start view is showing; the first category tap switches panes
     * and clears it.
     */
    private boolean isFirst;


    /**
     * categoryId and name preselect a category, and designId marks the designation already chosen.
     */
    public static Intent getIntent(Context context, String categoryId, String name, String designId) {
        return new Intent(context, DeviceDesignActivity.class)
                .putExtra("categoryId", categoryId)
                .putExtra("name", name)
                .putExtra("designId", designId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeviceDesignBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        setToolbarTitle("选择设备品类");
        categoryId = getIntent().getStringExtra("categoryId");
        name = getIntent().getStringExtra("name");
        designId = getIntent().getStringExtra("designId");
        leftAdapter = new LeftAdapter();
        binding.recyclerFirst.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerFirst.setAdapter(leftAdapter);
        binding.recyclerLeft.setLayoutManager(new LinearLayoutManager(this));
        // recyclerFirst and recyclerLeft share one adapter, so both show the same categories and
        // the same selection.
        binding.recyclerLeft.setAdapter(leftAdapter);
        binding.recyclerRight.setLayoutManager(new LinearLayoutManager(this));
        rightAdapter = new RightAdapter();
        rightAdapter.bindToRecyclerView(binding.recyclerRight);
        // With a preselected category the screen opens directly in the two-pane view.
        if (!TextUtils.isEmpty(categoryId)) {
            binding.recyclerFirst.setVisibility(View.GONE);
            binding.recyclerLeft.setVisibility(View.VISIBLE);
            binding.recyclerRight.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerFirst.setVisibility(View.VISIBLE);
            binding.recyclerLeft.setVisibility(View.GONE);
            binding.recyclerRight.setVisibility(View.GONE);
            isFirst = true;
        }
        loadData();
    }

    private void loadData() {
        Disposable disposable = CommonRepository.getInstance().getCategory()
                .subscribe(list -> {
                    leftAdapter.setNewData(list);
                    // Copying the preselected categoryId and name into selectBean lets the
                    // matching row appear selected once the new data is bound.
                    leftAdapter.setSelectBean();
                }, this::onError);
        composite.add(disposable);
    }

    class LeftAdapter extends BaseAdapter<MendBrand> {
        /**
         * The category last tapped, or the preselected one, compared by id to decide which row is
         * highlighted.
         */
        public MendBrand selectBean;

        public LeftAdapter() {
            super(R.layout.item_filter_popup);
            selectBean = new MendBrand();
            setOnItemClickListener((adapter, view, position) -> {
                // The first tap from the start view switches to the two-pane view before any other
                // handling.
                if (isFirst){
                    binding.recyclerFirst.setVisibility(View.GONE);
                    binding.recyclerLeft.setVisibility(View.VISIBLE);
                    binding.recyclerRight.setVisibility(View.VISIBLE);
                    isFirst = false;
                }
                MendBrand item = getItem(position);
                if (item == null) return;
                selectBean = item;

                rightAdapter.clearData();
                // Each designation becomes a BaseBean carrying its id and name, the form
                // RightAdapter displays and returns.
                List<BaseBean> list = new ArrayList<>();
                for (int i = 0; i < item.getCatetoryDesignationList().size(); i++) {
                    list.add(
                            new BaseBean(item.getCatetoryDesignationList().get(i).getDesignationId(),
                                    item.getCatetoryDesignationList().get(i).getDesignationName()));
                }

                // Updating the activity's categoryId keeps later convert calls, which rebuild the
                // right list for the matching row, in step with this tap.
                categoryId = item.getCategoryId();
                name = item.getCategoryText();

                rightAdapter.setNewData(list);
                rightAdapter.initLeftData(categoryId, name);
                // Rebinding every row moves the highlight to the new selection.
                notifyDataSetChanged();
            });
        }

        public void setSelectBean() {
            selectBean.setCategoryId(categoryId);
            selectBean.setCategoryText(name);
        }

        @Override
        protected void convert(BaseViewHolder helper, MendBrand item) {
            RelativeLayout constraintLayout = helper.getView(R.id.item);
            ImageView ivLeft = helper.getView(R.id.iv_left);
            ImageView ivRight = helper.getView(R.id.iv_right);

            // A null selectBean is compared as "", so no row is highlighted.
            boolean isSelect = TextUtils.equals(selectBean == null ? "" : selectBean.getCategoryId(),
                    item.getCategoryId());
            ivLeft.setVisibility(View.VISIBLE);
            ivLeft.setImageResource(isSelect ? R.mipmap.filter_iv_choose_left : R.mipmap.filter_left_iv);
            ivRight.setVisibility(View.GONE);
            // Whenever the row of the current categoryId is bound, the right list is rebuilt from
            // it. This is how a category preselected through the intent fills the right pane
            // without a tap.
            if (TextUtils.equals(categoryId, item.getCategoryId())){
                List<BaseBean> list = new ArrayList<>();
                for (int i = 0; i < item.getCatetoryDesignationList().size(); i++) {
                    list.add(
                            new BaseBean(item.getCatetoryDesignationList().get(i).getDesignationId(),
                                    item.getCatetoryDesignationList().get(i).getDesignationName()));
                }
                rightAdapter.clearData();
                rightAdapter.setNewData(list);
                rightAdapter.initLeftData(categoryId, name);
            }

            helper.setText(R.id.text, item.getCategoryText())
                    .setTextColor(
                            R.id.text,
                            isSelect ?
                                    mContext.getResources().getColor(R.color.color_main) :
                                    mContext.getResources().getColor(R.color.color_33));
            constraintLayout.setBackgroundResource(isSelect ? R.color.white : R.color.color_f8);
            // setPadding takes pixels, so this is 15 px on each side, not dp.
            constraintLayout.setPadding(15, 15, 15, 15);
        }
    }

    private class RightAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {
        private BaseBean selectBean;
        private String leftId;
        private String leftName;

        RightAdapter() {
            super(R.layout.item_filter_popup, new ArrayList<>());
            // leftId and leftName are still null here; only the id set from designId matters, so
            // the previously chosen designation shows as selected.
            selectBean = new BaseBean(leftId, leftName);
            selectBean.setId(designId);
            setOnItemClickListener((adapter, view, position) -> {
                BaseBean item = getItem(position);
                if (item == null) return;
                selectBean = item;
                // The caller receives the category under "leftId" and "leftName" and the
                // designation under "item".
                Intent intent = new Intent();
                intent.putExtra("leftId", leftId);
                intent.putExtra("leftName", leftName);
                intent.putExtra("item", item);
                setResult(RESULT_OK, intent);
                onBackPressed();
            });
        }

        /**
         * Records the category that owns the current list, so a designation tap can return it.
         */
        void initLeftData(String leftId, String leftName) {
            this.leftId = leftId;
            this.leftName = leftName;
        }

        void clearData() {
            // The backing list is cleared without notifying; both callers call setNewData right
            // after, which refreshes the view.
            getData().clear();
        }

        @Override
        protected void convert(BaseViewHolder helper, BaseBean item) {
            ImageView ivLeft = helper.getView(R.id.iv_left);
            ImageView ivRight = helper.getView(R.id.iv_right);

            // Rows are matched by id only; a null selectBean is compared as "" so nothing is
            // marked.
            boolean isSelect = TextUtils.equals(selectBean == null ? "" : selectBean.getId(),
                    item.getId());
            ivLeft.setVisibility(View.GONE);
            helper.setText(R.id.text, item.getName())
                    .setTextColor(
                            R.id.text,
                            isSelect ?
                                    mContext.getResources().getColor(R.color.color_main) :
                                    mContext.getResources().getColor(R.color.color_33));
            // The right-side check icon appears only on the selected designation.
            ivRight.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        }
    }
}
