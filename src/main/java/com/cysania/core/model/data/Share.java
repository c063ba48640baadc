/*
 * Static accessors over the app-wide SharedPreferences that BaseApp provides. Each value has a key
 * constant with a save and a get method. Most writes use commit, which blocks until the value is
 * on disk, while the privacy flag uses apply. Getters supply defaults, so reading before any save
 * still returns a value or null.
 */
package com.cysania.core.model.data;

import android.content.SharedPreferences;

import com.cysania.core.BaseApp;
import com.cysania.core.model.mine.ProfileProcess;
import com.cysania.core.model.other.Platform;

import java.util.Date;

/**
 *  @Description 保存首选配置
 */
@SuppressWarnings("unchecked")
public class Share {
    private static final String LAST_FRESH = "last_fresh";

    private static final String GPS_LAT = "gps_lat";
    private static final String GPS_LNG = "gps_lng";

    private static final String PLAT_PHONE = "plat_phone";

    private static final String PRIVACY_AGREEMENT = "privacy_agreement";

    /**
     * These three keys are public, unlike the others, so code outside this class can refer to the
     * same preference names.
     */
    public static final String IS_FIRST = "isFirst";
    public static final String SHOW_PRO = "protocol";
    public static final String TMP_NAME = "temp_name";

    private static SharedPreferences know() {
        return BaseApp.getInstance().know();
    }

    private static SharedPreferences.Editor edit() {
        return BaseApp.getInstance().edit();
    }

    /**
     * The synchronized static methods lock on Share.class. Only the two flag pairs are
     * synchronized, and the other accessors take no lock.
     */
    public synchronized static boolean isFirstUse() {
        // The default of true means a fresh install counts as first use until useFirst is called.
        // showProtocol works the same way with seenProtocol.
        return know().getBoolean(IS_FIRST, true);
    }

    public synchronized static void useFirst() {
        edit().putBoolean(IS_FIRST, false).commit();
    }

    public synchronized static boolean showProtocol() {
        return know().getBoolean(SHOW_PRO, true);
    }

    public synchronized static void seenProtocol() {
        edit().putBoolean(SHOW_PRO, false).commit();
    }

    public static void saveLastFresh() {
        // Stores the current time as milliseconds since the epoch, in decimal string form.
        String lastFresh = "" + new Date().getTime();
        edit().putString(LAST_FRESH, lastFresh).commit();
    }

    public static String getLastFresh() {
        String lastFresh =  know().getString(LAST_FRESH, null);
        // If nothing has been saved yet, the current time is returned instead of null, so callers
        // always get a parseable millisecond string.
        return lastFresh != null ? lastFresh : "" + new Date().getTime();
    }

    public static void saveLocation(double lat, double lng) {
        // Both coordinates are stored as strings because SharedPreferences has no double type.
        // String.valueOf keeps full precision for the Double.parseDouble round trip.
        edit().putString(GPS_LAT,String.valueOf(lat)).putString(GPS_LNG,String.valueOf(lng)).commit();
    }

    public static double[] getLocation() {
        // The default "0" makes an unsaved location read as {0.0, 0.0}. Index 0 holds the latitude
        // and index 1 the longitude.
        double lat = Double.parseDouble(know().getString(GPS_LAT,"0"));
        double lng = Double.parseDouble(know().getString(GPS_LNG,"0"));
        return new double[]{lat,lng};
    }

    /**
     * Both savePhone overloads write the same key, so whichever runs last, from a Platform or a
     * ProfileProcess, decides what getPhone returns.
     */
    public static void savePhone(Platform platform) {
        String phone = platform.getMasterContent();
        edit().putString(PLAT_PHONE, phone).commit();
    }

    public static void savePhone(ProfileProcess process) {
        String phone = process.getPhone();
        edit().putString(PLAT_PHONE, phone).commit();
    }

    public static String getPhone() {
        return know().getString(PLAT_PHONE, null);
    }

    public static void saveTempName(String name) {
        edit().putString(TMP_NAME, name).commit();
    }

    public static String getTempName() {
        return know().getString(TMP_NAME, null);
    }

    /**
     * 是否同意使用协议
     */
    public static void setAgreePrivacy(boolean agree) {
        // apply updates the in-memory value at once and writes to disk in the background, so
        // isAgreePrivacy sees the new value immediately.
        edit().putBoolean(PRIVACY_AGREEMENT, agree).apply();
    }

    public static boolean isAgreePrivacy() {
        // Defaults to false, so agreement must be recorded explicitly.
        return know().getBoolean(PRIVACY_AGREEMENT, false);
    }

}
