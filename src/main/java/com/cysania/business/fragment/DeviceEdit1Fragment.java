/*
 * Runs the photo page of the device edit form: four image groups (nameplate, front, system,
 * config), each held in a MediaAdapter2 tied to request code 100 to 103. Images picked through
 * SelectHelper return in onActivityResult, are added to their group, then are uploaded one at a
 * time, and each upload writes its URL and attachment id back into the item. checkFormat requires
 * every group to be non-empty and fully uploaded. getFieldDataMap packs each group's URLs and ids,
 * and falls back to the DeviceBean values when the view was never created. setData and
 * onViewCreated both call displayData, so the data shows whichever runs last.
 */
package com.cysania.business.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysania.business.DeviceEditActivity;
import com.cysania.business.databinding.FragmentDeviceEdit1Binding;
import com.cysania.core.base.BaseFragment;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.business.DeviceBean;
import com.cysania.core.model.other.UploadCall;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.SelectHelper;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.upload.MediaAdapter2;
import com.cysania.core.utils.upload.MediaBean;
import com.cysania.core.utils.upload.MediaOption;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DeviceEdit1Fragment extends BaseFragment {

    private FragmentDeviceEdit1Binding binding;
    /**
     * Can arrive through setData before or after the view exists; displayData skips the adapters
     * that are still null.
     */
    private DeviceBean device;

    private final CommonRepository commonRep;

    /**
     * All four adapters stay null until onViewCreated creates them together, so a null flatAdapter
     * means none exist.
     */
    private MediaAdapter2 flatAdapter; // 铭牌照
    private MediaAdapter2 imgAdapter; // 正面
    private MediaAdapter2 sysAdapter; // 系统
    private MediaAdapter2 cfgAdapter; // 配置

    public DeviceEdit1Fragment() {
        commonRep = CommonRepository.getInstance();
    }

    public static DeviceEdit1Fragment getInstance() {
        return new DeviceEdit1Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDeviceEdit1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request code routes picker results and getCurrentList; the second argument caps
        // picks at 1 for the first three groups and 10 for config.
        flatAdapter = new MediaAdapter2(new SelectOption(100, 1));
        binding.uvFlat.setAdapter(flatAdapter);
        imgAdapter = new MediaAdapter2(new SelectOption(101, 1));
        binding.uvImages.setAdapter(imgAdapter);
        sysAdapter = new MediaAdapter2(new SelectOption(102, 1));
        binding.uvSystem.setAdapter(sysAdapter);
        cfgAdapter = new MediaAdapter2(new SelectOption(103, 10));
        binding.uvConfig.setAdapter(cfgAdapter);

        displayData();
    }

    public void setData(DeviceBean device) {
        this.device = device;
        displayData();
    }

    // ****** 页面事件处理 ******

    void tapSave(View view) {
        DeviceUtil.hideSoftInput(view);
        DeviceEditActivity activity = (DeviceEditActivity) getActivity();
        if (null == activity) return;
        activity.onBackPressed();
    }

    private void displayData() {
        // Fills each group from the bean's URL and id strings, passed as (urls, ids); adapters not
        // yet created are skipped.
        if (null == device) return;
        if (null != flatAdapter) {
            String ids = device.getFamousPhotoId();
            String urls = device.getFamousPhotoUrl();
            flatAdapter.setImageUrls(urls, ids);
        }
        if (null != imgAdapter) {
            String ids = device.getPositivePhotoId();
            String urls = device.getPositivePhotoUrl();
            imgAdapter.setImageUrls(urls, ids);
        }
        if (null != sysAdapter) {
            String ids = device.getSystemPhotoId();
            String urls = device.getSystemPhotoUrl();
            sysAdapter.setImageUrls(urls, ids);
        }
        if (null != cfgAdapter) {
            String ids = device.getConfigPhotoId();
            String urls = device.getConfigPhotoUrl();
            cfgAdapter.setImageUrls(urls, ids);
        }
    }

    public Map<String, Object> getFieldDataMap() {
        Map<String, Object> map = new HashMap<>();
        // Without a view the bean's stored values are returned unchanged, and with no bean either
        // the map is empty.
        if (null == flatAdapter) {
            if (null != device) {
                map.put("famousPhotoId", device.getFamousPhotoId());
                map.put("famousPhotoUrl", device.getFamousPhotoUrl());
                map.put("positivePhotoId", device.getPositivePhotoId());
                map.put("positivePhotoUrl", device.getPositivePhotoUrl());
                map.put("systemPhotoId", device.getSystemPhotoId());
                map.put("systemPhotoUrl", device.getSystemPhotoUrl());
                map.put("configPhotoId", device.getConfigPhotoId());
                map.put("configPhotoUrl", device.getConfigPhotoUrl());
            }
            return map;
        }
        // 铭牌照
        String[] strings = flatAdapter.packageUrlAndId();
        map.put("famousPhotoId", strings[1]);
        map.put("famousPhotoUrl", strings[0]);
        // 正面
        strings = imgAdapter.packageUrlAndId();
        map.put("positivePhotoId", strings[1]);
        map.put("positivePhotoUrl", strings[0]);
        // 系统
        strings = sysAdapter.packageUrlAndId();
        map.put("systemPhotoId", strings[1]);
        map.put("systemPhotoUrl", strings[0]);
        // 配置
        strings = cfgAdapter.packageUrlAndId();
        map.put("configPhotoId", strings[1]);
        map.put("configPhotoUrl", strings[0]);
        return map;
    }

    public String getImagesCount() {
        int count = 0;
        if (null != flatAdapter) {
            count += flatAdapter.getSize();
        }
        if (null != imgAdapter) {
            count += imgAdapter.getSize();
        }
        if (null != sysAdapter) {
            count += sysAdapter.getSize();
        }
        if (null != cfgAdapter) {
            count += cfgAdapter.getSize();
        }
        // Sums the four group sizes; 0 gives "", and 3 images gives "共3张图片".
        if (0 == count) return "";
        return String.format(Locale.getDefault(), "共%d张图片", count);
    }

    void tapSubmit() {
        if (DeviceUtil.isFastDoubleClick()) {
            return;
        }
        String msg = checkFormat();
        if (null != msg) {
            ToastHelper.toastNotice(msg);
            return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            // 获取选择的媒体文件
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            if (100 == requestCode) {
                flatAdapter.addImgData(result);
                upload(flatAdapter);
            }
            if (101 == requestCode) {
                imgAdapter.addImgData(result);
                upload(imgAdapter);
            }
            if (102 == requestCode) {
                sysAdapter.addImgData(result);
                upload(sysAdapter);
            }
            if (103 == requestCode) {
                cfgAdapter.addImgData(result);
                upload(cfgAdapter);
            }
        }
    }

    // 逐一递归上传图片
    private void upload(MediaAdapter2 adapter) {
        MediaBean bean = adapter.getTargetItem();
        if (null == bean) return;
        String path = bean.getLocalPath();
        commonRep.preUpload(path).subscribe(new ProgressObserver<UploadCall>(context, uploadCall -> {
            adapter.updateBean(bean, uploadCall.getUrl(), uploadCall.getAttachid());
            upload(adapter);
        }, "上传中"));
    }

    public String checkFormat() {
        // Returns null before the view exists. For each group, an empty list asks for an upload,
        // and fewer URLs than items asks for a re-upload; for example 3 config images with 2 URLs
        // returns the config re-upload message.
        if (null == flatAdapter) return null;
        int count = flatAdapter.getSize();
        if (0 == count) {
            return "请上传铭牌照";
        }
        count = flatAdapter.getUrlList().size();
        if (flatAdapter.getSize() != count) {
            return "请重新上传铭牌照";
        }
        count = imgAdapter.getSize();
        if (0 == count) {
            return "请上传正面全景照";
        }
        if (imgAdapter.getUrlList().size() != count) {
            return "请重新上传正面全景照";
        }
        count = sysAdapter.getSize();
        if (0 == count) {
            return "请上传系统照";
        }
        if (sysAdapter.getUrlList().size() != count) {
            return "请重新上传系统照";
        }
        count = cfgAdapter.getSize();
        if (0 == count) {
            return "请上传主要配置照";
        }
        if (cfgAdapter.getUrlList().size() != count) {
            return "请重新上传配置照";
        }
        return null;
    }

    /**
     * Connects one adapter's add and media taps to this fragment; requestCode tells the picker
     * which group the images are for.
     */
    class SelectOption implements MediaOption {

        int requestCode;
        int size;

        SelectOption(int requestCode, int size) {
            this.requestCode = requestCode;
            this.size = size;
        }

        @Override
        public void tapAdd() {
            // Single-image groups ask for 1; the other group asks for 10 minus the config count,
            // so 4 present config images allow 6 more.
            int count = 1;
            if (1 != size) {
                count = 10 - cfgAdapter.getSize();
            }
            // The group's current local list is passed so the picker opens with the existing
            // selection.
            SelectHelper.chooseImage(DeviceEdit1Fragment.this, count, getCurrentList(requestCode), requestCode);
        }

        @Override
        public void tapMedia(MediaBean media) {
            String path = media.getPathUrlFirst();
            List<String> images = new ArrayList<>();
            images.add(path);
        }
    }

    /**
     * Maps a request code to its group's local media, and any other code gives null.
     */
    private List<LocalMedia> getCurrentList(int requestCode) {
        if (100 == requestCode) {
            return flatAdapter.getLocalList();
        }
        if (101 == requestCode) {
            return imgAdapter.getLocalList();
        }
        if (102 == requestCode) {
            return sysAdapter.getLocalList();
        }
        if (103 == requestCode) {
            return cfgAdapter.getLocalList();
        }
        return null;
    }

}
