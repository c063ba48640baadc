/*
 * Drives a form screen that creates a new device record or edits an existing one for a company,
 * then submits it through the business repository. When an id extra is present, loadData fetches
 * the device and fills both the visible fields and the matching id fields. Each picker field opens
 * another screen with startActivityForResult, and onActivityResult writes the chosen name to the
 * view and its id to a field. Brand, model and spec depend on design in that order, so picking a
 * higher level clears the lower ones, and the tap handlers refuse to open a lower picker before
 * its parents are set. On submit, checkFormat validates, a map is built from ids and view texts,
 * and addDevice or modDevice is called depending on whether a device id exists.
 */
package com.cysania.business;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cysania.business.databinding.ActivityDeviceEditBinding;
import com.cysania.business.http.BusinessConfig;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.business.CompanyBase;
import com.cysania.core.model.business.DeviceFieldBase;
import com.cysania.core.model.business.DeviceImageBase;
import com.cysania.core.model.mine.GuestCompany;
import com.cysania.core.model.other.BaseBean;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.MathUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.pick.TimePicker;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 新增/编辑设备
 */
public class DeviceEditActivity extends BaseActivity implements BusinessConfig {

    /**
     * Request codes run from 1 (brand) to 8 (images), each one higher than the previous, so every
     * picker result can be told apart in onActivityResult.
     */
    private final static int REQ_BRAND = 1, REQ_DESIGN = REQ_BRAND + 1;

    private final static int
            REQ_MODEL = REQ_DESIGN + 1, REQ_FORM = REQ_MODEL + 1,
            REQ_REGION = REQ_FORM + 1, REQ_SYSTEM = REQ_REGION + 1, REQ_COMPANY = REQ_SYSTEM + 1,
            REQ_IMAGES = REQ_COMPANY + 1;

    /**
     * Starts the screen in add mode, because no id extra is set. A company given here is shown in
     * mode 2 and its id is used.
     */
    public static Intent getIntent(Context context, CompanyBase base) {
        return new Intent(context, DeviceEditActivity.class).putExtra("base", base);
    }

    /**
     * Edit mode: the id extra makes loadData fetch the device and makes tapEnsure call modDevice
     * with that id.
     */
    public static Intent getIntent(Context context, CompanyBase base, String id) {
        return getIntent(context, base).putExtra("id", id);
    }

    ActivityDeviceEditBinding binding;

    private final BusinessRepository businessRep = BusinessRepository.getInstance();

    /**
     * Each picker is created lazily on first tap and then reused, so each date field keeps one
     * picker.
     */
    private TimePicker birthTimePicker, installTimePicker;

    /**
     * Holds the photo set returned by the image screen or loaded with the device. checkFormat
     * requires it and all four of its URLs before any submit.
     */
    private DeviceImageBase imageBase;

    private String companyId;
    /**
     * Category id and name come from the design picker's left column. The name is shown before the
     * designation, e.g. name A and designation B display as A/B.
     */
    private String categoryId = "";
    private String name = "";
    private String designId = "";
    /**
     * These are the ids of the picked brand, model, spec, region and system. The views hold only
     * display text, so checkFormat and the submitted map rely on these ids.
     */
    private String brandId;
    private String modelId;
    private String formId;
    private String regionId;
    private String systemId;
    /**
     * Null or empty means add mode. The title and submit path test it with TextUtils.isEmpty,
     * while loadData uses a plain null check.
     */
    private String deviceId;

    private CompanyBase base;

    /**
     * exit sets this after a successful add or edit. A second tap on the button before the screen
     * closes then only shows a notice.
     */
    private boolean isSuccess = false;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDeviceEditBinding.inflate(getInf());
        setContentView(binding.getRoot());

        deviceId = getIntent().getStringExtra("id");
        base = getIntent().getParcelableExtra("base");

        setToolbarTitle(TextUtils.isEmpty(deviceId)
                ? "新增设备"
                : "编辑设备");

        // Every picker field routes to its own tap handler. The submit button is wired separately.
        binding.fvCompany.setClickEvent(this::tapCompany);
        binding.fvDesign.setClickEvent(this::tapDesign);
        binding.fvBrand.setClickEvent(this::tapBrand);
        binding.fvModel.setClickEvent(this::tapModel);
        binding.fvForm.setClickEvent(this::tapForm);
        binding.fvRegion.setClickEvent(this::tapRegion);
        binding.fvSystem.setClickEvent(this::tapSystem);
        binding.fvImages.setClickEvent(this::tapImages);
        binding.fvTimeBirth.setClickEvent(this::tapBirthTime);
        binding.fvTimeInstall.setClickEvent(this::tapInstallTime);

