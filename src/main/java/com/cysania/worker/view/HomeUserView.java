/*
 * Fills the home page's user header from a HomeUserBean and opens the guest list when one of its
 * four guest entries is tapped. setUserData stores the online status and the identity type in use.
 * getWorkState and getUserIdentify then return the values from the last call, or zero before any
 * call. Click handling for vWork comes from outside through setOnWorkClickListener.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cysania.business.GuestListActivity;
import com.cysania.core.model.mine.HomeUserBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.worker.databinding.ModuleHomeTopBinding;

public class HomeUserView extends FrameLayout {

    ModuleHomeTopBinding binding;

    private int workState;
    private int userIdentify;
    /**
     * Holds the id of the avatar last bound, so setUserData can skip reloading the image when the
     * id has not changed. It starts as null, so a null id on the first call binds nothing.
     */
    private String avatarId;

    public HomeUserView(Context context) {
        this(context, null);
    }

    public HomeUserView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeUserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        binding = ModuleHomeTopBinding.inflate(LayoutInflater.from(context), this, true);
        // Each entry passes its own type to the guest list: an empty string for the first entry,
        // then "1", "2" and "3".
        binding.llMyGuest.setOnClickListener(view -> tapMyGuest(""));
        binding.llMyGuest1.setOnClickListener(view -> tapMyGuest("1"));
        binding.llMyGuest2.setOnClickListener(view -> tapMyGuest("2"));
        binding.llMyGuest3.setOnClickListener(view -> tapMyGuest("3"));
    }

    public void setUserData(HomeUserBean data){
        String avatar = data.getEngineerLogoId();
        // The image is reloaded only when the logo id differs from the stored one. The id is
        // recorded after binding, so the next call with the same id skips the load.
        if(!TextUtils.equals(avatarId, avatar)) {
            ImageHelper.bindAvatar(binding.ivUserAvatar, data.getEngineerLogoImg());
            avatarId = avatar;
        }
        workState = data.getOnLineStatus();
        userIdentify = data.getIdentityTypeInUse();
        binding.tvUserName.setText(data.getName());

        String mark = data.getIdentityName();
        binding.tvUserIdentify.setText(mark);
        // Only a null identity name hides the label; an empty string still leaves it visible.
        binding.tvUserIdentify.setVisibility(mark != null ? VISIBLE : GONE);

        mark = data.getOnLineStatusText();
        binding.tvUserOnline.setText(mark);
        binding.tvUserOnline.setVisibility(mark != null ? VISIBLE : GONE);

        binding.tvUserRate.setRating(data.getActualStarLevel());

        // A status other than 1, 2 or 3 leaves vWork in whatever state the previous call drew.
        switch (workState) {
            case 1:
                binding.vWork.showAsInit();
                break;

            case 2:
                binding.vWork.showAsWork();
                break;

            case 3:
                binding.vWork.showAsRest();
                break;

            default:
                break;
        }

        binding.tvCountAll.setText(data.getCustomerNum());
        binding.tvCountReport.setText(data.getReportNum());
        binding.tvCountAuthing.setText(data.getWaitAuthNum());
        binding.tvCountAuthed.setText(data.getFinishAuthNum());

        // Only identity type 1 sees the work view. INVISIBLE keeps its space in the layout, so the
        // header does not shift when it hides.
        if(1 == data.getIdentityTypeInUse()) {
            binding.vWork.setVisibility(VISIBLE);
        } else {
            binding.vWork.setVisibility(INVISIBLE);
        }
    }

    public int getWorkState() {
        return workState;
    }

    void tapMyGuest(String type) {
        // When DeviceUtil reports a fast double click, the tap is dropped and no second guest list
        // is started.
        if(DeviceUtil.isFastDoubleClick()) {
            return;
        }

        Context context = getContext();
        Intent intent = GuestListActivity.getIntent(context ,type);
        context.startActivity(intent);
    }

    public void setOnWorkClickListener(OnClickListener listener) {
        binding.vWork.setOnClickListener(listener);
    }

    public int getUserIdentify() {
        return userIdentify;
    }
}
