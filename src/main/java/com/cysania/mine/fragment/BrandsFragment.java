/*
 * Lets the user pick up to five brands from a tree of categories, designations, origins and
 * brands. The tree comes from a JSON argument or, when that is empty, from MineRepository. Brands
 * chosen earlier arrive as a second JSON tree; bindData matches them into the main list by id,
 * sets their flags and records the flagged brand ids and category ids that the five-brand limit
 * and the category highlights read. A horizontal header strip and a three-column overlay grid both
 * pick a category, whose designations fill a nested list: each designation row builds an origin
 * list and each origin row builds a brand grid. Brand taps change flags on the shared model
 * objects, and submit passes the whole flagged tree to the hosting BrandActivity.
 */
package com.cysania.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.databinding.FragmentBrandBinding;
import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.mine.MendBrand;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.view.RecyclerDivider;
import com.cysania.mine.BrandActivity;
import com.cysania.mine.R;
import com.cysania.mine.http.MineRepository;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BrandsFragment extends BaseFragment {
    private FragmentBrandBinding binding;
    /**
     * Full category tree shown by every adapter. Its brand flags are the selection state that
     * tapSubmit hands back, and brand cells change these same objects.
     */
    private List<MendBrand> list = new ArrayList<>();
    /**
     * Brands chosen earlier, in the same tree shape; only bindData reads it, to mark matching
     * brands in list.
     */
    private List<MendBrand> resultList = new ArrayList<>();
    private MoreAdapter moreAdapter;
    DesignAdapter designAdapter;
    HeaderAdapter headerAdapter;
    /**
     * Brand id of each flagged brand, appended by bindData and by brand taps. The same id can
     * appear more than once, so the limit check first drops repeats through a set.
     */
    List<String> selectAllId = new ArrayList<>();
    /**
     * Scratch list holding selectAllId without repeats, rebuilt on each selecting tap to apply the
     * five-brand limit.
     */
    List<String> selectIds = new ArrayList<>();
    List<String> selectCategory = new ArrayList<>(); // 被选中的分类

    private final MineRepository mineRep = MineRepository.getInstance();

    /**
     * Both arguments are JSON arrays of MendBrand; onCreate parses them, and an absent string ends
     * up as an empty list.
     */
    public static BrandsFragment getInstance(String str, String result) {
        BrandsFragment fragment = new BrandsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("list", str);
        bundle.putString("resultList", result);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, list and resultList keep their empty initial lists, so onViewCreated
        // falls through to loading from the repository.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        String str = bundle.getString("list");
        String result = bundle.getString("resultList");
        // Gson yields null for a null string, so a missing argument is replaced by an empty list.
        list = new Gson().fromJson(str, new TypeToken<List<MendBrand>>() {
        }.getType());
        resultList = new Gson().fromJson(result, new TypeToken<List<MendBrand>>() {
        }.getType());
        if (list == null) {
            list = new ArrayList<>();
        }
        if (resultList == null) {
            resultList = new ArrayList<>();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBrandBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerHeader.setLayoutManager(manager);
        headerAdapter = new HeaderAdapter();
        headerAdapter.bindToRecyclerView(binding.recyclerHeader);
        //一级标题
        moreAdapter = new MoreAdapter();
        binding.recyclerMore.setLayoutManager(new GridLayoutManager(context, 3));
        // The divider is added only when none is present, so repeated setup does not stack extra
        // spacing between grid cells.
        if (binding.recyclerMore.getItemDecorationCount() == 0) {
            binding.recyclerMore.addItemDecoration(
                    new RecyclerDivider(ContextProvider.get().dp2Pixel(14), ContextProvider.get().dp2Pixel(10), false));
        }
        moreAdapter.bindToRecyclerView(binding.recyclerMore);
        //二级品牌标题
        LinearLayoutManager manager1 = new LinearLayoutManager(context);
        binding.recyclerView.setLayoutManager(manager1);
        designAdapter = new DesignAdapter();
        designAdapter.bindToRecyclerView(binding.recyclerView);

        // Preloaded data goes straight to the adapters, with the first category shown. Here its
        // designations skip filterData, but DesignAdapter hides rows that have no origins.
        if (list != null && list.size() > 0) {
            binding.line.setVisibility(View.VISIBLE);
            headerAdapter.setNewData(list);
            moreAdapter.setNewData(list);
            designAdapter.setNewData(list.get(0).getCatetoryDesignationList());
            designAdapter.initCategory(list.get(0).getCategoryText());
            bindData();
        } else {
            // With no preloaded tree, a loading notice is shown and the request fills the adapters
            // when it returns.
            getToast().showLoad("加载中");
            loadData();
        }
        // Runs after either branch. With preloaded data this is a second pass, so selectAllId and
        // selectCategory receive each entry twice; while a request is pending, list is empty and
        // nothing is recorded.
        bindData();
        binding.ivMore.setOnClickListener(this::tapMore);
        binding.bnSubmit.setOnClickListener(this::tapSubmit);
    }

    private void loadData() {
        // doFinally hides the loading notice after success or error, errors go to onError, and the
        // subscription is added to the composite from BaseFragment.
        Disposable d = mineRep.getCategoryBrandList()
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(t -> {
                    // The response replaces list wholesale. Header and overlay grid show every
                    // category, while the first category's designations are filtered before
                    // display.
                    list = t;
                    binding.line.setVisibility(View.VISIBLE);
                    headerAdapter.setNewData(list);
                    moreAdapter.setNewData(list);
                    List<MendBrand.Design> designs = filterData(list.get(0).getCatetoryDesignationList());
                    designAdapter.setNewData(designs);
                    designAdapter.initCategory(list.get(0).getCategoryText());
                    // Marks the resultList brands on the freshly loaded objects and records them
                    // for the limit and the highlights.
                    bindData();
                }, this::onError);
        composite.add(d);
    }

    /**
     * Marks brands from resultList inside list, then records every flagged brand. The first pass
     * walks both trees level by level, matching category, designation, origin and brand ids, and
     * at each level stops scanning list after the first match. For example, a result brand b1
     * under category c1, designation d1 and origin o1 is flagged only if list has b1 under that
     * same path of ids. TextUtils.equals treats two null ids as equal.
     */
    void bindData() {
        for (int i = 0; i < resultList.size(); i++) {
            for (int j = 0; j < list.size(); j++) {
                if (TextUtils.equals(resultList.get(i).getCategoryId(), list.get(j).getCategoryId())) {  // 找到当前分类下
                    for (int m = 0; m < resultList.get(i).getCatetoryDesignationList().size(); m++) {
                        for (int n = 0; n < list.get(j).getCatetoryDesignationList().size(); n++) {
                            if (TextUtils.equals(resultList.get(i).getCatetoryDesignationList().get(m).getDesignationId(),
                                    list.get(j).getCatetoryDesignationList().get(n).getDesignationId())) {
                                for (int x = 0; x < resultList.get(i).getCatetoryDesignationList().get(m).getOriginList().size(); x++) {
                                    for (int y = 0; y < list.get(j).getCatetoryDesignationList().get(n).getOriginList().size(); y++) {
                                        if (TextUtils.equals(resultList.get(i).getCatetoryDesignationList().get(m).getOriginList().get(x).getOriginId(),
                                                list.get(j).getCatetoryDesignationList().get(n).getOriginList().get(y).getOriginId())) {
                                            for (int a = 0; a < resultList.get(i).getCatetoryDesignationList().get(m).getOriginList().get(x).getBrandList().size(); a++) {
                                                for (int b = 0; b < list.get(j).getCatetoryDesignationList().get(n).getOriginList().get(y).getBrandList().size(); b++) {
                                                    if (TextUtils.equals(resultList.get(i).getCatetoryDesignationList().get(m).getOriginList().get(x).getBrandList().get(a).getBrandId(),
                                                            list.get(j).getCatetoryDesignationList().get(n).getOriginList().get(y).getBrandList().get(b).getBrandId())) {
                                                        // Only the first brand in list with this id is
                                                        // flagged; the loop then moves on to the next result
                                                        // brand.
                                                        list.get(j).getCatetoryDesignationList().get(n).getOriginList().get(y).getBrandList().get(b).setFlag(true);
                                                        break;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                        }
                    }
                    break;
                }
            }
        }
        // Neither selectAllId nor selectCategory is cleared first, so each call appends to what
        // earlier calls recorded.
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).getCatetoryDesignationList().size(); j++) {
                for (int m = 0; m < list.get(i).getCatetoryDesignationList().get(j).getOriginList().size(); m++) {
                    for (int n = 0; n < list.get(i).getCatetoryDesignationList().get(j).getOriginList().get(m).getBrandList().size(); n++) {
                        // Every flagged brand is recorded. Its category is added once per such
                        // brand, so a category can appear several times in selectCategory.
                        if (list.get(i).getCatetoryDesignationList().get(j).getOriginList().get(m).getBrandList().get(n).isFlag()) {
                            selectCategory.add(list.get(i).getCategoryId());
                            selectAllId.add(list.get(i).getCatetoryDesignationList().get(j).getOriginList().get(m).getBrandList().get(n).getBrandId());
                        }
                    }
                }
            }
        }
    }

    // 过滤没有产地的数据
    private List<MendBrand.Design> filterData(List<MendBrand.Design> list) {
        // A null input yields an empty list, and designations whose origin list is null or empty
        // are dropped, so the nested list gets no empty sections.
        List<MendBrand.Design> newdesignList = new ArrayList<>();
        if (list == null) {
            return newdesignList;
        }
        for (MendBrand.Design design : list) {
            List<MendBrand.Origin> originList = design.getOriginList();
            if (originList != null && originList.size() > 0) {
                newdesignList.add(design);
            }
        }
        return newdesignList;
    }

    /**
     * Shows or hides the overlay grid and its mask together and swaps the arrow icon. The keyboard
     * is hidden first, and rapid repeat taps are ignored.
     */
    void tapMore(View v) {
        DeviceUtil.hideSoftInput(v);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        if (binding.recyclerMore.getVisibility() == View.GONE) {
            binding.ivMore.setImageResource(R.mipmap.fl_sl);
            binding.recyclerMore.setVisibility(View.VISIBLE);
            binding.vMask.setVisibility(View.VISIBLE);
        } else {
            binding.ivMore.setImageResource(R.mipmap.fl_zc);
            binding.recyclerMore.setVisibility(View.GONE);
            binding.vMask.setVisibility(View.GONE);
        }
    }

    void tapSubmit(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // The fragment depends on BrandActivity as its host; a detached fragment has no activity,
        // so the tap does nothing. The selection travels as the flags inside list, not as
        // selectAllId.
        BrandActivity activity = (BrandActivity) getActivity();
        if (activity == null) {
            return;
        }
        activity.selectList(list);
    }

    /**
     * Horizontal category strip. A tap shows that category's filtered designations, with the
     * category text as the title prefix; it leaves the overlay grid as it is.
     */
    class HeaderAdapter extends BaseQuickAdapter<MendBrand, BaseViewHolder> {

        public HeaderAdapter() {
            super(R.layout.item_brand_header, new ArrayList<>());
            setOnItemClickListener((adapter, view, position) -> {
                MendBrand bean = getItem(position);
                if (bean == null) {
                    return;
                }
                List<MendBrand.Design> designs = filterData(bean.getCatetoryDesignationList());
                designAdapter.setNewData(designs);
                designAdapter.initCategory(bean.getCategoryText());
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, MendBrand item) {
            TextView name = helper.getView(R.id.tv_index_header_name);
            name.setText(item.getCategoryText());
            // Colours are reset before the highlight check because view holders are reused across
            // categories. A category is highlighted when selectCategory holds its id, and only
            // bindData fills that list, so later brand taps do not change the highlight.
            name.setTextColor(getResources().getColor(R.color.color_33));
            name.setBackgroundResource(R.drawable.shape_solid_f6_3);
            for (int i = 0; i < selectCategory.size(); i++) {
                if (TextUtils.equals(selectCategory.get(i), item.getCategoryId())) {
                    name.setTextColor(getResources().getColor(R.color.color_main));
                    name.setBackgroundResource(R.drawable.shape_solid_effa_3);
                    break;
                }
            }
        }
    }

    /**
     * Overlay grid of the same categories. A tap closes the overlay as tapMore does and shows the
     * category's designations. It then scrolls the header strip to the same position, which lines
     * up because both adapters were given the same list.
     */
    class MoreAdapter extends BaseQuickAdapter<MendBrand, BaseViewHolder> {

        public MoreAdapter() {
            super(R.layout.item_category_sub, new ArrayList<>());
            setOnItemClickListener((adapter, view, position) -> {
                MendBrand bean = getItem(position);
                if (bean == null) {
                    return;
                }
                binding.ivMore.setImageResource(R.mipmap.fl_zc);
                binding.recyclerMore.setVisibility(View.GONE);
                binding.vMask.setVisibility(View.GONE);
                List<MendBrand.Design> designs = filterData(bean.getCatetoryDesignationList());
                designAdapter.setNewData(designs);
                designAdapter.initCategory(bean.getCategoryText());
                binding.recyclerHeader.scrollToPosition(position);
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, MendBrand item) {
            ImageView ivSelect = helper.getView(R.id.iv_select);
            // The layout is shared with the brand grid, so its selection tick is hidden for
            // category cells.
            ivSelect.setVisibility(View.GONE);
            TextView name = helper.getView(R.id.tv_brand);
            name.setText(item.getCategoryText());
            name.setMaxLines(2);
            name.setTextColor(getResources().getColor(R.color.color_33));
            name.setBackgroundResource(R.drawable.shape_solid_f6_3);
            for (int i = 0; i < selectCategory.size(); i++) {
                if (TextUtils.equals(selectCategory.get(i), item.getCategoryId())) {
                    name.setTextColor(getResources().getColor(R.color.color_main));
                    name.setBackgroundResource(R.drawable.shape_solid_effa_3);
                    break;
                }
            }
        }
    }

    /**
     * One row per designation, each titled with the current category text: category "X" and
     * designation "Y" give "X-Y". name is shared by all rows, so every caller sets it together
     * with setNewData. Until initCategory runs it is null, and the title starts with "null".
     */
    class DesignAdapter extends BaseQuickAdapter<MendBrand.Design, BaseViewHolder> {

        private String name;
        public void initCategory(String name) {
            this.name = name;
        }

        public DesignAdapter() {
            super(R.layout.item_category_title, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, MendBrand.Design item) {
            helper.setText(R.id.tv_category_title, name + "-" + item.getDesignationName());
            boolean isShow = item.getOriginList() != null && item.getOriginList().size() > 0;
            RecyclerView recyclerSub = helper.getView(R.id.recycler_sub);
            // Title and origin list are hidden together when a designation has no origins. A new
            // AreaAdapter is built on each bind, so a row reused for another designation gets that
            // designation's origins.
            helper.setGone(R.id.tv_category_title, isShow);
            helper.setGone(R.id.recycler_sub, isShow);
            if (isShow) {
                AreaAdapter areaAdapter = new AreaAdapter(item);
                recyclerSub.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerSub.setAdapter(areaAdapter);
            }
        }
    }

    /**
     * One row per origin of a designation, backed by the designation's own origin list. Each row
     * that has brands gets its own brand grid adapter.
     */
    class AreaAdapter extends BaseQuickAdapter<MendBrand.Origin, BaseViewHolder> {
        MendBrand.Design bean;

        public AreaAdapter(MendBrand.Design bean) {
            super(R.layout.item_category_are, bean.getOriginList());
            this.bean = bean;
        }

        @Override
        protected void convert(BaseViewHolder helper, MendBrand.Origin item) {
            helper.setText(R.id.tv_category_area, item.getOriginName());
            boolean isShow = item.getBrandList() != null && item.getBrandList().size() > 0;
            RecyclerView recycler = helper.getView(R.id.recycler_brand);
            LinearLayout moreLayout = helper.getView(R.id.more_layout);
            TextView more = helper.getView(R.id.more_tv);
            ImageView iv = helper.getView(R.id.iv);
            helper.setGone(R.id.tv_category_area, isShow);
            helper.setGone(R.id.recycler_brand, isShow);
            if (isShow) {
                MachineBrandAdapter brandAdapter = new MachineBrandAdapter(item);
                recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
                if (recycler.getItemDecorationCount() == 0) {
                    recycler.addItemDecoration(
                            new RecyclerDivider(ContextProvider.get().dp2Pixel(14), ContextProvider.get().dp2Pixel(10), false));
                }
                recycler.setAdapter(brandAdapter);
            }

            // Origins with more than nine brands get a toggle. The open state lives on the Origin
            // model, so it survives rebinds. A click flips it and updates the label and arrow at
            // once. notifyItemChanged then rebinds the row, which builds a new MachineBrandAdapter
            // whose getItemCount reads the new state.
            if (item.getBrandList().size() > 9) {
                moreLayout.setVisibility(View.VISIBLE);
                if (item.isOpen()) {
                    more.setText("收起更多品牌");
                    iv.setImageResource(R.mipmap.ic_arrow_retract_black);
                } else {
                    more.setText("展示更多品牌");
                    iv.setImageResource(R.mipmap.ic_arrow_spread_black);
                }
                moreLayout.setOnClickListener(v -> {
                    if (!item.isOpen()) {
                        item.setOpen(true);
                        more.setText("收起更多品牌");
                        iv.setImageResource(R.mipmap.ic_arrow_retract_black);
                    } else {
                        item.setOpen(false);
                        more.setText("展示更多品牌");
                        iv.setImageResource(R.mipmap.ic_arrow_spread_black);
                    }
                    notifyItemChanged(getData().indexOf(item));
                });
            } else {
                moreLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Three-column grid of one origin's brands, changing flags directly on those brand objects.
     */
    class MachineBrandAdapter extends BaseQuickAdapter<MendBrand.Origin.Brand, BaseViewHolder> {
        MendBrand.Origin bean;

        MachineBrandAdapter(MendBrand.Origin bean) {
            super(R.layout.item_category_sub, bean.getBrandList());
            this.bean = bean;
        }

        // 收起时最多显示9个品牌
        @Override
        public int getItemCount() {
            // With 12 brands, a closed origin shows 9 and an open one shows 12; with 4 brands, 4
            // show either way.
            if (bean.isOpen()) {
                return super.getItemCount();
            } else {
                return Math.min(super.getItemCount(), 9);
            }
        }

        @Override
        protected void convert(BaseViewHolder helper, MendBrand.Origin.Brand item) {
            TextView name = helper.getView(R.id.tv_brand);
            ImageView ivSelect = helper.getView(R.id.iv_select);
            name.setText(item.getBrandname());
            bindItem(name, ivSelect, item);
            // A tap flips the flag first and resets it if the limit is hit. When selecting,
            // selectAllId is copied into selectIds without repeats. If five distinct ids are
            // already recorded and this brand is not among them, a toast is shown, the flag goes
            // back to false and the early return skips bindItem, so the cell stays unselected;
            // otherwise the id is appended. For example, [b1, b1, b2, b3, b4, b5] reduces to five
            // ids, so tapping b6 is refused.
            name.setOnClickListener(v -> {
                item.setFlag(!item.isFlag());
                if (item.isFlag()) {
                    Set<String> set = new LinkedHashSet<>(selectAllId);
                    selectIds.clear();
                    selectIds.addAll(set);
                    if (selectIds.size() == 5 && !selectIds.contains(item.getBrandId())) {
                        ToastHelper.toastNotice("最多只能选择5个品牌");
                        item.setFlag(false);
                        return;
                    }
                    selectAllId.add(item.getBrandId());
                } else {
                    // Counts every occurrence of this brand id in selectAllId, then removes them
                    // all, so the deselected brand no longer counts toward the limit.
                    int count = 0;
                    for (int i = 0; i < selectAllId.size(); i++) {
                        if (TextUtils.equals(item.getBrandId(), selectAllId.get(i))) {
                            count++;
                        }
                    }
                    // List.remove(Object) drops only the first equal element, so it runs once per copy.
                    for (int i = 0; i < count; i++) {
                        selectAllId.remove(item.getBrandId());
                    }
                }
                bindItem(name, ivSelect, item);
            });
        }

        /**
         * Applies selected or unselected styling from the flag. Both branches set the text colour,
         * background and tick, so reused cells keep no styling from a previous brand.
         */
        private void bindItem(TextView name, ImageView ivSelect, MendBrand.Origin.Brand item) {
            if (item.isFlag()) {
                name.setTextColor(name.getContext().getResources().getColor(R.color.color_main));
                name.setBackgroundResource(R.drawable.shape_stroke_blue_6);
                ivSelect.setVisibility(View.VISIBLE);
            } else {
                name.setTextColor(name.getContext().getResources().getColor(R.color.color_66));
                name.setBackgroundResource(R.drawable.shape_solid_f6_6);
                ivSelect.setVisibility(View.GONE);
            }
        }
    }

}
