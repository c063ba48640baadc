/*
 * Form row that shows a title, a hint and up to three round thumbnails of image URLs, with a "+ n"
 * counter for the rest. The constructor takes the title, the hint and the divider visibility from
 * XML attributes. Images arrive as a comma-separated string or as a list, and both paths end in
 * displayImages(List), which stores them in imageList and binds the three fixed ImageViews.
 * Tapping a thumbnail opens a preview of the whole list at that image.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cysania.core.R;
import com.cysania.core.global.RouterHelper;
import com.cysania.core.utils.ImageHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class FieldImageView extends FrameLayout {
    TextView tvTitle;
    TextView tvHint;
    List<String> imageList;

    public FieldImageView(Context context) {
        this(context, null);
    }

    public FieldImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FieldImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_field_image, this);
        tvTitle = findViewById(R.id.tv_field_title);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FieldImageView);
        String title = typedArray.getString(R.styleable.FieldImageView_field_image_title);
        tvTitle.setText(title);
        tvHint = findViewById(R.id.tv_image_hint);
        String hint = typedArray.getString(R.styleable.FieldImageView_field_image_hint);
        tvHint.setHint(hint);
        // The divider is shown by default; false makes it INVISIBLE, so it still keeps its space.
        boolean showLine = typedArray.getBoolean(R.styleable.FieldImageView_field_image_show_line, true);
        findViewById(R.id.v_line).setVisibility(showLine ? View.VISIBLE : View.INVISIBLE);
        typedArray.recycle();
        imageList = new ArrayList<>();
    }

    public void displayImages(String imagesStr) {
        // On null or empty input only the hint is shown; imageList and the thumbnails keep
        // whatever was set before.
        if (TextUtils.isEmpty(imagesStr)) {
            tvHint.setVisibility(VISIBLE);
        } else {
            tvHint.setVisibility(GONE);
            // Splits on commas, so "a.jpg,b.jpg" gives two entries; String.split drops trailing
            // empty pieces, but an empty piece in the middle stays as an empty URL.
            List<String> list = Arrays.asList(imagesStr.split(","));
            displayImages(list);
        }
    }

    public void displayImagesHide(String imagesStr) {
        displayImages(imagesStr);
        // Unlike displayImages, this hides the whole row when there is nothing to show.
        setVisibility(TextUtils.isEmpty(imagesStr) ? GONE : VISIBLE);
    }

    public void displayImages(List<String> list) {
        imageList.clear();
        imageList.addAll(list);
        showImage(R.id.iv_image_0, 0);
        showImage(R.id.iv_image_1, 1);
        showImage(R.id.iv_image_2, 2);
        TextView tvRest = findViewById(R.id.tv_image_rest);
        int size = imageList.size();
        // Only three thumbnail slots exist, so the counter holds the remainder: 5 images show
        // three thumbnails and "+ 2".
        if (size > 3) {
            tvRest.setText(String.format(Locale.CHINA, "+ %d", size - 3));
            tvRest.setVisibility(VISIBLE);
        } else {
            tvRest.setVisibility(GONE);
        }
    }

    private void showImage(int viewId, int index) {
        ImageView imageView = findViewById(viewId);
        // Slots past the end of the list are hidden, so a single image leaves slots 1 and 2 GONE.
        if (index < imageList.size()) {
            imageView.setVisibility(VISIBLE);
            ImageHelper.bindRound(imageView, imageList.get(index), 3);
            imageView.setOnClickListener(v -> tapImage(index));
        } else {
            imageView.setVisibility(GONE);
        }
    }

    private void tapImage(int position) {
        // The cast holds because imageList is always the ArrayList created in the constructor.
        ArrayList<String> list = (ArrayList<String>) imageList;
        RouterHelper.previewImages(imageList.get(position), list);
    }
}
