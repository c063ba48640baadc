/*
 * Gives fragment_mine code one object holding typed references to twenty required views under a
 * LinearLayout root. inflate builds the view tree from the layout and passes the root to bind.
 * bind searches the root and its descendants for each id in a fixed order, and the first id not
 * found ends the search with a NullPointerException that names that view. The private constructor
 * runs only when all twenty are found, so each public field is non-null for the life of the
 * binding. The fields are public and final, so callers read them directly but cannot replace them.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.view.EngineerInfoView;
import com.cysania.worker.R;

public final class FragmentMineBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it by casting the incoming view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivReading;

    @NonNull
    public final TextView ivSetting;

    @NonNull
    public final ImageView ivUserAvatar;

    @NonNull
    public final LinearLayout llUserInfo;

    @NonNull
    public final ImageView notice;

    @NonNull
    public final RatingBar rbService;

    @NonNull
    public final RelativeLayout rlMyContract;

    @NonNull
    public final RelativeLayout rlMyInfo;

    @NonNull
    public final RelativeLayout rlPayment;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvAttitudeScore;

    @NonNull
    public final TextView tvContractStr;

    @NonNull
    public final TextView tvInfoSuccess;

    @NonNull
    public final TextView tvPayment;

    @NonNull
    public final TextView tvPaymentStr;

    @NonNull
    public final TextView tvPersonal;

    @NonNull
    public final TextView tvSkillScore;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserNumber;

    @NonNull
    public final EngineerInfoView vEngineerInfo;

    /**
     * Private, so instances come only from bind, and only after every argument has passed its null
     * check.
     */
    private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivReading,
                                @NonNull TextView ivSetting, @NonNull ImageView ivUserAvatar,
                                @NonNull LinearLayout llUserInfo, @NonNull ImageView notice,
                                @NonNull RatingBar rbService, @NonNull RelativeLayout rlMyContract,
                                @NonNull RelativeLayout rlMyInfo, @NonNull RelativeLayout rlPayment,
                                @NonNull RelativeLayout rlTop, @NonNull TextView tvAttitudeScore,
                                @NonNull TextView tvContractStr, @NonNull TextView tvInfoSuccess,
                                @NonNull TextView tvPayment, @NonNull TextView tvPaymentStr,
                                @NonNull TextView tvPersonal, @NonNull TextView tvSkillScore,
                                @NonNull TextView tvUserName, @NonNull TextView tvUserNumber,
                                @NonNull EngineerInfoView vEngineerInfo) {
        // The arguments are stored as given. The constructor does no checks of its own and relies
        // on bind.
        this.rootView = rootView;
        this.ivReading = ivReading;
        this.ivSetting = ivSetting;
        this.ivUserAvatar = ivUserAvatar;
        this.llUserInfo = llUserInfo;
        this.notice = notice;
        this.rbService = rbService;
        this.rlMyContract = rlMyContract;
        this.rlMyInfo = rlMyInfo;
        this.rlPayment = rlPayment;
        this.rlTop = rlTop;
        this.tvAttitudeScore = tvAttitudeScore;
        this.tvContractStr = tvContractStr;
        this.tvInfoSuccess = tvInfoSuccess;
        this.tvPayment = tvPayment;
        this.tvPaymentStr = tvPaymentStr;
        this.tvPersonal = tvPersonal;
        this.tvSkillScore = tvSkillScore;
        this.tvUserName = tvUserName;
        this.tvUserNumber = tvUserNumber;
        this.vEngineerInfo = vEngineerInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false): no container, no layout params from one,
        // and nothing attached.
        return FragmentMineBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached even when attachToParent is true, and is then added here
        // by hand. parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing, the exception is thrown with the
        // root already attached to parent.
        return FragmentMineBinding.bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // findViewById takes its result type from the variable. A view with this id but
            // another type throws ClassCastException here, not the missing-view exception.
            final ImageView ivReading = rootView.findViewById(R.id.iv_reading);
            if (ivReading == null) {
                id = R.id.iv_reading;
                break missingId;
            }

            // The same type rule applies here: the view under iv_setting must be a TextView or a
            // subclass of it.
            final TextView ivSetting = rootView.findViewById(R.id.iv_setting);
            if (ivSetting == null) {
                id = R.id.iv_setting;
                break missingId;
            }

            final ImageView ivUserAvatar = rootView.findViewById(R.id.iv_user_avatar);
            if (ivUserAvatar == null) {
                id = R.id.iv_user_avatar;
                break missingId;
            }

            final LinearLayout llUserInfo = rootView.findViewById(R.id.ll_user_info);
            if (llUserInfo == null) {
                id = R.id.ll_user_info;
                break missingId;
            }

            final ImageView notice = rootView.findViewById(R.id.notice);
            if (notice == null) {
                id = R.id.notice;
                break missingId;
            }

            // Example of the order: if rb_service and tv_payment are both absent, the rb_service
            // check breaks out first. tv_payment is never searched, so the message reports only
            // rb_service.
            final RatingBar rbService = rootView.findViewById(R.id.rb_service);
            if (rbService == null) {
                id = R.id.rb_service;
                break missingId;
            }

            final RelativeLayout rlMyContract = rootView.findViewById(R.id.rl_my_contract);
            if (rlMyContract == null) {
                id = R.id.rl_my_contract;
                break missingId;
            }

            final RelativeLayout rlMyInfo = rootView.findViewById(R.id.rl_my_info);
            if (rlMyInfo == null) {
                id = R.id.rl_my_info;
                break missingId;
            }

            final RelativeLayout rlPayment = rootView.findViewById(R.id.rl_payment);
            if (rlPayment == null) {
                id = R.id.rl_payment;
                break missingId;
            }

            final RelativeLayout rlTop = rootView.findViewById(R.id.rl_top);
            if (rlTop == null) {
                id = R.id.rl_top;
                break missingId;
            }

            final TextView tvAttitudeScore = rootView.findViewById(R.id.tv_attitude_score);
            if (tvAttitudeScore == null) {
                id = R.id.tv_attitude_score;
                break missingId;
            }

            final TextView tvContractStr = rootView.findViewById(R.id.tv_contract_str);
            if (tvContractStr == null) {
                id = R.id.tv_contract_str;
                break missingId;
            }

            final TextView tvInfoSuccess = rootView.findViewById(R.id.tv_info_success);
            if (tvInfoSuccess == null) {
                id = R.id.tv_info_success;
                break missingId;
            }

            final TextView tvPayment = rootView.findViewById(R.id.tv_payment);
            if (tvPayment == null) {
                id = R.id.tv_payment;
                break missingId;
            }

            final TextView tvPaymentStr = rootView.findViewById(R.id.tv_payment_str);
            if (tvPaymentStr == null) {
                id = R.id.tv_payment_str;
                break missingId;
            }

            final TextView tvPersonal = rootView.findViewById(R.id.tv_personal);
            if (tvPersonal == null) {
                id = R.id.tv_personal;
                break missingId;
            }

            final TextView tvSkillScore = rootView.findViewById(R.id.tv_skill_score);
            if (tvSkillScore == null) {
                id = R.id.tv_skill_score;
                break missingId;
            }

            final TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
            if (tvUserName == null) {
                id = R.id.tv_user_name;
                break missingId;
            }

            final TextView tvUserNumber = rootView.findViewById(R.id.tv_user_number);
            if (tvUserNumber == null) {
                id = R.id.tv_user_number;
                break missingId;
            }

            // This is the last check, so reaching the return below means all twenty lookups
            // succeeded.
            final EngineerInfoView vEngineerInfo = rootView.findViewById(R.id.v_engineer_info);
            if (vEngineerInfo == null) {
                id = R.id.v_engineer_info;
                break missingId;
            }

            // The arguments must follow the constructor's parameter order. Many neighbours share
            // the TextView type, so a swapped pair still compiles and binds the wrong view. Adding
            // a view needs a field, a lookup above, a constructor parameter and an argument here.
            return new FragmentMineBinding((LinearLayout) rootView, ivReading, ivSetting, ivUserAvatar,
                    llUserInfo, notice, rbService, rlMyContract, rlMyInfo, rlPayment, rlTop,
                    tvAttitudeScore, tvContractStr, tvInfoSuccess, tvPayment, tvPaymentStr, tvPersonal,
                    tvSkillScore, tvUserName, tvUserNumber, vEngineerInfo);
        }
        // The block's last statement returns, so this is reached only through a break, and id is
        // always assigned here. getResourceName gives the "<package>:id/<name>" form, for example
        // ending in id/tv_user_number, and that name is appended to the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
