/*
 * Header card that shows a not-logged-in prompt or the current user's details. showUserInfo picks
 * one of two sub-layouts by identity type. showAsMendEngineer and showAsSeller each inflate theirs
 * into rlContent and then fill it through setField and findViewById, so the field ids exist only
 * after that inflation. The avatar is reloaded only when the logo id changes, and the inner
 * ClickEvent opens a web page with the user token added to its URL.
 */
package com.cysania.mine.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.data.UserHelper;
import com.cysania.core.model.mine.UserInfo;
import com.cysania.core.utils.ImageHelper;
import com.cysania.mine.R;

import java.util.Locale;

public class EngineerInfoView extends FrameLayout {

    Context context;
    TextView tvUnLogin;
    RelativeLayout rlContent;
    ImageView ivAvatar;

    /**
     * Logo id of the avatar currently loaded. It starts as null, and showAsExit does not reset it.
     */
    private String avatarId;

    public EngineerInfoView(@NonNull Context context) {
        this(context, null);
    }

    public EngineerInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EngineerInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_engineer_info, this);

        // 上下文
        this.context = context;

        // 基础视图
        ivAvatar = findViewById(R.id.iv_avatar);
        rlContent = findViewById(R.id.rl_content);
        tvUnLogin = findViewById(R.id.tv_un_login);

        // 显示退出
        showAsExit();
    }

    /**
     * A null info falls back to the logged-out prompt. Otherwise the avatar, the sub-layout and
     * the avatar click handler are refreshed, and the handler is replaced on every call.
     */
    public void showUserInfo(UserInfo info) {
        if (info == null) {
            showAsExit();
        } else {
            // load avatar
            String logoId = info.getLogoId();
            Log.i("chen", "showUserInfo: " + avatarId);
            // TextUtils.equals treats two nulls as equal, so a user with no logo id triggers no
            // load while avatarId is still null. Going from id A to id B reloads once, and calling
            // again with B skips it.
            if (!TextUtils.equals(avatarId, logoId)) {
                avatarId = logoId;
                ImageHelper.bindAvatar(ivAvatar, info.getEngineerLogoImg());
                Log.i("chen", "showUserInfo: " + logoId);
            }

            // 工程师
            int businessType = info.getIdentityTypeInUse();
            // Only identity type 1 gets the engineer layout; every other value, including 0, falls
            // through to the seller layout.
            if (1 == businessType)
                showAsMendEngineer(info);

                // 商家
            else
                showAsSeller(info);

            // 头像点击
            findViewById(R.id.iv_avatar).setOnClickListener(v -> {
                // 已登录则进入编辑页面，否则进入登录页
                if (UserHelper.isLogin())
                    RouterHelper.page("/mine/user_edit").navigation();
                else
                    RouterHelper.page("/mine/login").navigation();
            });
        }
    }

    public void showAsMendEngineer(UserInfo info) {
        // 显示信息部分
        tvUnLogin.setVisibility(GONE);
        // The old sub-layout is removed first, so repeated calls never stack copies whose
        // duplicate ids would confuse findViewById.
        rlContent.removeAllViews();
        LayoutInflater.from(context).inflate(R.layout.view_engineer_sub_0, rlContent);

        // 昵称
        setField(R.id.tv_nickname, info.getName());

        // 星级
        RatingBar ratingBar = findViewById(R.id.rb_star);
        // The rating bar exists only in the engineer sub-layout just inflated.
        ratingBar.setRating(info.getActualStarLevel());

        // 电话
        setField(R.id.tv_hide_phone, info.getPhone());

        // 工程师成长
        String growUpLink = info.getEngineerGrowUpUrl();
        TextView tvRule = findViewById(R.id.tv_rule);
        // This uses the nested ClickEvent below, which does nothing when growUpLink is null.
        tvRule.setOnClickListener(new ClickEvent("工程师成长", growUpLink));

        // 服务技能
        String proficiencyRatio = String.format(Locale.getDefault(), "服务技能 %s", info.getProficiencyRatio());
        // %s prints the ratio as its string form after a fixed label, for example "服务技能 " followed
        // by the value.
        setField(R.id.tv_service_skill, proficiencyRatio);

        // 服务态度
        String serviceRatio = String.format(Locale.getDefault(), "服务态度 %s", info.getServiceRatio());
        setField(R.id.tv_service_attitude, serviceRatio);
    }

    public void showAsSeller(UserInfo info) {
        tvUnLogin.setVisibility(GONE);
        rlContent.removeAllViews();
        // In the seller layout the counts are turned into strings by concatenating them with "".
        // This makes setText take them as text and not as a resource id.
        LayoutInflater.from(context).inflate(R.layout.view_engineer_sub_1, rlContent);

        // 昵称
        setField(R.id.tv_nickname, info.getName());

        // 电话
        setField(R.id.tv_hide_phone, info.getPhone());

        // 客户
        setField(R.id.tv_guest_all, "" + info.getCustomerNum());

        // 已有报备
        setField(R.id.tv_guest_ready, "" + info.getReportNum());

        // 待验证
        setField(R.id.tv_guest_verify, "" + info.getWaitAuthNum());
    }

    /**
     * Keeps the avatar and avatarId as they are, so the next showUserInfo with the same logo does
     * not reload the image.
     */
    public void showAsExit() {
        rlContent.removeAllViews();
        tvUnLogin.setVisibility(VISIBLE);
    }

    /**
     * Works only for ids present in the sub-layout currently inflated.
     */
    private void setField(@IdRes int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    /**
     * Click listener that opens a URL in the web page route, under a title.
     */
    class ClickEvent implements OnClickListener {
        String title;
        String url;

        public ClickEvent(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @Override
        public void onClick(View v) {
            // With a null URL the tap is ignored.
            if (url == null)
                return;

            // 添加参数 ?
            String prefix = this.url.contains("?") ? "&" : "?";
            // The token goes on as the first query parameter or is appended to existing ones. For
            // example, "page" becomes "page?token=T" and "page?a=1" becomes "page?a=1&token=T".
            String target = this.url.concat(prefix).concat("token=").concat(UserHelper.getToken());

            // 转向H5界面
            RouterHelper
                    .page("/app/web")
                    .withString("url", target)
                    .withString("title", this.title)
                    .navigation();
        }
    }
}
