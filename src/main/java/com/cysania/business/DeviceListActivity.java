/*
 * Shows a paged list of one company's devices, filtered by the text in the search box.
 * Pull-to-refresh, the search button and the keyboard's search action all reset the page counter
 * to 1 and call loadData, while load-more calls it with the counter as it stands.
 * displayDeviceList replaces the list when the counter is 1 and appends otherwise, advancing the
 * counter after each response. An update broadcast only sets a flag, and onResume turns that flag
 * into a reload from page 1. Each row opens the detail, edit or QR code screen for its device.
 */
package com.cysania.business;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.business.databinding.ActivityDeviceListBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.Page;
import com.cysania.core.model.business.CompanyBase;
import com.cysania.core.model.business.DeviceBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.view.EmptyView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class DeviceListActivity extends BaseActivity {

  private ActivityDeviceListBinding binding;
  private DeviceAdapter adapter;
  /**
   * Set by the broadcast receiver; onResume consumes it, so the reload waits until the screen is
   * visible again.
   */
  private boolean refresh = false;
  /**
   * Page to request next; reset to 1 for a fresh query and advanced by displayDeviceList after
   * each successful response.
   */
  private int page = 1;
  private final BusinessRepository businessRep = BusinessRepository.getInstance();
  /**
   * Must be non-null: init and convert both call isDeviceEditable on it, and every launched screen
   * receives it.
   */
  CompanyBase base;

  // region ******************************* 启动包装 ********************************
  /**
   * @param base 公司信息
   * @return Intent
   */
  public static Intent getIntent(Context context, CompanyBase base) {
    return new Intent(context, DeviceListActivity.class)
        .putExtra("base", base);
  }
  // endregion

  // region ********************************************************* 生命周期相关
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityDeviceListBinding.inflate(getInf());
    setContentView(binding.getRoot());
    setToolbarTitle("客户设备");
    // Read before init, because init already needs base to decide whether the add button shows.
    base = getIntent().getParcelableExtra("base");
    init();
    initReceiver();
    // The first load goes through the refresh layout, so its onRefresh resets the page to 1 and
    // calls loadData.
    binding.refreshLayout.startRefresh();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Only an update broadcast received while away triggers this reload; a plain return to the
    // screen keeps the loaded pages.
    if (refresh) {
      page = 1;
      loadData();
      refresh = false;
    }
  }
  // endregion

  // region ********************************************************* 页面初始化
  private void init() {
    // The add button exists only for companies whose devices may be edited.
    binding.ivDeviceAdd.setVisibility(base.isDeviceEditable() ? View.VISIBLE : View.GONE);
    binding.ivDeviceAdd.setOnClickListener(this::tapDeviceAdd);
    binding.tvSearch.setOnClickListener(this::tapSearch);
    // The keyboard's search key does the same as the search button; returning true consumes the
    // action, and any other action is left to the default handling.
    binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
      if(actionId == EditorInfo.IME_ACTION_SEARCH){
        tapSearch(v);
        return true;
      }
      return false;
    });
    // 下拉刷新
    binding.refreshLayout.setOnRefreshListener(listener);
    // 列表组件
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new DeviceAdapter();
    // 空布局
    EmptyView view = new EmptyView(this);
    view.showText("暂无相关设备");
    // The empty view shows whenever the adapter holds no rows, including after a first page that
    // came back empty.
    adapter.setEmptyView(view);
    adapter.bindToRecyclerView(binding.recyclerView);
  }
  // endregion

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
      // Page is not reset here, so the request fetches the page after the last one displayed.
      loadData();
    }
  };
  /**
   * 加载数据
   */
  private void loadData() {
    // The query is read again on every load, so a load-more after editing the box appends results
    // for the new text.
    String name = binding.etSearch.getText().toString().trim();
    Disposable disposable = businessRep.getDeviceList(name, base, page)
        .doFinally(() -> listener.stopLoad(binding.refreshLayout))
        .subscribe(this::displayDeviceList, this::onError);
    // Kept in the inherited composite so the request can be disposed together with the activity's
    // other subscriptions.
    composite.add(disposable);
  }

  private void displayDeviceList(Page<DeviceBean> page) {
    List<DeviceBean> data = page.getContent();
    // The parameter shadows the field, hence this.page; the post-increment tests the old value,
    // e.g. page 1 calls setNewData and leaves 2, so the next load-more requests page 2 and
    // appends.
    if (this.page++ == 1) {
      adapter.setNewData(data);
    } else {
      adapter.addData(data);
    }
  }
  // endregion

  // region ******************************** 点击事件
  void tapSearch(View view){
    page = 1;
    loadData();
  }

  void tapDeviceAdd(View view){
    startActivity(DeviceEditActivity.getIntent(this, base));
  }
  // endregion

  // region ********************************************************* 刷新广播
  private void initReceiver() {
    IntentFilter filter = new IntentFilter();
    // Must match the action checked in onReceive.
    filter.addAction("com.cysania.worker.UPDATE_DEVICE");
    registerReceiver(receiver, filter);
  }

  BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if ("com.cysania.worker.UPDATE_DEVICE".equals(intent.getAction())){
        refresh = true;
      }
    }
  };

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Pairs with the registration in onCreate.
    unregisterReceiver(receiver);
  }
  // endregion

  /**
   * 设备列表适配器
   */
  class DeviceAdapter extends BaseQuickAdapter<DeviceBean, BaseViewHolder> {

    DeviceAdapter() {
      // Starts with an empty mutable list that setNewData and addData later fill.
      super(R.layout.item_guest_device, new ArrayList<>());
      setOnItemClickListener((adapter, view, position) -> {
        // Ignores rapid repeat taps so one tap does not open the screen twice.
        if (DeviceUtil.isFastDoubleClick()) {
          return;
        }
        // 跳转设备详情
        DeviceBean item = getItem(position);
        // A position that no longer maps to a row yields null, and the tap is then ignored.
        if (item == null) {
          return;
        }
        String id = item.getId();
        Intent intent = DeviceItemActivity.getIntent(mContext, base, id);
        startActivity(intent);
      });

      // 编辑设备和离线二维码
      setOnItemChildClickListener((adapter, view, position) -> {
        if (DeviceUtil.isFastDoubleClick()) {
          return;
        }
        DeviceBean item = getItem(position);
        if (item == null) {
          return;
        }
        String id = item.getId();
        // The edit and QR code labels are the only child clicks registered in convert, so each tap
        // matches at most one of the two checks.
        if (R.id.tv_device_edit == view.getId()) {
          Intent intent = DeviceEditActivity.getIntent(mContext, base, id);
          startActivity(intent);
        }

        if (R.id.tv_qr_code == view.getId()) {
          Intent intent = QrCodeActivity.getIntent(mContext, base, id);
          startActivity(intent);
        }
      });
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceBean item) {
      ImageView iv = helper.getView(R.id.iv_icon);
      ImageHelper.bindDevice(iv, item.getFirstPositivePic());
      // The edit label is hidden for non-editable companies; both labels must be registered with
      // addOnClickListener or the child click listener never hears of them.
      helper.setText(R.id.tv_brand_model, item.getTitle())
          .setText(R.id.tv_device_name, item.getDeviceNo())
          .setText(R.id.tv_serial, "序列号:" + item.getSerialNo())
          .setVisible(R.id.tv_device_edit, base.isDeviceEditable())
          .addOnClickListener(R.id.tv_device_edit)
          .addOnClickListener(R.id.tv_qr_code);
    }
  }
}
