/*
 * Hosts one customer-info fragment at a time in its container, chosen from the launch extras.
 * Without an id it shows the new-report form; with an id the status picks the screen: -1 pending,
 * 0, 2 and 3 success, 4 failure, 1 report info, any other value nothing. requestCompany opens the
 * company search, and onActivityResult uses the returned flag to show either the report form or
 * the authentication form for the chosen company. showSubTitle sets the toolbar's extra action
 * from a loaded customer.
 */
package com.cysania.business;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cysania.business.databinding.ActivityGuestItemBinding;
import com.cysania.business.fragment.GuestAuthFailFragment;
import com.cysania.business.fragment.GuestAuthNewFragment;
import com.cysania.business.fragment.GuestAuthReadyFragment;
import com.cysania.business.fragment.GuestAuthSuccessFragment;
import com.cysania.business.fragment.GuestReportNewFragment;
import com.cysania.business.fragment.GuestReportSuccessFragment;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.business.CompanyBase;
import com.cysania.core.model.mine.GuestBean;
import com.cysania.core.model.mine.GuestCompany;

/**
 * 客户信息页面的容器
 * 1：客户编号是否存在如果不存在则直接显示添加客户界面，
 * 2：如果存在，数据没有加载处理状态则显示审核界面，
 * 3：如果加载状态为成功则显示详情界面
 * 4：如果加载状态为失败显示失败界面
 */
public class GuestItemActivity extends BaseActivity {
  /**
   * Assigned in onCreate before any fragment is shown.
   */
  FragmentManager manager;

  ActivityGuestItemBinding binding;

  /**
   * 查询报备公司名称
   */
  private static final int REQ_COMPANY = 100;

  // region *********************************************** 启动包装
  /**
   * 报备
   */
  public static Intent getIntent(Context context) {
    return new Intent(context, GuestItemActivity.class);
  }

  /**
   * 查看
   *
   * @param guestId 客户id
   * @return Intent
   */
  public static Intent getIntent(Context context, String guestId, int state) {
    // The state is stored under "status", the key onCreate reads.
    return getIntent(context)
        .putExtra("id", guestId)
        .putExtra("status", state);
  }
  // endregion

  // region ********************************************************* 生命周期相关
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    manager = getSupportFragmentManager();
    binding = ActivityGuestItemBinding.inflate(getInf());
    setContentView(binding.getRoot());
    Intent intent = getIntent();
    String id = intent.getStringExtra("id");
    // A missing status defaults to 0, which with an id shows the success screen.
    int state = intent.getIntExtra("status", 0);
    // Null and empty ids both count as a new customer.
    if (TextUtils.isEmpty(id)) {
      // 没有id说明是新加客户
      showReportNew(null);
      // Returns so the status switch never runs for a new customer.
      return;
    }

    switch (state) {
      case -1:
        showAuthReady(id);
        break;
      case 0:
      case 2:
      case 3:
        showAuthSuccess(id);
        break;
      case 4:
        showAuthFail(id);
        break;
      case 1:
        showReportSuccess(id);
        break;
      // Unknown states leave the container empty.
      default:
        break;
    }
  }
  // endregion

  // region ********************************************************* 切换页面
  /**
   * 报备新客户
   */
  private void showReportNew(GuestCompany item) {
    setToolbarTitle("报备客户");
    Fragment fragment = GuestReportNewFragment.newInstance(item);
    // Each switch replaces the current fragment without adding to the back stack, so back leaves
    // the activity.
    manager.beginTransaction()
        .replace(binding.container.getId(), fragment)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .commit();
  }

  /**
   * 客户信息页
   */
  private void showReportSuccess(String id) {
    setToolbarTitle("客户信息");
    Fragment fragment = GuestReportSuccessFragment.newInstance(id);
    manager.beginTransaction()
        .replace(binding.container.getId(), fragment)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .commit();
  }

  /**
   * 待确认
   *
   * @param id id
   */
  private void showAuthReady(String id) {
    setToolbarTitle("客户信息");
    Fragment fragment = GuestAuthReadyFragment.newInstance(id);
    manager.beginTransaction()
        .replace(binding.container.getId(), fragment)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .commit();
  }

  /**
   * 添加客户
   */
  private void showAddAuth(GuestCompany item) {
    setToolbarTitle("认证客户");
    manager.beginTransaction()
        .replace(binding.container.getId(), GuestAuthNewFragment.newInstance(item))
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .commit();
  }

  /**
   * 认证失败
   *
   * @param id 客户id
   */
  public void showAuthFail(String id) {
    setToolbarTitle("客户信息");
    manager.beginTransaction()
        .replace(binding.container.getId(), GuestAuthFailFragment.newInstance(id))
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .commit();
  }

  /**
   * 认证成功
   *
   * @param id id
   */
  public void showAuthSuccess(String id) {
    setToolbarTitle("客户信息");
    manager.beginTransaction()
        .replace(binding.container.getId(), GuestAuthSuccessFragment.newInstance(id))
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .commit();
  }
  // endregion

  // region ************************************************ 公司查询和注册
  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Ignores cancelled searches, missing data and other request codes.
    if (RESULT_OK != resultCode || data == null || REQ_COMPANY != requestCode) {
      return;
    }
    // 注册客户和认证客户
    GuestCompany item = data.getParcelableExtra("item");
    // A missing flag defaults to 0, which opens the report form.
    int flag = data.getIntExtra("flag", 0);
    // Flags other than 0 and 1 leave the current fragment in place.
    if (flag == 0) {
      showReportNew(item);
    }
    if (flag == 1) {
      showAddAuth(item);
    }
  }
  // endregion

  /**
   * 查询公司
   *
   * @param name 输入的公司名称
   */
  public void requestCompany(String name) {
    // The chosen company comes back through onActivityResult under REQ_COMPANY.
    startActivityForResult(GuestCompanyActivity.getIntent(this, name), REQ_COMPANY);
    Log.i("dev", "requestCompany: " + name);
  }

  public void showSubTitle(GuestBean base) {
    // The device screens take a CompanyBase, so one is built from the customer.
    CompanyBase item = CompanyBase.fromGuest(base);
    // A customer with devices gets the list even when editable; adding then happens from the
    // list's own add button.
    if (base.getDeviceTotal() > 0) {
      binding.toolBar.setOnSubTitleClick("设备列表", view ->
          startActivity(DeviceListActivity.getIntent(this, item)));
    } else if (base.isDeviceEditable()) {
      binding.toolBar.setOnSubTitleClick("添加设备", view ->
          startActivity(DeviceEditActivity.getIntent(this, item)));
    } else {
      binding.toolBar.hideSubClick();
    }

  }
}
