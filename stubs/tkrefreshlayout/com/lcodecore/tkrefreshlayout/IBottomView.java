// Stands in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout); a small replacement
// written from the app's calls.
package com.lcodecore.tkrefreshlayout;

import android.view.View;

/**
 * A footer for the pull-up (load more) stage, told of each step of the pull.
 */
public interface IBottomView {
    View getView();

    void onPullingUp(float fraction, float maxBottomHeight, float bottomHeight);

    void startAnim(float maxBottomHeight, float bottomHeight);

    void onPullReleasing(float fraction, float maxBottomHeight, float bottomHeight);

    void onFinish();

    void reset();
}
