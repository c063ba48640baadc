/*
 * Requests a driving route between two order locations and draws the result on a 2D map. The
 * constructor takes the map from the given view and registers this object as the route search
 * listener. showRoute then starts an asynchronous query and shows the loading dialog, and
 * onDriveRouteSearched later hides the dialog, sets the map's visibility from the error code and
 * hands a non-empty result to RouteWay for drawing. The bus, walk and ride callbacks are required
 * by the listener interface and do nothing.
 */
package com.cysania.worker.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.cysania.core.model.bean.OrderBean;
import com.cysania.core.view.LoadingDialog;
import com.cysania.worker.view.RouteWay;

/**
 * 2D地图导航类
 */
public class Map2DHelper implements RouteSearch.OnRouteSearchListener {
    public static String APP_KEY = "YOUR_AMAP_KEY";

    private Context context;
    private MapView mapView;
    private AMap amap;
    private RouteSearch search;
    private LoadingDialog dialog;

    public Map2DHelper(Context context, MapView mapView) {
        this.context = context;
        this.mapView = mapView;
        // The map is fetched once here and handed to each RouteWay that draws a result.
        amap = mapView.getMap();
        //实例化路径搜索类
        search = new RouteSearch(context);
        //设置回调
        search.setRouteSearchListener(this);
    }

    /**
     * 路线规划
     *
     * @param workAddress 起点位置
     * @param userAddress 终点位置
     */
    public void showRoute(OrderBean.Location workAddress, OrderBean.Location userAddress) {
        LatLonPoint start = locateTrans(workAddress);
        LatLonPoint end = locateTrans(userAddress);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
        // DRIVING_SINGLE_DEFAULT and the null pass-through points and avoid areas request a plain
        // drive route with the SDK's default strategy.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT, null, null, "");
        search.calculateDriveRouteAsyn(query);
        // The dialog is shown after the query starts, and onDriveRouteSearched dismisses it on
        // every branch.
        showLoad(true);
    }

    /**
     * 地址转换
     */
    private LatLonPoint locateTrans(OrderBean.Location location) {
        // LatLonPoint takes latitude first and longitude second, matching the getLat and getLng
        // order.
        return new LatLonPoint(location.getLat(), location.getLng());
    }


    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int errorCode) {
        Log.i("chen", "onDriveRouteSearched: " + errorCode);
        // Any code other than success hides the map and skips drawing, but still falls through to
        // dismiss the dialog.
        boolean isSuccess = errorCode == AMapException.CODE_AMAP_SUCCESS;
        mapView.setVisibility(isSuccess ? View.VISIBLE : View.INVISIBLE);
        if (isSuccess) {
            // A successful code with a null result or null path list shows a toast and returns
            // early, dismissing the dialog first.
            if (driveRouteResult == null || driveRouteResult.getPaths() == null) {
                toast("无结果");
                showLoad(false);
                return;
            }
            // An empty path list draws nothing but leaves the map visible.
            if (driveRouteResult.getPaths().size() > 0) {
                RouteWay way = new RouteWay(context, amap);
                way.showDisplay(driveRouteResult);
            }
        }
        showLoad(false);
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    /**
     * 显示加载对话框
     */
    private void showLoad(boolean show) {
        // The dialog is created lazily and reused, so the dismiss in the callback acts on the same
        // instance that showRoute displayed.
        if (dialog == null) {
            dialog = new LoadingDialog(context);
        }
        if (show) {
            dialog.show();
        } else {
            dialog.dismiss();
        }

    }


    private void toast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

}
