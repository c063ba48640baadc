/*
 * Supplies the pages of a ViewPager guide from a list of drawable resource ids. setList copies the
 * ids and refreshes the pager. instantiateItem inflates one page per position and returns the page
 * view itself as the key. isViewFromObject compares that key by identity, and destroyItem removes
 * it.
 */
package com.cysania.worker.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.cysania.worker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the first-run guide, one image each; the last page shows the button that ends the guide
 * and calls the listener given at creation.
 */
public class SplashAdapter extends PagerAdapter {

    private final List<Integer> list = new ArrayList<>();
    private final View.OnClickListener onFinish;

    public SplashAdapter(View.OnClickListener onFinish) {
        this.onFinish = onFinish;
    }

    public void setList(List<Integer> list) {
        this.list.clear();
        // The ids are copied into the adapter's own list, so later changes to the caller's list do
        // not affect the pages.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = View.inflate(container.getContext(), R.layout.item_guide, null);
        ImageView image = page.findViewById(R.id.iv_guide);
        image.setImageResource(list.get(position));
        View start = page.findViewById(R.id.tv_guide_start);
        // Only the last page can end the guide.
        if (position == list.size() - 1) {
            start.setVisibility(View.VISIBLE);
            start.setOnClickListener(onFinish);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
