/*
 * Records whether a pull-to-refresh or a load-more is running, so callers can end just those
 * through stopLoad. The start callbacks set a flag and the cancel callbacks clear it.
 */
package com.cysania.core.utils;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class OnRefreshListener extends RefreshListenerAdapter {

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
     * Finishes only the operations whose flag is set and clears each one, so a second call with no
     * new start does nothing.
     */
    public void stopLoad(TwinklingRefreshLayout refreshLayout){
        if (refresh) {
            refreshLayout.finishRefreshing();
            refresh = false;
        }
        if (loadMore) {
            refreshLayout.finishLoadmore();
            loadMore = false;
        }
    }
}
