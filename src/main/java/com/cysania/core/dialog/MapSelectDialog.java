/*
 * Lets the user open navigation to one destination in whichever of four map apps is installed.
 * onCreate, run when the dialog is first shown, checks each package and shows only the options
 * whose app exists, wiring each to its open method. show stores the destination name and
 * coordinates after showing; this works because the open methods read them only when an option is
 * tapped. Each open method re-checks installation, then either starts an ACTION_VIEW intent with
 * that app's URI scheme and dismisses, or shows a toast if the app is gone.
 */
package com.cysania.core.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.cysania.core.R;
import com.cysania.core.base.BaseSheetDialog;
import com.cysania.core.databinding.DialogBottomMapBinding;
import com.cysania.core.utils.MathUtil;
import com.cysania.core.utils.ToastHelper;

/**
 * 功能:选择apps
 */
public class MapSelectDialog extends BaseSheetDialog {

    /**
     * Package names checked against the package manager to decide which map options appear.
     */
    private static final String GAO_DE = "com.autonavi.minimap";
    private static final String BAI_DU = "com.baidu.BaiduMap";
    private static final String TEN_XUN = "com.tencent.map";
    private static final String GOOGLE = "com.google.android.apps.maps";
    private Context context;
    /**
     * These destination fields stay null until show(String, String, String) sets them, and are
     * concatenated into the URIs as given.
     */
    private String dName;
    private String dLat;
    private String dLon;
    private DialogBottomMapBinding binding;

    public MapSelectDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogBottomMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        showGaoDe();
        showTenXun();
        showBaiDu();
        showGoogle();
        binding.tvDialogCancel.setOnClickListener(v -> dismiss());
    }

    public void show(String dLat, String dLon, String dLocation) {
        show();
        this.dName = dLocation;
        this.dLat = dLat;
        this.dLon = dLon;
    }

    private void showGaoDe() {
        // The same check runs again at tap time in openGaoDeMap, so an app removed while the
        // dialog is open gives a toast instead of a launch.
        if (checkMapAppsIsExist(context, GAO_DE)) {
            binding.tvGaoDe.setVisibility(View.VISIBLE);
            binding.tvGaoDe.setOnClickListener(v -> openGaoDeMap());
        } else {
            binding.tvGaoDe.setVisibility(View.GONE);
        }
    }

    private void showBaiDu() {
        if (checkMapAppsIsExist(context, BAI_DU)) {
            binding.tvBaiDu.setVisibility(View.VISIBLE);
            binding.tvBaiDu.setOnClickListener(v -> openBaiduMap());
        } else {
            binding.tvBaiDu.setVisibility(View.GONE);
        }
    }

    private void showTenXun() {
        if (checkMapAppsIsExist(context, TEN_XUN)) {
            binding.tvTenXun.setVisibility(View.VISIBLE);
            binding.tvTenXun.setOnClickListener(v -> openTenCent());
        } else {
            binding.tvTenXun.setVisibility(View.GONE);
        }
    }

    private void showGoogle() {
        if (checkMapAppsIsExist(context, GOOGLE)) {
            binding.tvGoogle.setVisibility(View.VISIBLE);
            binding.tvGoogle.setOnClickListener(v -> openGoogle());
        } else {
            binding.tvGoogle.setVisibility(View.GONE);
        }
    }

    private void openGaoDeMap() {
        if (checkMapAppsIsExist(context, GAO_DE)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Only this intent is pinned to its package; the others rely on their URI scheme to
            // reach the app.
            intent.setPackage("com.autonavi.minimap");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("androidamap://route?sourceApplication=" + context.getString(R.string.app_name)
                    + "&sname=我的位置&dlat=" + dLat + "&dlon=" + dLon + "&dname=" + dName
                    + "&dev=0&m=0&t=0"));
            context.startActivity(intent);
            dismiss();
        } else {
            ToastHelper.toastNotice("高德地图未安装");
        }
    }

    private void openBaiduMap() {
        // The stored latitude and longitude are converted before building the URI, with doubles[0]
        // and doubles[1] placed into the latlng part in that order. The conversion runs even when
        // the app is missing.
        double[] doubles = MathUtil.marsToBaiDu(dLat, dLon);
        if (checkMapAppsIsExist(context, BAI_DU)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("baidumap://map/direction?origin=" + "我的位置"
                    + "&destination=name:" + dName
                    + "|latlng:" + doubles[0] + "," + doubles[1]
                    + "&mode=driving&sy=3&index=0&target=1"));
            context.startActivity(intent);
            dismiss();
        } else {
            ToastHelper.toastNotice("百度地图未安装");
        }
    }

    private void openTenCent() {
        if (checkMapAppsIsExist(context, TEN_XUN)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&from="
                    + "我的位置" + "&fromcoord=0,0"
                    + "&to=" + dName + "&tocoord=" + dLat + "," + dLon + "&policy=1&referer=myapp"));
            context.startActivity(intent);
            dismiss();
        } else {
            ToastHelper.toastNotice("腾讯地图未安装");
        }
    }

    private void openGoogle() {
        if (checkMapAppsIsExist(context, GOOGLE)) {
            // Google navigation gets only the destination name, so dLat and dLon are not used for
            // this app.
            Uri mGmmIntentUri = Uri.parse("google.navigation:q=" + dName);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW);
            mapIntent.setData(mGmmIntentUri);
            context.startActivity(mapIntent);
            dismiss();
        } else {
            ToastHelper.toastNotice("Google地图未安装");
        }
    }

    /**
     * 检查是否安装了指定客户端
     *
     * @return true, 安装指定客户端 false  没有安装
     */
    public static boolean checkMapAppsIsExist(Context context, String packagename) {
        // Any exception from getPackageInfo, including the one thrown for an unknown package, is
        // logged and read as not installed.
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }

        return packageInfo != null;
    }

    public static boolean hasMapApp(Context context) {
        // Short-circuits at the first installed app, so at most four lookups run and none run
        // after a hit.
        return checkMapAppsIsExist(context, GAO_DE) ||
                checkMapAppsIsExist(context, BAI_DU) ||
                checkMapAppsIsExist(context, TEN_XUN) ||
                checkMapAppsIsExist(context, GOOGLE);
    }

}
