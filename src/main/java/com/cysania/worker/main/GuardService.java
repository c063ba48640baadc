/*
 * Runs location updates in the background: onCreate builds the MapHelper and registers
 * GuardReceiver, then each onStartCommand and each matching broadcast calls locate. A successful
 * fix is stored through Share.saveLocation and uploaded with CommonRepository.updateLocation, and
 * upload errors are only logged. mapHelper and receiver are shared by these callbacks, so onCreate
 * must run before any locate call, and onDestroy releases both.
 */
package com.cysania.worker.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.amap.api.location.AMapLocation;
import com.cysania.core.base.BaseService;
import com.cysania.core.http.CommonRepository;
import com.cysania.core.model.data.Share;
import com.cysania.core.utils.LogUtil;
import com.cysania.core.utils.ToastHelper;
import com.cysania.core.utils.map.MapHelper;

import io.reactivex.disposables.Disposable;

/**
 * Background service that keeps the last location fresh: it locates once per start command and
 * again each time a "com.cysania.worker.Location" broadcast arrives.
 */
public class GuardService extends BaseService {
    /**
     * Tag for the two-argument log calls in onStartCommand and onDestroy; the other log calls
     * leave it out.
     */
    private static final String TAG = "chen";

    private final CommonRepository commonRep = CommonRepository.getInstance();

    /**
     * Null until onCreate and released in onDestroy; locate dereferences it, so it is only usable
     * in between.
     */
    private MapHelper mapHelper;

    /**
     * Explicit intent for startService; every start delivers another onStartCommand and so another
     * location request.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, GuardService.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.i("onCreate: 服务启动");
        mapHelper = new MapHelper();
        initReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.i(TAG, "onStartCommand: 服务开始");
        locate();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering first stops broadcasts from calling locate after the helper below has been
        // destroyed.
        unregisterReceiver(receiver);
        mapHelper.destroy();
        LogUtil.i(TAG, "onDestroy: 服务关闭");
    }

    private void initReceiver() {
        receiver = new GuardReceiver();
        IntentFilter stateFilter = new IntentFilter("com.cysania.worker.Location");
        registerReceiver(receiver, stateFilter);
    }

    GuardReceiver receiver;

    class GuardReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.cysania.worker.Location".equals(intent.getAction())) {
                locate();
            }
            if ("com.cysania.worker.Update_Login".equals(intent.getAction())) {
                // A missing extra reads as 0, so an intent without num takes the exit branch.
                int num = intent.getIntExtra("num", 0);
                if (0 == num) {
                    whenExit();
                }
            }
        }
    }

    private void locate() {
        mapHelper.locate(this, aMapLocation -> {
            // Any error code other than LOCATION_SUCCESS drops the fix silently; nothing is saved
            // or uploaded and no retry is scheduled.
            if (aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
                return;
            }
            double lat = aMapLocation.getLatitude();
            double lon = aMapLocation.getLongitude();
            LogUtil.i("locate: " + lat + "   " + lon);
            // Saved locally before the upload, so the stored position changes even if the network
            // call fails.
            Share.saveLocation(lat, lon);
            Disposable disposable = commonRep.updateLocation(lat, lon)
                    .subscribe(resp -> {
                    }, throwable -> LogUtil.i("uploadLocate: onError" + throwable));
            // Kept in composite so the upload subscription is held rather than dropped.
            composite.add(disposable);
        });
    }

    private void whenExit() {
        // Only shows a notice; the service keeps running and nothing is cleared.
        ToastHelper.toastNotice("退出了");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
