/*
 * Shows one reported guest loaded by id: loadData fetches it with BusinessRepository.getGuestItem,
 * fills the read-only fields, and keeps the result in bean for the map button. The auth status
 * decides the extra UI. Status 1 reveals the apply button, which reopens GuestItemActivity for
 * this id and closes the current screen. Status 2 asks the host activity to show a subtitle for
 * the item.
 */
package com.cysania.business.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.business.GuestItemActivity;
import com.cysania.business.databinding.FragmentGuestReportSuccessBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.dialog.MapSelectDialog;
import com.cysania.core.model.mine.GuestBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.view.ModelDialog;

import io.reactivex.disposables.Disposable;

public class GuestReportSuccessFragment extends BaseFragment {

    /**
     * The id is stored under "id", the key onCreate reads back.
     */
    public static GuestReportSuccessFragment newInstance(String id) {
        GuestReportSuccessFragment mFragment = new GuestReportSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    FragmentGuestReportSuccessBinding binding;
    /**
     * Null until loadData succeeds, so tapGps does nothing before then.
     */
    private GuestBean bean;
    private String guestId;

    private final BusinessRepository businessRep = BusinessRepository.getInstance();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // Without arguments guestId stays null, and that null is still passed to getGuestItem by
        // loadData.
        if (bundle == null) return;

        guestId = bundle.getString("id");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentGuestReportSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.llGps.setOnClickListener(this::tapGps);
        binding.bnApply.setOnClickListener(this::tapApply);

        binding.fvGuestStatus.yellowContent();

        loadData();
    }

    private void loadData() {
        getToast().showLoad(true);
        Disposable disposable = businessRep.getGuestItem(guestId)
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(item -> {
                    bean = item;
                    binding.tvCompanyName.setText(item.getCompanyName());
                    binding.fvGuestStatus.showContent(item.getAuthStatusText());
                    binding.fvIndustry.showContent(item.getCompanyTrade());
                    // The full address is province, city, town and street address joined without
                    // separators.
                    String address = item.getProvinceName() + item.getCityName() + item.getTownName() + item.getAddress();
                    binding.tvContactAddress.setText(address);

                    binding.fvContactName.showContent(item.getCompanyContact());
                    binding.fvContactPhone.showContent(item.getCompanyPhone());
                    binding.fvServiceRange.showContent(item.getServiceRangeText());
                    binding.fvTimeReport.showContent(item.getSubmitTime());

                    boolean showBtn = 1 == item.getAuthStatus();
                    // INVISIBLE rather than GONE keeps the button's space in the layout while it
                    // is hidden.
                    binding.bnApply.setVisibility(showBtn ? View.VISIBLE : View.INVISIBLE);

                    if (2 == item.getAuthStatus()) {
                        // Only for status 2 is the host, which must be a GuestItemActivity, asked
                        // to show a subtitle; a detached fragment skips this.
                        GuestItemActivity fActivity = (GuestItemActivity) getActivity();
                        if (fActivity == null)
                            return;
                        fActivity.showSubTitle(item);
                    }
                }, this::onError);
        composite.add(disposable);
    }

    void tapApply(View view) {
        if (DeviceUtil.isFastDoubleClick()) return;
        // Opens GuestItemActivity for the same guest with -1 as its last argument, then finishes
        // this activity so it is not left behind it.
        Intent intent = GuestItemActivity.getIntent(context, guestId, -1);
        startActivity(intent);

        Activity activity = getActivity();
        if (activity != null) activity.finish();
    }

    void tapGps(View view) {
        if (DeviceUtil.isFastDoubleClick()) return;

        if (bean == null) return;

        // With a map app installed, the map dialog gets the stored latitude, longitude and street
        // address only; otherwise a notice with a single button is shown.
        if (MapSelectDialog.hasMapApp(context)) {
            String latitude = bean.getLatitude();
            String longitude = bean.getLongitude();
            String address = bean.getAddress();
            new MapSelectDialog(context).show(latitude, longitude, address);
        } else {
            new ModelDialog(context)
                .setMessage("您没有安装地图软件")
                .setShowCancel(false)
                .show();
        }
    }
}
