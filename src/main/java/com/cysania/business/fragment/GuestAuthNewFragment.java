/*
 * Collects a company's details for guest authorization and submits them as one request. The host
 * may pass a GuestCompany under the key "item"; its fields prefill the form, and when it has a
 * name, loadCompany overwrites them with fresh server data. Field clicks open pickers and dialogs
 * that write back into the form and into shared state: companyTradeCode, regionCode/regionName and
 * contactIdentityType. tapEnsure later reads that state, after checkError has passed.
 * Business-card images come back through onActivityResult and are uploaded one after another
 * before their URLs and ids are packed into the submission.
 */
package com.cysania.business.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.cysania.business.GuestItemActivity;
import com.cysania.business.TradeProductActivity;
import com.cysania.business.databinding.FragmentGuestAuthBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.business.view.GuestIdentifyDialog;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.dialog.IndustryDialog;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.business.DictionaryBean;
import com.cysania.core.model.business.TradeProBean;
import com.cysania.core.model.mine.GuestCompany;
import com.cysania.core.model.other.TradeBean;
import com.cysania.core.model.other.UploadCall;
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
import java.util.Locale;
import java.util.Map;

public class GuestAuthNewFragment extends BaseFragment {
    /**
     * Request codes that let onActivityResult tell the image picker result apart from the product
     * picker result.
     */
    private static final int REQ_IMAGE = 200;
    private static final int REQ_PRODUCT = 210;

    private FragmentGuestAuthBinding binding;
    private final BusinessRepository businessRep = BusinessRepository.getInstance();

    private MediaAdapter2 adapter;
    private IndustryDialog industryDialog;
    private GuestIdentifyDialog identifyDialog;
    /**
     * Set from the argument in onViewCreated and sent unchanged as "companyId"; no picker in this
     * fragment changes it.
     */
    private String companyId;
    /**
     * Industry code shared by three places: the industry dialog writes it, loadCompany overwrites
     * it, and openProductByTrade requires it before listing products.
     */
    private String companyTradeCode;
    /**
     * Province, city and town codes at indices 0 to 2, with the matching names in regionName. In
     * this fragment they are written only together with the region field's text, so a non-empty
     * region field means tapEnsure can index both arrays.
     */
    private String[] regionCode;
    private String[] regionName;
    private String contactIdentityType;
    private RegionPicker regionPicker;

    public static GuestAuthNewFragment newInstance() {
        return new GuestAuthNewFragment();
    }

    /**
     * Stores the company under "item", which is the key onViewCreated reads back.
     */
    public static GuestAuthNewFragment newInstance(GuestCompany item) {
        GuestAuthNewFragment fragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putParcelable("item", item);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGuestAuthBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.fvCompany.setClickEvent(this::openCompany);
        binding.fvIndustry.setClickEvent(this::openIndustrySelect);
        binding.fvProduct.setClickEvent(this::openProductByTrade);
        binding.fvRegion.setClickEvent(this::openRegionSelect);
        binding.fvContactIdentify.setClickEvent(this::openGuestIdentifySelect);
        binding.btnEnsure.setOnClickListener(this::tapEnsure);

        // Builds the picker and its selection listener at once, so its province data starts
        // loading before the user first taps the region field.
        getRegionPicker().initProvince();

        adapter = new MediaAdapter2(mediaOption);
        binding.vCard.setAdapter(adapter);

        Bundle arguments = getArguments();
        if (arguments != null) {
            GuestCompany company = arguments.getParcelable("item");
            Log.i("chen", "onViewCreated: " + new Gson().toJson(company));
            // Without a company the form stays empty and nothing is requested.
            if (company == null) return;

            String companyName = company.getCompanyName();
            binding.fvCompany.showContent(companyName);
            binding.fvIndustry.setContent(company.getCompanyTrade());

            companyId = company.getCompanyId();
            companyTradeCode = company.getCompanyTradeCode();
            // Server data is fetched only when a name exists; otherwise the fields prefilled from
            // the argument remain as given.
            if (companyName != null) {
                loadCompany(companyId, companyName);
            }
        }
    }

