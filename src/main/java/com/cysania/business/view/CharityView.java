package com.cysania.business.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cysania.business.R;
import com.cysania.core.view.TriangleView;

/**
 * Popup content holding a company code and a triangle pointer that slides toward a target view.
 */
public class CharityView extends FrameLayout {
    TextView tvCompanyCode;
    TriangleView vTriangle;

    public CharityView(@NonNull Context context) {
        this(context, null);
    }

    public CharityView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CharityView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_charity, this);
        vTriangle = findViewById(R.id.v_triangle);
        tvCompanyCode = findViewById(R.id.tv_company_code);
    }

    /**
     * Uses window coordinates for both views, so target and triangle are measured in the same
     * frame.
     */
    public void showAt(View view) {
        int[] locTar = new int[2];
        view.getLocationInWindow(locTar);
        int[] locTri = new int[2];
        vTriangle.getLocationInWindow(locTri);
        // The triangle moves from its current window x to the target's window x; the difference
        // between the two is applied to its current translation.
        moveTriAngle(locTar[0], locTri[0]);
    }

    private void moveTriAngle(int dest, int src) {
        // Animates translationX from its current value by the window distance from src to dest.
        ObjectAnimator animator = ObjectAnimator.ofFloat(vTriangle, View.TRANSLATION_X,
                vTriangle.getTranslationX(), vTriangle.getTranslationX() + dest - src);
        // 100 ms with a linear curve keeps the pointer slide brief.
        animator.setDuration(100);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    public void setOrgCode(String code) {
        tvCompanyCode.setText(code);
    }

    /**
     * Trimmed so that stray spaces around the displayed code are dropped.
     */
    public String getOrgCode() {
        return tvCompanyCode.getText().toString().trim();
    }
}
