/*
 * Binds the view_product_save layout: a LinearLayout root holding a TextView and a FlowLayout from
 * the com.zhy flow-layout library. Both inflate paths end in bind. bind checks tv_brand_title and
 * then v_save_brand, and either returns a binding holding both views or throws for the first one
 * that is absent.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.zhy.view.flowlayout.FlowLayout;

public final class ViewProductSaveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvBrandTitle;

    @NonNull
    public final FlowLayout vSaveBrand;

    private ViewProductSaveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBrandTitle,
                                   @NonNull FlowLayout vSaveBrand) {
        this.rootView = rootView;
        this.tvBrandTitle = tvBrandTitle;
        this.vSaveBrand = vSaveBrand;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProductSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProductSaveBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the result the LinearLayout root. When attachToParent
        // is true, the root is added to parent right after, so parent must not be null then.
        View root = inflater.inflate(R.layout.view_product_save, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProductSaveBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_brand_title;
            TextView tvBrandTitle = rootView.findViewById(id);
            if (tvBrandTitle == null) {
                break missingId;
            }

            id = R.id.v_save_brand;
            // If a view with this ID is not a FlowLayout, the assignment throws
            // ClassCastException, because the generic result of findViewById is cast to the
            // declared type.
            FlowLayout vSaveBrand = rootView.findViewById(id);
            if (vSaveBrand == null) {
                break missingId;
            }

            return new ViewProductSaveBinding((LinearLayout) rootView, tvBrandTitle, vSaveBrand);
        }
        // Only the first missing ID is reported: if tv_brand_title is absent, v_save_brand is
        // never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
