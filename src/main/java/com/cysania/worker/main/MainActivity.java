/*
 * Hosts the four bottom tabs. On a fresh start it adds the home, order, guest and mine fragments
 * to one container under fixed tags, and after recreation it looks them up by those tags instead.
 * NavigateBar taps and Tab_Change broadcasts both end in showFragment, which shows one fragment
 * and hides the other three. At startup it also initialises Bugly and Beta, prompts when
 * notification permission is off, and starts GuardService once fine location is granted.
 */
package com.cysania.worker.main;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cysania.business.fragment.GuestListFragment;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.utils.NotificationsUtils;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.view.ModelDialog;
import com.cysania.order.fragment.OrdersFragment;
import com.cysania.worker.R;
import com.cysania.worker.databinding.ActivityMainBinding;
import com.cysania.worker.view.NavigateBar;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

import io.reactivex.disposables.Disposable;

public class MainActivity extends BaseActivity {
    public static Intent getIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    /**
     * Fetched when the activity object is constructed and reused by every transaction below.
     */
    FragmentManager fm = getSupportFragmentManager();
    HomeFragment fHome;
    OrdersFragment fOrder;
    GuestListFragment fGuest;
    MineFragment fMine;
    private long mExitTime;

    ActivityMainBinding binding;
    /**
     * Tag order matches the showFragment indices: 0 home, 1 order, 2 guest, 3 mine.
     */
    private String[] TAB = {"home", "order", "guest", "mine"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before setContentView so the translucent status bar applies from the first layout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        super.onCreate(savedInstanceState);
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APPID", false);
        Beta.init(this, false);
        binding = ActivityMainBinding.inflate(getInf());
        setContentView(binding.getRoot());

        //检查通知权限状态
        boolean allow = NotificationsUtils.isPermissionOpen(this);
        // The dialog appears only when notification permission is off, and its single button
        // dismisses it and opens the settings page.
        if (!allow) {
            new ModelDialog(this)
                    .setTitle("提示")
                    .setMessage("检测到您没有打开通知权限，是否去打开")
                    .setOk("打开", (dialog, which) -> {
                        dialog.dismiss();
                        NotificationsUtils.openPermissionSetting(this);
                    }).show();
        }

        // init runs before initReceiver, so by the time a Tab_Change broadcast can arrive, the
        // fragments and the bar callback already exist.
        init(savedInstanceState);
        initReceiver();
        initLocate();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration in initReceiver; the receiver lives only as long as the
        // activity.
        unregisterReceiver(receiver);
    }

    private void init(Bundle savedInstanceState) {
        // After recreation the fragment manager restores the four fragments itself, so they are
        // found by tag rather than added again, which would duplicate them.
        if (savedInstanceState == null) {
            fHome = HomeFragment.newInstance();
            fOrder = OrdersFragment.newInstance();
            fGuest = GuestListFragment.newInstance();
            fMine = MineFragment.getInstance();
            fm.beginTransaction()
                    .add(R.id.container, fHome, TAB[0])
                    .add(R.id.container, fOrder, TAB[1])
                    .add(R.id.container, fGuest, TAB[2])
                    .add(R.id.container, fMine, TAB[3])
                    .commit();
        } else {
            fHome = (HomeFragment) fm.findFragmentByTag(TAB[0]);
            fOrder = (OrdersFragment) fm.findFragmentByTag(TAB[1]);
            fGuest = (GuestListFragment) fm.findFragmentByTag(TAB[2]);
            fMine = (MineFragment) fm.findFragmentByTag(TAB[3]);
        }
        // The callback is set before onTap(0) so the initial selection of tab 0 can reach
        // showFragment.
        binding.navigateBar.setCallback(onTapSelect);
        binding.navigateBar.onTap(0);
    }

    NavigateBar.OnTapSelect onTapSelect = this::showFragment;

    /**
     * Exactly one of the four fragments ends up shown for indices 0 to 3; an index outside that
     * range, such as a Tab_Change num of 5, matches no case and commits a transaction with no show
     * or hide.
     */
    private void showFragment(int index) {
        FragmentTransaction ft = fm.beginTransaction();
        switch (index) {
            case 0:
                ft.show(fHome)
                        .hide(fOrder)
                        .hide(fGuest)
                        .hide(fMine);
                break;
            case 1:
                ft.hide(fHome)
                        .show(fOrder)
                        .hide(fGuest)
                        .hide(fMine);
                break;
            case 2:
                ft.hide(fHome)
                        .hide(fOrder)
                        .show(fGuest)
                        .hide(fMine);
                break;
            case 3:
                ft.hide(fHome)
                        .hide(fOrder)
                        .hide(fGuest)
                        .show(fMine);
                break;
        }
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }

    private void initLocate() {
        // Granting starts GuardService; a denial only shows a toast, and the empty error handler
        // ignores request failures.
        Disposable disposable = new RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        startService(GuardService.getIntent(this));
                    } else {
                        ToastHelper.toastNotice("您取消了定位权限");
                    }
                }, throwable -> {
                });
        composite.add(disposable);
    }

    private void initReceiver() {
        receiver = new MainReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cysania.worker.Tab_Change");
        filter.addAction("com.cysania.worker.Update_Login");
        registerReceiver(receiver, filter);
    }

    MainReceiver receiver;

    class MainReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.cysania.worker.Tab_Change".equals(intent.getAction())) {
                // A missing num reads as 0, so the broadcast then selects the home tab.
                int which = intent.getIntExtra("num", 0);
                binding.navigateBar.onTap(which);
            }
        }
    }
}
