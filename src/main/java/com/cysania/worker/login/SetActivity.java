/*
 * Settings screen for the engineer. It shows the app version, opens three web documents, triggers
 * the Beta upgrade check, toggles message push and logs out. The push switch keeps a local
 * pushType, where 1 means on. That value is first loaded from the server and afterwards changes
 * only when a server update succeeds, while the icon flips as soon as the user taps. Every Rx
 * subscription made here is added to the base class composite. The exit button is shown only while
 * UserHelper reports a logged-in user, and this is checked on each resume.
 */
package com.cysania.worker.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cysania.core.BaseApp;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.rest.ErrorLoginException;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.MathUtil;
import com.cysania.core.utils.NotificationsUtils;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.view.ModelDialog;
import com.cysania.core.view.PushSelectDialog;
import com.cysania.mine.http.MineRepository;
import com.cysania.worker.R;
import com.cysania.worker.databinding.ActivityExitBinding;
import com.tencent.bugly.beta.Beta;

import io.reactivex.disposables.Disposable;

public class SetActivity extends BaseActivity {

    public static Intent getIntent(Context context) {
        return new Intent(context, SetActivity.class);
    }

    private ActivityExitBinding binding;
    private final MineRepository mineRep = MineRepository.getInstance();
    /**
     * Holds 1 for push on and anything else for off. It stays 0 until getPushStatus answers, so an
     * early tap takes the off branch in push.
     */
    private int pushType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExitBinding.inflate(getInf());
        setContentView(binding.getRoot());

        String appendV = "v" + MathUtil.getVersion(this);
        binding.tvVersion.setText(appendV);
        Disposable disposable = mineRep.getPushStatus().subscribe(resp -> {
            pushType = resp.pushType;
            if (pushType == 1) {
                binding.pushIv.setImageResource(R.mipmap.push_open);
            } else {
                binding.pushIv.setImageResource(R.mipmap.push_close);
            }
        }, error -> {
            binding.pushIv.setImageResource(R.mipmap.push_open);
            onError(error);
        });
        composite.add(disposable);

        binding.tvEngineer.setOnClickListener(this::tapEngineer);
        binding.tvPrivacy.setOnClickListener(this::tapPrivacy);
        binding.tvContract.setOnClickListener(this::tapContract);
        binding.rlUpdate.setOnClickListener(this::update);
        binding.pushIv.setOnClickListener(this::push);
        binding.tvExit.setOnClickListener(this::exit);
    }

    void tapEngineer(View v) {
        // The fast double-click guard drops a quick second tap, so the page is not opened twice;
        // the other link and update handlers use the same guard.
        if (DeviceUtil.isFastDoubleClick()) return;
        RouterHelper.openWeb("https://portal.example/registView.html", getString(R.string.protocol_engineer));
    }

    void tapPrivacy(View v) {
        if (DeviceUtil.isFastDoubleClick()) return;
        RouterHelper.openWeb("https://portal.example/concealView.html", getString(R.string.protocol_privacy));
    }

    void tapContract(View v) {
        if (DeviceUtil.isFastDoubleClick()) return;
        RouterHelper.openWeb("https://portal.example/engineercontract.html", getString(R.string.protocol_contract));
    }

    void update(View v) {
        if (DeviceUtil.isFastDoubleClick()) return;
        Beta.checkUpgrade();
    }

    void push(View v) {
        // Turning push off goes through PushSelectDialog and runs from its callback. Turning it on
        // first needs the system notification permission; without it the user is sent to the
        // permission settings and nothing else changes.
        if (pushType == 1) {
            new PushSelectDialog(this, () -> {
                binding.pushIv.setImageResource(R.mipmap.push_close);
                changePushType(0);
            }).show();
        } else {
            if (!NotificationsUtils.isPermissionOpen(this)) {
                NotificationsUtils.openPermissionSetting(this);
                return;
            }
            // The icon changes before the request is sent. pushType follows only once the server
            // accepts the change.
            binding.pushIv.setImageResource(R.mipmap.push_open);
            changePushType(1);
        }
    }

    void changePushType(int value) {
        // The value is sent as a string, so 1 becomes "1". On error, pushType keeps its old value.
        Disposable disposable = mineRep.messagePushDevices("" + value).subscribe(resp -> {
            pushType = value;
        }, this::onError);
        composite.add(disposable);
    }

    void exit(View v) {
        if (DeviceUtil.isFastDoubleClick()) return;

        new ModelDialog(this).setTitle("提示")
                .setMessage("点击退出，登出当前工程师账号")
                .setOk("退出", (dialog1, which1) -> {
                    dialog1.dismiss();
                    messageExit();
                }).show();
    }

    private void messageExit() {
        // The loading toast shown here is hidden by doFinally, whether the exit call succeeds or
        // fails.
        getToast().showLoad("正在退出");

        Disposable disposable = mineRep.engineerExit()
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(resp -> {
                    ToastHelper.toastSuccess(resp.getMessage());
                    // A successful exit clears the stored user and the app controller, then routes
                    // to the login page.
                    UserHelper.exitUser();
                    BaseApp.getInstance().getController().clearAll();
                    RouterHelper.page("/mine/login").navigation();
                }, error -> {
                    // A login error is handled like a completed logout, with the same clearing and
                    // routing as success; any other error is only reported through onError.
                    if (!(error instanceof ErrorLoginException)) {
                        onError(error);
                    } else {
                        UserHelper.exitUser();
                        BaseApp.getInstance().getController().clearAll();
                        RouterHelper.page("/mine/login").navigation();
                    }
                });
        composite.add(disposable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on each resume, so coming back to this screen after a login or logout updates
        // the exit button.
        boolean login = UserHelper.isLogin();
        binding.tvExit.setVisibility(login ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When a result with request code 100 arrives and notifications are now allowed, push is
        // switched on the same way a tap would do it.
        if (requestCode == 100 && NotificationsUtils.isPermissionOpen(this)) {
            binding.pushIv.setImageResource(R.mipmap.push_open);
            changePushType(1);
        }
    }
}
