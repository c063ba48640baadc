/*
 * Shows the user's avatar, nickname and email from UserHelper, and lets the user replace the
 * avatar or open the email, bank card and withdrawal password pages. A new avatar goes from
 * chooseAvatar through the picker result in onActivityResult to upload. upload pre-uploads the
 * cropped file through CommonRepository and, on success, hands the returned attachment id and URL
 * to updateAvatar, which submits them through MineRepository. The binding field is set in onCreate
 * and read by every later step, and showInfo repaints the fields on each resume.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.SelectHelper;
import com.cysania.core.utils.ToastHelper;
import com.cysania.mine.databinding.ActivityUserEditBinding;
import com.cysania.mine.http.MineRepository;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * desc: 个人信息界面
 */
public class UserEditActivity extends BaseActivity {

    /**
     * Passed to SelectHelper.chooseAvatar and checked again in onActivityResult, so both places
     * must keep using this same value.
     */
    public static final int REQ_AVATAR = 100;

    /**
     * Assigned in onCreate before any listener or onResume can run; every other method reaches its
     * views through it.
     */
    private ActivityUserEditBinding binding;

    /* ======================================== 声明 ======================================== */

    private final CommonRepository commonRep = CommonRepository.getInstance();

    private final MineRepository mineRep = MineRepository.getInstance();

    /* ======================================== 静态方法 ======================================== */

    public static Intent getIntent(Context context) {
        return new Intent(context, UserEditActivity.class);
    }

    /* ======================================== 生命周期 ======================================== */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserEditBinding.inflate(getInf());
        setContentView(binding.getRoot());
        // Each row's click goes to a handler below, and every handler first hides the soft
        // keyboard through the tapped view.
        binding.llAvatar.setOnClickListener(this::chooseAvatar);
        binding.rlEmail.setOnClickListener(this::openEmail);
        binding.rlBankList.setOnClickListener(this::openBankList);
        binding.rlWithdraw.setOnClickListener(this::openWithdraw);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads UserHelper on every resume, not once in onCreate, so the fields show its
        // current values when the user comes back from a page opened here.
        showInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SelectHelper.release(this);
    }

    private void showInfo() {
        // 头像相关
        String avatar = UserHelper.getAvatar();
        // The stored avatar goes through bindAvatar, while a freshly uploaded one in upload goes
        // through bindCircle.
        ImageHelper.bindAvatar(binding.ivUserAvatar, avatar);
        // 昵称相关
        binding.tvNickname.setText(UserHelper.getNickname());
        // 邮箱相关
        binding.tvEmail.setText(UserHelper.getEmail());
    }

    /* ======================================== 结果回调 ======================================== */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick returns here, so nothing is uploaded.
        if (RESULT_OK != resultCode) {
            return;
        }
        if (REQ_AVATAR == requestCode) {
            List<LocalMedia> medias = SelectHelper.onResult(data);
            // Uploads only when exactly one item comes back; a null, empty or multi-item list is
            // ignored. The item's cut path is sent, not its original path.
            if (null != medias && 1 == medias.size()) {
                upload(medias.get(0).getCutPath());
            }
        }
    }

    /* ======================================== 私有方法 ======================================== */

    /**
     * 预上传: 1.上传图片, 2.获取图片地址
     */
    private void upload(String path) {
        // The two calls run in sequence because preUpload's response carries the attachment id and
        // URL that updateAvatar needs. The image view switches to the new URL as soon as the
        // upload succeeds, before the avatar update is submitted.
        commonRep.preUpload(path)
                .subscribe(new ProgressObserver<>(this, (call) -> {
                    String id = call.getAttachid();
                    String url = call.getUrl();
                    ImageHelper.bindCircle(binding.ivUserAvatar, url);
                    updateAvatar(id, url);
                }));
    }

    /**
     * 更新头像
     */
    private void updateAvatar(String id, String url) {
        mineRep.submitEngineerAvatar(id, url)
                .subscribe(new ProgressObserver<>(this, (resp) -> {
                    // Shows the server's message text as returned, then tells BroadCastHelper the
                    // avatar changed.
                    ToastHelper.toastSuccess(resp.getMessage());
                    BroadCastHelper.notifyAvatarChanged(this);
                }));
    }

    /* ======================================== 点击事件 ======================================== */

    @Override
    public void onTapBack(View view) {
        super.onTapBack(view);
        // Base back handling runs first, then the keyboard is hidden through the tapped view.
        DeviceUtil.hideSoftInput(view);
    }

    /**
     * 点击头像
     */
    void chooseAvatar(View v) {
        DeviceUtil.hideSoftInput(v);
        SelectHelper.chooseAvatar(this, REQ_AVATAR);
    }

    /**
     * 点击电子邮箱
     */
    void openEmail(View v) {
        DeviceUtil.hideSoftInput(v);
        // Sends the email currently on screen, trimmed, under the "email" key, so the email page
        // gets whatever showInfo last displayed.
        String email = binding.tvEmail.getText().toString().trim();
        RouterHelper.page("/mine/email")
                .withString("email", email)
                .navigation();
    }

    /**
     * 点击银行卡
     */
    void openBankList(View v) {
        DeviceUtil.hideSoftInput(v);
        // The bank card and withdrawal password pages are opened by router path only, with no
        // extras.
        RouterHelper.page("/cash/bank_list").navigation();
    }

    /**
     * 点击提现密码
     */
    void openWithdraw(View v) {
        DeviceUtil.hideSoftInput(v);
        RouterHelper.page("/cash/withdraw_edit").navigation();
    }

}
