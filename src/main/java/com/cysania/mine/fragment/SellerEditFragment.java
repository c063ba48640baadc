/*
 * Collects a seller engineer's profile in a form (name, service city, service range, familiar
 * brands, affiliation, years of experience, introduction) and sends it to the server through
 * MineRepository. The arguments fix state and engineer type, and when state is 3 the saved profile
 * is fetched first and written into the form by displayUI. The region picker, the brand screen and
 * the brand dialog each write their choices into shared fields (regionArr, regionCodeArr, vBrand,
 * vInsert), and tapSubmit reads those fields back. A submit validates with checkError, builds one
 * upload map, posts it as new (state 0) or modified (state 3), then refreshes the token and hands
 * the name to EngineerEditActivity.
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
import com.cysania.core.model.data.Share;
import com.cysania.core.model.mine.EngineerIdentityResp;
import com.cysania.core.model.mine.EngineerInfo;
import com.cysania.core.model.mine.SelectBrand;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.pick.RegionPicker;
import com.cysania.core.view.BrandSelectDialog;
import com.cysania.core.view.FieldChipView;
import com.cysania.mine.BrandSelectActivity;
import com.cysania.mine.EngineerEditActivity;
import com.cysania.mine.R;
import com.cysania.mine.databinding.FragmentEditSellerBinding;
import com.cysania.mine.http.MineRepository;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SellerEditFragment extends BaseFragment {
    private FragmentEditSellerBinding binding;
    /**
     * Found with findViewById rather than through binding; it holds the chosen brands that
     * checkError, packBrands and tapBrandSelect read.
     */
    FieldChipView<SelectBrand> vBrand; // 熟悉品牌

    private BrandSelectDialog brandDialog;
    private RegionPicker regionPicker;
    private final MineRepository mineRep = MineRepository.getInstance();

    private static final int REQ_BRAND = 100;
    private static final int REQ_SKILL = 101;
    /**
     * Form mode: 3 loads the saved profile and submits as a modification, 0 submits as new; any
     * other value neither loads nor submits.
     */
    private int state;
    /**
     * Engineer type from getInstance, passed on to vInsert.packUploadData when submitting.
     */
    private int engineer;
    /**
     * Index 0 is the province and index 1 the city, kept parallel with regionCodeArr; both stay
     * null until displayUI or the picker fills them, and are uploaded as they are.
     */
    private String[] regionArr = new String[2];
    private String[] regionCodeArr = new String[2];

    public static SellerEditFragment getInstance(int type, int state) {
        SellerEditFragment fragment = new SellerEditFragment();
        Bundle bundle = new Bundle();
        // The type parameter is stored under the key "engineer", which onCreate reads back.
        bundle.putInt("state", state);
        bundle.putInt("engineer", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments both fields stay 0, so the form opens empty and a submit posts a new
        // entry.
        if (null == bundle) return;
        state = bundle.getInt("state", 0);
        engineer = bundle.getInt("engineer", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = FragmentEditSellerBinding.inflate(inflater, container, false);
        vBrand = binding.getRoot().findViewById(R.id.fv_brand);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View rootView, Bundle bundle) {
        super.onViewCreated(rootView, bundle);
        // Listeners are set before loading, so the setChecked calls in displayUI also reach
        // changeListener through the radio group.
        init();

        // 设置数据
        if (3 == state) {
            getToast().showLoad(true);
            // The loading indicator is hidden on both the success and the error path.
            Disposable disposable = mineRep.getEngineerInfo().subscribe(info -> {
                getToast().showLoad(false);
                displayUI(info);
            }, e -> {
                getToast().showLoad(false);
                onError(e);
            });
            // Kept in composite together with the fragment's other subscriptions so it can be
            // disposed with them.
            composite.add(disposable);
        }
    }

    private void init() {
        // 服务城市
        binding.fvServeRegion.setClickEvent(this::openRegionPicker);
        // 选择品牌
        vBrand.setLabelText("熟悉品牌", "请选择您熟悉的品牌");
        vBrand.setClickEvent(this::tapBrandSelect);
        // 身份切换
        binding.rgBelongs.setOnCheckedChangeListener(changeListener);
        // 提交按钮
        binding.bnSubmit.setOnClickListener(this::tapSubmit);
        binding.fvYear.showYears();
        // Re-enables submit, which refreshToken and testSubmit disable.
        binding.bnSubmit.setClickable(true);
        // 省市数据
        getRegionPicker().initCity();
    }

    /**
     * 信息回显
     */
    private void displayUI(EngineerInfo info) {
        binding.fvName.setContent(info.getName());
        regionArr[0] = info.getProvinceName();
        regionArr[1] = info.getCityName();
        regionCodeArr[0] = info.getProvinceCode();
        regionCodeArr[1] = info.getCityCode();
        binding.fvServeRegion.setContent(regionArr[0] + " " + regionArr[1]);

        // 维修服务范围
        String range = info.getServiceRange();
        // Each service is a digit matched anywhere in the string, so a range of "1,3" checks the
        // service and machine boxes, the reverse of packService.
        binding.cbServiceService.setChecked(range.contains("1"));
        binding.cbServicePart.setChecked(range.contains("2"));
        binding.cbServiceMachine.setChecked(range.contains("3"));

        // 熟悉品牌
        vBrand.setLabelList(info.getSelectBrand());

        // 企业信息
        EngineerIdentityResp ident = info.getEngineerIdentityRespVO();
        // No identity means an individual engineer, so the affiliation section is hidden.
        if (null != ident) {
            binding.vInsert.renderUI(ident);
            // 服务网点
            int engineerType = ident.getEngineerType();
            // Type 1 is brand, 2 is agent, 3 is platform; platform gets no brand dialog, and any
            // other value leaves every radio unchecked.
            switch (engineerType) {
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
            // 个人取消所属关系
            binding.vInsert.setVisibility(View.GONE);
        }

        // 服务年限
        binding.fvYear.preSetSelect(info.getWorkYears());
        // 个人简介
        binding.tvDesc.setText(info.getIntroduction());

        // 拒绝原因
        String refuse = info.getRefuseInfoReason();
        // A refusal reason is shown with a prefix; an empty one hides the line.
        if (!TextUtils.isEmpty(refuse)) {
            binding.tvReason.setVisibility(View.VISIBLE);
            refuse = "不通过原因：" + refuse;
            binding.tvReason.setText(refuse);
        } else {
            binding.tvReason.setVisibility(View.GONE);
        }
    }

    private void openRegionPicker(View view) {
        // Hides the keyboard so it does not cover the picker.
        DeviceUtil.hideSoftInput(view);
        getRegionPicker().show();
    }

    private RegionPicker getRegionPicker() {
        // Created once and reused; a pick of province A and city B fills both arrays and shows "A
        // B", and the area argument is ignored.
        if (null == regionPicker) {
            regionPicker = new RegionPicker(context);
            regionPicker.setOnRegionSelectListener((province, city, area) -> {
                regionArr[0] = province.getAreaName();
                regionArr[1] = city.getAreaName();
                regionCodeArr[0] = province.getAreaId();
                regionCodeArr[1] = city.getAreaId();
                binding.fvServeRegion.setContent(regionArr[0] + " " + regionArr[1]);
            });
        }
        return regionPicker;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without an Intent change nothing.
        if (Activity.RESULT_OK != resultCode) return;
        if (null == data) return;
        if (REQ_BRAND == requestCode) {
            // The brand screen returns its selection as JSON under "list"; the TypeToken keeps the
            // element type so Gson builds SelectBrand objects, and the result replaces the chip
            // list.
            String list = data.getStringExtra("list");
            List<SelectBrand> out = new Gson().fromJson(list, new TypeToken<List<SelectBrand>>() {
            }.getType());
            vBrand.setLabelList(out);
        }
    }

    /**
     * 弹窗选择品牌
     */
    private void showBrandDialog(View view) {
        // After the first fetch the dialog is cached, so later taps reopen it without a network
        // call.
        if (null != brandDialog) {
            brandDialog.show(binding.vInsert.getBrandsMode(), binding.vInsert.getBrands(), list -> {
                binding.vInsert.setBrands(list);
            });
            return;
        }
        // Only the content of the first page returned for these arguments builds the dialog; the
        // picked brands go back into vInsert.
        mineRep.getBrandList("", 1).subscribe(new ProgressObserver<>(context, page -> {
            brandDialog = new BrandSelectDialog(context, page.getContent());
            brandDialog.show(binding.vInsert.getBrandsMode(), binding.vInsert.getBrands(), list -> {
                binding.vInsert.setBrands(list);
            });
        }));
    }

    /**
     * 跳转品牌选择
     */
    void tapBrandSelect(View view) {
        DeviceUtil.hideSoftInput(view);
        // The current selection is passed along so the brand screen starts from it.
        List<SelectBrand> list = vBrand.getLabelList();
        startActivityForResult(BrandSelectActivity.getIntent(context, list), REQ_BRAND);
    }

    /**
     * Skips validation and the network: disables submit, broadcasts the change and passes the
     * current name to the activity.
     */
    void testSubmit() {
        binding.bnSubmit.setClickable(false);
        BroadCastHelper.notifyInfoChanged(context);
        final String name = binding.fvName.getContent();
        EngineerEditActivity activity = (EngineerEditActivity) getActivity();
        if (null == activity) return;
        activity.exitWithName(name);
    }

    /**
     * 保存提交
     */
    void tapSubmit(View view) {
        DeviceUtil.hideSoftInput(view);
        // Repeated taps in quick succession are dropped so one form is not sent twice.
        if (DeviceUtil.isFastDoubleClick()) return;
        String error = checkError();
        if (!TextUtils.isEmpty(error)) {
            ToastHelper.toastNotice(error);
            return;
        }

        Map<String, Object> companyUpload;
        try {
            // packUploadData reports invalid affiliation data by throwing; its message is shown
            // and nothing is sent.
            companyUpload = binding.vInsert.packUploadData(engineer);
        } catch (Exception e) {
            ToastHelper.toastNotice(e.getMessage());
            return;
        }

        Map<String, Object> upload = new HashMap<>();
        upload.put("name", binding.fvName.getContent());
        upload.put("provinceName", regionArr[0]); // 服务城市
        upload.put("provinceCode", regionCodeArr[0]);
        upload.put("cityName", regionArr[1]);
        upload.put("cityCode", regionCodeArr[1]);
        upload.put("serviceRange", packService());
        // Brands go out under "engineerBandReqVOS" in the nested shape built by packBrands.
        upload.put("engineerBandReqVOS", packBrands());
        upload.put("engineerIdentityReqVO", companyUpload);
        upload.put("workYears", binding.fvYear.getRadioSelect());
        upload.put("introduction", binding.tvDesc.getText().toString().trim());
        // Both branches continue with refreshToken only after the server accepts the upload.
        if (0 == state) {
            // 提交
            mineRep.submitSellEngineer(upload)
                    .subscribe(new ProgressObserver<>(context, resp -> refreshToken(), "上传中"));
        }
        if (3 == state) {
            // 修改
            mineRep.modEngineer(upload)
                    .subscribe(new ProgressObserver<>(context, resp -> refreshToken(), "上传中"));
        }
    }

    /**
     * Runs after a successful upload: refreshes the token, then disables submit against a second
     * send, broadcasts the change, stores the name with Share.saveTempName and passes it to the
     * activity.
     */
    private void refreshToken() {
        mineRep.refreshToken().subscribe(new ProgressObserver<>(context, bean -> {
            ToastHelper.toastSuccess("操作成功");
            binding.bnSubmit.setClickable(false);
            BroadCastHelper.notifyInfoChanged(context);
            final String name = binding.fvName.getContent();
            Share.saveTempName(name);
            EngineerEditActivity activity = (EngineerEditActivity) getActivity();
            // getActivity returns null once the fragment is detached, and the cast assumes
            // EngineerEditActivity hosts it.
            if (null == activity) return;
            activity.exitWithName(name);
        }, "上传中"));
    }

    private String checkError() {
        // Checks run in order and the first failing message is returned; null means the form is
        // valid. The city check reads the shown text, not regionCodeArr.
        if (TextUtils.isEmpty(binding.fvName.getContent())) return "姓名不能为空";
        if (TextUtils.isEmpty(binding.fvServeRegion.getContent())) return "服务城市不能为空";
        if (TextUtils.isEmpty(packService())) return "请选择服务范围";
        if (vBrand.getLabelList().size() == 0) return "请选择您擅长的设备品牌";
        if (binding.fvYear.getRadioSelect() <= 0) return "请选择行业经验";
        return null;
    }

    /**
     * 选择服务范围
     */
    private String packService() {
        // With the first and third boxes checked this builds "1 3 ", trims to "1 3" and returns
        // "1,3"; with none checked it returns an empty string, which checkError rejects.
        StringBuilder str = new StringBuilder();
        if (binding.cbServiceService.isChecked()) str.append("1 ");
        if (binding.cbServicePart.isChecked()) str.append("2 ");
        if (binding.cbServiceMachine.isChecked()) str.append("3 ");
        return str.toString().trim().replace(" ", ",");
    }

    /**
     * 熟悉品牌加工
     */
    private List<Map<String, Object>> packBrands() {
        List<SelectBrand> list = vBrand.getLabelList();
        List<Map<String, Object>> out = new ArrayList<>();
        // Each brand becomes a map with "bandId" and an "engineerOriginReqVos" list holding one
        // map with "originId" per origin of that brand.
        for (SelectBrand brand : list) {
            Map<String, Object> map = new HashMap<>();
            map.put("bandId", brand.getId());
            List<SelectBrand.Region> origins = brand.getOriginList();
            List<Map<String, Object>> smallOrigins = new ArrayList<>();
            for (SelectBrand.Region origin : origins) {
                Map<String, Object> small = new HashMap<>();
                small.put("originId", origin.getId());
                smallOrigins.add(small);
            }
            map.put("engineerOriginReqVos", smallOrigins);
            out.add(map);
        }
        return out;
    }

    /**
     * Switches vInsert to the mode of the checked radio; the brand and agent modes get
     * showBrandDialog for picking brands, the platform mode does not.
     */
    RadioGroup.OnCheckedChangeListener changeListener = (group, checkedId) -> {
        RadioButton rb = group.findViewById(checkedId);
        if (R.id.rb_belong_platform == checkedId) {
            binding.vInsert.showAsPlatform(rb);
        }
        if (R.id.rb_belong_brand == checkedId) {
            binding.vInsert.showAsBrands(rb, this::showBrandDialog);
        }
        if (R.id.rb_belong_agent == checkedId) {
            binding.vInsert.showAsAgent(rb, this::showBrandDialog);
        }
    };

}
