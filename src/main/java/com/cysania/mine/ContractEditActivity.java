/*
 * Edits a cooperation agreement: a new one, a renewal, or a change to an existing one, chosen by
 * the "type" extra. For types 2, 3 and 4, onCreate loads the stored contract and fills the form;
 * type 1 starts empty. Agreement and ID-card photos come back from SelectHelper in
 * onActivityResult and are uploaded one at a time. That way each MediaAdapter2 holds urls and
 * attachment ids before submit. tabSubmit validates with checkError, builds one field map and
 * sends it to the add, renew or modify call for the type; success broadcasts a change and leaves
 * the screen.
 */
package com.cysania.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.mine.ContractBean;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.EngineerUtil;
import com.cysania.core.utils.SelectHelper;
import com.cysania.core.utils.pick.TimePicker;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.upload.MediaAdapter2;
import com.cysania.core.utils.upload.MediaBean;
import com.cysania.core.utils.upload.MediaOption;
import com.cysania.mine.databinding.ActivityContractEditBinding;
import com.cysania.mine.http.MineRepository;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 上传合作协议/续签
 */
public class ContractEditActivity extends BaseActivity {

    /**
     * Request codes passed to the image picker and matched in onActivityResult to tell the ID grid
     * from the agreement grid.
     */
    private static final int REQ_IDENTIFY = 99;
    private static final int REQ_CONTRACT = 100;

    private ActivityContractEditBinding binding;

    MediaAdapter2 contractAdapter;
    MediaAdapter2 identifyAdapter;
    TimePicker startPicker;
    TimePicker endPicker;

    /**
     * Read once in onCreate, with 1 as the default. It decides the title, whether data is loaded,
     * how name and ID are shown, and which submit call runs.
     */
    private int showType = 0;        // 1=新增/3=续签/2、4=修改
    /**
     * Holds the server's getIdCard value, while idHide holds its getIdCardText display text.
     * getRealId uses the pair so that an untouched field sends the stored number.
     */
    private String idCard;
    private final MineRepository repository = MineRepository.getInstance();
    private final CommonRepository commonRep = CommonRepository.getInstance();
    private String contractId;
    private String idHide;

