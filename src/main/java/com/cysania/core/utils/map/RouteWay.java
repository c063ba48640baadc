/*
 * Turns a driving route result into map overlays. showDisplay flattens every point of every step
 * of every path into one list in order. It then puts an origin marker on the first point, draws
 * one polyline through all points, and puts a finish marker on the last point. Finally it moves
 * the camera to fit the two ends. The list is cleared at the start of each call, but overlays
 * already on the map stay.
 */
package com.cysania.core.utils.map;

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
import com.cysania.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 路径规划
 */
public class RouteWay {
    private AMap aMap;
    /**
     * Flattened route points in travel order, rebuilt by getLatLonList on each showDisplay.
     */
    List<LatLng> list;

    public RouteWay(AMap aMap) {
        this.aMap = aMap;
        list = new ArrayList<LatLng>();
    }

    public void showDisplay(DriveRouteResult result) {
        getLatLonList(result);
        // Nothing is drawn when no step had points; this also stops getLatLngBounds from reading
        // an empty list.
        if (list.size() > 0) {
            setStartMark(list.get(0));
            setLine();
            setTargetMark(list.get(list.size() - 1));
            // The bounds hold only the first and last points, so the camera frames the two ends
            // with 50 pixels of padding, not every bend of the line.
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(getLatLngBounds(), 50));
        }
    }

    private void getLatLonList(DriveRouteResult result) {
        list.clear();
        // Null or empty paths, steps and polylines are skipped at each level, so a sparse result
        // just yields fewer points.
        List<DrivePath> paths = result.getPaths();
        if (paths != null && paths.size() > 0) {
            for (DrivePath path : paths) {
                List<DriveStep> steps = path.getSteps();
                if (steps != null && steps.size() > 0) {
                    for (DriveStep step : steps) {
                        List<LatLonPoint> polyline = step.getPolyline();
                        if (polyline != null && polyline.size() > 0) {
                            for (LatLonPoint point : polyline) {
                                list.add(getPos(point));
                            }
                        }
                    }
                }
            }
        }
    }

    private void setStartMark(LatLng start) {
        MarkerOptions startMark = new MarkerOptions();
        startMark.position(start);
        startMark.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_ic_origin));
        // An anchor of (0.5, 0.5) centres the origin icon on the start point.
        startMark.anchor(0.5f, 0.5f);
        aMap.addMarker(startMark);
    }

    private void setTargetMark(LatLng targetPos) {
        MarkerOptions targetMark = new MarkerOptions();
        targetMark.position(targetPos);
        targetMark.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_ic_finish));
        // An anchor of (0.5, 1) puts the bottom centre of the finish icon on the end point, the
        // way a pin sits.
        targetMark.anchor(0.5f, 1f);
        aMap.addMarker(targetMark);
    }

    private void setLine() {
        final PolylineOptions optoins = new PolylineOptions();
        // Opaque blue, 10 pixels wide, drawn through every collected point.
        optoins.addAll(list)
                .width(10)
                .color(Color.argb(255, 18, 170, 236));
        aMap.addPolyline(optoins);
    }

    /**
     * Needs a non-empty list. With a start at (30.0, 120.0) and an end at (30.1, 119.9), the
     * bounds run from south-west (30.0, 119.9) to north-east (30.1, 120.0).
     */
    protected LatLngBounds getLatLngBounds() {
        final LatLng s_latLng = list.get(0);
        final LatLng e_latLng = list.get(list.size() - 1);
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(s_latLng);
        b.include(e_latLng);
        return b.build();
    }

    private LatLng getPos(LatLonPoint point) {
        // Converts the route service's point type to the map's LatLng, keeping latitude first.
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
