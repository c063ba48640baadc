/*
 * Pages through the server's list of values for one device field, filtered by the options already
 * chosen above it and by the typed keyword, and returns the tapped value to the caller. onCreate
 * reads the DeviceFieldBase extra, wires the search button, the keyboard search key and the
 * refresh layout, then starts a refresh. Pull-down, load-more and search all go through loadData,
 * which requests the page held in page; displayList then replaces the list for a first page or
 * appends to it for later ones. The page counter is shared by these paths, so whatever resets it
 * to 1 must do so before calling loadData.
 */
package com.cysania.business;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.business.databinding.ActivityDeviceFieldBinding;
import com.cysania.business.http.BusinessConfig;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.model.Page;
import com.cysania.core.model.business.DeviceFieldBase;
import com.cysania.core.model.business.DeviceFieldBean;
import com.cysania.core.model.other.BaseBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.OnRefreshListener;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择设备字段（品牌、型号、规格、产地、系统）：从列表中选一项，或者输入后直接使用输入的内容。
 * The choice goes back to the caller as the BaseBean "item" extra with RESULT_OK; a typed entry
 * that the server does not know has the id "0".
 */
public class DeviceFieldActivity extends BaseActivity implements BusinessConfig {

    private ActivityDeviceFieldBinding binding;
    private final BusinessRepository businessRep = BusinessRepository.getInstance();
    private FieldAdapter adapter;
    private DeviceFieldBase base;
    /**
     * Next page to request; reset to 1 by a search and a pull-down, advanced after each success.
     */
    private int page = 1;

    /**
     * @param base 字段类型和它所依赖的上级选项
     */
    public static Intent getIntent(Context context, DeviceFieldBase base) {
        return new Intent(context, DeviceFieldActivity.class).putExtra("base", base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeviceFieldBinding.inflate(getInf());
        setContentView(binding.getRoot());
        // No null check follows: the next line and every loadData call dereference base, so
        // callers must build the intent with getIntent.
        base = getIntent().getParcelableExtra("base");

        binding.etSearch.setHint(getHint(base.getType()));
        binding.tvSearch.setOnClickListener(this::tapSearch);
        // Only the keyboard's search action is consumed; returning false for other actions leaves
        // them to the default handling.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                tapSearch(v);
                return true;
            }
            return false;
        });
        binding.refreshLayout.setOnRefreshListener(listener);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FieldAdapter();
        adapter.bindToRecyclerView(binding.recyclerView);
        // Triggers the listener's onRefresh, which resets page and does the first load, so
        // onCreate never calls loadData itself.
        binding.refreshLayout.startRefresh();
    }

    /**
     * A field initializer, so it is already set when onCreate hands it to the refresh layout.
     */
    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            // Back to 1 so that displayList treats the reply as a first page and replaces the list
            // rather than appending.
            page = 1;
            loadData();
        }

        @Override
        public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            super.onLoadMore(refreshLayout);
            // page is left where the last successful displayList moved it, so this asks for the
            // next page; after a failed request the same page is asked for again.
            loadData();
        }
    };

    /**
     * The filter holds the field type, the ids of the levels it depends on and the typed word.
     */
    private void loadData() {
        String keyword = binding.etSearch.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("type", base.getType());
        // Missing parent ids are sent as empty strings, so every key is present in each request.
        params.put("categoryId", base.getCategoryId() == null ? "" : base.getCategoryId());
        params.put("designationId", base.getDesignId() == null ? "" : base.getDesignId());
        params.put("brandId", base.getBrandId() == null ? "" : base.getBrandId());
        params.put("brandModelId", base.getModelId() == null ? "" : base.getModelId());
        params.put("keyword", keyword);
        // doFinally stops the refresh or load-more indicator whether the call succeeds or fails.
        // The keyword is passed as read before the call, so the typed-entry row uses the searched
        // word even if the text changes before the reply.
        Disposable disposable = businessRep.getDeviceFieldList(params, page)
                .doFinally(() -> listener.stopLoad(binding.refreshLayout))
                .subscribe(result -> displayList(result, keyword), this::onError);
        composite.add(disposable);
    }

    private void displayList(Page<DeviceFieldBean> result, String keyword) {
        List<DeviceFieldBean> data = result.getContent();
        // A null content is handled as an empty page: on page 1 the list is cleared, on later
        // pages nothing is added.
        if (data == null) {
            data = new ArrayList<>();
        }
        // Post-increment compares the old value and then advances it. With page = 1, the reply
        // replaces the list and page becomes 2; the next load-more requests 2, appends it, and
        // leaves page at 3.
        if (page++ == 1) {
            // 没有匹配的时候 提供输入的内容
            if (data.size() == 0 && !TextUtils.isEmpty(keyword)) {
                // Added only on a first page with no hits and a non-blank keyword; a blank search
                // with no hits shows an empty list.
                data.add(new DeviceFieldBean("0", keyword));
            }
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
    }

    void tapSearch(View view) {
        DeviceUtil.hideSoftInput(view);
        // Reset as on pull-down, so the search results replace the list.
        page = 1;
        loadData();
    }

    private String getHint(int type) {
        switch (type) {
            case FIELD_BRAND:
                return "请输入品牌";
            case FIELD_DESIGN:
                return "请输入品名";
            case FIELD_MODEL:
                return "请输入型号";
            case FIELD_SPEC:
                return "请输入规格";
            case FIELD_REGION:
                return "请输入产地";
            // Covers the system field and any other type value not listed above.
            default:
                return "请输入系统名称";
        }
    }

    /**
     * 字段列表适配器
     */
    class FieldAdapter extends BaseAdapter<DeviceFieldBean> {

        FieldAdapter() {
            super(R.layout.item_device_field);
            setOnItemClickListener((adapter, view, position) -> {
                // A second quick tap is dropped, so setResult and finish run once per choice.
                if (DeviceUtil.isFastDoubleClick()) {
                    return;
                }
                DeviceFieldBean item = getItem(position);
                if (item == null) {
                    return;
                }
                Intent intent = new Intent();
                // Only the id and name go back; the icon url is not passed on.
                intent.putExtra("item", new BaseBean(item.getId(), item.getName()));
                setResult(RESULT_OK, intent);
                finish();
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, DeviceFieldBean item) {
            helper.setText(R.id.tv_field_name, item.getName());
            // Only brands carry an icon.
            ImageView icon = helper.getView(R.id.iv_field_icon);
            // Hidden whenever the url is null or empty; bindCircle is still called with that url.
            icon.setVisibility(TextUtils.isEmpty(item.getAppendixBrandUrl()) ? View.GONE : View.VISIBLE);
            ImageHelper.bindCircle(icon, item.getAppendixBrandUrl());
        }
    }
}
