/*
 * Shows the engineer's service confirmation sheet for a repair order: whether the fault was
 * solved, the part changed, the fault category, the cause, the measure and the sheet photo.
 * displayData hides the card when the order has no sheet. Otherwise it fills the fields and makes
 * the photo open an image preview.
 */
package com.cysania.order.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.global.RouterHelper;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.core.model.order.MendResult;
import com.cysania.core.utils.ImageHelper;
import com.cysania.order.databinding.ViewMendResultBinding;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 维修结果（服务确认单） 卡片视图
 *
 */
public class MendResultCard extends FrameLayout {

    private ViewMendResultBinding binding;

    public MendResultCard(@NonNull Context context) {
        this(context, null);
    }

    public MendResultCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MendResultCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewMendResultBinding.inflate(inflater, this, true);
    }

    /**
     * 填充服务确认单，未上传时隐藏卡片
     */
    public void displayData(MendOrderBean order) {
        MendResult result = order.getEngineerBill();
        if (null == result) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Only a repairResult of 1 reads as solved; any other value shows as unsolved.
        binding.tvResultSolved.setText(1 == result.getRepairResult() ? "已解决" : "未解决");
        binding.tvResultPart.setText(result.getPartChangeName());
        binding.tvResultCate.setText(result.getHitchTypeName());
        binding.tvResultCause.setText(result.getHitchCause());
        binding.tvResultMeasure.setText(result.getRepairMeasure());

        String image = result.getConfirmImage();
        ImageHelper.bindRound3(binding.ivResultImage, image);
        // The sheet photo opens in the image preview with the other uploaded photos.
        binding.ivResultImage.setOnClickListener(v -> {
            // With no sheet photo the click does nothing.
            if (image == null) return;
            // The comma-separated URL text becomes the preview list, e.g. "a,b" gives [a, b], and
            // the preview opens at the sheet photo.
            ArrayList<String> images = new ArrayList<>(Arrays.asList(result.getRepairConfirmUrl().split(",")));
            RouterHelper.previewImages(image, images);
        });
    }
}
