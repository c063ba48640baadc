/*
 * Shows one device's details and photos and opens its QR code and edit screens. onCreate reads the
 * company and device id extras, binds the detail module, shows the edit icon only when the company
 * allows device edits, registers a receiver for the device-update broadcast and starts a refresh.
 * A pull-down and a pending broadcast both reload through loadData, whose result displayUI stores
 * in device and writes into the fields and the photo grid. The receiver only raises a flag; the
 * reload happens in onResume, so a change made on another screen shows once this page is back in
 * front.
 */
package com.cysania.business;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cysania.business.databinding.ActivityDeviceItemBinding;
import com.cysania.business.databinding.ModuleDeviceDetailBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.base.BaseAdapter;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.business.CompanyBase;
import com.cysania.core.model.business.DeviceBean;
import com.cysania.core.utils.DeviceUtil;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.OnRefreshListener;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;

/**
 * 设备详情：设备的字段和照片，二维码入口，可编辑时显示编辑入口。
 */
public class DeviceItemActivity extends BaseActivity {

    private ActivityDeviceItemBinding binding;
    /**
     * Views of the included detail module, reached only through this binding.
     */
    private ModuleDeviceDetailBinding detail;
    private final BusinessRepository businessRep = BusinessRepository.getInstance();
    private ImageAdapter adapter;
    /**
     * Company of the device; its name goes with every detail request and its edit permission
     * decides the edit icon.
     */
    private CompanyBase base;
    private String deviceId;
    /**
     * Last loaded device, null until the first reply; the photo click handler reads all photo urls
     * from it.
     */
    private DeviceBean device;
    /**
     * Set by the device-changed broadcast; the reload waits until the page is shown again.
     */
    private boolean refresh = false;

    /**
     * @param base 设备所属的公司
     * @param id   设备id
     */
    public static Intent getIntent(Context context, CompanyBase base, String id) {
        return new Intent(context, DeviceItemActivity.class)
                .putExtra("base", base)
                .putExtra("id", id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeviceItemBinding.inflate(getInf());
        setContentView(binding.getRoot());
        setToolbarTitle("设备详情");
        base = getIntent().getParcelableExtra("base");
        deviceId = getIntent().getStringExtra("id");

        // The detail module is included without an id of its own, so it is bound by its root.
        detail = ModuleDeviceDetailBinding.bind(findViewById(R.id.scroll_view));
        // Photos are laid out three per row.
        detail.recyclerImages.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new ImageAdapter();
        adapter.bindToRecyclerView(detail.recyclerImages);

        detail.bnQrCode.setOnClickListener(this::tapQrCode);
        // Checked once at creation; a later change in the company's permission is not reflected
        // until the screen is reopened.
        binding.ivDeviceEdit.setVisibility(base.isDeviceEditable() ? View.VISIBLE : View.GONE);
        binding.ivDeviceEdit.setOnClickListener(this::tapEdit);
        binding.refreshLayout.setOnRefreshListener(listener);

        // The action must match the string used by whoever sends the update broadcast, or refresh
        // never gets set.
        IntentFilter filter = new IntentFilter("com.cysania.worker.UPDATE_DEVICE");
        registerReceiver(receiver, filter);
        // The first load comes from the listener's onRefresh, not from a direct call.
        binding.refreshLayout.startRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before loading, so a broadcast arriving during the load sets it again and
        // triggers one more reload later.
        if (refresh) {
            refresh = false;
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the receiver listens for the whole time the
        // screen exists, including while the edit screen is on top.
        unregisterReceiver(receiver);
    }

    OnRefreshListener listener = new OnRefreshListener() {
        @Override
        public void onRefresh(TwinklingRefreshLayout refreshLayout) {
            super.onRefresh(refreshLayout);
            loadData();
        }
    };

    private void loadData() {
        // Both the device id and the company name are sent to fetch the detail.
        Disposable disposable = businessRep.getDeviceInfo(deviceId, base.getCompanyName())
                .doFinally(() -> listener.stopLoad(binding.refreshLayout))
                .subscribe(this::displayUI, this::onError);
        composite.add(disposable);
    }

    private void displayUI(DeviceBean device) {
        // Kept for the image click handler, which builds its preview list from it.
        this.device = device;
        detail.fvDeviceNo.showContent(device.getDeviceNo());
        // Category and designation share one field, joined by "/": master category A and
        // designation B show as "A/B".
        detail.fvDeviceCategory.showContent(device.getMasterCategoryText() + "/" + device.getDesignationName());
        detail.fvDeviceBrand.showContent(device.getBrandName());
        detail.fvDeviceModel.showContent(device.getBrandModelName());
        detail.fvDeviceSpec.showContent(device.getBrandCategorySpecs());
        detail.fvDeviceRegion.showContent(device.getBrandOriginName());
        detail.fvSerialNo.showContent(device.getSerialNo());
        detail.fvDeviceSystem.showContent(device.getSystemName());
        detail.fvDateProduce.showContent(device.getBirthTime());
        detail.fvDateInstall.showContent(device.getInstallTime());
        detail.fvDateAdd.showContent(device.getCreateTime());
        detail.fvDateRemark.showContent(device.getRemark());
        // The grid is replaced by the device's full photo list, each item carrying its group
        // label.
        adapter.setNewData(device.getAllPics());
    }

    void tapQrCode(View view) {
        if (DeviceUtil.isFastDoubleClick()) return;
        // The QR code screen gets the same company and device id as this page.
        startActivity(QrCodeActivity.getIntent(this, base, deviceId));
    }

    void tapEdit(View view) {
        if (DeviceUtil.isFastDoubleClick()) return;
        // Edits happen on another screen; the update broadcast then brings this page up to date on
        // return.
        startActivity(DeviceEditActivity.getIntent(this, base, deviceId));
    }

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only marks the page stale; onResume does the reload.
            refresh = true;
        }
    };

    /**
     * 设备照片，每张标明是哪一组
     */
    class ImageAdapter extends BaseAdapter<DeviceBean.ImageBean> {

        ImageAdapter() {
            super(R.layout.item_device_image);
            setOnItemClickListener((adapter, view, position) -> {
                DeviceBean.ImageBean item = getItem(position);
                // Ignores taps before a device is loaded or on a missing item.
                if (item == null || device == null) return;
                // Opens the preview at the tapped photo, within the list of all the device's photo
                // urls.
                RouterHelper.previewImages(item.getImage(), device.getAllPicUrls());
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, DeviceBean.ImageBean item) {
            ImageView iv = helper.getView(R.id.iv_device_image);
            ImageHelper.bindDevice(iv, item.getImage());
            helper.setText(R.id.tv_image_lab, item.getName());
        }
    }
}
