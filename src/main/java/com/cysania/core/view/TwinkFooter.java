/*
 * A footer for a pull-up-to-load refresh layout that inflates one text label and changes its
 * wording at each stage of the pull. It shows a release prompt while pulling, a loading message
 * once released, and a done message when finished.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cysania.core.R;
import com.lcodecore.tkrefreshlayout.IBottomView;

/**
 * 上拉重新加载
 */
public class TwinkFooter extends RelativeLayout implements IBottomView {
    TextView tvFooter;
    View vFooter;
    Context context;

    public TwinkFooter(Context context) {
        this(context, null);
    }

    public TwinkFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinkFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with this as the root attaches the layout and returns this, so vFooter is the
        // footer itself.
        vFooter = LayoutInflater.from(context).inflate(R.layout.view_footer, this);
        tvFooter = vFooter.findViewById(R.id.tv_footer);
    }

    @Override
    public void reset() {
    }

    @Override
    public void onPullingUp(float fraction, float maxBottomHeight, float bottomHeight) {
        tvFooter.setText("松开加载...");
    }

    @Override
    public void startAnim(float maxBottomHeight, float bottomHeight) {

    }

    @Override
    public void onPullReleasing(float fraction, float maxBottomHeight, float bottomHeight) {
        tvFooter.setText("正在加载...");
    }

    @Override
    public void onFinish() {
        tvFooter.setText("加载完毕！");
    }

    @Override
    public View getView() {
        // The refresh layout uses this view directly as its bottom view.
        return this;
    }
}
