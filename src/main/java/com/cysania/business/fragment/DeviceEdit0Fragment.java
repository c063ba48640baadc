/*
 * Runs the first page of the device edit form: it fills the fields from a DeviceBean, lets the
 * user choose brand, designation, model and spec in cascade through DeviceFieldActivity, and picks
 * dates with TimePicker. For each chosen item the field shows the name, and a matching id field
 * holds the id. Choosing a higher level clears every level below it, so a stale child id can't
 * outlive its parent. The host is expected to call checkFormat and then getFieldMapData to build
 * the request. Any public method touches binding, so it can only be used once onCreateView has
 * run.
 */
package com.cysania.business.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.business.DeviceEditActivity;
import com.cysania.business.DeviceFieldActivity;
import com.cysania.business.databinding.FragmentDeviceEdit0Binding;
import com.cysania.business.http.BusinessConfig;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.business.CompanyBase;
import com.cysania.core.model.business.DeviceBean;
import com.cysania.core.model.business.DeviceFieldBase;
import com.cysania.core.model.other.BaseBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.MathUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.pick.TimePicker;

import java.util.HashMap;
import java.util.Map;

public class DeviceEdit0Fragment extends BaseFragment implements BusinessConfig {

    /**
     * Set in onCreateView, so every method that reads the views throws NullPointerException if
     * called before the view exists.
     */
    private FragmentDeviceEdit0Binding binding;
    /**
     * Both pickers are created lazily on the first tap and reused on later taps.
     */
    private TimePicker birthTimePicker; // 生产日期
    private TimePicker installTimePicker; // 安装日期

    /**
     * Passed to startActivityForResult and matched in onActivityResult, so each value must stay
     * distinct.
     */
    private static final int REQ_BRAND = 1;
    private static final int REQ_DESIGN = 2;
    private static final int REQ_MODEL = 3;
    private static final int REQ_FORM = 4;
    private static final int REQ_REGION = 5;
    private static final int REQ_SYSTEM = 6;
    private static final int REQ_COMPANY = 7;

    /**
     * Ids of the chosen items, kept beside the displayed names; null or empty means nothing is
     * chosen. checkFormat requires brand, design, model and form ids, and the tap handlers use
     * them to gate the cascade.
     */
    private String companyId;
    private String brandId;
    private String designId;
    private String modelId;
    private String formId;
    private String regionId;
    private String systemId;

    public static DeviceEdit0Fragment getInstance() {
        return new DeviceEdit0Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDeviceEdit0Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.fvCompany.setClickEvent(this::tapCompany);
        binding.fvBrand.setClickEvent(this::tapBrand);
        binding.fvDesign.setClickEvent(this::tapDesign);
        binding.fvModel.setClickEvent(this::tapModel);
        binding.fvForm.setClickEvent(this::tapForm);
        binding.fvRegion.setClickEvent(this::tapRegion);
        binding.fvSystem.setClickEvent(this::tapSystem);
        binding.fvImages.setClickEvent(this::tapImages);
        binding.fvTimeBirth.setClickEvent(this::tapBirthTime);
        binding.fvTimeInstall.setClickEvent(this::tapInstallTime);
        binding.btnEnsure.setOnClickListener(this::tapEnsure);
    }

    // 企业消息选择完成
    public void displayCompany(CompanyBase companyBase) {
        // On null the field is set to mode 1 and companyId keeps whatever value it already had.
        if (null != companyBase) {
            binding.fvCompany.setMode(2);
            binding.fvCompany.showContent(companyBase.getCompanyName());
            companyId = companyBase.getCompanyId();
        } else {
            binding.fvCompany.setMode(1);
        }
    }

    // ****** 页面初始化 ******

    public void displayData(DeviceBean bean) {
        // Copies every shown value and id from the bean, so bean must be non-null; each id is
        // taken as-is, even if the bean holds an empty one.
        binding.fvCompany.setMode(2);
        binding.fvCompany.setContent(bean.getCompanyName());
        companyId = bean.getCompanyId();

        binding.fvEquipNo.setContent(bean.getDeviceNo());

        binding.fvBrand.setContent(bean.getBrandName());
        brandId = bean.getBrandId();

        binding.fvDesign.setContent(bean.getDesignationName());
        designId = bean.getDesignationId();

        binding.fvModel.setContent(bean.getBrandModelName());
        modelId = bean.getBrandModelId();

        binding.fvForm.setContent(bean.getBrandCategorySpecs());
        formId = bean.getBrandCategoryId();

        binding.fvRegion.setContent(bean.getBrandOriginName());
        regionId = bean.getBrandOriginId();

        // The count text comes prebuilt from the bean; setImageCnt later replaces it.
        binding.fvImages.setContent(bean.getImagesCountStr());

        binding.fvSerial.setContent(bean.getSerialNo());

        binding.fvSystem.setContent(bean.getSystemName());
        systemId = bean.getSystemId();

        binding.fvTimeBirth.setContent(bean.getBirthTime());
        binding.fvTimeInstall.setContent(bean.getInstallTime());

        binding.etRemark.setText(bean.getRemark());
    }

