package com.cysania.core.utils.scroll;

/**
 * Told which way a scroll went, with the new scroll y.
 */
public interface OnScrolled {
    /**
     * ScrollListener calls this on passing its threshold, not on every upward move.
     */
    void upScroll(int y);

    void downScroll(int y);
}
