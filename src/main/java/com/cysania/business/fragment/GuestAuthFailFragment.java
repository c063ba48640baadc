/*
 * Edits and resubmits a guest company record whose verification was rejected. When the view is
 * created it wires the picker fields and the save button, prepares the province list, attaches a
 * business-card image grid and loads the record for the id given in the arguments. Loading fills
 * the visible fields and the string fields that hold the codes behind the displayed names. Each
 * picker updates those code fields together with the visible text, and choosing a new industry
 * clears the chosen products. Saving validates the form, builds a flat parameter map from the
 * views and code fields, posts it, broadcasts a change and closes the host activity.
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
import com.cysania.business.databinding.FragmentGuestAuthFailBinding;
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
import com.cysania.core.utils.pick.RegionPicker;
import com.cysania.core.utils.upload.MediaAdapter2;
import com.cysania.core.utils.upload.MediaBean;
import com.cysania.core.utils.upload.MediaOption;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Form state is split: the bound views hold what the user sees, while the string fields below hold
 * the ids and codes sent to the server.
 */
public class GuestAuthFailFragment extends BaseFragment {

    /**
     * Request codes that let onActivityResult tell an image-picker result from a product-screen
     * result.
     */
    private static final int REQ_IMAGE = 200;
    private static final int REQ_PRODUCT = 210;

    private final BusinessRepository businessRep = BusinessRepository.getInstance();
    private FragmentGuestAuthFailBinding binding;
    private MediaAdapter2 adapter;
    private IndustryDialog industryDialog;
    private GuestIdentifyDialog identifyDialog;
    private RegionPicker regionPicker;
    /**
     * guestId comes only from the arguments; the other three are first set by loadData,
     * overwritten by the pickers, and sent by tapEnsure as they stand.
     */
    private String guestId, companyId, companyTradeCode, contactIdentityType;
    /**
     * Parallel arrays ordered province, city, town, read at indexes 0 to 2 in tapEnsure; the
     * region picker always replaces both together.
     */
    private String[] regionCode, regionName;

    public static GuestAuthFailFragment newInstance() {
        return new GuestAuthFailFragment();
    }

    /**
     * The id is stored under "id", the key onCreate reads; the no-argument factory leaves guestId
     * null because onCreate returns early without arguments.
     */
    public static GuestAuthFailFragment newInstance(String id) {
        GuestAuthFailFragment fragment = new GuestAuthFailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (null == bundle) {
            return;
        }
        guestId = bundle.getString("id");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentGuestAuthFailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each field's click event routes to a picker method, and each picker method writes both
        // the field text and the matching code field.
        binding.fvIndustry.setClickEvent(this::openIndustrySelect);
        binding.fvRegion.setClickEvent(this::openRegionSelect);
        binding.fvProduct.setClickEvent(this::openProductSelect);
        binding.fvContactIdentify.setClickEvent(this::openGuestIdentifySelect);
        binding.btnEnsure.setOnClickListener(this::tapEnsure);
        // Creates the region picker on first use and loads its province data before the user can
        // open it.
        getRegionPicker().initProvince();

        // mediaOption is a field initializer, so it already exists here; the adapter must exist
        // before loadData because the load callback writes image URLs into it.
        adapter = new MediaAdapter2(mediaOption);
        binding.vCard.setAdapter(adapter);
        loadData();
    }

    /**
     * Shows a loading state, fetches the record by guestId and copies it into the form; doFinally
     * hides the loading state on success or error, and the disposable joins composite so it can be
     * released with the fragment.
     */
    void loadData() {
        getToast().showLoad(true);
        Disposable item = businessRep.getGuestItem(guestId)
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(bean -> {
                    binding.moduleAuthFail.tvRejectReason.setText(bean.getAuthReason());
                    companyId = bean.getCompanyId();
                    binding.tvCompanyName.setText(bean.getCompanyName());
                    companyTradeCode = bean.getCompanyTradeCode();
                    binding.fvIndustry.setContent(bean.getCompanyTrade());
                    binding.fvProduct.setContent(bean.getCompanyProductList());
                    binding.fvOrgCode.setContent(bean.getOrgCode());
                    regionCode = bean.getRegionCode();
                    regionName = bean.getRegionName();
                    binding.fvRegion.setContent(bean.getRegionStr());
                    binding.fvAddress.setContent(bean.getAddress());
                    binding.fvContactName.setContent(bean.getCompanyContact());
                    binding.fvContactPhone.setContent(bean.getCompanyPhone());
                    binding.fvContactIdentify.setContent(bean.getCompanyContactIdentityTypeText());
                    contactIdentityType = bean.getCompanyContactIdentityType();
                    String cardId = bean.getBusinessCardAppendixId();
                    String cardUrl = bean.getBusinessCardAppendixUrl();
                    // URL and id go in as a pair; tapEnsure reads them back from packageUrlAndId
                    // with the URL at index 0 and the id at index 1.
                    adapter.setImageUrls(cardUrl, cardId);
                    String range = bean.getServiceRange();
                    // The stored service range is read with substring tests, so a value such as
                    // "1,3" checks the first and third related boxes. getServiceRange() must be
                    // null-safe here because contains is called on it directly.
                    binding.cbService.setChecked(range.contains("1"));
                    binding.cbPart.setChecked(range.contains("2"));
                    binding.cbMachine.setChecked(range.contains("3"));
                }, this::onError);
        composite.add(item);
    }

