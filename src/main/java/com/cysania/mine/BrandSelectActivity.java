/*
 * Lets the user pick brands, and regions within each brand, from a paged, searchable server list,
 * then returns the picks as JSON. The chosen set lives in the vBrand view, seeded from the launch
 * intent. Each adapter row carries expanded and mark flags that mirror that set. The search bar
 * and pull-to-refresh reset to page 1, while load-more continues from the current page. Tapping a
 * region chip pushes it into vBrand, and deleting from vBrand clears the matching row through
 * deleteBrand.
 */
package com.cysania.mine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.mine.SelectBrand;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.utils.ToastHelper;
import com.cysania.mine.databinding.ActivityBrandSelectBinding;
import com.cysania.mine.http.MineRepository;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 品牌选择
 */
public class BrandSelectActivity extends BaseActivity {

    ActivityBrandSelectBinding binding;

    /**
     * Next page to request. It is advanced only after a successful load, so after a failure
     * load-more asks for the same page again.
     */
    private int page = 1;
    MineRepository repository = MineRepository.getInstance();

    BrandSelectAdapter adapter;

    public static Intent getIntent(Context context, List<SelectBrand> list) {
        String data = new Gson().toJson(list);
        return new Intent(context, BrandSelectActivity.class).putExtra("list", data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBrandSelectBinding.inflate(getInf());
        setContentView(binding.getRoot());

        String jsonList = getIntent().getStringExtra("list");
        // The anonymous TypeToken subclass keeps the generic List<SelectBrand> type, so Gson
        // builds SelectBrand elements rather than untyped maps.
        Type type = new TypeToken<List<SelectBrand>>() {
        }.getType();
        List<SelectBrand> list = new Gson().fromJson(jsonList, type);
        Log.i("chen", "onCreate: " + jsonList);

        // 搜索
        binding.searchBar.setOnSearchWord(word -> {
            page = 1;
            loadData();
        });
        binding.vBrand.setOnDeleteCallback(brand -> {
            adapter.deleteBrand(brand);
        });
        binding.vBrand.flushData(list);

        binding.bnEnsure.setOnClickListener(this::tapEnsure);
        binding.refreshLayout.setOnRefreshListener(refreshListener);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BrandSelectAdapter();
        adapter.bindToRecyclerView(binding.recyclerView);

        loadData();
    }

    private void loadData() {
        String searchWord = binding.searchBar.getSearchWord();

        // Page 1 replaces the list; a later page is shown after the rows already loaded.
        Disposable disposable = repository.getBrandList(searchWord, page)
                .subscribe(page -> {
                    List<SelectBrand> data = page.getContent();
                    // Here the lambda's page is the server response and this.page is the field.
                    // With the field at 1, 1 > 1 is false: the new rows replace the list and the
                    // field becomes 2. With it at 2, 2 > 1 is true: the rows already shown go in
                    // front of the new ones and the field becomes 3.
                    if (this.page++ > 1) data.addAll(0, adapter.getData());
                    adapter.showList(data);
                    refreshListener.stopLoad(binding.refreshLayout);
                }, e -> {
                    onError(e);
                    refreshListener.stopLoad(binding.refreshLayout);
                });
        composite.add(disposable);
    }

    void tapEnsure(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        List<SelectBrand> list = binding.vBrand.getList();
        // Six or more brands are refused with a notice; exactly five is allowed.
        if (list.size() > 5) {
            ToastHelper.toastNotice("最多只能选择5个品牌");
            return;
        }

        String json = new Gson().toJson(list);
        setResult(RESULT_OK, new Intent().putExtra("list", json));
        finish();
    }

    // -------------------- 监听 --------------------

    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            // Refresh restarts at page 1, so the next result replaces the rows; load-more below
            // keeps the counter and appends.
            page = 1;
            loadData();
        }

        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            loadData();
        }
    };

    // -------------------- RecycleView Adapter  --------------------

    class BrandSelectAdapter extends BaseQuickAdapter<SelectBrand, BaseViewHolder> {
        /**
         * One params object is shared by every region chip; the constructor gives it 8dp top,
         * bottom and right margins.
         */
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        BrandSelectAdapter() {
            super(R.layout.item_brand_select2, new ArrayList<>());
            int dp8 = ContextProvider.get().dp2Pixel(8);
            params.topMargin = dp8;
            params.bottomMargin = dp8;
            params.rightMargin = dp8;

            setOnItemClickListener((adapter, view, position) -> {
                SelectBrand brand = getItem(position);
                if (brand == null) return;

                // Flips expanded between 1 and 0, then rebinds every row so convert shows or hides
                // that row's regions.
                int expand = brand.getExpanded() == 1 ? 0 : 1;
                brand.setExpanded(expand);
                notifyDataSetChanged();
            });
        }

        /**
         * Reapplies the current vBrand selection to freshly loaded rows. A matched row is
         * expanded, and each of its regions gets mark 1 if the selected brand's region list
         * contains it, otherwise 0. Matching uses indexOf and contains, so the model classes'
         * equals decides what counts as the same brand or region. Selected brands not on this list
         * are skipped.
         */
        public void showList(List<SelectBrand> list) {
            List<SelectBrand> selectList = binding.vBrand.getList();
            for (SelectBrand brand : selectList) {
                int index = list.indexOf(brand);
                if (index < 0) continue;
                list.get(index).setExpanded(1);

                List<SelectBrand.Region> origin = list.get(index).getOriginList();
                for (SelectBrand.Region region : origin) {
                    List<SelectBrand.Region> selectedRegions = brand.getOriginList();
                    region.setMark(selectedRegions.contains(region) ? 1 : 0);
                }

            }

            setNewData(list);
        }

        public void deleteBrand(SelectBrand brand) {
            // Matches by id rather than equals, and resets every row with that id.
            for (SelectBrand element : mData) {
                if (!TextUtils.equals(brand.getId(), element.getId())) continue;
                element.setExpanded(0);
                List<SelectBrand.Region> origin = element.getOriginList();
                for (SelectBrand.Region region : origin) {
                    region.setMark(0);
                }
            }
            notifyDataSetChanged();
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectBrand item) {
            // The icon and the region panel both follow the expanded flag.
            helper.setText(R.id.tv_brand_name, item.getName())
                  .setVisible(R.id.iv_icon, item.getExpanded() == 1)
                  .setGone(R.id.ll_region, item.getExpanded() == 1)
            ;

            List<SelectBrand.Region> regions = item.getOriginList();

            LinearLayout llBox = helper.getView(R.id.ll_region_box);
            // Chips are rebuilt on each bind because a recycled row view may still hold another
            // brand's chips.
            llBox.removeAllViews();
            for (SelectBrand.Region region : regions) {
                @SuppressLint("InflateParams") TextView tv = (TextView) View.inflate(mContext, R.layout.view_text_stroke, null);
                tv.setText(region.getName());

                if (region.getMark() == 1) {
                    tv.setTextColor(mContext.getResources().getColor(R.color.color_main));
                    tv.setBackgroundResource(R.drawable.shape_stroke_blue_3);
                } else {
                    tv.setTextColor(mContext.getResources().getColor(R.color.color_66));
                    tv.setBackgroundResource(R.drawable.shape_stroke_e5_3);
                }

                tv.setTag(region.getId());
                tv.setOnClickListener(view -> {
                    // Flips the mark and hands the brand and region to vBrand.insertData, keeping
                    // the selection view in step. It then rebinds all rows so the new colour
                    // shows.
                    region.setMark(region.getMark() == 1 ? 0 : 1);
                    binding.vBrand.insertData(item, region);
                    notifyDataSetChanged();
                });

                llBox.addView(tv, params);
            }
        }

        /** 获取保存内容 */
        public List<SelectBrand> getSaveList() {
            // Builds a separate list of only the expanded brands. Each one is an elementCopy whose
            // region list is narrowed to the marked regions, while the adapter rows keep their
            // full region lists.
            List<SelectBrand> list = new ArrayList<>();
            List<SelectBrand> origins = getData();
            for (SelectBrand data : origins) {
                if (data.getExpanded() == 1) {
                    SelectBrand bean = data.elementCopy();
                    List<SelectBrand.Region> marked = new ArrayList<>();
                    for (SelectBrand.Region region : data.getOriginList()) {
                        if (region.getMark() == 1) marked.add(region);
                    }

                    bean.setOriginList(marked);
                    list.add(bean);
                }
            }

            return list;
        }
    }

}
