/*
 * Shows a guest's details, prefilled from the server, and collects the rest needed to submit the
 * guest for authentication: contact identity, organisation code, industry, products and up to ten
 * business-card images. loadData fills the form and stores companyId and companyTradeCode. An
 * industry pick can replace the trade code and clears the chosen products, and the product picker
 * needs a trade code before it opens. Card images are picked, added to the adapter and uploaded
 * one at a time, so the adapter holds each image's URL and attachment id by the time tapApply
 * packs them. tapApply validates the form, posts everything in one map and closes the host
 * activity on success.
 */
package com.cysania.business.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.business.TradeProductActivity;
import com.cysania.business.databinding.FragmentGuestAuthReadyBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.business.view.GuestIdentifyDialog;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.dialog.IndustryDialog;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.business.DictionaryBean;
import com.cysania.core.model.business.TradeProBean;
import com.cysania.core.model.other.TradeBean;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.SelectHelper;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.upload.MediaAdapter2;
import com.cysania.core.utils.upload.MediaBean;
import com.cysania.core.utils.upload.MediaOption;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuestAuthReadyFragment extends BaseFragment {
    private final BusinessRepository businessRep = BusinessRepository.getInstance();
    private FragmentGuestAuthReadyBinding binding;

    /**
     * Request codes that onActivityResult uses to tell the image picker's result from the product
     * picker's.
     */
    private static final int REQ_IMAGE = 200;
    private static final int REQ_PRODUCT = 210;

    /**
     * Read from the "id" argument in onCreate, used by loadData to fetch the guest and sent back
     * as "id" in tapApply.
     */
    private String guestId;
    private String companyId;
    /**
     * Set from the loaded guest and replaced by an industry pick; openProductByTrade refuses to
     * open while it is null.
     */
    private String companyTradeCode;
    /**
     * Holds the picked entry's dictionary text, while the identity field on screen shows its
     * dictionary value.
     */
    private String contactIdentityType;

    private MediaAdapter2 adapter;
    /**
     * Both dialogs are built after their list is first fetched and then reused, so each list is
     * requested once per fragment instance.
     */
    private IndustryDialog industryDialog;
    private GuestIdentifyDialog identifyDialog;


    /**
     * Passing the id through fragment arguments lets it survive fragment re-creation; onCreate
     * reads it back.
     */
    public static GuestAuthReadyFragment newInstance(String id) {
        GuestAuthReadyFragment fragment = new GuestAuthReadyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments guestId stays null.
        if (null == bundle) {
            return;
        }
        guestId = bundle.getString("id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGuestAuthReadyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.fvIndustry.setClickEvent(this::openIndustrySelect);
        binding.fvContactIdentify.setClickEvent(this::openGuestIdentifySelect);
        binding.fvProduct.setClickEvent(this::openProductByTrade);
        binding.bnApply.setOnClickListener(this::tapApply);

        // mediaOption is a field initialised before this runs, and its callbacks read the adapter
        // back, so the adapter must exist before any tap reaches them.
        adapter = new MediaAdapter2(mediaOption);
        binding.vCard.setAdapter(adapter);
        loadData();
    }

    MediaOption mediaOption = new MediaOption() {
        @Override
        public void tapAdd() {
            // Caps the total at ten images: with three already in the adapter the picker allows
            // seven more, and the adapter's local list is handed to the picker with it.
            int limitcount = 10 - adapter.getSize();
            SelectHelper.chooseImage(GuestAuthReadyFragment.this, limitcount, adapter.getLocalList(), REQ_IMAGE);
        }

        @Override
        public void tapMedia(MediaBean targetItem) {
            // The preview gets a one-item list, so only the tapped image is shown.
            String current = targetItem.getPathUrlFirst();
            ArrayList<String> list = new ArrayList<>();
            list.add(current);
            RouterHelper.previewImages(current, list);
        }
    };


    void loadData() {
        getToast().showLoad(true);
        // The loading indicator is hidden in doFinally so it goes away on success and on error
        // alike; the subscription joins composite with the fragment's other requests.
        Disposable disposable = businessRep.getGuestItem(guestId)
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(bean -> {
                    binding.tvCompanyName.setText(bean.getCompanyName());

                    binding.fvContactName.setContent(bean.getCompanyContact());
                    binding.fvContactPhone.setContent(bean.getCompanyPhone());
                    binding.fvIndustry.setContent(bean.getCompanyTrade());

                    // Kept for tapApply and the product picker; checkError tests the industry text
                    // set above, not this code.
                    companyId = bean.getCompanyId();
                    companyTradeCode = bean.getCompanyTradeCode();

                }, this::onError);
        composite.add(disposable);
    }

    void tapApply(View view) {
        DeviceUtil.hideSoftInput(view);
        // Taps in quick succession are dropped so the form is not sent twice.
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // checkError returns the first missing field's message, or null when every check passes.
        String error = checkError();
        if (!TextUtils.isEmpty(error)) {
            ToastHelper.toastNotice(error);
            return;
        }
        // Index 0 carries the image URLs and index 1 the attachment ids, matching the two map
        // entries below.
        String[] cardAppendix = adapter.packageUrlAndId();

        Map<String, Object> map = new HashMap<>();
        map.put("id", guestId);
        map.put("companyId", companyId);
        map.put("companyName", binding.tvCompanyName.getText().toString().trim());
        map.put("companyContact", binding.fvContactName.getContent());
        map.put("companyPhone", binding.fvContactPhone.getContent());
        map.put("companyTrade", binding.fvIndustry.getContent());
        map.put("companyTradeCode", companyTradeCode);
        // contactIdentityType is null until an identity is picked in the dialog; checkError only
        // tests the displayed text.
        map.put("companyContactIdentityType", contactIdentityType);
        map.put("orgCode", binding.fvOrgCode.getContent());
        map.put("companyProductList", binding.fvProduct.getList());
        map.put("businessCardAppendixId", cardAppendix[1]);
        map.put("businessCardAppendixUrl", cardAppendix[0]);

        getToast().showLoad(true);
        Disposable disposable = businessRep.guestAuth(map)
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(resp -> {
                    // On success the guest-changed broadcast goes out before the host activity is
                    // finished, and finishing is skipped if the fragment is already detached.
                    ToastHelper.toastSuccess(resp.getMessage());
                    BroadCastHelper.notifyGuestChanged(context);
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }, this::onError);
        composite.add(disposable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result without data changes nothing.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        if (null == data) {
            return;
        }
        if (REQ_IMAGE == requestCode) {
            List<LocalMedia> result = SelectHelper.onResult(data);
            // New images go into the adapter first so upload can find them as pending items.
            adapter.addImgData(result);
            upload(adapter);
        }
        if (REQ_PRODUCT == requestCode) {
            // The product picker returns its whole selection under "list", replacing what the
            // field held.
            ArrayList<TradeProBean> list = data.getParcelableArrayListExtra("list");
            binding.fvProduct.setContent(list);
        }
    }

    // uploads pending images one at a time until none is left
    private void upload(MediaAdapter2 adapter) {
        // getTargetItem yields the next image still to upload, or null when none is left, which
        // ends the chain. Each success stores the returned URL and attachment id on that item and
        // calls upload again; the next call comes only from the success callback.
        MediaBean target = adapter.getTargetItem();
        if (target == null) {
            return;
        }
        String local = target.getLocalPath();
        CommonRepository.getInstance().preUpload(local).subscribe(new ProgressObserver<>(context, result -> {
            adapter.updateBean(target, result.getUrl(), result.getAttachid());
            upload(adapter);
        }, "上传中"));
    }

    void openIndustrySelect(View view) {
        DeviceUtil.hideSoftInput(view);

        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // A dialog already built is shown again; the industry list is fetched only the first time.
        if (industryDialog != null) {
            industryDialog.show();
            return;
        }
        CommonRepository.getInstance().getIndustryList()
                .subscribe(new ProgressObserver<>(context, result -> {
                    industryDialog = new IndustryDialog(context, result);
                    industryDialog.setOnSelectTrade(dialog -> {
                        TradeBean bean = dialog.getSelectBean();
                        if (bean != null) {
                            // A new industry invalidates the chosen products, which the picker
                            // lists per trade code, so the product field is cleared.
                            companyTradeCode = bean.getId();
                            binding.fvIndustry.setContent(bean.getTradeName());
                            binding.fvProduct.setContent(new ArrayList<>());
                            dialog.dismiss();
                        } else {
                            // Confirming with nothing selected keeps the dialog open and shows a
                            // notice.
                            ToastHelper.toastNotice("请选择所属行业");
                        }
                    });
                    industryDialog.show();
                }));
    }

    void openGuestIdentifySelect(View view) {
        DeviceUtil.hideSoftInput(view);
        if (identifyDialog != null) {
            identifyDialog.show();
        } else {
            businessRep.getContactIdentify().subscribe(new ProgressObserver<>(context, result -> {
                identifyDialog = new GuestIdentifyDialog(context, result);
                identifyDialog.setOnClickEnsureListener(dialog -> {
                    DictionaryBean bean = dialog.getSelectData();
                    if (bean != null) {
                        // The field shows the dictionary value, while the dictionary text is what
                        // tapApply sends as companyContactIdentityType.
                        binding.fvContactIdentify.setContent(bean.getDictionaryValue());
                        contactIdentityType = bean.getDictionaryText();
                        dialog.dismiss();
                    } else {
                        ToastHelper.toastNotice("请选择联系人身份");
                    }
                });
                identifyDialog.show();
            }));
        }
    }

    void openProductByTrade(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // The picker lists products for one trade code, so a code must be known first, either from
        // the loaded guest or an industry pick.
        if (null == companyTradeCode) {
            ToastHelper.toastNotice("请先选择所属行业");
            return;
        }
        // The current selection is handed over with the trade code; the picker's result replaces
        // the field in onActivityResult.
        ArrayList<TradeProBean> list = binding.fvProduct.getList();
        Intent intent = TradeProductActivity.getIntent(context, companyTradeCode, list);
        startActivityForResult(intent, REQ_PRODUCT);
    }

    /**
     * Checks run in a fixed order and stop at the first gap, so only one message shows at a time;
     * a null or empty product list is checked last. The industry check reads the shown text rather
     * than companyTradeCode.
     */
    private String checkError() {
        if (TextUtils.isEmpty(binding.fvContactName.getContent())) {
            return "请输入联系人";
        } else if (TextUtils.isEmpty(binding.fvContactPhone.getContent())) {
            return "请输入手机号";
        } else if (TextUtils.isEmpty(binding.fvContactIdentify.getContent())) {
            return "请选择联系人身份";
        } else if (TextUtils.isEmpty(binding.fvOrgCode.getContent())) {
            return "请输入组织机构代码";
        } else if (TextUtils.isEmpty(binding.fvIndustry.getContent())) {
            return "请输入所属行业";
        } else {
            List<TradeProBean> list = binding.fvProduct.getList();
            if (null == list || list.size() == 0) {
                return "请选择公司产品";
            }
        }
        return null;
    }
}
