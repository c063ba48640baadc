/*
 * Looks up and holds the three required child views of the view_charity layout, whose root is a
 * LinearLayout. Both inflate methods build the tree and hand it to bind. bind finds
 * ll_toast_company, tv_company_code and v_triangle in that order, and builds the object only when
 * all three exist; otherwise it throws, naming the first missing ID.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.view.TriangleView;

/**
 * 捐赠界面-UI
 */
public final class ViewCharityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llToastCompany;

    @NonNull
    public final EditText tvCompanyCode;

    @NonNull
    public final TriangleView vTriangle;

    /**
     * Only bind calls this, after checking each reference for null.
     */
    private ViewCharityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llToastCompany,
                               @NonNull EditText tvCompanyCode, @NonNull TriangleView vTriangle) {
        this.rootView = rootView;
        this.llToastCompany = llToastCompany;
        this.tvCompanyCode = tvCompanyCode;
        this.vTriangle = vTriangle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCharityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCharityBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attachToParent is true, so that inflate yields the
        // LinearLayout itself. The parent only supplies layout parameters, and the attaching done
        // below needs a non-null parent.
        View root = inflater.inflate(R.layout.view_charity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCharityBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it holds the ID that findViewById
        // could not find in the tree.
        int id;
        missingId:
        {
            id = R.id.ll_toast_company;
            LinearLayout llToastCompany = rootView.findViewById(id);
            if (llToastCompany == null) {
                break missingId;
            }

            id = R.id.tv_company_code;
            EditText tvCompanyCode = rootView.findViewById(id);
            if (tvCompanyCode == null) {
                break missingId;
            }

            id = R.id.v_triangle;
            TriangleView vTriangle = rootView.findViewById(id);
            if (vTriangle == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; any other root type
            // throws ClassCastException here.
            return new ViewCharityBinding((LinearLayout) rootView, llToastCompany, tvCompanyCode,
                    vTriangle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
