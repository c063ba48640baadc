/*
 * Form for creating or editing the service confirmation (repair result) of a repair order.
 * Launched with only an order id, it creates a new result; with a result id as well, it first
 * loads that result and fills the radios, fault-type checkboxes, text fields and image. The single
 * image is uploaded as soon as it is picked. tapSave validates the form, builds the request body
 * from the widgets, and calls the add or the modify endpoint depending on whether a result id
 * exists. It then broadcasts an order update and finishes 100 ms later.
 */
package com.cysania.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.inter.OnSimpleTextChanged;
import com.cysania.core.model.Resp;
import com.cysania.core.model.order.MendResult;
import com.cysania.core.model.other.UploadCall;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.rest.Rx;
import com.cysania.core.utils.BroadCastHelper;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.SelectHelper;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.upload.MediaAdapter2;
import com.cysania.core.utils.upload.MediaBean;
import com.cysania.core.utils.upload.MediaOption;
import com.cysania.order.databinding.ActivityMendResultBinding;
import com.cysania.order.http.OrderRepository;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MendResultActivity extends BaseActivity {

    private final OrderRepository orderRep = OrderRepository.getInstance();
    private final CommonRepository commonRep = CommonRepository.getInstance();
    private ActivityMendResultBinding binding;
    private String orderId;
    /**
     * Null means a new result is being created; loadData and tapSave both branch on this.
     */
    private String resultId;

    /**
     * Request code for the image picker, matched again in onActivityResult.
     */
    private static final int REQ_IMAGE = 100;

    public static Intent getIntent(Context context, String orderId) {
        return new Intent(context, MendResultActivity.class)
                .putExtra("orderId", orderId);
    }

    /**
     * Edit mode: the resultId extra makes loadData fetch the existing result and tapSave call the
     * modify endpoint.
     */
    public static Intent getIntent(Context context, String orderId, String resultId) {
        return getIntent(context, orderId).putExtra("resultId", resultId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMendResultBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("服务确认单");

        Intent intent = getIntent();
        orderId = intent.getStringExtra("orderId");
        resultId = intent.getStringExtra("resultId");
        init();

        loadData();
    }

    private void init() {
        binding.etReason.addTextChangedListener(reasonChanged);
        binding.etMeasure.addTextChangedListener(measureChanged);

        binding.bnSave.setOnClickListener(this::tapSave);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // mediaOption is a field initialiser, so it already exists here; a max size of 1 limits
        // the form to one confirmation image.
        adapter = new MediaAdapter2(mediaOption);
        adapter.setMaxSize(1);
        binding.recyclerView.setAdapter(adapter);
    }

    private void loadData() {
        // With no result to edit there is nothing to fetch, and no loading indicator is shown.
        if (resultId == null) return;
        getToast().showLoad(true);
        Disposable disposable = orderRep.getRepairResult(resultId)
                .subscribe(result -> {
                    displayUI(result);
                    getToast().showLoad(false);
                }, e -> {
                    getToast().showLoad(false);
                    onError(e);
                });
        composite.add(disposable);
    }

    private void displayUI(MendResult result) {
        // Only the value 1 counts as solved or as part changed; any other value selects the
        // opposite radio button.
        if (1 == result.getRepairResult()) binding.rbResultSolved.setChecked(true);
        else binding.rbResultUnsolved.setChecked(true);

        if (1 == result.getPartChange()) binding.rbPartChanged.setChecked(true);
        else binding.rbPartUnchanged.setChecked(true);

        String hitchType = result.getHitchType();
        // The fault types are matched by substring, so "1,3" checks boxes 1 and 3, the format
        // getSelectCategory produces.
        binding.cbCate1.setChecked(hitchType.contains("1"));
        binding.cbCate2.setChecked(hitchType.contains("2"));
        binding.cbCate3.setChecked(hitchType.contains("3"));
        binding.cbCate4.setChecked(hitchType.contains("4"));

        binding.etReason.setText(result.getHitchCause());
        binding.etMeasure.setText(result.getRepairMeasure());

        String confirmId = result.getRepairConfirmId();
        String urls = result.getRepairConfirmUrl();
        // The adapter receives the stored image URL and attachment id together, so a save without
        // a new image keeps them.
        adapter.setImageUrls(urls, confirmId);
    }

    /******************************************* 操作 ***********************************************/

    void tapSave(View view) {
        // Hides the keyboard first, then drops a repeated tap so one click cannot send two
        // requests.
        DeviceUtil.hideSoftInput(view);
        if (DeviceUtil.isFastDoubleClick()) return;

        String message = checkError();
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.toastNotice(message);
            return;
        }

        // urls[0] is the image URL and urls[1] its attachment id, as placed in the body below.
        String[] urls = adapter.packageUrlAndId();

        // The map keys are the server's field names and are sent exactly as written.
        Map<String, Object> body = new HashMap<>();
        body.put("hitchCause", binding.etReason.getText().toString().trim());
        body.put("hitchType", getSelectCategory());
        body.put("orderId", orderId);
        body.put("partChange", binding.rbPartChanged.isChecked() ? 1 : 0);
        body.put("repaireConfirmId", urls[1]);
        body.put("repaireConfirmUrl", urls[0]);
        body.put("repaireMeasure", binding.etMeasure.getText().toString().trim());
        body.put("repaireResult", binding.rbResultSolved.isChecked() ? 1 : 0);

        // Without a result id the body creates a new result; otherwise the id is added to the same
        // body and the existing result is modified.
        if (resultId == null)
            orderRep.addRepairResult(body)
                    .subscribe(new ProgressObserver<>(this, new Consumer<Resp>() {
                        @Override
                        public void accept(Resp resp) {
                            ToastHelper.toastSuccess(resp.getMessage());
                            exit();
                        }
                    }::accept));
        else {
            body.put("id", resultId);
            orderRep.modRepairResult(body)
                    .subscribe(new ProgressObserver<>(this, new Consumer<Resp>() {
                        @Override
                        public void accept(Resp resp) {
                            ToastHelper.toastSuccess(resp.getMessage());
                            exit();
                        }
                    }::accept));
        }
    }

    /**
     * Broadcasts the order update before finishing, then closes after 100 ms on the main thread.
     */
    private void exit() {
        BroadCastHelper.notifyOrderUpdate(this);
        Disposable disposable = Observable.timer(100, TimeUnit.MILLISECONDS)
                .compose(Rx.io2Main())
                .subscribe(aLong -> finish(), throwable -> { });
        composite.add(disposable);
    }

    /**
     * Assigned in init; mediaOption and upload both reach it through this field.
     */
    MediaAdapter2 adapter;
    /**
     * 点击监听
     */
    private MediaOption mediaOption = new MediaOption() {

        @Override
        public void tapAdd() {
            // Opens the picker for at most one image, passing the current local list as the
            // existing selection.
            SelectHelper.chooseImage(MendResultActivity.this, 1, adapter.getLocalList(), REQ_IMAGE);
        }

        @Override
        public void tapMedia(MediaBean bean) {
            // Previews only the tapped image, as a one-item list.
            String path = bean.getPathUrlFirst();
            ArrayList<String> images = new ArrayList<>();
            images.add(path);
            RouterHelper.previewImages(path, images);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or missing data leaves the form unchanged.
        if (RESULT_OK != resultCode || data == null) return;

        if (REQ_IMAGE == requestCode) {
            List<LocalMedia> list = SelectHelper.onResult(data);
            // The picked image is added to the adapter first, so upload can find it as a pending
            // item.
            adapter.addImgData(list);
            upload(adapter);
        }
    }

    /**
     * Uploads pending images one at a time. Each success stores the returned URL and attachment id
     * on the item and calls upload again. The chain ends once getTargetItem returns null, and it
     * continues only from the success consumer.
     */
    private void upload(MediaAdapter2 adapter) {
        MediaBean bean = adapter.getTargetItem();
        if (bean == null) return;

        String path = bean.getLocalPath();
        commonRep.preUpload(path)
                .subscribe(new ProgressObserver<>(this, new Consumer<UploadCall>() {
                    @Override
                    public void accept(UploadCall call) {
                        adapter.updateBean(bean, call.getUrl(), call.getAttachid());
                        upload(adapter);
                    }
                }::accept, "上传中"));
    }

    /**
     * 故障原因字数监听
     */
    OnSimpleTextChanged reasonChanged = new OnSimpleTextChanged() {
        @Override
        public void afterTextChanged(Editable editable) {
            // Live length counter; 12 typed characters show "12/500".
            String text = String.format(Locale.getDefault(), "%d/500", editable.length());
            binding.tvReasonCnt.setText(text);
        }
    };

    /**
     * 维修措施字数监听
     */
    OnSimpleTextChanged measureChanged = new OnSimpleTextChanged() {
        @Override
        public void afterTextChanged(Editable editable) {
            String text = String.format(Locale.getDefault(), "%d/500", editable.length());
            binding.tvMeasureCnt.setText(text);
        }
    };

    /**
     * Builds a comma list of checked fault types. Boxes 1 and 3 give "1 3 ", trimmed to "1 3" and
     * then turned into "1,3"; nothing checked gives "".
     */
    private String getSelectCategory() {
        StringBuilder sb = new StringBuilder();
        if (binding.cbCate1.isChecked()) sb.append("1 ");
        if (binding.cbCate2.isChecked()) sb.append("2 ");
        if (binding.cbCate3.isChecked()) sb.append("3 ");
        if (binding.cbCate4.isChecked()) sb.append("4 ");
        return sb.toString().trim().replace(" ", ",");
    }

    /**
     * Returns the first problem found, checking fault type, reason, measure and image in that
     * order, or null when the form can be saved.
     */
    private String checkError() {
        String category = getSelectCategory();
        if (TextUtils.isEmpty(category)) return "请选择故障类型";

        if (TextUtils.isEmpty(category)) return "请填写故障原因";
        String reason = binding.etReason.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) return "请填写故障原因";

        String measure = binding.etMeasure.getText().toString().trim();
        if (TextUtils.isEmpty(measure)) return "请填写维修措施";

        // At least one uploaded confirmation image is required.
        if (adapter.getSize() == 0) return "请上传服务确认单";
        return null;
    }
}
