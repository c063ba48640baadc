// Stands in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout); a small replacement
// written from the app's calls.
package com.lcodecore.tkrefreshlayout;

/**
 * Callbacks of TwinklingRefreshLayout; each does nothing until overridden.
 */
public abstract class RefreshListenerAdapter {

    /**
     * A refresh started, by startRefresh or by a pull down released far enough.
     */
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    /**
     * A load-more started, by startLoadMore or by a pull up released far enough.
     */
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }

    /**
     * A pull up was released; fraction is the pulled distance over the load-more distance.
     */
    public void onPullUpReleasing(TwinklingRefreshLayout refreshLayout, float fraction) {
    }

    /**
     * A pull down was released before reaching the refresh distance.
     */
    public void onRefreshCanceled() {
    }

    /**
     * A pull up was released before reaching the load-more distance.
     */
    public void onLoadmoreCanceled() {
    }
}