    public static Intent getIntent(Context context, String id, int type) {
        return new Intent(context, ContractEditActivity.class).putExtra("id", id).putExtra("type", type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContractEditBinding.inflate(getInf());
        setContentView(binding.getRoot());

        contractAdapter = new MediaAdapter2(new Option(REQ_CONTRACT));
        binding.upContract.setAdapter(contractAdapter);

        identifyAdapter = new MediaAdapter2(new Option(REQ_IDENTIFY));
        binding.upIdentify.setAdapter(identifyAdapter);

        binding.tvTimeStart.setOnClickListener(this::tapTimeStart);
        binding.tvTimeEnd.setOnClickListener(this::tapTimeEnd);
        binding.bnSubmit.setOnClickListener(this::tabSubmit);

        showType = getIntent().getIntExtra("type", 1);
        contractId = getIntent().getStringExtra("id");
        binding.bnSubmit.setClickable(true);
        displayTitle();
        loadData();
    }

    private void displayTitle() {
        // A "name" extra, when present, replaces the type-based title and prefills the name field.
        String name = getIntent().getStringExtra("name");
        if (!TextUtils.isEmpty(name)) {
            setToolbarTitle("上传合作协议便于结算");
            binding.fvName.setContent(name);

        } else {
            String title = 1 == showType ? "新增协议" : 3 == showType ? "续签协议" : "协议详情";
            setToolbarTitle(title);
        }
    }

    private void loadData() {
        // Only existing contracts (types 2, 3 and 4) are fetched; type 1 and any other value leave
        // the form blank.
        if (2 != showType && 4 != showType && 3 != showType) return;

        getToast().showLoad(true);
        Disposable disposable = repository.getContract(contractId)
                .subscribe(bean -> {
                    displayUI(bean);
                    getToast().showLoad(false);
                }, e -> {
                    onError(e);
                    getToast().showLoad(false);
                });
        composite.add(disposable);
    }

    // 显示合作信息
    private void displayUI(ContractBean bean) {
        String range = bean.getContractRange();
        // contractRange has the form packServiceRange builds, such as "1,3". A box is checked when
        // its digit appears anywhere in the string.
        binding.cbService.setChecked(range.contains("1"));
        binding.cbPart.setChecked(range.contains("2"));
        binding.cbMachine.setChecked(range.contains("3"));

        binding.fvSerial.setContent(bean.getContractCode());

        // Type 2 fills name and ID through setContent; types 3 and 4 go through showContent
        // instead.
        boolean edited = 2 == showType;
        if (edited) {
            binding.fvName.setContent(bean.getName());
            binding.fvId.setContent(bean.getIdCardText());
        } else {
            binding.fvName.showContent(bean.getName());
            binding.fvId.showContent(bean.getIdCardText());
        }

        idCard = bean.getIdCard();
        idHide = bean.getIdCardText();

        binding.tvTimeStart.setText(bean.getStartTime());
        binding.tvTimeEnd.setText(bean.getEndTime());

        String idCardId = bean.getAppendixIdCardId();
        String idCardUrl = bean.getAppendixIdCardUrl();
        // Each adapter gets the stored url and attachment id strings, which submit later reads
        // back through packageUrlAndId.
        identifyAdapter.setImageUrls(idCardUrl, idCardId);

        String contractUrl = bean.getAppendixContractUrl();
        String contractAppendixId = bean.getAppendixContractId();
        contractAdapter.setImageUrls(contractUrl, contractAppendixId);

        // 拒绝原因
        String reason = 3 == showType ? null : bean.getRefuseReason();
        if (TextUtils.isEmpty(reason)) binding.tvRefuseReason.setVisibility(View.GONE);
        else {
            binding.tvRefuseReason.setVisibility(View.VISIBLE);
            reason = "不通过原因：" + reason;
            binding.tvRefuseReason.setText(reason);
        }
    }

    @Override
    public void onTapBack(View view) {
        super.onTapBack(view);
        DeviceUtil.hideSoftInput(view);
    }

    // -------------------- 时间选择 --------------------

    void tapTimeStart(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        // Created on the first tap and reused. Its callback writes the date in EngineerUtil's
        // format, which checkError later compares as text.
        if (startPicker == null) {
            startPicker = new TimePicker(this, (date, v) -> {
                String date1 = EngineerUtil.getSimpleDateFormat().format(date);
                binding.tvTimeStart.setText(date1);
            });
        }
        startPicker.show();
    }

    void tapTimeEnd(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        if (endPicker == null) {
            endPicker = new TimePicker(this, (date, v) -> {
                String date1 = EngineerUtil.getSimpleDateFormat().format(date);
                binding.tvTimeEnd.setText(date1);
            });
        }
        endPicker.show();
    }

    // -------------------- 选择照片 --------------------

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored.
        if (RESULT_OK != resultCode) return;

        if (REQ_CONTRACT == requestCode) {
            List<LocalMedia> media = SelectHelper.onResult(data);
            // The picked media join the adapter first; upload then works through its target items.
            contractAdapter.addImgData(media);
            upload(contractAdapter);
        }
        if (REQ_IDENTIFY == requestCode) {
            List<LocalMedia> media = SelectHelper.onResult(data);
            identifyAdapter.addImgData(media);
            upload(identifyAdapter);
        }
    }

    // 上传照片
    private void upload(MediaAdapter2 adapter) {
        // Uploads one item, records its url and attachment id through updateBean, then calls
        // itself again. The chain ends when getTargetItem returns null. For example, two new
        // photos give two preUpload calls in sequence, not in parallel.
        MediaBean bean = adapter.getTargetItem();
        if (bean == null) return;

        String path = bean.getLocalPath();
        commonRep.preUpload(path)
                .subscribe(new ProgressObserver<>(this, data -> {
                    adapter.updateBean(bean, data.getUrl(), data.getAttachid());
                    upload(adapter);
                }, "上传中"));
    }

    class Option implements MediaOption {
        private final int reqType;

        Option(int requestCode) {
            reqType = requestCode;
        }

        @Override
        public void tapAdd() {
            if (REQ_IDENTIFY == reqType) {
                // Remaining slots: at most 2 ID photos and 10 agreement photos. With one ID photo
                // already present, the picker allows 1 more. The current local list is passed
                // along as well.
                int count = 2 - identifyAdapter.getSize();
                SelectHelper.chooseImage(ContractEditActivity.this, count, identifyAdapter.getLocalList(), reqType);
            }
            if (REQ_CONTRACT == reqType) {
                int count = 10 - contractAdapter.getSize();
                SelectHelper.chooseImage(ContractEditActivity.this, count, contractAdapter.getLocalList(), reqType);
            }
        }

        @Override
        public void tapMedia(MediaBean bean) {
            // The preview holds just this one image, taken from its first path or url.
            String path = bean.getPathUrlFirst();
            ArrayList<String> urls = new ArrayList<>();
            urls.add(path);
            RouterHelper.previewImages(path, urls);
        }
    }

    // -------------------- 提交资料 --------------------