    /**
     * Builds the save payload by pairing each id with its displayed text; companyId is not put
     * into this map.
     */
    public Map<String, Object> getFieldMapData() {
        Map<String, Object> map = new HashMap<>();
        map.put("deviceNo", binding.fvEquipNo.getContent());
        map.put("brandId", brandId);
        map.put("brandText", binding.fvBrand.getContent());
        map.put("designationId", designId);
        map.put("designationText", binding.fvDesign.getContent());
        map.put("brandModelId", modelId);
        map.put("brandModelText", binding.fvModel.getContent());
        map.put("brandCategoryId", formId);
        map.put("brandCategoryText", binding.fvForm.getContent());
        map.put("brandOriginId", regionId);
        map.put("brandOriginText", binding.fvRegion.getContent());
        map.put("serialNo", binding.fvSerial.getContent());
        map.put("systemId", systemId);
        map.put("systemText", binding.fvSystem.getContent());
        // The time suffix is appended unconditionally: content D becomes "D 00:00:00", and empty
        // content would give " 00:00:00", so checkFormat must pass first.
        map.put("productionDate", binding.fvTimeBirth.getContent() + " 00:00:00");
        String installTime = binding.fvTimeInstall.getContent();
        // The install date is optional: empty stays "", otherwise it gets the same midnight suffix
        // as the production date.
        map.put("installFinishDate", TextUtils.isEmpty(installTime) ? "" : (installTime + " 00:00:00"));
        map.put("remark", binding.etRemark.getText().toString().trim());
        map.put("useState", 1);
        return map;
    }

    // ****** 页面事件处理 ******

    void tapEnsure(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        DeviceEditActivity activity = (DeviceEditActivity) getActivity();
    }

