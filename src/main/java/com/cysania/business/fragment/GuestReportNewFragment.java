/*
 * Builds a guest report form: the company comes from the host activity, the industry from a dialog
 * filled by a one-time server list, the region from a three-level picker, and the rest from text
 * fields and three checkboxes. tapEnsure validates through checkError, packs the fields into a map
 * and posts it with BusinessRepository.guestReport. On success, onSuccess broadcasts the change
 * and closes the activity. companyId, companyTradeCode, regionCode and regionName hold the codes
 * behind the visible names. They are written by the pickers or by the prefill from the arguments.
 */
package com.cysania.business.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.business.GuestItemActivity;
import com.cysania.business.databinding.FragmentGuestReportBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.dialog.IndustryDialog;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.Resp;
import com.cysania.core.model.mine.GuestCompany;
import com.cysania.core.model.other.TradeBean;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.rest.Rx;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.pick.RegionPicker;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GuestReportNewFragment extends BaseFragment {

    public static GuestReportNewFragment newInstance() {
        return new GuestReportNewFragment();
    }

    /**
     * Stores the item under "item", the key onViewCreated reads back to prefill the company and
     * industry fields.
     */
    public static GuestReportNewFragment newInstance(GuestCompany item) {
        GuestReportNewFragment mFragment = new GuestReportNewFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("item", item);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    FragmentGuestReportBinding binding;

    private final BusinessRepository businessRep = BusinessRepository.getInstance();

    private IndustryDialog industryDialog;
    private RegionPicker regionPicker;

    /**
     * Server codes behind the company and industry names shown on screen. The prefill or the
     * industry dialog sets companyTradeCode, but in this class only the prefill sets companyId, so
     * it stays null when no item was passed.
     */
    private String companyId, companyTradeCode;

    /**
     * Province, city and town at indexes 0 to 2. The region picker listener sets both arrays
     * together, and they stay null until a region is chosen.
     */
    private String[] regionCode, regionName;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentGuestReportBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.fvCompany.setClickEvent(this::openCompanySelect);
        binding.fvIndustry.setClickEvent(this::openIndustrySelect);
        binding.fvRegion.setClickEvent(this::openRegionSelect);

        binding.btnEnsure.setOnClickListener(this::tapEnsure);

        // Builds the picker eagerly and loads its province level now, before the user first opens
        // it.
        getRegionPicker().initProvince();

        Bundle bundle = getArguments();
        // Without arguments or an item the form starts empty; the click listeners above are
        // attached either way.
        if (bundle == null) return;
        GuestCompany item = bundle.getParcelable("item");

        if (item == null) return;

        binding.fvCompany.setContent(item.getCompanyName());
        companyId = item.getCompanyId();
        binding.fvIndustry.setContent(item.getCompanyTrade());
        companyTradeCode = item.getCompanyTradeCode();
    }

    void tapEnsure(View view) {
        DeviceUtil.hideSoftInput(view);
        // When isFastDoubleClick reports a rapid repeat tap, the tap is ignored so the report is
        // not posted twice.
        if (DeviceUtil.isFastDoubleClick()) return;

        String errorMsg = checkError();
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastHelper.toastNotice(errorMsg);
            return;
        }

        // regionCode and regionName are read without a null check. The region test in checkError
        // covers this, because this class sets the region field's text only in the picker
        // listener, which also fills both arrays.
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", companyId);
        map.put("companyName", binding.fvCompany.getContent());
        map.put("companyTradeCode", companyTradeCode);
        map.put("companyTrade", binding.fvIndustry.getContent());

        map.put("companyContact", binding.fvContactName.getContent());
        map.put("companyPhone", binding.fvContactPhone.getContent());
        map.put("provinceCode", regionCode[0]);
        map.put("provinceName", regionName[0]);
        map.put("cityCode", regionCode[1]);
        map.put("cityName", regionName[1]);
        map.put("townCode", regionCode[2]);
        map.put("townName", regionName[2]);

        map.put("address", binding.fvAddress.getContent());

        // getRange is read again here after checkError, so the service range sent matches the
        // checkboxes at submit time.
        map.put("serviceRange", getRange());

        getToast().showLoad(true);
        Disposable disposable =
            businessRep.guestReport(map)
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(this::onSuccess, this::onError);
        composite.add(disposable);
    }

    private void onSuccess(Resp<Void> resp) {
        ToastHelper.toastSuccess(resp.getMessage());
        BroadCastHelper.notifyGuestChanged(context);
        // The short timer delays finishing the activity until after the toast and broadcast. The
        // empty error handler ignores timer failures, and getActivity is checked because the
        // fragment may already be detached.
        Disposable timer = Observable.timer(100, TimeUnit.MILLISECONDS)
            .compose(Rx.io2Main())
            .subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    Activity activity = getActivity();
                    if (activity != null)
                        activity.finish();
                }
            }, t-> {});
        composite.add(timer);
    }

    void openCompanySelect(View view) {
        // Company choice is delegated to the host, which must be a GuestItemActivity or this cast
        // throws; the current company name is passed along.
        GuestItemActivity activity = (GuestItemActivity) getActivity();
        if (activity == null)
            return;

        activity.requestCompany(binding.fvCompany.getContent());
    }

    void openIndustrySelect(View view) {
        DeviceUtil.hideSoftInput(view);

        if (DeviceUtil.isFastDoubleClick()) return;

        // The industry list is fetched only on the first open; later opens reuse the dialog built
        // then.
        if (industryDialog != null) {
            industryDialog.show();
            return;
        }

        CommonRepository.getInstance().getIndustryList()
            .subscribe(new ProgressObserver<>(context, list -> {
                industryDialog = new IndustryDialog(context, list);
                industryDialog.setOnSelectTrade(dialog -> {
                    TradeBean tradeBean = dialog.getSelectBean();
                    // With nothing selected the dialog stays open and a notice is shown. A pick
                    // updates the visible name and companyTradeCode together.
                    if (tradeBean != null) {
                        binding.fvIndustry.setContent(tradeBean.getTradeName());
                        companyTradeCode = tradeBean.getId();
                        dialog.dismiss();
                    } else
                        ToastHelper.toastNotice("请选择所属行业");
                });
                industryDialog.show();
            }));
    }

    void openRegionSelect(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        getRegionPicker().show();
    }

    private RegionPicker getRegionPicker() {
        if (regionPicker == null) {
            regionPicker = new RegionPicker(context);
            regionPicker.setOnRegionSelectListener((province, city, area) -> {
                // Codes and names are rebuilt as fresh arrays on each selection, so the three
                // levels in both arrays always come from the same pick.
                regionCode = new String[]{province.getAreaId(), city.getAreaId(), area.getAreaId()};
                regionName = new String[]{province.getAreaName(), city.getAreaName(), area.getAreaName()};

                // The displayed region is the three names joined with no separator.
                String name = regionName[0] + regionName[1] + regionName[2];
                binding.fvRegion.setContent(name);
            });
        }
        return regionPicker;
    }

    // Comma-separated codes of the checked service types
    private String getRange() {
        // Each checked box appends its code and a space; trimming and then turning spaces into
        // commas gives the list. For example, service and machine checked goes "1 3 " to "1 3" to
        // "1,3". Nothing checked gives an empty string, which checkError rejects.
        StringBuilder sb = new StringBuilder();

        if (binding.cbService.isChecked()) {
            sb.append("1 ");
        }
        if (binding.cbPart.isChecked()) {
            sb.append("2 ");
        }
        if (binding.cbMachine.isChecked()) {
            sb.append("3 ");
        }

        return sb.toString().trim().replace(" ", ",");
    }

    /**
     * Returns the message for the first empty required field, checked in the order company,
     * industry, region, detailed address, service range. It returns null when all are filled, and
     * tapEnsure treats null or empty as valid.
     */
    private String checkError() {
        if (TextUtils.isEmpty(binding.fvCompany.getContent())) {
            return "请选择公司名称";
        } else if (TextUtils.isEmpty(binding.fvIndustry.getContent())) {
            return "请选择所属行业";
        } else if (TextUtils.isEmpty(binding.fvRegion.getContent())) {
            return "请选择公司地址";
        } else if (TextUtils.isEmpty(binding.fvAddress.getContent())) {
            return "请选择详细地址";
        } else if (TextUtils.isEmpty(getRange())) {
            return "请选择服务范围";
        }
        return null;
    }

}
