/*
 * Hosts a customer list fragment for the status passed at launch.
 */
package com.cysania.business;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cysania.business.databinding.ActivityGuestListBinding;
import com.cysania.business.fragment.GuestListFragment;
import com.cysania.core.base.BaseActivity;

/**
 * 客户列表页面的容器
 */
public class GuestListActivity extends BaseActivity {
  private final FragmentManager manager = getSupportFragmentManager();

  private ActivityGuestListBinding binding;

  // region **************************************************** 跳转包装
  /**
   * @param status 要显示的页面
   */
  public static Intent getIntent(Context context, String status) {
    return new Intent(context, GuestListActivity.class)
        .putExtra("status", status);
  }
  // endregion

  // region ******************************************************** 生命周期相关
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set before the content view so the layout draws under a translucent status bar.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    binding = ActivityGuestListBinding.inflate(getInf());
    setContentView(binding.getRoot());
    // Passed unchanged to the fragment; null when the extra is absent.
    String status = getIntent().getStringExtra("status");
    showGuestList(status);
  }
  // endregion

  // region ********************************************************* 切换页面
  /**
   * 客户列表
   */
  private void showGuestList(String status) {
    Log.i("dev", "showGuestList: " + status);
    Fragment fragment = GuestListFragment.newInstance(status);
    // Replaced without a back stack entry, so back closes the activity.
    manager.beginTransaction()
        .replace(binding.container.getId(), fragment)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .commit();
  }
  // endregion
}
