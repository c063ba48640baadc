/*
 * Shows one device's QR code card, loaded by device id and company name, with brand, model, serial
 * number and the code image. The device's qrCode value is comma-separated: the first entry is
 * displayed and the second is the one saved, so the save button appears only when a second entry
 * exists. Saving first asks for storage permissions, then downloads through FileUtils.
 * downloadNewApk separately queues files with the system DownloadManager.
 */
package com.cysania.business;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.annotation.IdRes;

import com.cysania.business.databinding.ActivityQrCodeBinding;
import com.cysania.business.http.BusinessRepository;
import com.cysania.core.base.BaseActivity;
import com.cysania.core.model.business.CompanyBase;
import com.cysania.core.model.business.DeviceBean;
import com.cysania.core.rest.Rx;
import com.cysania.core.utils.FileUtils;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.ToastHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * 二维码页面
 */
public class QrCodeActivity extends BaseActivity {

  private ActivityQrCodeBinding binding;
  private final BusinessRepository businessRep = BusinessRepository.getInstance();
  private String deviceId;
  private CompanyBase base;
  private DeviceBean device;

  // region ******************************* 启动包装 ********************************
  /**
   * 要查看哪个客户哪个设备哪个二维码
   */
  public static Intent getIntent(Context context, CompanyBase base, String deviceId) {
    return new Intent(context, QrCodeActivity.class)
        .putExtra("base", base)
        .putExtra("id", deviceId);
  }
  // endregion

  // region ********************************************************* 生命周期相关
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityQrCodeBinding.inflate(getInf());
    setContentView(binding.getRoot());
    setToolbarTitle("设备二维码");
    // Both extras must be set before loadData, which needs the id and the company name.
    base = getIntent().getParcelableExtra("base");
    deviceId = getIntent().getStringExtra("id");
    binding.btnSave.setOnClickListener(this::tapSave);
    loadData();
  }
  // endregion

  // region ********************************************************* 加载数据
  private void loadData() {
    getToast().showLoad(true);
    Disposable disposable = businessRep.getDeviceInfo(deviceId, base.getCompanyName())
        .subscribe(device -> {
          // The loading dialog is hidden in both the success and error paths.
          getToast().showLoad(false);
          displayUI(device);
        }, e -> {
          getToast().showLoad(false);
          onError(e);
        });
    composite.add(disposable);
  }

  private void displayUI(DeviceBean device) {
    // A null device hides the card and the save button.
    if (device != null) {
      // Stored first because getDisplayPic and getStorePic read this.device.
      this.device = device;
      ImageHelper.bindCircle(binding.ivCompanyAvatar, device.getAppendixBrandUrl());
      setText(R.id.tv_brand_name, device.getBrandName());
      setText(R.id.tv_device_no, device.getBrandModelName());
      // Shows the first comma-separated entry of the QR code value.
      ImageHelper.bind(binding.ivCode, getDisplayPic());
      setText(R.id.tv_serial_no, "序列号：" + device.getSerialNo());
      findViewById(R.id.ll_box).setVisibility(View.VISIBLE);
      binding.ivCompanyAvatar.setVisibility(View.VISIBLE);
      String storePic = getStorePic();
      // INVISIBLE keeps the layout steady whether or not a second entry exists.
      binding.btnSave.setVisibility(TextUtils.isEmpty(storePic) ? View.INVISIBLE : View.VISIBLE);
    } else {
      this.device = null;
      findViewById(R.id.ll_box).setVisibility(View.INVISIBLE);
      binding.ivCompanyAvatar.setVisibility(View.INVISIBLE);
      binding.btnSave.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * 保存二维码
   * @param view View
   */
  void tapSave(View view){
    String url = getStorePic();
    // No second entry means nothing to save.
    if (url == null) {
      return;
    }
    Disposable disposable = new RxPermissions(this)
        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE)
        .subscribe(granted -> {
          if (granted) {
            FileUtils.download(this, url);
          } else {
            ToastHelper.toastFail("无写入权限");
          }
        }, throwable -> ToastHelper.toastFail(throwable.getMessage()));
    composite.add(disposable);
  }
  // endregion

  // region ********************************************************* 下载
  public void downloadNewApk(String url, String fileName) {
    // Each emitted string is parsed as the request URI and its extension chooses the MIME type;
    // fileName names the file in the app's external Downloads directory.
    Disposable disposable = Observable.just(url, fileName)
        .map(s -> {
          String mimeString = getMimeString(s);
          DownloadManager.Request request = new DownloadManager.Request(Uri.parse(s))
              .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
              .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
              .setTitle("示例应用")
              .setDescription("已下载")
              .setMimeType(mimeString)
              .setVisibleInDownloadsUi(true)
              .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);

          DownloadManager downloader = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
          // 加入下载队列进行下载
          downloader.enqueue(request);
          // The emitted value is passed through unchanged; the subscriber ignores both results and
          // errors.
          return s;
        })
        .compose(Rx.io2Main())
        .subscribe(s -> {

        }, throwable -> {

        });
    composite.add(disposable);
  }

  private String getMimeString(String fileUrl) {
    // getMimeTypeFromExtension returns null for an unknown extension, leaving the request without
    // a MIME type.
    String extension = MimeTypeMap.getFileExtensionFromUrl(fileUrl);
    MimeTypeMap mime = MimeTypeMap.getSingleton();
    return mime.getMimeTypeFromExtension(extension);
  }
  // endregion

  private String getDisplayPic(){
    String qr = device.getQrCode();
    if (qr == null) {
      return null;
    }
    // E.g. "a,b" gives "a" here and "b" from getStorePic; a value without a comma gives "a" here
    // and null there.
    String[] url = qr.split(",");
    return url[0];
  }

  private String getStorePic(){
    String qr = device.getQrCode();
    if (qr == null) {
      return null;
    }
    String[] url = qr.split(",");
    return url.length > 1 ? url[1]: null;
  }

  /**
   * Sets the text of a view found by id in the activity layout.
   */
  private void setText(@IdRes int res , String text){
      TextView tvBrand =  findViewById(res);
      tvBrand.setText(text);
  }
}
