/*
 * Home-page block with two entry rows, for personal information and for contract. Each row's
 * visibility follows its verify status, and tapping a row opens the matching edit or view screen.
 * The constructor calls showProfile(null, 0), so the block stays hidden and taps are ignored until
 * real data arrives.
 */
package com.cysania.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.model.mine.IndexBean;
import com.cysania.mine.ContractEditActivity;
import com.cysania.mine.ContractItemActivity;
import com.cysania.mine.EngineerEditActivity;
import com.cysania.mine.R;

/**
 * 首页的资料信息
 */
public class ProfileLayout extends FrameLayout {
    private IndexBean.Profile profile;
    private Context context;
    /**
     * Engineer type saved by showProfile; 0 disables both tap handlers.
     */
    private int engineer;

    TextView tvInfo, tvContract;

    public ProfileLayout(@NonNull Context context) {
        this(context, null);
    }

    public ProfileLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_profile, this);
        this.context = context;

        // views
        tvInfo = findViewById(R.id.tv_profile_info);
        tvContract = findViewById(R.id.tv_profile_contract);

        // callback
        findViewById(R.id.ll_profile_info).setOnClickListener(this::tapInfo);
        // Both rows are wired once here; the handlers read the current profile when tapped.
        findViewById(R.id.ll_profile_contract).setOnClickListener(this::tapContract);

        // hide
        showProfile(null, 0);
    }

    public void showProfile(IndexBean.Profile profile, int engineerType) {
        this.profile = profile;
        this.engineer = engineerType;

        if (profile == null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);

            // information
            boolean isVisible1 = 2 != profile.getInfoVerifyStatus();
            // The information row is hidden when its verify status is 2, and the contract row
            // below when its status is 3. The divider shows only when both rows do.
            tvInfo.setText(profile.getInformationTypeSelfText());
            showView(R.id.ll_profile_info, isVisible1);

            // contract
            boolean isVisible2 = 3 != profile.getContractVerifyStatus();
            tvContract.setText(profile.getInformationTypeContText());
            showView(R.id.ll_profile_contract, isVisible2);

            // divider
            showView(R.id.v_divide, isVisible1 && isVisible2);
        }
    }

    /**
     * Opens the engineer edit screen, passing the information verify status through unchanged as
     * the edit type.
     */
    private void tapInfo(View v) {
        // invoke engineer to edit self
        if (profile != null && engineer != 0) {
            int editType = profile.getInfoVerifyStatus();
            context.startActivity(EngineerEditActivity.getIntent(context, engineer, editType));
        }
    }

    private void tapContract(View v) {
        // invoke contract edit
        if (profile != null && engineer != 0) {
            // Contract status 0 opens the editor with mode 1 and status 2 opens it with mode 2.
            // Any other status, such as 1, opens the contract detail screen.
            int editType = profile.getContractVerifyStatus();
            // edit or add
            if (editType == 0)
                context.startActivity(ContractEditActivity.getIntent(context, null, 1));
            // need edit
            else if (2 == editType) {
                context.startActivity(ContractEditActivity.getIntent(context, null, 2));
            }
            // otherwise show the contract item
            else
                context.startActivity(ContractItemActivity.getIntent(context, null));
        }
    }

    /**
     * Toggles between VISIBLE and GONE, so a hidden row takes no space.
     */
    private void showView(@IdRes int id, boolean show) {
        findViewById(id).setVisibility(show ? VISIBLE : GONE);
    }
}
