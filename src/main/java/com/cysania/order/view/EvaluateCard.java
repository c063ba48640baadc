/*
 * Shows the customer's evaluation of a repair order: two ratings, the written comment and a row of
 * tag chips. The constructors chain to the three-argument one, which inflates the layout into this
 * frame. displayData then fills or hides the card and builds one TextView per tag through
 * getTagView.
 */
package com.cysania.order.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.global.ContextProvider;
import com.cysania.core.model.order.MendOrderBean;
import com.cysania.order.R;
import com.cysania.order.databinding.ViewMendEvaluateBinding;

/**
 * 客户评价 卡片视图
 *
 */
public class EvaluateCard extends FrameLayout {

    private ViewMendEvaluateBinding binding;

    public EvaluateCard(@NonNull Context context) {
        this(context, null);
    }

    public EvaluateCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EvaluateCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewMendEvaluateBinding.inflate(inflater, this, true);
    }

    /**
     * 填充评分、评价标签与评价内容，未评价时隐藏卡片
     */
    public void displayData(MendOrderBean order) {
        MendOrderBean.Evaluate evaluate = order.getOrderEvaluate();
        if (null == evaluate) {
            setVisibility(GONE);
            return;
        }
        // Visibility is set back here because an earlier order with no evaluation may have hidden
        // this same card.
        setVisibility(VISIBLE);
        binding.tvMessageTitle.setText("客户评价");
        binding.rbAttitude.setRating(evaluate.getServiceAttitudeScore());
        binding.rbSkill.setRating(evaluate.getSkillScore());
        binding.tvEvaluate.setText(evaluate.getEvaluateContent());

        // The chosen evaluation tags come as one comma-separated text.
        binding.flEvaluateTag.removeAllViews();
        String module = evaluate.getEvaluateModule();
        // A null or empty module leaves the tag area empty, since it was already cleared above.
        if (TextUtils.isEmpty(module)) return;
        // Each comma-separated part becomes one chip, so "A,B" gives two; an empty middle part, as
        // in "A,,B", still yields a blank chip, while split drops trailing empty parts.
        for (String tag : module.split(",")) {
            binding.flEvaluateTag.addView(getTagView(tag));
        }
    }

    private TextView getTagView(String tag) {
        TextView tv = new TextView(getContext());
        tv.setText(tag);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tv.setTextColor(getResources().getColor(R.color.color_main));
        tv.setBackgroundResource(R.drawable.shape_solid_f6_10);
        // 8 dp in pixels sets the horizontal padding and the right and bottom gaps; the vertical
        // padding is half of that, 4 dp.
        int padding = ContextProvider.get().dp2Pixel(8);
        tv.setPadding(padding, padding / 2, padding, padding / 2);
        MarginLayoutParams params = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.rightMargin = padding;
        params.bottomMargin = padding;
        tv.setLayoutParams(params);
        return tv;
    }
}
