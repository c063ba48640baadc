/*
 * Shows a driving route on a map inside a card, from the engineer's stored location to the repair
 * address. The host must call onCreate(activity, savedInstanceState) from its own onCreate and
 * forward onSaveInstanceState to onSave. It may also pass its NestedScrollView to setScrollView.
 * Once onCreate registers the card as a lifecycle observer, resume, pause and destroy reach the
 * MapView without further calls. displayData hides the card or draws the route through a
 * Map2DHelper that is kept across reloads.
 */
package com.cysania.order.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.services.core.LatLonPoint;
import com.cysania.core.model.data.Share;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.utils.map.Map2DHelper;
import com.cysania.order.databinding.ViewOrderMapBinding;

/**
 * 地图 卡片视图：从工程师当前位置到维修地点的驾车路线。地图随页面的生命周期创建、恢复、暂停与销毁
 *
 */
public class MapCard extends FrameLayout implements LifecycleObserver {

    private ViewOrderMapBinding binding;
    /**
     * Created on the first displayData call that has coordinates, then reused afterwards.
     */
    private Map2DHelper helper;

    public MapCard(@NonNull Context context) {
        this(context, null);
    }

    public MapCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewOrderMapBinding.inflate(inflater, this, true);
    }

    /**
     * Called from the activity's onCreate; the map then follows the activity's lifecycle.
     */
    public void onCreate(AppCompatActivity activity, Bundle savedInstanceState) {
        binding.mapView.onCreate(savedInstanceState);
        activity.getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
        binding.mapView.onResume();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        binding.mapView.onPause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        binding.mapView.onDestroy();
    }

    public void onSave(Bundle outState) {
        // The lifecycle observer does not drive this, so the host's onSaveInstanceState must call
        // it for the map to keep its state.
        binding.mapView.onSaveInstanceState(outState);
    }

    /**
     * While a finger is on the map the page does not scroll, so the map can be dragged.
     */
    public void setScrollView(NestedScrollView scrollView) {
        // Every action other than ACTION_UP stops the scroll view from intercepting: DOWN and MOVE
        // pass true, and UP passes false so the page can scroll again.
        binding.mapView.getMap().setOnMapTouchListener(event ->
                scrollView.requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP));
    }

    /**
     * 规划到维修地点的路线，地点无坐标时隐藏卡片
     */
    public void displayData(MendOrderBean order) {
        MendOrderBean.Address address = order.getOrderAddress();
        // Latitude and longitude arrive as strings and both must be present; each is parsed with
        // Double.parseDouble, which throws for text that is not a number.
        if (null == address || null == address.getLatitude() || null == address.getLongitude()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // The engineer's last reported location is the start.
        double[] location = Share.getLocation();
        // Index 0 goes into the same slot as the address latitude, and index 1 into the slot for
        // the longitude.
        LatLonPoint start = new LatLonPoint(location[0], location[1]);
        LatLonPoint end = new LatLonPoint(Double.parseDouble(address.getLatitude()),
                Double.parseDouble(address.getLongitude()));
        if (helper == null) helper = new Map2DHelper(binding.mapView);
        // A reload draws the route again on a cleared map.
        binding.mapView.getMap().clear();
        helper.showRoute(start, end);
    }
}
