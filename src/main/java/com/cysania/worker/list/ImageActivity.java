/*
 * Full-screen image viewer. Callers build the launch Intent with getIntent, passing the tapped
 * image string and the whole list. The activity pages through that list in a ViewPager, starting
 * at the tapped entry. A page-change listener keeps the title in the form position/count. Each
 * page is a zoomable PhotoView that is created when the pager asks for it and removed when the
 * pager discards it.
 */
package com.cysania.worker.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.cysania.core.base.BaseActivity;
import com.cysania.core.inter.OnSimplePageChanged;
import com.cysania.core.utils.ImageHelper;
import com.cysania.worker.databinding.ActivityImageBinding;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class ImageActivity extends BaseActivity {

    private ActivityImageBinding binding;
    ImageAdapter adapter;

    /**
     * The extras keys img and list must match the keys read back in onCreate.
     */
    public static Intent getIntent(Context context, String item, ArrayList<String> list) {
        return new Intent(context, ImageActivity.class).putExtra("img", item).putStringArrayListExtra("list", list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTranslucentStatus(true);
        super.onCreate(savedInstanceState);
        binding = ActivityImageBinding.inflate(getInf());
        setContentView(binding.getRoot());

        String item = getIntent().getStringExtra("img");
        ArrayList<String> list = getIntent().getStringArrayListExtra("list");
        // A missing list becomes empty, so the adapter and the title still work, with a count of
        // zero.
        if (list == null) {
            list = new ArrayList<>();
        }
        adapter = new ImageAdapter(list);
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.addOnPageChangeListener(pageChanged);
        // The start page is found by string equality, so when the list holds duplicates the first
        // match is chosen.
        int start = list.indexOf(item);
        binding.viewPager.setCurrentItem(start);
        setPageTitle(start);
    }

    /**
     * Turns the zero-based position into a one-based title: position 2 in a list of 5 shows 3/5.
     */
    private void setPageTitle(int position) {
        String pageTitle = (position + 1) + "/" + adapter.getCount();
        binding.tvTitle.setText(pageTitle);
    }

    OnSimplePageChanged pageChanged = new OnSimplePageChanged() {
        @Override
        public void onPageSelected(int position) {
            setPageTitle(position);
        }
    };

    class ImageAdapter extends PagerAdapter {

        List<String> list;

        public ImageAdapter(List<String> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is the PhotoView itself, as returned by instantiateItem, so a
            // view belongs to a page exactly when it equals that key.
            return view.equals(object);
        }

        @NonNull
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Pages are not recycled: each call builds a new PhotoView and loads the image through
            // ImageHelper, and destroyItem removes it from the container again.
            PhotoView photoView = new PhotoView(ImageActivity.this);
            ImageHelper.bind(photoView, list.get(position));
            container.addView(photoView);
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

}
