/*
 * Profile tab. On resume and whenever it becomes visible, it loads the user info and the
 * unread-notice count, keeps the info in userInfo, and draws either the logged-in or logged-out
 * header through showUser. The tap handlers route to the user_edit route and to contract, notice,
 * payment and settings pages, most of them behind a double-click guard and a login check. The info
 * and contract handlers also wait until userInfo has loaded. A receiver registered on the host
 * context in onViewCreated and removed in onDestroy clears or reloads the data on login and avatar
 * broadcasts.
 */
package com.cysania.worker.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.cash.PaymentActivity;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.model.mine.UserInfo;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.view.LoginDialog;
import com.cysania.mine.ContractEditActivity;
import com.cysania.mine.ContractItemActivity;
import com.cysania.mine.EngineerEditActivity;
import com.cysania.mine.NoticeActivity;
import com.cysania.mine.http.MineRepository;
import com.cysania.worker.databinding.FragmentMineBinding;
import com.cysania.worker.login.SetActivity;

import io.reactivex.disposables.Disposable;

public class MineFragment extends BaseFragment {
    private final MineRepository mineRep = MineRepository.getInstance();

    /**
     * Returns a new fragment on each call, not a shared instance.
     */
    public static MineFragment getInstance() {
        return new MineFragment();
    }

    FragmentMineBinding binding;
    /**
     * Null until getUserInfo succeeds, and reset to null on failure or logout; openMyInfo and
     * openMyContract do nothing while it is null.
     */
    UserInfo userInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initReceiver();
        binding.tvPersonal.setOnClickListener(this::openAvatar);
        binding.notice.setOnClickListener(this::notice);
        binding.rlMyInfo.setOnClickListener(this::openMyInfo);
        binding.rlMyContract.setOnClickListener(this::openMyContract);
        binding.rlPayment.setOnClickListener(this::tapPayment);
        binding.ivSetting.setOnClickListener(this::tapSet);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reload only when the tab becomes visible, not when it is being hidden.
        if (hidden) return;
        loadData();
    }

    public void loadData() {
        // Success caches and draws the user; a failure reports the error and then falls back to
        // the logged-out header with userInfo cleared.
        Disposable disposable1 = mineRep.getUserInfo()
                .subscribe(this::showUser,
                        throwable -> {
                            onError(throwable);
                            showUser(null);
                        }
                );
        composite.add(disposable1);

        Disposable disposable = mineRep.getReadCount().subscribe(response -> {
            // Any count above 0 shows the unread badge; 0 or a negative number hides it.
            if (response.number > 0) {
                binding.ivReading.setVisibility(View.VISIBLE);
            } else {
                binding.ivReading.setVisibility(View.GONE);
            }
        }, this::onError);
        composite.add(disposable);
    }

    /**
     * No double-click guard here; when logged out, it navigates to the login route instead of
     * showing LoginDialog.
     */
    void openAvatar(View view) {
        if (UserHelper.isLogin()) {
            RouterHelper.page("/mine/user_edit").navigation();
        } else {
            RouterHelper.page("/mine/login").navigation();
        }
    }

    void notice(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        boolean isLogin = UserHelper.isLogin();
        if (!isLogin) {
            LoginDialog.getInstance().show(context);
            return;
        }
        startActivity(NoticeActivity.getIntent(context));
    }

    void openMyInfo(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        if (UserHelper.isLogin()) {
            if (userInfo == null)
                return;
            int code = userInfo.getIdentityTypeInUse();
            int verifyStatus = userInfo.getVerifyStatus();
            // Forwards the identity type in use and the verify status from the cached info to the
            // edit page.
            startActivity(EngineerEditActivity.getIntent(context, code, verifyStatus));
        } else {
            LoginDialog.getInstance().show(context);
        }
    }

    void openMyContract(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        if (UserHelper.isLogin()) {
            if (userInfo == null)
                return;
            int contractVerifyStatus = userInfo.getContractVerifyStatus();
            // Status 0 opens the contract editor with 1, status 2 opens it with 2, and any other
            // status, for example 1 or 3, opens the contract detail page.
            if (contractVerifyStatus == 0) {
                context.startActivity(ContractEditActivity.getIntent(context, null, 1));
            } else if (2 == contractVerifyStatus) {
                context.startActivity(ContractEditActivity.getIntent(context, null, 2));
            } else {
                context.startActivity(ContractItemActivity.getIntent(context, null));
            }
        } else {
            LoginDialog.getInstance().show(context);
        }
    }

    void tapPayment(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        boolean isLogin = UserHelper.isLogin();
        if (!isLogin) {
            LoginDialog.getInstance().show(context);
            return;
        }
        startActivity(PaymentActivity.getIntent(context));
    }

    /**
     * Settings open without a login check.
     */
    void tapSet(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        startActivity(SetActivity.getIntent(context));
    }

    private void showUser(UserInfo bean) {
        this.userInfo = bean;
        // The logged-out view is drawn when either the user is not logged in or bean is null, so a
        // failed request while logged in still shows it.
        if (UserHelper.isLogin() && bean != null) {
            binding.vEngineerInfo.showUserInfo(bean);
            binding.tvPersonal.setVisibility(View.VISIBLE);
            binding.tvInfoSuccess.setText(bean.getVerifyStr());
            binding.tvContractStr.setText(bean.getContractStr());
            binding.tvPaymentStr.setText(bean.getPaymentStr());
        } else {
            binding.vEngineerInfo.showAsExit();
            binding.tvPersonal.setVisibility(View.INVISIBLE);
            binding.tvInfoSuccess.setText(null);
            binding.tvContractStr.setText(null);
        }
    }

    private void initReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cysania.worker.Update_Login");
        filter.addAction("com.cysania.worker.Update_AVATAR");
        filter.addAction("com.cysania.worker.Certify");
        // Registered on the host context, so it keeps receiving until onDestroy unregisters it.
        context.registerReceiver(myReceiver, filter);
    }

    BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.cysania.worker.Update_Login".equals(intent.getAction())) {
                // A missing num reads as 0 and is treated as logout; 1 reloads, and any other
                // value does nothing.
                int num = intent.getIntExtra("num", 0);
                if (0 == num) {
                    showUser(null);
                }
                //刷新
                if (1 == num) {
                    loadData();
                }
            }
            if ("com.cysania.worker.Update_AVATAR".equals(intent.getAction())) {
                loadData();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        context.unregisterReceiver(myReceiver);
    }
}