    /**
     * Shows a loading indicator and hides it in doFinally, so it goes away on success and on
     * error. companyTradeCode is replaced even when the server sends it empty. The industry text
     * is replaced only for a non-empty code, so the argument's text can remain beside an empty
     * code.
     */
    private void loadCompany(String companyId, String companyName) {
        getToast().showLoad(true);
        Disposable obs = businessRep.getCompanyInfo(companyId, companyName).doFinally(() -> {
                    getToast().showLoad(false);
                })
                .subscribe(info -> {
                    binding.fvCompany.setContent(info.getCompanyName());
                    companyTradeCode = info.getCompanyTradeCode();
                    if (!TextUtils.isEmpty(companyTradeCode)) {
                        binding.fvIndustry.setContent(info.getCompanyTrade());
                    }
                    // Region arrays and region text are filled together, keeping the invariant
                    // that tapEnsure relies on.
                    this.regionCode = new String[]{
                            info.getProvinceCode(), info.getCityCode(), info.getTownCode()
                    };
                    this.regionName = new String[]{
                            info.getProvinceName(), info.getCityName(), info.getTownName()
                    };
                    String regionText = String.format(Locale.getDefault(), "%s%s%s",
                            info.getProvinceName(), info.getCityName(), info.getTownName());
                    binding.fvRegion.setContent(regionText);
                    binding.fvAddress.setContent(info.getAddress());
                    binding.fvContactName.setContent(info.getCompanyContact());
                    binding.fvContactPhone.setContent(info.getCompanyPhone());
                }, this::onError);
        // Added to the base class's composite so the request can be disposed with the fragment.
        composite.add(obs);
    }

    /**
     * Hides the keyboard and drops rapid repeat taps. It validates with checkError, shows the
     * first error message and stops there. Otherwise it builds the request map from field contents
     * and shared state. On success it shows the server message, broadcasts a guest-changed notice
     * and finishes the host activity.
     */
    void tapEnsure(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        String checkError = checkError();
        if (!TextUtils.isEmpty(checkError)) {
            ToastHelper.toastNotice(checkError);
            return;
        }

        // Index 0 holds the uploaded card URLs and index 1 their attachment ids, as mapped to the
        // two appendix keys below.
        String[] urlAndId = adapter.packageUrlAndId();
        Map<String, Object> map = new HashMap<>();
        map.put("id", "");
        map.put("companyId", companyId);
        map.put("companyName", binding.fvCompany.getContent());
        map.put("companyTrade", binding.fvIndustry.getContent());
        map.put("companyTradeCode", companyTradeCode);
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

        map.put("businessCardAppendixId", urlAndId[1]);
        map.put("businessCardAppendixUrl", urlAndId[0]);
        // The same range string that checkError requires to be non-empty.
        map.put("serviceRange", getRange());

        getToast().showLoad(true);
        Disposable obs = businessRep.guestAuth(map)
                .doFinally(() -> {
                    getToast().showLoad(false);
                })
                .subscribe(resp -> {
                    ToastHelper.toastSuccess(resp.getMessage());
                    BroadCastHelper.notifyGuestChanged(context);
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }, this::onError);
        composite.add(obs);
    }

