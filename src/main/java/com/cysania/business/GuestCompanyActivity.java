/*
 * Lets the user search company names and pick one, returning it to the screen that asked. Every
 * text change resets to page 1 and reloads; pull-to-refresh and load-more use the same loadData,
 * which disposes the previous request so a slower answer for old keywords cannot overwrite newer
 * results. A first page with no matches offers the typed name itself as the only choice. Tapping a
 * row checks the company with the server, then finishes with RESULT_OK, carrying the company and
 * its register flag.
 */
package com.cysania.business;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.business.databinding.ActivityGuestCompanyBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.inter.OnSimpleTextChanged;
import com.cysania.core.model.mine.GuestCompany;
import com.cysania.core.utils.OnRefreshListener;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择公司
 */
public class GuestCompanyActivity extends BaseActivity {

  private ActivityGuestCompanyBinding binding;
  private WordsAdapter adapter;
  private int page = 1;
  private Disposable searchDisposable;
  private final BusinessRepository businessRep = BusinessRepository.getInstance();

  // region ******************************* 启动包装 ********************************
  /**
   * @param company 搜索的公司
   * @return Intent
   */
  public static Intent getIntent(Context context, String company) {
    return new Intent(context, GuestCompanyActivity.class)
        .putExtra("name", company);
  }
  // endregion

  // region ********************************************************* 生命周期相关
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityGuestCompanyBinding.inflate(getInf());
    setContentView(binding.getRoot());
    init();
    String company = getIntent().getStringExtra("name");
    // Set after init so the text watcher is already attached and runs the first search for the
    // passed name.
    binding.etWords.setText(company);
  }
  // endregion

  // region ********************************************************* 页面初始化
  private void init() {
    // Clearing the text fires afterTextChanged with empty input, which empties the list.
    binding.ivWordDelete.setOnClickListener(view -> binding.etWords.setText(null));
    // 搜索框监听
    binding.etWords.addTextChangedListener(wordWatcher);
    // 下拉刷新
    binding.refreshLayout.setOnRefreshListener(listener);
    // 列表组件
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new WordsAdapter();
    adapter.bindToRecyclerView(binding.recyclerView);
    adapter.setOnItemClickListener(clickListener);
  }
  // endregion

  // region ********************************************************* 数据加载
  private void loadData() {
    String keywords = binding.etWords.getText().toString().trim();
    // The adapter highlights these keywords in each name it binds.
    adapter.setWords(keywords);
    // Only the latest query's answer may reach the list; without disposing, an earlier response
    // arriving late would replace newer rows.
    if (searchDisposable != null) {
      searchDisposable.dispose();
    }
    Disposable disposable = businessRep.getGuestCompany(keywords, page)
        .subscribe(base -> {
          List<GuestCompany> data = base.getContent();
          // A missing content list is treated as an empty page.
          if (data == null) {
            data = new ArrayList<>();
          }
          // Post-increment, as in the device list: page 1 replaces the rows and leaves 2 for the
          // next load-more.
          if (page++ == 1) {
            // 没有数据的时候 只添加当前输入的公司名称
            if (data.size() == 0) {
              // With no match, the typed name becomes the only row, so the user can still pick a
              // company the server does not know.
              data.add(new GuestCompany(keywords));
            }
            adapter.setNewData(data);
          } else {
            adapter.addData(data);
          }
          // The indicators are stopped in both the success and error paths, since no doFinally is
          // used here.
          listener.stopLoad(binding.refreshLayout);
        }, e -> {
          listener.stopLoad(binding.refreshLayout);
          onError(e);
        });
    composite.add(disposable);
    // Remembered so the next loadData can cancel it.
    searchDisposable = disposable;
  }

  // region ******************************** 下拉刷新
  /**
   * 添加下拉刷新
   */
  OnRefreshListener listener = new OnRefreshListener() {
    @Override
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
      super.onRefresh(refreshLayout);
      page = 1;
      loadData();
    }

    @Override
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
      super.onLoadMore(refreshLayout);
      loadData();
    }
  };
  // endregion

  // region ********************************************************* 搜索框处理
  TextWatcher wordWatcher = new OnSimpleTextChanged() {
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      // INVISIBLE rather than GONE keeps the search box from shifting when the icon toggles.
      binding.ivWordDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void afterTextChanged(Editable s) {
      // A non-empty box starts a new search from page 1; an empty one only clears the rows.
      if (s.length() > 0) {
        page = 1;
        loadData();
      } else {
        adapter.clearData();
      }
    }
  };
  // endregion

  // region ********************************************** 选择之后
  /**
   * 点击之后处理
   */
  BaseQuickAdapter.OnItemClickListener clickListener = (adapter, view, position) -> {
    GuestCompany item = this.adapter.getItem(position);
    if (item == null) {
      return;
    }
    checkCompany(item);
  };

  private void checkCompany(GuestCompany company) {
    // The loading dialog stays up until doFinally, on success or failure.
    getToast().showLoad(true);
    Disposable disposable = businessRep.checkCompany(company.getCompanyName())
        .doFinally(() -> getToast().showLoad(false))
        .subscribe(flag -> {
          Intent intent = new Intent();
          intent.putExtra("item", company);
          // The caller reads this flag to decide which form to open next.
          intent.putExtra("flag", flag.getRegisterFlag());
          setResult(RESULT_OK, intent);
          // The result is set first so it is delivered when the activity closes.
          onBackPressed();
        }, this::onError);
    composite.add(disposable);
  }
  // endregion

  /**
   * 搜索公司适配器
   */
  static class WordsAdapter extends BaseQuickAdapter<GuestCompany, BaseViewHolder> {

    private String words;

    public WordsAdapter() {
      super(R.layout.item_company_name, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, GuestCompany item) {
      TextView tv = helper.getView(R.id.tv_company_name);
      String name = item.getCompanyName();
      // Only the first occurrence is coloured; e.g. name "ABCD" with words "BC" gives start 1 and
      // end 3, colouring "BC".
      if (words != null && name != null && name.contains(words)) {
        int start = name.indexOf(words);
        int end = start + words.length();
        SpannableString strSpan = new SpannableString(name);
        int rgb = Color.rgb(0x12, 0x78, 0xec);
        strSpan.setSpan(new ForegroundColorSpan(rgb), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv.setText(strSpan);
        return;
      }
      tv.setText(item.getCompanyName());
    }

    public void setWords(String words) {
      this.words = words;
    }

    public void clearData() {
      // Clears the backing list in place and refreshes, so later addData calls append to the same
      // list.
      getData().clear();
      notifyDataSetChanged();
    }
  }
}