    /**
     * Hides the keyboard, ignores a rapid second tap, and stops with a notice at the first
     * validation message before any request is built.
     */
    void tapEnsure(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String error = checkError();
        if (!TextUtils.isEmpty(error)) {
            ToastHelper.toastNotice(error);
            return;
        }
        // Index 0 holds the image URLs and index 1 the attachment ids, matching the order given to
        // setImageUrls.
        String[] groups = adapter.packageUrlAndId();
        Map<String, Object> map = new HashMap<>();
        map.put("id", guestId);
        map.put("companyId", companyId);
        map.put("companyName", binding.tvCompanyName.getText().toString().trim());
        map.put("companyTrade", binding.fvIndustry.getContent());
        map.put("companyTradeCode", companyTradeCode);
        // The region arrays come from the loaded record or from the region picker.
        map.put("provinceCode", regionCode[0]);
        map.put("provinceName", regionName[0]);
        map.put("cityCode", regionCode[1]);
        map.put("cityName", regionName[1]);
        map.put("townCode", regionCode[2]);
        map.put("townName", regionName[2]);
        map.put("address", binding.fvAddress.getContent());
        map.put("orgCode", binding.fvOrgCode.getContent());
        map.put("companyProductList", binding.fvProduct.getList());
        map.put("companyContact", binding.fvContactName.getContent());
        map.put("companyPhone", binding.fvContactPhone.getContent());
        map.put("companyContactIdentityType", contactIdentityType);
        map.put("businessCardAppendixId", groups[1]);
        map.put("businessCardAppendixUrl", groups[0]);
        // Sends the checked boxes as a comma-separated list, for example "1,3".
        map.put("serviceRange", getRange());

        getToast().showLoad(true);
        Disposable result = businessRep.modGuestItem(map)
                .doFinally(() -> getToast().showLoad(false))
                .subscribe(resp -> {
                    ToastHelper.toastSuccess(resp.getMessage());
                    // Other screens are told the guest changed before this one closes; finish is
                    // skipped if the fragment is no longer attached.
                    BroadCastHelper.notifyGuestChanged(context);
                    Activity activity = getActivity();
                    if (null != activity) {
                        activity.finish();
                    }
                }, this::onError);
        composite.add(result);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without an intent are ignored for both request codes.
        if (Activity.RESULT_OK != resultCode
                || null == data) {
            return;
        }
        if (REQ_IMAGE == requestCode) {
            // 上传文件
            List<LocalMedia> medias = SelectHelper.onResult(data);
            adapter.addImgData(medias);
            // Newly added images are uploaded right away, one at a time, by the recursive upload
            // chain.
            upload(adapter);
        }
        if (REQ_PRODUCT == requestCode) {
            // 所属产品
            ArrayList<TradeProBean> list = data.getParcelableArrayListExtra("list");
            binding.fvProduct.setContent(list);
        }
    }

    MediaOption mediaOption = new MediaOption() {
        @Override
        public void tapAdd() {
            // Remaining capacity out of ten images, e.g. 3 already present leaves up to 7 more;
            // the current local items are passed to the picker as well.
            int maxSize = 10 - adapter.getSize();
            SelectHelper.chooseImage(GuestAuthFailFragment.this, maxSize, adapter.getLocalList(), REQ_IMAGE);
        }

        @Override
        public void tapMedia(MediaBean mediaBean) {
            // Only the tapped item's first path is previewed, as a one-image list.
            String url = mediaBean.getPathUrlFirst();
            ArrayList<String> list = new ArrayList<>();
            list.add(url);
            RouterHelper.previewImages(url, list);
        }
    };

    /**
     * 上传文件
     *
     * @param adapter 适配器
     */
    private void upload(MediaAdapter2 adapter) {
        // getTargetItem supplies the next item still to be uploaded; null ends the chain.
        MediaBean target = adapter.getTargetItem();
        if (null == target) {
            return;
        }
        String path = target.getLocalPath();
        CommonRepository.getInstance().preUpload(path).subscribe(new ProgressObserver<>(context, resp -> {
            // After each success the item gets its server URL and attachment id, then the method
            // calls itself, so files go up in sequence with one request at a time.
            adapter.updateBean(target, resp.getUrl(), resp.getAttachid());
            upload(adapter);
        }, "上传中"));
    }

