/*
 * Collects four groups of device photos, uploads each new pick right away, and returns the whole
 * set on save. Each group has its own MediaAdapter2 and a SelectOption that holds the group's
 * request code and size limit. tapAdd opens the picker with that code; onActivityResult maps the
 * code back to the adapter through getAdapter, adds the picks and starts upload, which sends the
 * adapter's pending images one at a time and records each url and attachment id. Photos passed in
 * by the caller are shown first, and tapSave reads every adapter back into a new DeviceImageBase.
 */
package com.cysania.business;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cysania.business.databinding.ActivityDeviceImageBinding;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.business.DeviceImageBase;
import com.cysania.core.model.other.UploadCall;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.SelectHelper;
import com.cysania.core.utils.upload.MediaAdapter2;
import com.cysania.core.utils.upload.MediaBean;
import com.cysania.core.utils.upload.MediaOption;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备照片：铭牌照、正面照、系统照、配置照四组，选好即上传。
 * Saving returns the uploaded urls and attachment ids as the DeviceImageBase "image" extra.
 */
public class DeviceImageActivity extends BaseActivity {

    /**
     * These codes are the only link from a picker result back to its group, so each must be
     * distinct and listed in getAdapter.
     */
    private static final int REQ_FLAT = 100, REQ_IMAGES = 101, REQ_SYSTEM = 102, REQ_CONFIG = 103;

    private ActivityDeviceImageBinding binding;
    private final CommonRepository commonRep = CommonRepository.getInstance();

    private MediaAdapter2 flatAdapter; // 铭牌照
    private MediaAdapter2 imgAdapter; // 正面
    private MediaAdapter2 sysAdapter; // 系统
    private MediaAdapter2 cfgAdapter; // 配置

    /**
     * @param image 已有的照片，可为null
     */
    public static Intent getIntent(Context context, DeviceImageBase image) {
        return new Intent(context, DeviceImageActivity.class).putExtra("image", image);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeviceImageBinding.inflate(getInf());
        setContentView(binding.getRoot());

        // The nameplate, front and system groups hold 1 image, the config group 10.
        flatAdapter = new MediaAdapter2(new SelectOption(REQ_FLAT, 1));
        binding.uvFlat.setAdapter(flatAdapter);
        imgAdapter = new MediaAdapter2(new SelectOption(REQ_IMAGES, 1));
        binding.uvImages.setAdapter(imgAdapter);
        sysAdapter = new MediaAdapter2(new SelectOption(REQ_SYSTEM, 1));
        binding.uvSystem.setAdapter(sysAdapter);
        cfgAdapter = new MediaAdapter2(new SelectOption(REQ_CONFIG, 10));
        binding.uvConfig.setAdapter(cfgAdapter);

        binding.bnSave.setOnClickListener(this::tapSave);
        // The extra may be absent; displayData then returns at once and all four groups start
        // empty.
        displayData(getIntent().getParcelableExtra("image"));
    }

    private void displayData(DeviceImageBase image) {
        if (image == null) return;
        // Each group gets the same url and id fields that tapSave later fills, so a set returned
        // by this screen can be passed in again.
        flatAdapter.setImageUrls(image.getFamousPhotoUrl(), image.getFamousPhotoId());
        imgAdapter.setImageUrls(image.getPositivePhotoUrl(), image.getPositivePhotoId());
        sysAdapter.setImageUrls(image.getSystemPhotoUrl(), image.getSystemPhotoId());
        cfgAdapter.setImageUrls(image.getConfigPhotoUrl(), image.getConfigPhotoId());
    }

    /**
     * packageUrlAndId gives the urls at index 0 and the ids at index 1; images not yet uploaded
     * are left out.
     */
    void tapSave(View view) {
        if (DeviceUtil.isFastDoubleClick()) return;
        // Built fresh, so the result holds only what the four adapters contain at save time, not
        // anything else from the incoming extra.
        DeviceImageBase image = new DeviceImageBase();
        String[] strings = flatAdapter.packageUrlAndId();
        image.setFamousPhotoUrl(strings[0]);
        image.setFamousPhotoId(strings[1]);
        strings = imgAdapter.packageUrlAndId();
        image.setPositivePhotoUrl(strings[0]);
        image.setPositivePhotoId(strings[1]);
        strings = sysAdapter.packageUrlAndId();
        image.setSystemPhotoUrl(strings[0]);
        image.setSystemPhotoId(strings[1]);
        strings = cfgAdapter.packageUrlAndId();
        image.setConfigPhotoUrl(strings[0]);
        image.setConfigPhotoId(strings[1]);
        setResult(RESULT_OK, new Intent().putExtra("image", image));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a reply without data changes nothing.
        if (RESULT_OK != resultCode || data == null) return;
        // Request codes that belong to no group give null and are ignored.
        MediaAdapter2 adapter = getAdapter(requestCode);
        if (adapter == null) return;
        // The picks must be added before upload runs, because upload finds its work by asking the
        // adapter for its next target.
        adapter.addImgData(SelectHelper.onResult(data));
        upload(adapter);
    }

    // 逐一递归上传图片
    private void upload(MediaAdapter2 adapter) {
        // getTargetItem yields the next image to send; null ends the recursion.
        MediaBean bean = adapter.getTargetItem();
        if (null == bean) return;
        // The next upload starts only inside the success callback, so uploads run strictly one
        // after another, each showing the "上传中" progress dialog.
        commonRep.preUpload(bean.getLocalPath()).subscribe(new ProgressObserver<UploadCall>(this, call -> {
            adapter.updateBean(bean, call.getUrl(), call.getAttachid());
            upload(adapter);
        }, "上传中"));
    }

    /**
     * Shared by onActivityResult and SelectOption.tapAdd to turn a request code into its group.
     */
    private MediaAdapter2 getAdapter(int requestCode) {
        switch (requestCode) {
            case REQ_FLAT:
                return flatAdapter;
            case REQ_IMAGES:
                return imgAdapter;
            case REQ_SYSTEM:
                return sysAdapter;
            case REQ_CONFIG:
                return cfgAdapter;
            default:
                return null;
        }
    }

    class SelectOption implements MediaOption {

        int requestCode;
        int size;

        SelectOption(int requestCode, int size) {
            this.requestCode = requestCode;
            this.size = size;
        }

        @Override
        public void tapAdd() {
            MediaAdapter2 adapter = getAdapter(requestCode);
            List<LocalMedia> current = adapter.getLocalList();
            // Only the remaining slots may be picked: a config group with 3 photos and size 10
            // opens the picker for 7 more; the adapter's current local list is passed along too.
            SelectHelper.chooseImage(DeviceImageActivity.this, size - adapter.getSize(), current, requestCode);
        }

        @Override
        public void tapMedia(MediaBean media) {
            // The preview holds just the tapped image, not the rest of its group.
            String path = media.getPathUrlFirst();
            ArrayList<String> images = new ArrayList<>();
            images.add(path);
            RouterHelper.previewImages(path, images);
        }
    }
}
