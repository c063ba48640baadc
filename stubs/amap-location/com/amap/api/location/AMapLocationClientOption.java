// Stands in for AMap's location options (com.amap.api:location); see AMapLocationClient. Only the members the
// app calls: the purpose (kept, it changes nothing here) and the interval between fixes.
package com.amap.api.location;

public class AMapLocationClientOption {
    private long interval = 2000;
    private AMapLocationPurpose purpose;

    public enum AMapLocationPurpose {
        Transport
    }

    public AMapLocationClientOption setLocationPurpose(AMapLocationPurpose purpose) {
        this.purpose = purpose;
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    long getInterval() {
        return interval;
    }
}
