/*
 * Shows the fault section of a repair order: category, description, remark, up to three photo
 * thumbnails and a total count. The constructor makes the description and the remark foldable
 * once. displayData can be called again for each order and resets every thumbnail's visibility and
 * click handler.
 */
package com.cysania.order.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.utils.ImageHelper;
import com.cysania.order.databinding.ViewMendDetailBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 故障详情 卡片视图：故障类型、故障描述、故障照片与备注
 *
 */
public class MendDetailCard extends FrameLayout {

    private static final int FOLD_LINES = 3;

    private ViewMendDetailBinding binding;

    public MendDetailCard(@NonNull Context context) {
        this(context, null);
    }

    public MendDetailCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MendDetailCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewMendDetailBinding.inflate(inflater, this, true);
        foldable(binding.tvMendDesc, binding.tvDescExpand);
        foldable(binding.tvMendRemark, binding.tvRemarkExpand);
    }

    public void displayData(MendOrderBean order) {
        binding.llMendCategory.displayData(order.getHitchTypeName());
        binding.tvMendDesc.setText(order.getHitchDescribe());
        binding.tvMendRemark.setText(order.getRemark());

        // At most three photos are shown; the count tells how many there are in all.
        ImageView[] views = {binding.ivMendImage0, binding.ivMendImage1, binding.ivMendImage2};
        List<String> urls = order.getHitchUrls();
        int size = urls == null ? 0 : urls.size();
        for (int i = 0; i < views.length; i++) {
            if (i < size) {
                String url = urls.get(i);
                views[i].setVisibility(VISIBLE);
                ImageHelper.bindRound3(views[i], url);
                // A click previews all photos starting from this one; url is captured separately
                // for each slot, and the list is copied for the preview.
                views[i].setOnClickListener(v -> RouterHelper.previewImages(url, new ArrayList<>(urls)));
            } else {
                // INVISIBLE keeps the slot's space so the row does not shift, and clearing the
                // listener stops a slot left over from an earlier order from opening old photos.
                views[i].setVisibility(INVISIBLE);
                views[i].setOnClickListener(null);
            }
        }
        binding.tvImageCount.setText(String.format(Locale.getDefault(), "共%d张", size));
        // The count shows only when photos are cut off: with 5 photos, three thumbnails show along
        // with "共5张", while 3 or fewer photos hide it.
        binding.tvImageCount.setVisibility(size > views.length ? VISIBLE : GONE);
    }

    /**
     * The text starts folded to a few lines; its link unfolds and folds it again.
     */
    private void foldable(TextView text, TextView link) {
        text.setMaxLines(FOLD_LINES);
        link.setText("展开");
        link.setOnClickListener(v -> {
            // Max lines equal to FOLD_LINES means the text is folded, so a tap unfolds it to
            // unlimited lines and relabels the link; any other value folds it back.
            boolean folded = text.getMaxLines() == FOLD_LINES;
            text.setMaxLines(folded ? Integer.MAX_VALUE : FOLD_LINES);
            link.setText(folded ? "收起" : "展开");
        });
    }
}
