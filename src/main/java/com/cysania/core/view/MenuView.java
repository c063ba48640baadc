/*
 * A menu row that inflates view_menu_item into itself and fills its name, icon and count from XML
 * attributes. The count view is kept so that showCount can update the badge after construction.
 */
package com.cysania.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.R;

/**
 * 菜单控件
 **/
public class MenuView extends FrameLayout {

    TextView tvCount;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.view_menu_item, this);
        TextView tvName = findViewById(R.id.tv_menu_name);
        ImageView ivIcon = findViewById(R.id.iv_menu_icon);
        tvCount = findViewById(R.id.tv_menu_count);

        // When the view is built from code, attrs is null, so the name and icon read as null and
        // the count falls back to 0, which hides the badge. recycle runs only after all three
        // values are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MenuView);
        tvName.setText(typedArray.getString(R.styleable.MenuView_menu_item_name));
        ivIcon.setImageDrawable(typedArray.getDrawable(R.styleable.MenuView_menu_item_drawable));
        showCount(typedArray.getInt(R.styleable.MenuView_menu_item_count, 0));
        typedArray.recycle();
    }

    /**
     * 显示数量(显示为0时会隐藏掉)
     * */
    public void showCount(int count) {
        // Only exactly 0 hides the badge. Any other value, negatives included, is shown as its
        // decimal text, so 5 shows "5".
        if (count == 0) {
            tvCount.setVisibility(View.GONE);
        } else {
            tvCount.setText(String.valueOf(count));
            tvCount.setVisibility(View.VISIBLE);
        }
    }
}
