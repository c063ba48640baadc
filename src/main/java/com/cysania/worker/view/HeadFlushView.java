/*
 * Banner announcing a number of new orders. setNum sets the click action and the count text,
 * restarts an endlessly bouncing arrow, and pops the banner in by scaling it from half size while
 * fading it in. Only the arrow animator is kept, so that it can be cancelled before the next call
 * starts another.
 */
package com.cysania.worker.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cysania.worker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HeadFlushView extends FrameLayout {

    Context context;
    /**
     * Holds this view itself, because inflate with a parent returns that parent; the pop-in
     * therefore animates the whole banner.
     */
    View layout;

    @BindView(R.id.tv_num)
    TextView tvNumber;

    @BindView(R.id.iv_arrow)
    ImageView ivArrow;

    private ObjectAnimator arrowAnimator;

    public HeadFlushView(@NonNull Context context) {
        this(context, null);
    }

    public HeadFlushView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        layout = View.inflate(context, R.layout.item_order_news, this);
        ButterKnife.bind(layout);
    }

    /**
     * Each call restarts the endless arrow animation, replacing the earlier one, and starts a new
     * pop-in.
     */
    public void setNum(int num, OnClickListener listener) {
        setOnClickListener(listener);
        // Locale.CHINA fixes how the digits are formatted; for 3 the text says 3 new orders have
        // arrived and asks the user to pull down to refresh.
        String text = String.format(Locale.CHINA, "又有%d条新订单啦，下拉刷新查看。", num);
        tvNumber.setText(text);

        // 箭头上下往复跳动
        if (arrowAnimator != null) {
            arrowAnimator.cancel();
        }
        ObjectAnimator arrow = ObjectAnimator.ofFloat(ivArrow, "translationY", -10, 10);
        arrow.setDuration(600);
        // With REVERSE the arrow swings from -10 to 10 and back every 1.2 s.
        arrow.setRepeatCount(ValueAnimator.INFINITE);
        arrow.setRepeatMode(ValueAnimator.REVERSE);
        arrow.start();
        arrowAnimator = arrow;

        // The pop-in set is not stored, so a call made during a running pop-in starts a second set
        // on the same properties.
        final List<Animator> anim = new ArrayList<>();
        anim.add(ObjectAnimator.ofFloat(layout, "scaleX", 0.5f, 1));
        anim.add(ObjectAnimator.ofFloat(layout, "scaleY", 0.5f, 1));
        anim.add(ObjectAnimator.ofFloat(layout, "alpha", 0, 1));
        AnimatorSet set = new AnimatorSet();
        set.playTogether(anim);
        set.setDuration(500);
        set.start();
    }
}