    // 检查数据格式正确
    public String checkFormat() {
        if (TextUtils.isEmpty(binding.fvEquipNo.getContent())) {
            return "请填写设备编号";
        }
        if (TextUtils.isEmpty(brandId)) {
            return "请填写品牌";
        }
        if (TextUtils.isEmpty(designId)) {
            return "请填写品名";
        }
        if (TextUtils.isEmpty(modelId)) {
            return "请填写型号";
        }
        if (TextUtils.isEmpty(formId)) {
            return "请填写规格";
        }
        String serial = binding.fvSerial.getContent();
        if (TextUtils.isEmpty(serial)) {
            return "请填写序列号";
        }
        // Serials shorter than four characters are refused; for example "A12" (length 3) stops
        // here even though it is non-empty.
        if (serial.length() < 4) {
            return "序列号不能小于4位";
        }
        // This check reads the displayed system text, not systemId, so text set by displayData
        // alone satisfies it.
        if (TextUtils.isEmpty(binding.fvSystem.getContent())) {
            return "请填写系统名称";
        }
        if (TextUtils.isEmpty(binding.fvTimeBirth.getContent())) {
            return "请填写生产日期";
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or one with no intent is ignored, as is a result without an "item"
        // parcelable.
        if (Activity.RESULT_OK == resultCode && null != data) {
            BaseBean base = data.getParcelableExtra("item");
            if (null == base) return;
            // A new brand invalidates designation, model and spec, because those lists are
            // requested with the parent ids (see tapDesign, tapModel, tapForm); their texts and
            // ids are cleared together.
            if (REQ_BRAND == requestCode) {
                binding.fvBrand.setContent(base.getName());
                brandId = base.getId();
                // 重置其他项目
                binding.fvDesign.setContent(null);
                designId = null;
                binding.fvModel.setContent(null);
                modelId = null;
                binding.fvForm.setContent(null);
                formId = null;
            }
            // A new designation clears only model and spec, and the brand stays as it is.
            if (REQ_DESIGN == requestCode) {
                binding.fvDesign.setContent(base.getName());
                designId = base.getId();
                // 重置其他项目
                binding.fvModel.setContent(null);
                modelId = null;
                binding.fvForm.setContent(null);
                formId = null;
            }
            // A new model clears only the spec.
            if (REQ_MODEL == requestCode) {
                binding.fvModel.setContent(base.getName());
                modelId = base.getId();
                // 重置其他项目
                binding.fvForm.setContent(null);
                formId = null;
            }
            // Spec, region and system are leaves: setting one clears nothing else.
            if (REQ_FORM == requestCode) {
                binding.fvForm.setContent(base.getName());
                formId = base.getId();
            }
            if (REQ_REGION == requestCode) {
                binding.fvRegion.setContent(base.getName());
                regionId = base.getId();
            }
            if (REQ_SYSTEM == requestCode) {
                binding.fvSystem.setContent(base.getName());
                systemId = base.getId();
            }
        }
    }

    private void tapCompany(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
    }

    /**
     * Brand, region and system open the field chooser with only a field type; the dependent types
     * also carry their parent ids.
     */
    private void tapBrand(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        DeviceFieldBase field = new DeviceFieldBase(FIELD_BRAND);
        startActivityForResult(DeviceFieldActivity.getIntent(context, field), REQ_BRAND);
    }

    private void tapDesign(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // Designation needs a brand first; otherwise the user gets a notice and no chooser opens.
        if (TextUtils.isEmpty(brandId)) {
            ToastHelper.toastNotice("请先输入品牌");
            return;
        }
        DeviceFieldBase field = new DeviceFieldBase(FIELD_DESIGN);
        field.setBrandId(brandId);
        startActivityForResult(DeviceFieldActivity.getIntent(context, field), REQ_DESIGN);
    }

    private void tapModel(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // Model needs both brand and designation, checked in cascade order, so the first missing
        // level is the one reported.
        if (TextUtils.isEmpty(brandId)) {
            ToastHelper.toastNotice("请先输入品牌");
            return;
        }
        if (TextUtils.isEmpty(designId)) {
            ToastHelper.toastNotice("请先输入品名");
            return;
        }
        DeviceFieldBase field = new DeviceFieldBase(FIELD_MODEL);
        field.setBrandId(brandId);
        field.setDesignId(designId);
        startActivityForResult(DeviceFieldActivity.getIntent(context, field), REQ_MODEL);
    }

    private void tapForm(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        // Spec needs brand, designation and model, and all three ids are sent so the chooser can
        // narrow its list.
        if (TextUtils.isEmpty(brandId)) {
            ToastHelper.toastNotice("请先输入品牌");
            return;
        }
        if (TextUtils.isEmpty(designId)) {
            ToastHelper.toastNotice("请先输入品名");
            return;
        }
        if (TextUtils.isEmpty(modelId)) {
            ToastHelper.toastNotice("请先输入型号");
            return;
        }
        DeviceFieldBase field = new DeviceFieldBase(FIELD_SPEC);
        field.setBrandId(brandId);
        field.setDesignId(designId);
        field.setModelId(modelId);
        startActivityForResult(DeviceFieldActivity.getIntent(context, field), REQ_FORM);
    }

    private void tapRegion(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        DeviceFieldBase field = new DeviceFieldBase(FIELD_REGION);
        startActivityForResult(DeviceFieldActivity.getIntent(context, field), REQ_REGION);
    }

    private void tapSystem(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        DeviceFieldBase field = new DeviceFieldBase(FIELD_SYSTEM);
        startActivityForResult(DeviceFieldActivity.getIntent(context, field), REQ_SYSTEM);
    }

    void tapImages(View view) {
        DeviceEditActivity activity = (DeviceEditActivity) getActivity();
        if (null == activity) return;
    }

    private void tapBirthTime(View view) {
        DeviceUtil.hideSoftInput(view);
        if (null == birthTimePicker) {
            // The callback formats the chosen date with MathUtil's shared format and writes it as
            // text; getFieldMapData later adds the time part.
            birthTimePicker = new TimePicker(context, (date, view1) -> {
                String time = MathUtil.getSimpleDateFormat().format(date);
                binding.fvTimeBirth.setContent(time);
            });
        }
        birthTimePicker.show();
    }

    private void tapInstallTime(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        if (null == installTimePicker) {
            // Same flow as the production date picker, but it writes into the install date field.
            installTimePicker = new TimePicker(context, (date, view1) -> {
                String time = MathUtil.getSimpleDateFormat().format(date);
                binding.fvTimeInstall.setContent(time);
            });
        }
        installTimePicker.show();
    }

    /**
     * Replaces the images field text with the given count string.
     */
    public void setImageCnt(String count) {
        binding.fvImages.setContent(count);
    }

}