    MediaOption mediaOption = new MediaOption() {

        @Override
        public void tapAdd() {
            // At most 10 images in total; with 3 already present, count is 7 and the picker is
            // told it may add 7 more.
            int maxNum = 10;
            int count = maxNum - adapter.getSize();
            SelectHelper.chooseImage(GuestAuthNewFragment.this,
                    count, adapter.getLocalList(), REQ_IMAGE);
        }

        @Override
        public void tapMedia(MediaBean item) {
            // Previews only the tapped image, as a one-item list.
            String path = item.getPathUrlFirst();
            ArrayList<String> list = new ArrayList<>();
            list.add(path);
            RouterHelper.previewImages(path, list);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results without data are ignored.
        if (Activity.RESULT_OK == resultCode && null != data) {
            if (REQ_IMAGE == requestCode) {
                List<LocalMedia> list = SelectHelper.onResult(data);
                // New images are added to the adapter first, so the upload chain below can find
                // them.
                adapter.addImgData(list);
                upload(this.adapter);
            }
            if (REQ_PRODUCT == requestCode) {
                // The product screen returns the chosen products under "list"; they replace the
                // field's current selection.
                ArrayList<TradeProBean> list = data.getParcelableArrayListExtra("list");
                binding.fvProduct.setContent(list);
            }
        }
    }

    /**
     * 上传附件
     */
    private void upload(MediaAdapter2 adapter) {
        // Uploads one item at a time. After each success the URL and attachment id are stored on
        // that item and the method calls itself again. The chain ends when getTargetItem returns
        // null; a failed upload stops the chain at that item.
        MediaBean targetItem = adapter.getTargetItem();
        if (targetItem == null) return;

        String localPath = targetItem.getLocalPath();
        CommonRepository.getInstance().preUpload(localPath)
                .subscribe(new ProgressObserver<UploadCall>(context, data -> {
                    adapter.updateBean(targetItem, data.getUrl(), data.getAttachid());
                    upload(adapter);
                }, "上传中"));
    }

    void openIndustrySelect(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        // The dialog is built only once, after the industry list loads; later taps reuse it and
        // its loaded list.
        if (industryDialog == null) {
            CommonRepository.getInstance().getIndustryList()
                    .subscribe(new ProgressObserver<List<TradeBean>>(context, list -> {
                        industryDialog = new IndustryDialog(context, list);
                        industryDialog.setOnSelectTrade(dialog -> {
                            TradeBean bean = dialog.getSelectBean();
                            if (bean != null) {
                                companyTradeCode = bean.getId();
                                binding.fvIndustry.setContent(bean.getTradeName());
                                // Products are chosen per industry code, so choosing an industry
                                // clears the products picked under the previous one.
                                binding.fvProduct.setContent(new ArrayList<>());
                                dialog.dismiss();
                            } else {
                                // Confirming without a selection keeps the dialog open and shows a
                                // notice.
                                ToastHelper.toastNotice("请选择所属行业");
                            }
                        });
                        industryDialog.show();
                    }));
        } else {
            industryDialog.show();
        }
    }

    void openCompany(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        // The fragment must be hosted by GuestItemActivity, which handles the company lookup
        // starting from the current name.
        GuestItemActivity activity = (GuestItemActivity) getActivity();
        if (activity == null) return;
        activity.requestCompany(binding.fvCompany.getContent());
    }

    void openProductByTrade(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        // Only null is rejected here. An empty code left by loadCompany still opens the product
        // screen.
        if (this.companyTradeCode == null) {
            ToastHelper.toastNotice("请先选择所属行业");
            return;
        }
        ArrayList<TradeProBean> list = binding.fvProduct.getList();
        // The current selection is passed along so the product screen can start from it; the
        // result returns under REQ_PRODUCT.
        startActivityForResult(TradeProductActivity.getIntent(context,
                this.companyTradeCode, list), REQ_PRODUCT);
    }

    void openRegionSelect(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        getRegionPicker().show();
    }

    private RegionPicker getRegionPicker() {
        if (regionPicker == null) {
            regionPicker = new RegionPicker(context);
            // Each selection replaces both arrays as a whole. The displayed text joins the three
            // names with no separator.
            regionPicker.setOnRegionSelectListener((province, city, county) -> {
                this.regionCode = new String[]{
                        province.getAreaId(), city.getAreaId(), county.getAreaId()
                };
                this.regionName = new String[]{
                        province.getAreaName(), city.getAreaName(), county.getAreaName()
                };
                String regionText = regionName[0] + regionName[1] + regionName[2];
                binding.fvRegion.setContent(regionText);
            });
        }
        return regionPicker;
    }

    void openGuestIdentifySelect(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        // Same lazy pattern as the industry dialog: load the identity list once, then reuse the
        // dialog.
        if (identifyDialog != null) {
            identifyDialog.show();
        } else {
            businessRep.getContactIdentify()
                    .subscribe(new ProgressObserver<List<DictionaryBean>>(context, list -> {
                        identifyDialog = new GuestIdentifyDialog(context, list);
                        identifyDialog.setOnClickEnsureListener(dialog -> {
                            DictionaryBean bean = dialog.getSelectData();
                            if (bean != null) {
                                // The field shows the dictionary value, while the dictionary text
                                // is what tapEnsure submits as companyContactIdentityType.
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

    /**
     * Joins the checked boxes' codes with commas. With service and machine checked, sb is "1 3 ",
     * trim gives "1 3" and replace gives "1,3". With none checked the result is empty.
     */
    private String getRange() {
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
     * Checks the fields in form order and returns the message for the first missing one, or null
     * when all are present. Region, industry and contact identity are checked through their
     * displayed text, which the pickers and loadCompany set.
     */
    private String checkError() {
        String companyName = binding.fvCompany.getContent();
        if (TextUtils.isEmpty(companyName)) {
            return "请输入公司名称";
        }
        String companyTrade = binding.fvIndustry.getContent();
        if (TextUtils.isEmpty(companyTrade)) {
            return "请输入所属行业";
        }
        String address = binding.fvRegion.getContent();
        if (TextUtils.isEmpty(address)) {
            return "请输入公司地址";
        }
        String detailAddress = binding.fvAddress.getContent();
        if (TextUtils.isEmpty(detailAddress)) {
            return "请输入详细地址";
        }
        String orgCode = binding.fvOrgCode.getContent();
        if (TextUtils.isEmpty(orgCode)) {
            return "请输入组织机构代码";
        }
        List<TradeProBean> list = binding.fvProduct.getList();
        // A null list and an empty list are both treated as no products chosen.
        if (list == null || list.size() == 0) {
            return "请选择公司产品";
        }
        String contact = binding.fvContactName.getContent();
        if (TextUtils.isEmpty(contact)) {
            return "请输入联系人";
        }
        String contactPhone = binding.fvContactPhone.getContent();
        if (TextUtils.isEmpty(contactPhone)) {
            return "请输入手机号";
        }
        String contactIdentify = binding.fvContactIdentify.getContent();
        if (TextUtils.isEmpty(contactIdentify)) {
            return "请选择联系人身份";
        }
        String serviceRange = getRange();
        if (TextUtils.isEmpty(serviceRange)) {
            return "请选择服务范围";
        }
        return null;
    }

}
