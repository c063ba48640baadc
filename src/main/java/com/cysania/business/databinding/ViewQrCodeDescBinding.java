/*
 * Wraps the view_qr_code_desc layout, which has no child views to look up by ID, so the binding
 * holds only its LinearLayout root. Both inflate methods and bind end in a plain cast of that
 * root.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;

// 二维码的描述
public final class ViewQrCodeDescBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ViewQrCodeDescBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewQrCodeDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewQrCodeDescBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_qr_code_desc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewQrCodeDescBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-ID path, so a null root is rejected here
        // explicitly, with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Fails with ClassCastException if the given view is not a LinearLayout.
        return new ViewQrCodeDescBinding((LinearLayout) rootView);
    }
}
