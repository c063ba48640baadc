/*
 * Static helpers: an alphanumeric check, a yyyy-MM-dd formatter, the app's version name, a GCJ-02
 * to BD-09 coordinate conversion and a millisecond to mm:ss formatter.
 */
package com.cysania.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class MathUtil {

    /**
     * Scale applied to the coordinates inside the small sin and cos correction terms of
     * marsToBaiDu.
     */
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * 只包含数字、大小写字母
     */
    public static boolean checkNormal(String str) {
        return str != null && str.matches("[0-9a-zA-Z]+");
    }

    /**
     * yyyy-MM-dd
     */
    public static SimpleDateFormat getSimpleDateFormat() {
        // A new instance on each call, because SimpleDateFormat holds mutable state and is not
        // thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }

    /**
     * versionName of this app, "" when it cannot be read.
     */
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 火星坐标(GCJ-02)转百度坐标(BD-09); returns {lat, lng}.
     */
    public static double[] marsToBaiDu(String lat, String lng) {
        // The strings are parsed directly, so a null or non-numeric argument throws.
        double x = Double.parseDouble(lng);
        double y = Double.parseDouble(lat);
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        // Latitude, taken from the sin term, comes first and longitude second.
        return new double[]{z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
    }

    /**
     * 时长 ms 转 mm:ss, e.g. 65000 gives "01:05".
     */
    public static String transTime(long duration) {
        long seconds = duration / 1000;
        // Minutes are not capped at 59: 3725000 ms is 3725 s, which prints as 62:05.
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
