// Stands in for AMap's location result (com.amap.api:location); see AMapLocationClient. A platform Location
// with AMap's error code: 0 for a fix, 12 when the app may not locate.
package com.amap.api.location;

import android.location.Location;
import android.location.LocationManager;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;

    private final int errorCode;

    AMapLocation(Location fix) {
        super(fix);
        errorCode = LOCATION_SUCCESS;
    }

    AMapLocation(int errorCode) {
        super(LocationManager.GPS_PROVIDER);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
