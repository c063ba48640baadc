/*
 * Row showing a label and up to three image thumbnails, with a count badge for longer lists;
 * tapping it opens ImageActivity with the full list. The label comes from the item_image_key XML
 * attribute or from setKey. setValue hides the row for a null or empty list.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cysania.core.utils.ImageHelper;
import com.cysania.worker.R;
import com.cysania.worker.list.ImageActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 图片项
 */
public class ItemImageView extends FrameLayout {
    Context context;

    @BindView(R.id.tv_key)
    TextView tvKey;
    @BindView(R.id.iv_img0)
    ImageView ivImage0;
    @BindView(R.id.iv_img1)
    ImageView ivImage1;
    @BindView(R.id.iv_img2)
    ImageView ivImage2;
    @BindView(R.id.rl_img)
    RelativeLayout rlImg;
    @BindView(R.id.tv_count)
    TextView tvCount;

    public ItemImageView(@NonNull Context context) {
        this(context, null);
    }

    public ItemImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View layout = View.inflate(context, R.layout.view_show_item_pic, this);
        ButterKnife.bind(layout);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ItemImageView);
        // The result is null when item_image_key is not set in XML.
        String key = array.getString(R.styleable.ItemImageView_item_image_key);
        tvKey.setText(key);
        array.recycle();
    }

    public ItemImageView setKey(String key) {
        tvKey.setText(key);
        return this;
    }

    /**
     * The thumbnails and the badge are only ever set to VISIBLE here; their starting state comes
     * from the layout.
     */
    public ItemImageView setValue(List<String> images) {
        if (images == null || images.size() == 0) {
            setVisibility(GONE);
            return this;
        }
        setVisibility(VISIBLE);

        // Always true after the check above; each test below reveals one more slot, up to the
        // third image.
        if (images.size() > 0) {
            ImageHelper.bindRound3(ivImage0, images.get(0));
            ivImage0.setVisibility(VISIBLE);
        }

        if (images.size() > 1) {
            ImageHelper.bindRound3(ivImage1, images.get(1));
            ivImage1.setVisibility(VISIBLE);
        }

        if (images.size() > 2) {
            ImageHelper.bindRound3(ivImage2, images.get(2));
            ivImage2.setVisibility(VISIBLE);
            // rl_img is shown only from the third image on.
            rlImg.setVisibility(VISIBLE);
        }

        if (images.size() > 3) {
            tvCount.setVisibility(VISIBLE);
            // The badge shows the full list size, not the hidden remainder: five images give "+
            // 5".
            String count = String.format(Locale.CHINA, "+ %d", images.size());
            tvCount.setText(count);
        }

        // The cast needs images to be an ArrayList at run time; any other List type throws
        // ClassCastException on click. The first image is passed as the one to open.
        setOnClickListener(v -> context.startActivity(
                ImageActivity.getIntent(context, images.get(0), (ArrayList<String>) images)));

        return this;
    }
}
