/*
 * Tracks whether a pull-to-refresh or a load-more is running on a TwinklingRefreshLayout, so that
 * stopLoad, called once data arrives, ends only the gesture that actually started. The flags are
 * set in onRefresh and onLoadMore, cleared when the gesture is cancelled, and cleared again in
 * stopLoad after the matching finish call.
 */
package com.cysania.worker.utils;

import android.util.Log;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * 管理刷新状态
 */
public class RefreshListener extends RefreshListenerAdapter {
    public static final String TAG = "chen";

    private boolean refresh = false;

    private boolean loadMore = false;

    @Override
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        refresh = true;

    }

    @Override
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        loadMore = true;
        
    }

    @Override
    public void onPullUpReleasing(TwinklingRefreshLayout refreshLayout, float fraction) {
        super.onPullUpReleasing(refreshLayout, fraction);
        Log.i(TAG, "onPullUpReleasing: " + fraction);
    }

    @Override
    public void onRefreshCanceled() {
        super.onRefreshCanceled();
        refresh = false;

    }

    @Override
    public void onLoadmoreCanceled() {
        super.onLoadmoreCanceled();
        loadMore = false;

    }

    /**
     * A second call, or a call with nothing pending, does nothing, because each flag is reset
     * right after its finish call.
     */
    public void stopLoad(TwinklingRefreshLayout layout) {
        if (refresh) {
            layout.finishRefreshing();
            refresh = false;
        }

        if (loadMore) {
            layout.finishLoadmore();
            loadMore = false;
        }
    }
}
