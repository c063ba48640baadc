/*
 * First step of a certification flow. The user ticks service categories on four fixed toggle views
 * and brands on toggle views built from a server brand list. Every toggle, fixed or loaded, calls
 * enable on change, which re-reads all toggles through onCategoryChange and onBrandChange and
 * makes the next button clickable while at least one of each is ticked. Tapping next hands control
 * to the hosting CertifyActivity through showForm.
 */
package com.cysania.worker.login;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cysania.core.base.BaseFragment;
import com.cysania.core.model.bean.BrandBean;
import com.cysania.core.rest.ProgressObserver;
import com.cysania.worker.R;
import com.cysania.worker.view.SelectView;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

public class Certify1Fragment extends BaseFragment {
    Context context;

    @BindView(R.id.sv_zhu)
    SelectView svZhu;
    @BindView(R.id.sv_ji)
    SelectView svji;
    @BindView(R.id.sv_dian)
    SelectView svDian;
    @BindView(R.id.sv_xi)
    SelectView svXi;
    @BindView(R.id.fl_brand)
    FlowLayout flBrand;
    @BindView(R.id.tv_next)
    TextView tvNext;

    /**
     * Factory used instead of the constructor; the fragment takes no arguments and only sets its
     * title.
     */
    public static Certify1Fragment getInstance() {
        Certify1Fragment fragment = new Certify1Fragment();
        fragment.setTitle("select");
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the progress observer and for building brand views; it is set here, before
        // onViewCreated runs loadFlowBrand.
        context = getContext();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_certify_1;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        svZhu.setCallback(aBoolean -> enable());
        svji.setCallback(aBoolean -> enable());
        svDian.setCallback(aBoolean -> enable());
        svXi.setCallback(aBoolean -> enable());
        // Runs before any brand is loaded: with no brand views onBrandChange returns an empty
        // string, so the button starts unclickable.
        enable();

        loadFlowBrand();
    }

    @OnClick(R.id.tv_next)
    void tapNext() {
        // getActivity is null once the fragment is detached; the cast assumes the host is
        // CertifyActivity.
        CertifyActivity activity = (CertifyActivity) getActivity();
        if (activity != null) {
            activity.showForm();
        }
    }

    private void loadFlowBrand() {
        dataSource.getBrandList().subscribe(new ProgressObserver<List<BrandBean>>(context, brandBeans -> {
            // A null or empty list leaves the brand area as it was.
            if (brandBeans != null && brandBeans.size() > 0) {
                displayBrand(brandBeans);
            }
        }));
    }

    private void displayBrand(List<BrandBean> beans) {
        // Cleared first so a repeat load replaces rather than appends brand views.
        flBrand.removeAllViews();
        for (BrandBean bean : beans) {
            SelectView selectView = new SelectView(context);
            selectView.setText(bean.getBrand());
            selectView.setBrandId(bean.getId());
            selectView.setCallback(aBoolean -> enable());
            flBrand.addView(selectView);
        }
    }

    private void enable() {
        boolean b = !TextUtils.isEmpty(onCategoryChange()) && !TextUtils.isEmpty(onBrandChange());
        // Background levels 1 and 0 give the enabled and disabled look; clickability follows the
        // same flag.
        tvNext.getBackground().setLevel(b ? 1 : 0);
        tvNext.setClickable(b);
    }

    /**
     * Collects ids of checked brand views in layout order, space-separated, then turns spaces into
     * commas: ids 3 and 7 checked give "3 7 ", trimmed to "3 7", returned as "3,7"; none checked
     * gives an empty string.
     */
    public String onBrandChange() {
        int size = flBrand.getChildCount();
        StringBuilder buffer = new StringBuilder();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                SelectView selectView = (SelectView) flBrand.getChildAt(i);
                if (selectView.isChecked()) {
                    buffer.append(selectView.getBrandId()).append(" ");
                }
            }
        }
        return buffer.toString().trim().replace(" ", ",");
    }

    /**
     * Joins labels of checked toggles in the order Zhu, ji, Dian, Xi; only Xi gets no trailing
     * comma and trim removes whitespace only, so ticking the first and third gives
     * "<first>,<third>,". With none checked the result is empty, which is the case enable tests
     * for.
     */
    public String onCategoryChange() {
        StringBuilder buffer = new StringBuilder();

        if (svZhu.isChecked()) {
            buffer.append(svZhu.getText()).append(",");
        }
        if (svji.isChecked()) {
            buffer.append(svji.getText()).append(",");
        }
        if (svDian.isChecked()) {
            buffer.append(svDian.getText()).append(",");
        }
        if (svXi.isChecked()) {
            buffer.append(svXi.getText());
        }
        return buffer.toString().trim();
    }

}
