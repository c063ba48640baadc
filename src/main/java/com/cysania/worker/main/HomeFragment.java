/*
 * Home tab: it inflates a binding holding a user header, a middle counts module and a money table
 * module, wires their taps, and fills them from MineRepository. loadData(2) requests both the user
 * work state and the home counts, while loadData(1) refreshes only the user state, which the work
 * toggle uses after a successful change. Each request's Disposable goes into composite. Every tap
 * except the service call is debounced with DeviceUtil.isFastDoubleClick, and the guest and device
 * pages first require a login.
 */
package com.cysania.worker.main;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.business.DeviceEditActivity;
import com.cysania.business.GuestItemActivity;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.dialog.ServiceDialog;
import com.cysania.core.model.data.Share;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.rest.ErrorCode;
import com.cysania.core.rest.ErrorRespException;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.OnRefreshListener;
import com.cysania.core.view.LoginDialog;
import com.cysania.core.view.ModelDialog;
import com.cysania.mine.EngineerEditActivity;
import com.cysania.mine.http.MineRepository;
import com.cysania.order.view.FeeNoticeDialog;
import com.cysania.worker.databinding.FragmentHomeBinding;
import com.cysania.worker.databinding.ModuleHomeMidBinding;
import com.cysania.worker.databinding.ModuleHomeTableBinding;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

public class HomeFragment extends BaseFragment {
    private final MineRepository mineRep = MineRepository.getInstance();

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Set in onCreateView; vMiddle and vTable point at the two included modules inside it, and the
     * async callbacks in loadData write into all three.
     */
    FragmentHomeBinding binding;
    ModuleHomeMidBinding vMiddle;
    ModuleHomeTableBinding vTable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        vMiddle = binding.moduleMiddle;
        vTable = binding.moduleTable;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        DeviceUtil.adjustStatus(binding.vHomeUser);
        binding.refreshLayout.setOnRefreshListener(refreshListener);
        binding.vHomeUser.setOnWorkClickListener(this::tapWorkChanged);
        vMiddle.rlGuestAdd.setOnClickListener(this::tapAddGuest);
        vMiddle.rlDeviceAdd.setOnClickListener(this::tapAddDevice);
        binding.ivServiceCall.setOnClickListener(this::tapServiceCall);
        vTable.ivFeeHelp.setOnClickListener(v -> tapFeeHelp(v));
        // First full load; onResume and onHiddenChanged also call loadData(2), so the data can be
        // requested several times as the fragment appears.
        loadData(2);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData(2);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads on every change, hiding as well as showing; MineFragment by contrast skips the
        // reload when hidden.
        loadData(2);
    }

    /**
     * Pull-to-refresh runs a full load; loadData also uses this listener to stop the refresh
     * animation.
     */
    OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            loadData(2);
        }
    };

    /**
     * type 1 fetches only the user state; any other value, such as the 2 passed everywhere here,
     * also fetches the home counts.
     */
    private void loadData(int type) {
        // doFinally runs after success, error or disposal, so the refresh indicator stops even
        // when the request fails; errors here are only logged and never reach onError.
        Disposable disposable = mineRep.getUserState()
                .doFinally(() -> refreshListener.stopLoad(binding.refreshLayout))
                .subscribe(response -> binding.vHomeUser.setUserData(response)
                        , throwable -> Log.i("chen", "loadData: " + throwable.getMessage()));
        composite.add(disposable);

        if (type == 1) return;

        Disposable disposable1 = mineRep.getHomeCount().subscribe(response -> {
            vMiddle.vOrderCount.setData(response);
            // An orderCategory of 1 hides the order title row; 0, 2 or any other value shows it.
            boolean isOrderNull = 1 == response.getOrderCategory();
            vMiddle.llOrderTitle.setVisibility(isOrderNull ? View.GONE : View.VISIBLE);
            vTable.tvAccountAll.setText(response.getTotalMoney());
            vTable.tvAccountUn.setText(response.getNoSettlementMoney());
            vTable.vChart.setData(response);
        }, this::onError);
        composite.add(disposable1);
    }

    void tapWorkChanged(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // The state currently shown in the header is what gets sent to the server.
        int in = binding.vHomeUser.getWorkState();
        // Paired with the doFinally below, which hides the loading indicator whatever the outcome.
        getToast().showLoad(true);
        // On success only the user state is reloaded (type 1), so the header refreshes without
        // refetching the counts.
        Disposable disposable = mineRep.updateEngineerWork(in)
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(response -> loadData(1),
                        throwable -> {
                            // Only ErrorRespException carries a server code; any other throwable
                            // skips the code checks.
                            boolean isApi = throwable instanceof ErrorRespException;
                            if (isApi) {
                                int code = ((ErrorRespException) throwable).getCode();
                                // IDENTIFY_ING opens the "under review" dialog with a contact
                                // option; IDENTIFY_FAIL opens the "review failed" dialog with an
                                // edit option. Any other API code and any non-API error go to the
                                // generic handler.
                                if (ErrorCode.IDENTIFY_ING == code) {
                                    showServiceDialog(throwable.getMessage());
                                } else if (ErrorCode.IDENTIFY_FAIL == code) {
                                    showVerifyFail(throwable.getMessage());
                                } else {
                                    onError(throwable);
                                }
                            } else {
                                onError(throwable);
                            }
                        });
        composite.add(disposable);
    }

    void tapAddGuest(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        boolean isLogin = UserHelper.isLogin();
        // The login dialog is shown and the method stops, so the target page opens only
        // when the user is logged in.
        if (!isLogin) {
            LoginDialog.getInstance().show(context);
            return;
        }
        startActivity(GuestItemActivity.getIntent(context));
    }

    /**
     * Same debounce and login gate as tapAddGuest, then opens the device editor with a null
     * argument.
     */
    void tapAddDevice(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        boolean isLogin = UserHelper.isLogin();
        if (!isLogin) {
            LoginDialog.getInstance().show(context);
            return;
        }
        startActivity(DeviceEditActivity.getIntent(context, null));
    }

    /**
     * The message comes from the server error; the secondary button only dismisses, and the
     * primary one dials the number returned by Share.getPhone.
     */
    private void showServiceDialog(String message) {
        new ModelDialog(context)
                .setTitle("信息审核中")
                .setMessage(message)
                .setSub("我知道了", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setOk("联系客服", (dialog, which) -> {
                    // A second debounce inside the dialog keeps a quick double tap from opening
                    // the dialer twice.
                    if (DeviceUtil.isFastDoubleClick()) {
                        return;
                    }
                    dialog.dismiss();
                    ServiceDialog.openDialPage(context, Share.getPhone());
                })
                .show();
    }

    private void showVerifyFail(String message) {
        new ModelDialog(context)
                .setTitle("信息审核失败")
                .setMessage(message)
                .setSub("我知道了", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setOk("修改信息", (dialog, which) -> {
                    if (DeviceUtil.isFastDoubleClick()) {
                        return;
                    }
                    dialog.dismiss();
                    // Passes the identity type shown in the header together with the fixed value 3
                    // to the edit page.
                    int type = binding.vHomeUser.getUserIdentify();
                    startActivity(EngineerEditActivity.getIntent(context, type, 3));
                })
                .show();
    }

    /**
     * Unlike the other tap handlers, this one has no double-click guard.
     */
    void tapServiceCall(View view) {
        new ServiceDialog().show(context);
    }

    private void tapFeeHelp(View view) {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        new FeeNoticeDialog(context).show();
    }
}
