/*
 * Turns a drive route result into map overlays. Every point of every step of every path is
 * collected in order into one list, which is drawn as a start marker at its first point, one
 * polyline through all points and an end marker at its last point. The camera then moves to a box
 * spanning the first and last points with 50 pixels of padding. The list is cleared at the start
 * of each showDisplay call, while overlays already added to the map are not removed here.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.cysania.worker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 路线规划类
 */
public class RouteWay {

    private Context context;
    private AMap aMap;
    /**
     * Filled by getLatLonList and read by the drawing methods, in route order.
     */
    List<LatLng> list;

    public RouteWay(Context context, AMap aMap) {
        this.context = context;
        this.aMap = aMap;
        list = new ArrayList<>();
    }

    /**
     * 显示路线信息
     */
    public void showDisplay(DriveRouteResult result) {
        getLatLonList(result);
        // Guards the get(0) and get(size - 1) calls, which would throw on an empty list.
        if (list.size() > 0) {
            setStartMark(list.get(0));
            setLine();
            setTargetMark(list.get(list.size() - 1));
            // 50 is the padding in pixels kept between the bounds and the map edge.
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(getLatLngBounds(), 50));
        }
    }

    /**
     * 遍历经纬度集
     */
    private void getLatLonList(DriveRouteResult result) {
        list.clear();
        List<DrivePath> drivePathList = result.getPaths();
        // A null or empty level is skipped. Paths are concatenated, so with two paths the line
        // runs from the last point of the first path straight to the first point of the second.
        if (drivePathList != null && drivePathList.size() > 0) {
            for (DrivePath path : drivePathList) {
                List<DriveStep> stepList = path.getSteps();
                if (stepList != null && stepList.size() > 0) {
                    for (DriveStep step : stepList) {
                        List<LatLonPoint> pointList = step.getPolyline();
                        if (pointList != null && pointList.size() > 0) {
                            for (LatLonPoint point : pointList) {
                                list.add(getPos(point));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置开始点标注
     */
    private void setStartMark(LatLng latling) {
        MarkerOptions options = new MarkerOptions();
        options.position(latling);
        options.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_ic_origin));
        // An anchor of (0.5, 0.5) centres the icon on the start point.
        options.anchor(0.5f, 0.5f);
        aMap.addMarker(options);
    }

    /**
     * 设置目标点标注
     */
    private void setTargetMark(LatLng latLng) {
        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_ic_finish));
        // An anchor of (0.5, 1) puts the icon's bottom centre on the end point.
        options.anchor(0.5f, 1f);
        aMap.addMarker(options);
    }

    /**
     * 设置路线
     */
    private void setLine() {
        PolylineOptions options = new PolylineOptions();
        // The line is 10 pixels wide and drawn in opaque RGB 18, 170, 236.
        options.addAll(list).width(10f).color(Color.argb(255, 18, 170, 236));
        aMap.addPolyline(options);
    }

    /**
     * 设置范围域
     */
    protected LatLngBounds getLatLngBounds() {
        // Only the two endpoints are included, so the box covers the span between them rather than
        // every point of the route.
        LatLng start = list.get(0);
        LatLng target = list.get(list.size() - 1);
        LatLngBounds.Builder boundBuilder = LatLngBounds.builder();
        boundBuilder.include(start);
        boundBuilder.include(target);
        return boundBuilder.build();
    }

    private LatLng getPos(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
