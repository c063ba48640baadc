/*
 * Builds the form an engineer uses to submit or edit their profile: name, service region,
 * specialties, skills, preferred brands, identity type, years of experience, introduction and
 * skill photos. The "state" argument picks the mode: 3 loads the saved profile through
 * getEngineerInfo and fills the form in displayUI, and submit then calls modEngineer; 0 starts
 * empty and submit calls submitMendEngineer. Brand choices come back from BrandActivity as JSON
 * and are rebuilt into reqList, the nested tree that is sent, and into chip labels. Photos are
 * picked, then uploaded one at a time. A successful submit refreshes the token before the activity
 * exits with the entered name.
 */
package com.cysania.mine.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.data.Share;
import com.cysania.core.model.mine.EngineerIdentityResp;
import com.cysania.core.model.mine.EngineerInfo;
import com.cysania.core.model.mine.LoginBean;
import com.cysania.core.model.mine.MendBrand;
import com.cysania.core.model.mine.ReqBrand;
import com.cysania.core.model.other.BaseBean;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.SelectHelper;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.pick.RegionPicker;
import com.cysania.core.utils.upload.MediaAdapter2;
import com.cysania.core.utils.upload.MediaBean;
import com.cysania.core.utils.upload.MediaOption;
import com.cysania.core.view.BrandSelectDialog;
import com.cysania.core.view.FieldChipView;
import com.cysania.mine.BrandActivity;
import com.cysania.mine.EngineerEditActivity;
import com.cysania.mine.R;
import com.cysania.mine.databinding.FragmentEditEngineerBinding;
import com.cysania.mine.http.MineRepository;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class EditEngineerFragment extends BaseFragment {

    /**
     * Index 0 holds the province and index 1 the city. Either displayUI or the region picker
     * listener fills them, and tapSubmit sends both the names and the codes.
     */
    private final String[] regionArr = new String[2];
    private final String[] regionCodeArr = new String[2];
    private RegionPicker regionPicker;

    private BrandSelectDialog brandDialog;
    /**
     * Chip view of chosen brand names; checkError tests its label count, while the request body
     * uses reqList.
     */
    FieldChipView<BaseBean> vBrand;

    private final MineRepository mineRep = MineRepository.getInstance();
    private final CommonRepository commonRep = CommonRepository.getInstance();
    private MediaAdapter2 adapter;

    private static final int REQ_BRAND = 100;
    /**
     * Brand tree last returned by BrandActivity, passed back to it on the next launch so earlier
     * choices are shown again.
     */
    List<MendBrand> brandList = new ArrayList<>();
    /**
     * Category → designation → origin → brand-id tree sent as brandCategoryDesignationList.
     * displayUI appends to it, and onActivityResult clears it and rebuilds it.
     */
    List<ReqBrand> reqList = new ArrayList<>();

    /**
     * Saved brand tree from getEngineerInfo, passed to BrandActivity with brandList; replaced by
     * an empty list once the activity returns non-empty JSON.
     */
    List<MendBrand> resultList = new ArrayList<>();
    private static final int REQ_SKILL = 101;

    private FragmentEditEngineerBinding binding;

    /**
     * Only 0 and 3 lead to a submit request; 3 also triggers loading the saved profile.
     */
    private int state;

    /**
     * State goes into the arguments bundle, which the framework restores along with the fragment,
     * instead of into a constructor parameter.
     */
    public static EditEngineerFragment getInstance(int state) {
        EditEngineerFragment fragment = new EditEngineerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, state keeps its default 0, so the form behaves as a new submission.
        if (bundle == null) return;
        state = bundle.getInt("state", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = FragmentEditEngineerBinding.inflate(inflater, parent, false);
        vBrand = binding.getRoot().findViewById(R.id.fv_brand);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View parent, Bundle savedInstanceState) {
        super.onViewCreated(parent, savedInstanceState);
        init();

        // init must run first because displayUI writes into the adapter and views that init
        // configures; displayUI runs only when the request succeeds.
        if (3 == state) {
            mineRep.getEngineerInfo()
                    .subscribe(new ProgressObserver<>(context, this::displayUI));
        }
    }

    private void init() {
        binding.fvServeRegion.setClickEvent(this::openRegionPicker);

        binding.selectSpecial.setPreOption("专业", R.array.array_info_special);
        binding.selectMajor.setPreOption("技能", R.array.array_info_major);

        vBrand.setLabelText("品牌", getString(R.string.brand_your_favor));
        vBrand.setClickEvent(this::tapBrandSelect);

        binding.rgBelongs.setOnCheckedChangeListener(changeListener);

        binding.bnSubmit.setOnClickListener(this::tapSubmit);

        binding.fvYear.showYears();
        binding.bnSubmit.setClickable(true);
        // mediaOption is a field initializer, so it already exists here; its tapAdd reads this
        // adapter.
        adapter = new MediaAdapter2(mediaOption);
        binding.upSkill.setAdapter(adapter);

        // Building the picker here attaches its selection listener before the user can open it.
        getRegionPicker().initCity();
    }

    /**
     * Copies a saved profile into the form and rebuilds reqList and the brand chips from the
     * profile's brand tree.
     */
    private void displayUI(EngineerInfo info) {
        binding.fvName.setContent(info.getName());

        regionArr[0] = info.getProvinceName();
        regionArr[1] = info.getCityName();
        regionCodeArr[0] = info.getProvinceCode();
        regionCodeArr[1] = info.getCityCode();

        binding.fvServeRegion.setContent(regionArr[0] + " " + regionArr[1]);

        binding.selectSpecial.preSetSelect(info.getSpecialtys());
        binding.selectMajor.preSetSelect(info.getMajors());

        List<BaseBean> infoList = new ArrayList<>();
        resultList = info.getBrandCategoryDesignationList();

        // Walks all four levels. Each brand adds an id/name chip and puts its id into the matching
        // Origin. Example: one category, one designation, one origin, brands A and B gives one
        // ReqBrand → one Design → one Origin with [A, B], plus two chips.
        for (int i = 0; i < resultList.size(); i++) {
            ReqBrand reqBrand = new ReqBrand();
            reqBrand.setCategoryId(resultList.get(i).getCategoryId());
            List<ReqBrand.Design> list1 = new ArrayList<>();
            for (int j = 0; j < resultList.get(i).getCatetoryDesignationList().size(); j++) {
                ReqBrand.Design design = new ReqBrand.Design();
                design.setDesignationId(resultList.get(i).getCatetoryDesignationList().get(j).getDesignationId());
                List<ReqBrand.Design.Origin> list2 = new ArrayList<>();
                for (int k = 0; k < resultList.get(i).getCatetoryDesignationList().get(j).getOriginList().size(); k++) {
                    ReqBrand.Design.Origin origin = new ReqBrand.Design.Origin();
                    origin.setOriginId(resultList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getOriginId());
                    List<String> list3 = new ArrayList<>();
                    for (int l = 0; l < resultList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().size(); l++) {
                        infoList.add(new BaseBean(resultList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().get(l).getBrandId()
                                , resultList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().get(l).getBrandname()));
                        list3.add(resultList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().get(l).getBrandId());
                    }
                    origin.setBrandList(list3);
                    list2.add(origin);
                }
                design.setOriginList(list2);
                list1.add(design);
            }
            reqBrand.setCatetoryDesignationList(list1);
            reqList.add(reqBrand);
        }

        // Copying through a LinkedHashSet drops chips that BaseBean's equality treats as equal and
        // keeps first-seen order, so a brand listed under several origins shows once.
        LinkedHashSet<BaseBean> set = new LinkedHashSet<>(infoList);
        infoList.clear();
        infoList.addAll(set);
        vBrand.setLabelList(infoList);

        EngineerIdentityResp resp = info.getEngineerIdentityRespVO();
        if (null != resp) {
            binding.vInsert.renderUI(resp);
            // Type 1 is brand, 2 is agent and 3 is platform. Checking the button also fires
            // changeListener, and the matching showAs call repeats that mode setup. Any other
            // value leaves no button checked.
            switch (resp.getEngineerType()) {
                case 1:
                    binding.rbBelongBrand.setChecked(true);
                    binding.vInsert.showAsBrands(binding.rbBelongBrand, this::showBrandDialog);
                    break;
                case 2:
                    binding.rbBelongAgent.setChecked(true);
                    binding.vInsert.showAsAgent(binding.rbBelongAgent, this::showBrandDialog);
                    break;
                case 3:
                    binding.rbBelongPlatform.setChecked(true);
                    binding.vInsert.showAsPlatform(binding.rbBelongPlatform);
                    break;
                default:
                    break;
            }
        } else {
            binding.vInsert.setVisibility(View.GONE);
        }
        binding.fvYear.preSetSelect(info.getWorkYears());
        binding.tvDesc.setText(info.getIntroduction());

        String ids = info.getAppendixMajorId();
        String urls = info.getAppendixMajorUrl();
        adapter.setImageUrls(urls, ids);
        String refuse = info.getRefuseInfoReason();

        // The rejection line appears only when the server gives a non-empty reason; the reason is
        // shown after a fixed prefix.
        if (!TextUtils.isEmpty(refuse)) {
            binding.tvReason.setVisibility(View.VISIBLE);
            refuse = "不通过原因：" + refuse;
            binding.tvReason.setText(refuse);
        } else {
            binding.tvReason.setVisibility(View.GONE);
        }
    }

    private void openRegionPicker(View view) {
        DeviceUtil.hideSoftInput(view);
        getRegionPicker().show();
    }

    /**
     * Maps the checked button to the identity view's mode; brand and agent modes get
     * showBrandDialog for picking brands. When no id matches, such as when the group is cleared,
     * nothing changes.
     */
    RadioGroup.OnCheckedChangeListener changeListener = (group, checkedId) -> {
        RadioButton rb = group.findViewById(checkedId);

        // 平台维修
        if (R.id.rb_belong_platform == checkedId) {
            binding.vInsert.showAsPlatform(rb);
        }

        // 品牌维修
        if (R.id.rb_belong_brand == checkedId) {
            binding.vInsert.showAsBrands(rb, this::showBrandDialog);
        }

        if (R.id.rb_belong_agent == checkedId) {
            binding.vInsert.showAsAgent(rb, this::showBrandDialog);
        }
    };

    /**
     * Creates the picker only once. Its listener stores the name and id of the province and the
     * city, updates the region text, and ignores the third level.
     */
    private RegionPicker getRegionPicker() {
        if (null == regionPicker) {
            regionPicker = new RegionPicker(context);
            regionPicker.setOnRegionSelectListener((p, c, d) -> {
                regionArr[0] = p.getAreaName();
                regionArr[1] = c.getAreaName();
                regionCodeArr[0] = p.getAreaId();
                regionCodeArr[1] = c.getAreaId();
                binding.fvServeRegion.setContent(regionArr[0] + " " + regionArr[1]);
            });
        }
        return regionPicker;
    }

    /**
     * The first call loads page 1 of the brand list with an empty keyword and then builds and
     * caches the dialog. Later calls reopen the cached dialog without a new request. Both paths
     * pass the current mode and brands, and the picked list goes back through setBrands.
     */
    private void showBrandDialog(View v) {
        if (brandDialog != null) {
            brandDialog.show(
                    binding.vInsert.getBrandsMode(),
                    binding.vInsert.getBrands(),
                    list -> binding.vInsert.setBrands(list));
            return;
        }
        mineRep.getBrandList("", 1)
                .subscribe(new ProgressObserver<>(context, page -> {
                    brandDialog = new BrandSelectDialog(context, page.getContent());
                    brandDialog.show(
                            binding.vInsert.getBrandsMode(),
                            binding.vInsert.getBrands(),
                            list -> binding.vInsert.setBrands(list));
                }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored.
        if (Activity.RESULT_OK == resultCode && null != data) {
            if (REQ_BRAND == requestCode) {
                String list = data.getStringExtra("list");
                // resultList is reset only when JSON came back, while reqList is always cleared,
                // so the loops below rebuild the request from the new selection alone.
                if (!TextUtils.isEmpty(list)) resultList = new ArrayList<>();
                reqList.clear();

                // Gson returns null for null or empty input, so the next line turns that case into
                // an empty list.
                brandList = new Gson().fromJson(list, new TypeToken<List<MendBrand>>() {
                }.getType());
                if (null == brandList) brandList = new ArrayList<>();

                List<BaseBean> infoList = new ArrayList<>();
                for (int i = 0; i < brandList.size(); i++) {
                    ReqBrand reqBrand = new ReqBrand();
                    reqBrand.setCategoryId(brandList.get(i).getCategoryId());
                    List<ReqBrand.Design> list1 = new ArrayList<>();
                    for (int j = 0; j < brandList.get(i).getCatetoryDesignationList().size(); j++) {
                        ReqBrand.Design design = new ReqBrand.Design();
                        design.setDesignationId(brandList.get(i).getCatetoryDesignationList().get(j).getDesignationId());
                        List<ReqBrand.Design.Origin> list2 = new ArrayList<>();
                        for (int k = 0; k < brandList.get(i).getCatetoryDesignationList().get(j).getOriginList().size(); k++) {
                            ReqBrand.Design.Origin origin = new ReqBrand.Design.Origin();
                            origin.setOriginId(brandList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getOriginId());
                            List<String> list3 = new ArrayList<>();
                            for (int l = 0; l < brandList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().size(); l++) {
                                // Only brands flagged as selected count here, and their chips
                                // carry an empty id, unlike the chips built in displayUI.
                                if (brandList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().get(l).isFlag()) {
                                    infoList.add(new BaseBean("", brandList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().get(l).getBrandname()));
                                    list3.add(brandList.get(i).getCatetoryDesignationList().get(j).getOriginList().get(k).getBrandList().get(l).getBrandId());
                                }
                            }
                            // Empty levels are pruned bottom-up. An origin with no flagged brands
                            // is dropped, then a designation left without origins, then a category
                            // left without designations. Example: a category whose two
                            // designations hold flagged brands in only one yields a ReqBrand with
                            // one Design.
                            if (list3.size() > 0) {
                                origin.setBrandList(list3);
                                list2.add(origin);
                            }
                        }
                        if (list2.size() > 0) {
                            design.setOriginList(list2);
                            list1.add(design);
                        }
                    }
                    if (list1.size() > 0) {
                        reqBrand.setCatetoryDesignationList(list1);
                        reqList.add(reqBrand);
                    }
                }

                LinkedHashSet<BaseBean> set = new LinkedHashSet<>(infoList);
                infoList.clear();
                infoList.addAll(set);
                vBrand.setLabelList(infoList);
            }
            if (REQ_SKILL == requestCode) {
                // New images are added to the adapter first so that upload can find them through
                // getTargetItem.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                adapter.addImgData(selectList);
                upload();
            }
        }
    }

    /**
     * Uploads one image per call. The success callback stores the returned url and attachment id
     * on the bean and calls upload again, so images go up in sequence until getTargetItem returns
     * null. A failed request ends the chain because only the success path recurses.
     */
    private void upload() {
        MediaBean bean = adapter.getTargetItem();
        if (null == bean) return;
        String path = bean.getLocalPath();
        commonRep.preUpload(path)
                .subscribe(new ProgressObserver<>(context, call -> {
                    String url = call.getUrl();
                    String attach = call.getAttachid();
                    adapter.updateBean(bean, url, attach);
                    upload();
                }, "上传中"));
    }

    void tapBrandSelect(View v) {
        DeviceUtil.hideSoftInput(v);
        // Ignores rapid repeat taps so the brand screen does not open twice.
        if (DeviceUtil.isFastDoubleClick()) return;
        // Sends both the current selection and the saved tree so BrandActivity can show existing
        // choices.
        startActivityForResult(BrandActivity.getIntent(context, brandList, resultList), REQ_BRAND);
    }

    /**
     * Runs the same exit steps as refreshToken's success path, but sends no request, shows no
     * toast and saves no name.
     */
    void testSubmit() {
        binding.bnSubmit.setClickable(false);
        BroadCastHelper.notifyInfoChanged(context);
        String name = binding.fvName.getContent();
        EngineerEditActivity ac = (EngineerEditActivity) getActivity();
        if (null != ac) ac.exitWithName(name);
    }

    /**
     * Validates the form, packs the identity block, then builds the request map and sends it
     * according to state.
     */
    void tapSubmit(View v) {
        DeviceUtil.hideSoftInput(v);
        if (DeviceUtil.isFastDoubleClick()) return;
        String error = checkError();
        if (!TextUtils.isEmpty(error)) {
            ToastHelper.toastNotice(error);
            return;
        }

        Map<String, Object> brand;
        // packUploadData can throw when the identity input is incomplete; its message is shown as
        // a toast and nothing is sent.
        try {
            brand = binding.vInsert.packUploadData(1);
        } catch (Exception e) {
            ToastHelper.toastNotice(e.getMessage());
            return;
        }

        // packageUrlAndId returns urls at index 0 and ids at index 1, matching the two appendix
        // keys below.
        String[] arr = adapter.packageUrlAndId();
        Map<String, Object> map = new HashMap<>();
        map.put("name", binding.fvName.getContent());
        map.put("provinceName", regionArr[0]);
        map.put("provinceCode", regionCodeArr[0]);
        map.put("cityName", regionArr[1]);
        map.put("cityCode", regionCodeArr[1]);
        map.put("specialtyTypes", binding.selectSpecial.getSelectedId());
        map.put("majorTypes", binding.selectMajor.getSelectedId());
        // Uses reqList rather than the chips, so the tree last rebuilt by displayUI or
        // onActivityResult is what gets sent.
        map.put("brandCategoryDesignationList", reqList);
        map.put("engineerIdentityReqVO", brand);
        map.put("workYears", binding.fvYear.getRadioSelect());
        map.put("introduction", binding.tvDesc.getText().toString().trim());
        map.put("appendixMajorId", arr[1]);
        map.put("appendixMajorUrl", arr[0]);

        if (0 == state) {
            mineRep.submitMendEngineer(map)
                    .subscribe(new ProgressObserver(context, resp -> refreshToken(), "上传中"));
        }
        if (3 == state) {
            mineRep.modEngineer(map)
                    .subscribe(new ProgressObserver(context, resp -> refreshToken(), "上传中"));
        }
    }

    /**
     * Runs after a successful submit or edit. The profile is left only once the token refresh
     * succeeds.
     */
    private void refreshToken() {
        mineRep.refreshToken()
                .subscribe(new ProgressObserver<>(context, (LoginBean bean) -> {
                    ToastHelper.toastSuccess("操作成功");
                    // Disables submit so no second request can start while the activity finishes.
                    binding.bnSubmit.setClickable(false);
                    BroadCastHelper.notifyInfoChanged(context);
                    String name = binding.fvName.getContent();
                    // Saves the entered name before exiting, and exitWithName also receives it.
                    Share.saveTempName(name);
                    // The cast assumes the host is EngineerEditActivity. The null check covers a
                    // fragment that is already detached.
                    EngineerEditActivity ac = (EngineerEditActivity) getActivity();
                    if (null != ac) ac.exitWithName(name);
                }, "上传中"));
    }

    /**
     * Returns the first failing message in this fixed order, or null when every check passes. The
     * brand check counts chips, not reqList entries.
     */
    private String checkError() {
        if (TextUtils.isEmpty(binding.fvName.getContent()))
            return "姓名不能为空";
        if (TextUtils.isEmpty(binding.fvServeRegion.getContent()))
            return "服务城市不能为空";

        if (binding.selectSpecial.getSelectedId().length == 0)
            return "请选择您擅长的专业";
        if (binding.selectMajor.getSelectedId().length == 0)
            return "请选择您擅长的技能";
        if (vBrand.getLabelList().size() == 0)
            return "请选择您擅长维修的设备品牌";
        if (binding.fvYear.getRadioSelect() <= 0)
            return "请选择行业经验";
        return null;
    }

    /**
     * Handles the photo grid's add and tap events for the adapter created in init.
     */
    MediaOption mediaOption = new MediaOption() {
        @Override
        public void tapAdd() {
            // Caps the total at 10 images. Example: with 3 already in the adapter, the picker
            // allows 7 more. The local list is passed so the picker can show earlier picks.
            int max = 10 - adapter.getSize();
            SelectHelper.chooseImage(EditEngineerFragment.this, max, adapter.getLocalList(), REQ_SKILL);
        }

        @Override
        public void tapMedia(MediaBean bean) {
            // Preview opens with just the tapped image, so the user cannot swipe to the others.
            String url = bean.getPathUrlFirst();
            ArrayList<String> urlList = new ArrayList<>();
            urlList.add(url);
            RouterHelper.previewImages(url, urlList);
        }
    };
}
