// Stands in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout); a small replacement
// written from the app's calls.
package com.lcodecore.tkrefreshlayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Holds one content view (its first child). Pulling the content down when it is at its top and
 * releasing far enough starts a refresh; pulling it up when it is at its end starts a load-more.
 * startRefresh starts a refresh from code, unless one is running. Each start calls the listener
 * (posted, as the library's animation does), and the layout stays busy until finishRefreshing /
 * finishLoadmore.
 */
public class TwinklingRefreshLayout extends FrameLayout {
    private static final int PULL_NONE = 0;
    private static final int PULL_DOWN = 1;
    private static final int PULL_UP = -1;

    private RefreshListenerAdapter listener;
    private boolean refreshing;
    private boolean loadingMore;

    private final int touchSlop;
    /** How far the content must be pulled for the release to start a refresh or load-more. */
    private final float triggerDistance;
    private float downY;
    private int pullMode = PULL_NONE;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        this.listener = refreshListener;
    }

    public void startRefresh() {
        post(() -> {
            // a refresh already running (one started earlier, its call not yet answered) is not
            // started again
            if (refreshing) {
                return;
            }
            refreshing = true;
            if (listener != null) {
                listener.onRefresh(this);
            }
        });
    }

    public void startLoadMore() {
        post(() -> {
            loadingMore = true;
            if (listener != null) {
                listener.onLoadMore(this);
            }
        });
    }

    public void finishRefreshing() {
        // This stub only clears the flag; the library also animates the header back into place.
        refreshing = false;
    }

    public void finishLoadmore() {
        loadingMore = false;
    }

    // region pull gesture

    private boolean canPull() {
        return getChildCount() > 0 && !refreshing && !loadingMore;
    }

    /**
     * Picks the pull direction once the finger has moved past the touch slop toward an edge that
     * the content cannot scroll past.
     */
    private int pullModeFor(float dy) {
        View content = getChildAt(0);
        if (dy > touchSlop && !content.canScrollVertically(-1)) {
            return PULL_DOWN;
        }
        if (dy < -touchSlop && !content.canScrollVertically(1)) {
            return PULL_UP;
        }
        return PULL_NONE;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canPull()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullMode = PULL_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                pullMode = pullModeFor(ev.getY() - downY);
                return pullMode != PULL_NONE;
            default:
                break;
        }
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canPull()) {
            return super.onTouchEvent(ev);
        }
        View content = getChildAt(0);
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullMode = PULL_NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pullMode == PULL_NONE) {
                    pullMode = pullModeFor(dy);
                }
                // The content follows the finger at half speed, up to twice the trigger distance.
                float offset = Math.max(-2 * triggerDistance, Math.min(2 * triggerDistance, dy / 2));
                if (pullMode == PULL_DOWN) {
                    content.setTranslationY(Math.max(0, offset));
                } else if (pullMode == PULL_UP) {
                    content.setTranslationY(Math.min(0, offset));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float fraction = Math.abs(content.getTranslationY()) / triggerDistance;
                // The content snaps back at once here, where the library animates it back.
                content.setTranslationY(0);
                int mode = pullMode;
                pullMode = PULL_NONE;
                if (mode == PULL_DOWN) {
                    if (fraction >= 1) {
                        startRefresh();
                    } else if (listener != null) {
                        listener.onRefreshCanceled();
                    }
                } else if (mode == PULL_UP) {
                    if (listener != null) {
                        listener.onPullUpReleasing(this, fraction);
                    }
                    if (fraction >= 1) {
                        startLoadMore();
                    } else if (listener != null) {
                        listener.onLoadmoreCanceled();
                    }
                }
                return true;
            default:
                return true;
        }
    }

    // endregion
}
