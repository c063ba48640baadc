/*
 * Binds the item_device_in_order layout, giving typed access to an image, a LabelLinear container
 * and two text views. The three-argument inflate builds the tree without attaching, optionally
 * adds it to the parent, then passes it to bind; the one-argument form delegates to it with no
 * parent. bind checks the four required IDs in a fixed order, so callers get either a complete
 * binding or an exception, never a partly filled one.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.LabelLinear;
import com.cysania.order.R;

public final class ItemDeviceInOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDeviceImage;

    @NonNull
    public final LabelLinear llMendCategory;

    @NonNull
    public final TextView tvDeviceName;

    @NonNull
    public final TextView tvSerialNo;

    private ItemDeviceInOrderBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivDeviceImage, @NonNull LabelLinear llMendCategory,
            @NonNull TextView tvDeviceName, @NonNull TextView tvSerialNo) {
        this.rootView = rootView;
        this.ivDeviceImage = ivDeviceImage;
        this.llMendCategory = llMendCategory;
        this.tvDeviceName = tvDeviceName;
        this.tvSerialNo = tvSerialNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeviceInOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is detached and has
        // no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceInOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_device_in_order, parent, false);
        // addView is called on parent directly, so attachToParent true with a null parent fails
        // with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeviceInOrderBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.iv_device_image;
            ImageView ivDeviceImage = rootView.findViewById(id);
            if (ivDeviceImage == null) {
                break missingId;
            }

            id = R.id.ll_mend_category;
            // The generic findViewById casts to LabelLinear, so a view of another class under
            // ll_mend_category throws ClassCastException here rather than being reported as
            // missing.
            LabelLinear llMendCategory = rootView.findViewById(id);
            if (llMendCategory == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = rootView.findViewById(id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_serial_no;
            TextView tvSerialNo = rootView.findViewById(id);
            if (tvSerialNo == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout for this cast to pass.
            return new ItemDeviceInOrderBinding((LinearLayout) rootView, ivDeviceImage,
                    llMendCategory, tvDeviceName, tvSerialNo);
        }
        // The name comes from whichever ID was last assigned before the break, e.g.
        // R.id.tv_device_name when that view is the first one absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