    void openProductSelect(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // Products depend on the industry, so the code must come from the loaded record or the
        // industry dialog first.
        if (null == companyTradeCode) {
            ToastHelper.toastNotice("请先选择所属行业");
            return;
        }
        ArrayList<TradeProBean> list = binding.fvProduct.getList();
        // The current product list goes to the product screen, whose result comes back under
        // REQ_PRODUCT.
        Intent intent = TradeProductActivity.getIntent(context, companyTradeCode, list);
        startActivityForResult(intent, REQ_PRODUCT);
    }

    void openIndustrySelect(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // After the first fetch the dialog is cached, so later taps reopen it without another
        // request.
        if (null != industryDialog) {
            industryDialog.show();
            return;
        }
        CommonRepository.getInstance().getIndustryList().subscribe(new ProgressObserver<>(context, list -> {
            // 选择行业
            industryDialog = new IndustryDialog(context, list);
            industryDialog.setOnSelectTrade(dialog -> {
                TradeBean bean = dialog.getSelectBean();
                if (null != bean) {
                    companyTradeCode = bean.getId();
                    binding.fvIndustry.setContent(bean.getTradeName());
                    // 清空已选产品
                    binding.fvProduct.setContent(new ArrayList<TradeProBean>());
                    dialog.dismiss();
                } else {
                    ToastHelper.toastNotice("请选择所属行业");
                }
            });
            industryDialog.show();
        }));
    }

    void openRegionSelect(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        getRegionPicker().show();
    }

    /**
     * 获取城市地区
     *
     * @return 地区选择器
     */
    private RegionPicker getRegionPicker() {
        if (null == regionPicker) {
            regionPicker = new RegionPicker(context);
            regionPicker.setOnRegionSelectListener((province, city, town) -> {
                // Codes and names are rebuilt together so index i in both arrays always refers to
                // the same level.
                regionCode = new String[]{province.getAreaId(), city.getAreaId(), town.getAreaId()};
                regionName = new String[]{province.getAreaName(), city.getAreaName(), town.getAreaName()};
                // Names are joined with no separator, e.g. "A", "B" and "C" display as "ABC".
                String region = regionName[0] + regionName[1] + regionName[2];
                binding.fvRegion.setContent(region);
            });
        }
        return regionPicker;
    }

    /**
     * 选择联系人身份
     */
    void openGuestIdentifySelect(View view) {
        DeviceUtil.hideSoftInput(view);
        // Like the industry dialog, the identity dialog is built once from the fetched list and
        // then reused.
        if (null != identifyDialog) {
            identifyDialog.show();
            return;
        }
        businessRep.getContactIdentify().subscribe(new ProgressObserver<>(context, list -> {
            identifyDialog = new GuestIdentifyDialog(context, list);
            identifyDialog.setOnClickEnsureListener(dialog -> {
                DictionaryBean bean = dialog.getSelectData();
                if (null != bean) {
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

    /**
     * 生成服务范围
     *
     * @return 选中项编号，以逗号分隔
     */
    private String getRange() {
        // Appends each checked number followed by a space, then trims and turns spaces into
        // commas: service and machine give "1 3 ", then "1 3", then "1,3"; nothing checked gives
        // an empty string.
        StringBuilder builder = new StringBuilder();
        if (binding.cbService.isChecked()) {
            builder.append("1 ");
        }
        if (binding.cbPart.isChecked()) {
            builder.append("2 ");
        }
        if (binding.cbMachine.isChecked()) {
            builder.append("3 ");
        }
        return builder.toString().trim().replace(" ", ",");
    }

    /**
     * 对输入进行判断
     *
     * @return 错误信息，null表示正常
     */
    private String checkError() {
        // Checks run in form order and the first failure's message is returned, so the user sees
        // one problem at a time; null means every check passed.
        if (TextUtils.isEmpty(binding.fvIndustry.getContent())) {
            return "请输入所属行业";
        }
        if (TextUtils.isEmpty(binding.fvRegion.getContent())) {
            return "请输入公司地址";
        }
        if (TextUtils.isEmpty(binding.fvAddress.getContent())) {
            return "请输入详细地址";
        }
        if (TextUtils.isEmpty(binding.fvOrgCode.getContent())) {
            return "请输入组织机构代码";
        }
        List<TradeProBean> list = binding.fvProduct.getList();
        // A null list and an empty list both count as no products chosen.
        if (null == list || list.size() == 0) {
            return "请选择公司产品";
        }
        if (TextUtils.isEmpty(binding.fvContactName.getContent())) {
            return "请输入联系人";
        }
        if (TextUtils.isEmpty(binding.fvContactPhone.getContent())) {
            return "请输入手机号";
        }
        if (TextUtils.isEmpty(binding.fvContactIdentify.getContent())) {
            return "请选择联系人身份";
        }
        // Uses the same string that tapEnsure sends, so an empty range blocks saving.
        String range = getRange();
        if (TextUtils.isEmpty(range)) {
            return "请输入服务范围";
        }
        return null;
    }
}
