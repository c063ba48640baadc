/*
 * Keeps one location client, created on the first locate call with the transport purpose and a
 * ten-minute interval, then reused. The no-argument locate restarts that client and does nothing
 * before it exists.
 */
package com.cysania.worker.utils;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class MapHelper {

    AMapLocationClient client;

    public void locate(Context context, AMapLocationListener locationListener) {
        if (client == null) {
            // Uses the application context, so the client is not tied to the calling screen.
            client = new AMapLocationClient(context.getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
            // The interval is in milliseconds: 10 * 60 * 1000 = 600000, ten minutes.
            option.setInterval(10 * 60 * 1000);
            client.setLocationOption(option);
        }
        // The listener is replaced on every call, so only the latest one receives updates.
        client.setLocationListener(locationListener);
        client.startLocation();
    }

    public void locate() {
        if (client == null) {
            return;
        }
        client.stopLocation();
        client.startLocation();
    }

}
