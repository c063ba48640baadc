package com.cysania.core.utils.scroll;

import androidx.core.widget.NestedScrollView;

/**
 * Reports upScroll once the content is scrolled past the threshold and downScroll once it is back
 * above it; each is reported only when the side changes.
 */
public class ScrollListener implements NestedScrollView.OnScrollChangeListener {
    private final int threshold;
    private final OnScrolled onScrolled;
    /**
     * Starts false, so scrolls that stay at or below the threshold report nothing.
     */
    private boolean beyond = false;

    public ScrollListener(int threshold, OnScrolled onScrolled) {
        this.threshold = threshold;
        this.onScrolled = onScrolled;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Equal counts as not beyond: with threshold 200, 201 gives upScroll and 200 gives
        // downScroll.
        boolean now = scrollY > threshold;
        if (now == beyond) return;
        beyond = now;
        if (now) {
            onScrolled.upScroll(scrollY);
        } else {
            onScrolled.downScroll(scrollY);
        }
    }
}
