/*
 * A title bar built from an inflated layout that holds a back icon, a title and a subtitle, all
 * set from XML attributes when the view is created. After that, the public methods change only the
 * subtitle: its text, its click handler, or whether it is shown.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.R;
import com.cysania.core.databinding.ViewToolbarBinding;

/**
 * 统一设计的toolBar
 */
public class ToolBar extends FrameLayout {
    ViewToolbarBinding binding;

    public ToolBar(@NonNull Context context) {
        this(context, null);
    }

    public ToolBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without attaching, so the root is added explicitly on the next line and becomes
        // the bar's only child.
        binding = ViewToolbarBinding.inflate(inflater, this, false);
        addView(binding.getRoot());

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.ToolBar);
        Drawable drawable;
        // A navigation_icon attribute takes priority; without one, the default return icon is
        // shown.
        if ((drawable = t.getDrawable(R.styleable.ToolBar_navigation_icon)) != null) {
            binding.ivBack.setImageDrawable(drawable);
        } else {
            binding.ivBack.setImageResource(R.drawable.nav_ic_return);
        }

        String title = t.getString(R.styleable.ToolBar_activity_title);
        // A missing title attribute gives null, which leaves the text empty.
        binding.tvTitle.setText(title);
        String subTitle = t.getString(R.styleable.ToolBar_activity_title_sub);
        binding.tvTitleSub.setText(subTitle);

        int subTitleColor = t.getColor(R.styleable.ToolBar_sub_title_color, context.getResources().getColor(R.color.color_22));
        binding.tvTitleSub.setTextColor(subTitleColor);

        t.recycle();
    }

    /**
     * 设置副标题的点击事件
     */
    public void setOnSubTitleClick(View.OnClickListener click) {
        binding.tvTitleSub.setOnClickListener(click);
    }

    /**
     * 设置副标题的显示和点击事件
     */
    public void setOnSubTitleClick(String text, View.OnClickListener click) {
        binding.tvTitleSub.setText(text);
        binding.tvTitleSub.setOnClickListener(click);
    }

    /**
     * 隐藏副标题的点击
     */
    public void hideSubClick() {
        // INVISIBLE keeps the subtitle's space in the row. Neither setOnSubTitleClick overload
        // makes it visible again.
        binding.tvTitleSub.setVisibility(INVISIBLE);
        binding.tvTitleSub.setOnClickListener(null);
    }
}