        binding.btnEnsure.setOnClickListener(this::tapEnsure);
        loadData();
    }

    /**
     * A company passed in is shown in mode 2 with its id kept. Without one, the field stays in
     * mode 1. Add mode stops after this. Edit mode also shows the loading state and fetches the
     * device, and doFinally hides loading on both success and error.
     */
    private void loadData() {
        if (base != null) {
            binding.fvCompany.setMode(2);
            binding.fvCompany.showContent(base.getCompanyName());
            companyId = base.getCompanyId();
        } else {
            binding.fvCompany.setMode(1);
        }

        if (null == deviceId) {
            return;
        }

        getToast().showLoad(true);

        Disposable disposable = businessRep.getDeviceInfo(
                deviceId, base.getCompanyName()
        ).doFinally(
                () -> getToast().showLoad(false)
        ).subscribe(bean -> {
            // The fetched device overrides the company from the intent, so the edited record keeps
            // its own company.
            binding.fvCompany.setMode(2);
            binding.fvCompany.setContent(bean.getCompanyName());
            this.companyId = bean.getCompanyId();

            binding.fvEquipNo.setContent(bean.getDeviceNo());

            // Each field gets display text on the view and its id in the matching field, the same
            // pairing onActivityResult keeps. An edit that changes nothing therefore resubmits the
            // loaded ids.
            categoryId = bean.getMasterCategoryId();
            name = bean.getMasterCategoryText();
            designId = bean.getDesignationId();
            binding.fvDesign.setContent(name + "/" + bean.getDesignationName());

            binding.fvBrand.setContent(bean.getBrandName());
            brandId = bean.getBrandId();

            binding.fvModel.setContent(bean.getBrandModelName());
            modelId = bean.getBrandModelId();

            binding.fvForm.setContent(bean.getBrandCategorySpecs());
            formId = bean.getBrandCategoryId();

            binding.fvRegion.setContent(bean.getBrandOriginName());
            this.regionId = bean.getBrandOriginId();

            this.imageBase = bean.getImagesList();
            // A device without images leaves imageBase null and the count empty. checkFormat will
            // reject that until the image screen returns a set.
            this.binding.fvImages.setContent(this.imageBase == null ? null : this.imageBase.getImagesCount());

            binding.fvSerial.setContent(bean.getSerialNo());

            binding.fvSystem.setContent(bean.getSystemName());
            systemId = bean.getSystemId();

            binding.fvTimeBirth.setContent(bean.getBirthTime());
            binding.fvTimeInstall.setContent(bean.getInstallTime());

            binding.etRemark.setText(bean.getRemark());
        }, this::onError);
        // The subscription is kept in the inherited composite along with the screen's other
        // subscriptions.
        composite.add(disposable);
    }

    public void tapEnsure(View view) {
        if (isSuccess) {
            ToastHelper.toastNotice("您已提交过了");
            return;
        }

        // checkFormat returns the first failing message, or null when all checks pass.
        String checkBlock = checkFormat();
        if (!TextUtils.isEmpty(checkBlock)) {
            ToastHelper.toastNotice(checkBlock);
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("companyId", companyId);
        map.put("companyName", binding.fvCompany.getContent());
        map.put("deviceNo", binding.fvEquipNo.getContent());

        map.put("brandId", brandId);
        map.put("brandText", binding.fvBrand.getContent());

        map.put("masterCategoryId", categoryId);
        map.put("designationId", designId);
        map.put("designationText", binding.fvDesign.getContent());

        map.put("brandModelId", modelId);
        map.put("brandModelText", binding.fvModel.getContent());

        map.put("brandCategoryId", formId);
        map.put("brandCategoryText", binding.fvForm.getContent());

        // Region is optional: getOriginId sends an empty id when no region text is shown.
        map.put("brandOriginId", this.getOriginId());
        map.put("brandOriginText", binding.fvRegion.getContent());
        // The same region text goes under both keys.
        map.put("brandOriginName", binding.fvRegion.getContent());

        map.put("serialNo", binding.fvSerial.getContent());

        map.put("systemId", systemId);
        map.put("systemText", binding.fvSystem.getContent());

        // checkFormat requires the production date, so it always becomes a date plus a midnight
        // time. The install date may be sent empty.
        map.put("productionDate", getBirthTime());
        map.put("installFinishDate", getInstallTime());
        map.put("remark", binding.etRemark.getText().toString().trim());
        map.put("useState", 1);

        // imageBase cannot be null here, because checkFormat returns null only after checking it.
        map.put("famousPhotoId", this.imageBase.getFamousPhotoId());
        map.put("famousPhotoUrl", this.imageBase.getFamousPhotoUrl());
        map.put("positivePhotoId", this.imageBase.getPositivePhotoId());
        map.put("positivePhotoUrl", this.imageBase.getPositivePhotoUrl());
        map.put("systemPhotoId", this.imageBase.getSystemPhotoId());
        map.put("systemPhotoUrl", this.imageBase.getSystemPhotoUrl());
        map.put("configPhotoId", this.imageBase.getConfigPhotoId());
        map.put("configPhotoUrl", this.imageBase.getConfigPhotoUrl());

        // No device id means a new record. Otherwise the id is added to the map and the record is
        // modified. Both paths show the server message and call exit on success.
        if (TextUtils.isEmpty(deviceId)) {
            businessRep.addDevice(map).subscribe(new ProgressObserver<>(
                    this, resp -> {
                ToastHelper.toastSuccess(resp.getMessage());
                this.exit();
            }));
        } else {
            map.put("id", deviceId);
            businessRep.modDevice(map).subscribe(new ProgressObserver<>(
                    this, resp -> {
                ToastHelper.toastSuccess(resp.getMessage());
                this.exit();
            }));
        }
    }

    /**
     * Cancelled results and missing data are ignored. Company and image results carry their own
     * extras and return early, and every other code reads a BaseBean from the item extra.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (Activity.RESULT_OK != resultCode || data == null) {
            return;
        }

        if (REQ_COMPANY == requestCode) {
            GuestCompany item = data.getParcelableExtra("item");
            if (item == null) return;
            binding.fvCompany.setContent(item.getCompanyName());
            this.companyId = item.getCompanyId();
            return;
        }

        if (REQ_IMAGES == requestCode) {
            DeviceImageBase picItem = data.getParcelableExtra("image");
            // A null image extra clears the stored set and the count, so an empty return from the
            // image screen removes earlier photos.
            this.imageBase = picItem;
            binding.fvImages.setContent(null == picItem ? null : picItem.getImagesCount());
            return;
        }

        BaseBean item = data.getParcelableExtra("item");
        if (item == null) return;

        // Picking a design clears brand, model and spec, because those pickers were filtered by
        // the old design. Brand is reset to an empty string and the others to null, and both count
        // as empty in the checks.
        if (REQ_DESIGN == requestCode) {
            categoryId = data.getStringExtra("leftId");
            name = data.getStringExtra("leftName");
            binding.fvDesign.setContent(name + "/" + item.getName());
            designId = item.getId();
            // 刷新子菜单
            binding.fvBrand.setContent("");
            brandId = "";
            binding.fvModel.setContent(null);
            modelId = null;
            binding.fvForm.setContent(null);
            formId = null;
        }

        // A new brand invalidates model and spec, which were chosen for the old brand.
        if (REQ_BRAND == requestCode) {
            binding.fvBrand.setContent(item.getName());
            brandId = item.getId();
            // 刷新子菜单
            binding.fvModel.setContent(null);
            modelId = null;
            binding.fvForm.setContent(null);
            formId = null;
        }

        // A new model invalidates only the spec.
        if (REQ_MODEL == requestCode) {
            binding.fvModel.setContent(item.getName());
            modelId = item.getId();
            // 刷新子菜单
            binding.fvForm.setContent(null);
            formId = null;
        }

        if (REQ_FORM == requestCode) {
            binding.fvForm.setContent(item.getName());
            formId = item.getId();
        }

        // Region and system have no dependants, so nothing else is cleared.
        if (REQ_REGION == requestCode) {
            binding.fvRegion.setContent(item.getName());
            regionId = item.getId();
        }

        if (REQ_SYSTEM == requestCode) {
            binding.fvSystem.setContent(item.getName());
            systemId = item.getId();
        }

    }

    /**
     * The keyboard is hidden first, and a fast repeat tap is dropped so only one picker opens. The
     * current company text is passed to the company screen.
     */
    private void tapCompany(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        startActivityForResult(DeviceCompanyActivity.getIntent(
                this, binding.fvCompany.getContent()), REQ_COMPANY);
    }

    /**
     * The current category, name and design are passed so the picker can start from the existing
     * choice.
     */
    private void tapDesign(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        startActivityForResult(DeviceDesignActivity.getIntent(
                this, categoryId, name, designId
        ), REQ_DESIGN);
    }

    private void tapBrand(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        // Brands are filtered by category and design, so the design must be chosen first.
        if (TextUtils.isEmpty(designId)) {
            ToastHelper.toastNotice("请先选择品类");
            return;
        }

        DeviceFieldBase base = new DeviceFieldBase(FIELD_BRAND);
        base.setCategoryId(categoryId);
        base.setDesignId(designId);

        startActivityForResult(
                DeviceFieldActivity.getIntent(this, base),
                REQ_BRAND
        );
    }

    /**
     * A model needs both brand and design. These are the same ids that DeviceFieldBase(FIELD_MODEL)
     * carries to the picker.
     */
    private void tapModel(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        // Brand is checked before design, so when both are missing the brand notice shows.
        if (TextUtils.isEmpty(brandId)) {
            ToastHelper.toastNotice("请先输入品牌");
            return;
        }
        if (TextUtils.isEmpty(designId)) {
            ToastHelper.toastNotice("请先输入品名");
            return;
        }

        DeviceFieldBase base = new DeviceFieldBase(FIELD_MODEL);
        base.setBrandId(brandId);
        base.setDesignId(designId);

        startActivityForResult(
                DeviceFieldActivity.getIntent(this, base),
                REQ_MODEL
        );
    }

    private void tapForm(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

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

        // Spec needs brand, design and model, checked in that order, and all three ids go to the
        // picker.
        DeviceFieldBase base = new DeviceFieldBase(FIELD_SPEC);
        base.setBrandId(brandId);
        base.setDesignId(designId);
        base.setModelId(modelId);

        startActivityForResult(
                DeviceFieldActivity.getIntent(this, base),
                REQ_FORM
        );
    }

    /**
     * Region and system pickers take no filter ids, so they open without any prerequisite.
     */
    private void tapRegion(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        startActivityForResult(
                DeviceFieldActivity.getIntent(
                        this, new DeviceFieldBase(FIELD_REGION)
                ), REQ_REGION
        );
    }

    private void tapSystem(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        startActivityForResult(
                DeviceFieldActivity.getIntent(
                        this, new DeviceFieldBase(FIELD_SYSTEM)
                ), REQ_SYSTEM
        );
    }

    /**
     * The current photo set, possibly null, is passed so the image screen can show what is already
     * chosen. Its result replaces imageBase.
     */
    void tapImages(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        startActivityForResult(
                DeviceImageActivity.getIntent(this, this.imageBase),
                REQ_IMAGES
        );
    }

    private void tapBirthTime(View view) {
        DeviceUtil.hideSoftInput(view);
        // The picker writes the formatted date straight to the view, and getBirthTime reads it
        // back at submit.
        if (birthTimePicker == null) {
            birthTimePicker = new TimePicker(this, (date, v) -> {
                String time = MathUtil.getSimpleDateFormat().format(date);
                binding.fvTimeBirth.setContent(time);
            });
        }
        birthTimePicker.show();
    }

    private void tapInstallTime(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;
        // Same lazy picker as the production date, but its result is optional at submit.
        if (installTimePicker == null) {
            installTimePicker = new TimePicker(this, (date, v) -> {
                String time = MathUtil.getSimpleDateFormat().format(date);
                binding.fvTimeInstall.setContent(time);
            });
        }
        installTimePicker.show();
    }

    /**
     * The shown region text decides, not the id: empty text sends an empty id, otherwise regionId
     * is sent.
     */
    private String getOriginId() {
        return TextUtils.isEmpty(binding.fvRegion.getContent())
                ? ""
                : this.regionId;
    }

    /**
     * A fixed midnight time is appended, so a date D becomes "D 00:00:00". This is only called
     * after checkFormat has made the date non-empty.
     */
    private String getBirthTime() {
        return binding.fvTimeBirth.getContent() + " 00:00:00";
    }

    /**
     * An empty install time stays empty instead of becoming a bare time suffix.
     */
    private String getInstallTime() {
        String time = binding.fvTimeInstall.getContent();
        return TextUtils.isEmpty(time) ? "" : time + " 00:00:00";
    }

    /**
     * Checks run in a fixed order and return the first message, so the user fixes one field at a
     * time, and null means valid. Company, region, install date and remark are not checked.
     */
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

        // The serial must have at least four characters: length 3 fails and length 4 passes.
        if (serial.length() < 4) {
            return "序列号不能小于4位";
        }

        // System is checked by its shown text rather than by systemId.
        if (TextUtils.isEmpty(binding.fvSystem.getContent())) {
            return "请填写系统名称";
        }

        if (TextUtils.isEmpty(binding.fvTimeBirth.getContent())) {
            return "请填写生产日期";
        }

        if (this.imageBase == null) {
            return "请上传设备图片";
        }

        // All four photo URLs are required, checked in the same order the map sends them.
        if (TextUtils.isEmpty(this.imageBase.getFamousPhotoUrl())) {
            return "请上传铭牌照";
        }
        if (TextUtils.isEmpty(this.imageBase.getPositivePhotoUrl())) {
            return "请上传正面照";
        }
        if (TextUtils.isEmpty(this.imageBase.getSystemPhotoUrl())) {
            return "请上传系统照";
        }
        if (TextUtils.isEmpty(this.imageBase.getConfigPhotoUrl())) {
            return "请上传配置照";
        }
        return null;
    }

    /**
     * Marks submission as done, notifies listeners that device data changed, then closes the
     * screen.
     */
    private void exit() {
        this.isSuccess = true;
        BroadCastHelper.notifyDeviceChanged(this);
        finish();
    }

}
