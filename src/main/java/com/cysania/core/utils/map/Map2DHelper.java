/*
 * Asks the AMap route service for a driving route between two points and draws it on a 2D map. The
 * constructor takes the map from a MapView and registers itself as the search listener. showRoute
 * sends an asynchronous query. The reply arrives in onDriveRouteSearched, which passes a result
 * with at least one path to a new RouteWay for drawing. The bus, ride and walk callbacks are left
 * empty.
 */
package com.cysania.core.utils.map;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.cysania.core.utils.LogUtil;
import com.cysania.core.view.LoadingDialog;

public class Map2DHelper implements RouteSearch.OnRouteSearchListener {
    public static String APP_KEY = "YOUR_MAP_APP_KEY";
    private AMap amap;
    private LoadingDialog dialog;
    private RouteSearch search;

    public Map2DHelper(MapView mapView) {
        this.amap = mapView.getMap();
        this.search = new RouteSearch(mapView.getContext());
        this.search.setRouteSearchListener(this);
    }

    public void showRoute(LatLonPoint start, LatLonPoint end) {
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
        // DRIVING_SINGLE_DEFAULT with no waypoints and no avoid areas or roads; the result comes
        // back in onDriveRouteSearched.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT, null, null, "");
        search.calculateDriveRouteAsyn(query);
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int code) {
        // The code is logged for every reply, failures included, since that is the only trace a
        // failed search leaves.
        LogUtil.i("onDriveRouteSearched: " + code);
        // CODE_AMAP_SUCCESS is the success code from the route service; any other code is logged
        // and nothing is drawn.
        if (code == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                // RouteWay adds markers and a line without clearing the map, so each successful
                // search adds a fresh set of overlays.
                new RouteWay(amap).showDisplay(result);
            }
        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }


    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

}