    void tabSubmit(View view) {
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        String error = checkError();
        if (!TextUtils.isEmpty(error)) {
            ToastHelper.toastNotice(error);
            return;
        }

        String timeStart = binding.tvTimeStart.getText().toString().trim();
        String timeEnd = binding.tvTimeEnd.getText().toString().trim();

        // Keys are the server's request field names; idCard comes from getRealId and contractRange
        // from packServiceRange.
        Map<String, Object> map = new HashMap<>();
        map.put("contractCode", binding.fvSerial.getContent());
        map.put("idCard", getRealId());
        map.put("contractRange", packServiceRange());
        map.put("name", binding.fvName.getContent());

        // Each array holds the url string at index 0 and the attachment id at index 1.
        String[] idcard = identifyAdapter.packageUrlAndId();
        String[] contract = contractAdapter.packageUrlAndId();

        // Day-boundary times make the range cover both whole days: the start date begins at
        // 00:00:00 and the end date runs to 23:59:59.
        map.put("contractStartDate", timeStart + " 00:00:00");
        map.put("contractEndDate", timeEnd + " 23:59:59");
        map.put("appendixIdCardId", idcard[1]);
        map.put("appendixIdCardUrl", idcard[0]);
        map.put("appendixContractId", contract[1]);
        map.put("appendixContractUrl", contract[0]);

        // The three type checks don't overlap, so types 1 to 4 send exactly one request and any
        // other type sends nothing.
        if (1 == showType) {
            repository.addContract(map)
                    .subscribe(new ProgressObserver<>(this, resp -> {
                        ToastHelper.toastSuccess(resp.getMessage());
                        exit();
                    }));
        }
        if (3 == showType) {
            repository.newContract(map)
                    .subscribe(new ProgressObserver<>(this, resp -> {
                        ToastHelper.toastSuccess(resp.getMessage());
                        exit();
                    }));
        }
        if (2 == showType || 4 == showType) {
            repository.modContract(map)
                    .subscribe(new ProgressObserver<>(this, resp -> {
                        ToastHelper.toastSuccess(resp.getMessage());
                        exit();
                    }));
        }
    }

    // 结束修改
    void exit() {
        // Submit is made unclickable before the broadcast and back navigation.
        binding.bnSubmit.setClickable(false);
        // 通知刷新
        BroadCastHelper.notifyInfoChanged(this);
        onBackPressed();
    }

    // 获取真实身份证号
    private String getRealId() {
        String idCard = binding.fvId.getContent();
        // If the field still holds exactly the text loaded from the server, the stored full number
        // is sent; otherwise the typed text is sent. For type 1 nothing was loaded, idHide is
        // null, and so the typed text always goes.
        return TextUtils.equals(idCard, idHide) ? this.idCard : idCard;
    }

    // -------------------- 提交前验证 --------------------

    private String checkError() {
        // Returns the message of the first failing rule in form order, or null when all pass.
        // tabSubmit shows that message and stops.
        if (TextUtils.isEmpty(packServiceRange())) return "请选择协议范围";
        if (TextUtils.isEmpty(binding.fvSerial.getContent())) return "请输入协议编号";
        if (TextUtils.isEmpty(binding.fvName.getContent())) return "请输入真实姓名";
        if (TextUtils.isEmpty(binding.fvId.getContent())) return "请填写身份证号";

        String timeStart = binding.tvTimeStart.getText().toString().trim();
        if (TextUtils.isEmpty(timeStart)) return "请输入协议开始时间";

        String timeEnd = binding.tvTimeEnd.getText().toString().trim();
        if (TextUtils.isEmpty(timeEnd)) return "请输入协议结束时间";

        // The end date must come after the start date and after today, both checked on the
        // picker-written strings.
        if (!EngineerUtil.isDateBefore(timeStart, timeEnd)) return "协议结束时间须大于开始时间";
        if (!EngineerUtil.isAfterToday(timeEnd)) return "协议结束时间须大于当前时间";

        // Each photo grid needs at least one item.
        if (0 == contractAdapter.getSize()) return "请上传协议照片";
        if (0 == identifyAdapter.getSize()) return "请上传身份证件照";

        return null;
    }

    // 封装选择服务范围
    private String packServiceRange() {
        // Trace: with service and machine checked, the builder holds "1 3 ", trimmed to "1 3",
        // then returned as "1,3". With nothing checked it returns "", which checkError rejects.
        StringBuilder range = new StringBuilder();
        if (binding.cbService.isChecked()) range.append("1 ");
        if (binding.cbPart.isChecked()) range.append("2 ");
        if (binding.cbMachine.isChecked()) range.append("3 ");
        return range.toString().trim().replace(" ", ",");
    }

}
