package com.cysania.core.utils.map;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * Holds a single location client, created on the first locate call and reused until destroy.
 */
public class MapHelper {
    private AMapLocationClient client;

    public void locate(Context context, AMapLocationListener listener) {
        if (client == null) {
            // The application context keeps the client from holding on to an Activity.
            client = new AMapLocationClient(context.getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
            // Repeat interval of 60 000 ms, so updates arrive once a minute while running.
            option.setInterval(1000 * 60);
            client.setLocationOption(option);
        }
        // Each call replaces the listener, so only the latest caller gets updates.
        client.setLocationListener(listener);
        client.startLocation();
    }

    /**
     * Restarts an existing client to ask for a fresh fix; does nothing before the first
     * locate(Context, listener).
     */
    public void locate() {
        if (client == null) {
            return;
        }
        client.stopLocation();
        client.startLocation();
    }

    /**
     * Stops the updates and releases the client with its listener; a later locate(Context,
     * listener) creates a new one.
     */
    public void destroy() {
        if (client == null) {
            return;
        }
        client.stopLocation();
        client.onDestroy();
        client = null;
    }

}
