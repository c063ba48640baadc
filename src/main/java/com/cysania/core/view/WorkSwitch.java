/*
 * A work status toggle that cycles through three states on each tapRound call: the start prompt
 * (0), working (1) and resting (2), then back to the start prompt. Each show method resizes the
 * base container, sets the two labels and records workState. The working and resting states also
 * swap which end of the row each label is aligned to.
 */
package com.cysania.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.core.R;
import com.cysania.core.databinding.ViewWorkSwitchBinding;

/**
 * 工作开关，在开工、工作中、休息中之间切换
 */
public class WorkSwitch extends FrameLayout {
    private static final String BEGIN_WORK = "立刻开工";
    private static final String WORK_SEL = "工作中";
    private static final String REST = "休息";
    private static final String REST_SEL = "休息中";
    private static final String WORK = "工作";

    /**
     * 0 is the start prompt, 1 is working and 2 is resting; tapRound treats any other value like 2
     * and goes to the start prompt.
     */
    private int workState = 0;
    ViewWorkSwitchBinding binding;

    public WorkSwitch(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ViewWorkSwitchBinding.inflate(inflater, this, true);

        // Run here so the labels and width match the initial workState of 0.
        showAsInit();

    }

    public WorkSwitch(Context context) {
        this(context, null);
    }

    public WorkSwitch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void showAsInit() {
        // The cast requires rlBase to have FrameLayout params. The width is changed on the
        // existing params object, and the dimension is truncated to whole pixels.
        FrameLayout.LayoutParams params = (LayoutParams) binding.rlBase.getLayoutParams();
        params.width = (int) getResources().getDimension(R.dimen.wh90);
        binding.tvSelected.setText(BEGIN_WORK);
        // The start prompt shows a single label, so the other label is cleared.
        binding.tvSelectNot.setText(null);
        workState = 0;
    }

    public void showAsWork() {
        FrameLayout.LayoutParams params = (LayoutParams) binding.rlBase.getLayoutParams();
        params.width = (int) getResources().getDimension(R.dimen.wh140);
        binding.tvSelected.setText(WORK_SEL);
        // The other state's label is aligned to the row's end and the end rule is removed from the
        // selected label; showAsRest swaps these two rules.
        binding.tvSelectNot.setText(REST);

        ((RelativeLayout.LayoutParams) binding.tvSelectNot.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_END);
        ((RelativeLayout.LayoutParams) binding.tvSelected.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_END);

        workState = 1;
    }

    public void showAsRest() {
        FrameLayout.LayoutParams params = (LayoutParams) binding.rlBase.getLayoutParams();
        params.width = (int) getResources().getDimension(R.dimen.wh140);
        binding.tvSelected.setText(REST_SEL);
        binding.tvSelectNot.setText(WORK);

        ((RelativeLayout.LayoutParams) binding.tvSelectNot.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_END);
        ((RelativeLayout.LayoutParams) binding.tvSelected.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_END);
        workState = 2;
    }

    public void tapRound() {
        if (workState == 0) {
            showAsWork();
        } else if (workState == 1) {
            showAsRest();
        } else {
            showAsInit();
        }
    }

    private void move() {
        Log.i("chen", "move: " + binding.tvSelected.getX());
    }
}
