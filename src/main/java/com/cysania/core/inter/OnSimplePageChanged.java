package com.cysania.core.inter;

import androidx.viewpager.widget.ViewPager;

/**
 * OnPageChangeListener with empty bodies, so callers override only what they need.
 */
public abstract class OnSimplePageChanged implements ViewPager.OnPageChangeListener {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Empty, so nothing happens on selection unless a subclass overrides it.
     */
    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
