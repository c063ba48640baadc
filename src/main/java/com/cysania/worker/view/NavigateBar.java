/*
 * Bottom navigation bar with four tabs. A tap on a tab, or a direct call to onTap, highlights that
 * tab, resets the other three and reports the position to the callback set through setCallback. No
 * selected position is stored. Selection shows only in each tab's text color and in the level of
 * its top drawable.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysania.worker.R;
import com.cysania.worker.databinding.ViewNavigateBinding;

/**
 * 底部导航栏
 */

public class NavigateBar extends LinearLayout {
    private static final String TAG = "NavigateBar";

    private ViewNavigateBinding binding;

    // Set by NavigateBar_ViewBinding, whose taps come to tapNavigate.
    TextView tvHome, tvOrder, tvMine;

    public NavigateBar(Context context) {
        this(context, null);
    }

    public NavigateBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigateBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        binding = ViewNavigateBinding.inflate(LayoutInflater.from(context), this, true);

        // Tab positions are fixed here: 0 home, 1 order, 2 guest, 3 mine; onTap relies on the same
        // numbers.
        binding.tvHome.setOnClickListener(view -> onTap(0));
        binding.tvOrder.setOnClickListener(view -> onTap(1));
        binding.tvBill.setOnClickListener(view -> onTap(2));
        binding.tvMine.setOnClickListener(view -> onTap(3));
    }

    public interface OnTapSelect {
        void onSelect(int position);
    }

    /**
     * Stays null until setCallback is called. onTap still restyles the tabs when no callback is
     * set.
     */
    private OnTapSelect callback;

    public void setCallback(OnTapSelect callback) {
        this.callback = callback;
    }

    /**
     * 直接切入位置
     *
     * 0: 首页
     * 1: 订单
     * 2: 客户
     * 3: 我的
     *
     * @param postion
     */
    public void onTap(int postion) {
        // All four tabs are restyled on every call. A position outside 0 to 3, such as 5, leaves
        // no tab selected but is still passed to the callback.
        setStatus(binding.tvHome, postion == 0);
        setStatus(binding.tvOrder, postion == 1);
        setStatus(binding.tvBill, postion == 2);
        setStatus(binding.tvMine, postion == 3);

        if(callback != null) {
            callback.onSelect(postion);
        }
    }

    void tapNavigate(View view) {
        // Maps the tapped view to a position: tvHome gives 0, tvOrder gives 1 and any other view
        // gives 3.
        onTap(view == tvHome ? 0 : view == tvOrder ? 1 : 3);
    }

    private void setStatus(TextView view, boolean select) {
        view.setTextColor(select
                ? getResources().getColor(R.color.color_blue)
                : getResources().getColor(R.color.color_99));
        // Index 1 of getCompoundDrawables is the top drawable. Its level becomes 1 when selected
        // and 0 otherwise, so a level-aware drawable can switch icons. A tab with no top drawable
        // changes only its text color.
        Drawable[] drawables = view.getCompoundDrawables();
        if(drawables[1] != null) {
            drawables[1].setLevel(select ? 1 : 0);
        }
    }
}
