// Stands in for AMap's location client (com.amap.api:location, served as 5.5.0): the served client fixes a
// position from cell/wifi scans sent to AMap's servers or from GPS checked against satellite status, none of
// which exists under Robolectric, so it never reports a position there. This one asks the platform
// LocationManager for GPS updates at the option's interval and reports each fix; only the members the app
// calls (core's and worker's MapHelper).
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Reports the device's position to one listener, once per fix, until stopped.
 */
public class AMapLocationClient {
    private final LocationManager manager;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            report(new AMapLocation(location));
        }
    };

    public AMapLocationClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, option.getInterval(), 0, updates,
                    Looper.getMainLooper());
        } catch (SecurityException e) {
            // As the served client does: no location permission is reported as a failed fix.
            report(new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION));
        }
    }

    public void stopLocation() {
        manager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report(AMapLocation location) {
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
