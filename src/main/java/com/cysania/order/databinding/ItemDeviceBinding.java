/*
 * Wraps the item_device layout so callers reach its image, its category container and three text
 * views through typed fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind, which resolves every child once and either returns a fully populated
 * instance or throws. bind can also be called directly on a view that is already inflated. An
 * instance only holds these references and keeps no other state.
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

import com.cysania.order.R;

public final class ItemDeviceBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; it is typed LinearLayout because bind casts the
     * root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDeviceImage;

    @NonNull
    public final LinearLayout llMendCategory;

    @NonNull
    public final TextView tvDeviceBrand;

    @NonNull
    public final TextView tvDeviceNo;

    @NonNull
    public final TextView tvSerialNo;

    private ItemDeviceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDeviceImage,
            @NonNull LinearLayout llMendCategory, @NonNull TextView tvDeviceBrand,
            @NonNull TextView tvDeviceNo, @NonNull TextView tvSerialNo) {
        this.rootView = rootView;
        this.ivDeviceImage = ivDeviceImage;
        this.llMendCategory = llMendCategory;
        this.tvDeviceBrand = tvDeviceBrand;
        this.tvDeviceNo = tvDeviceNo;
        this.tvSerialNo = tvSerialNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached,
        // so the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout parameters
        // here; attaching is a separate step below.
        View root = inflater.inflate(R.layout.item_device, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeviceBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.iv_device_image;
            ImageView ivDeviceImage = rootView.findViewById(id);
            if (ivDeviceImage == null) {
                break missingId;
            }

            id = R.id.ll_mend_category;
            LinearLayout llMendCategory = rootView.findViewById(id);
            if (llMendCategory == null) {
                break missingId;
            }

            id = R.id.tv_device_brand;
            TextView tvDeviceBrand = rootView.findViewById(id);
            if (tvDeviceBrand == null) {
                break missingId;
            }

            id = R.id.tv_device_no;
            TextView tvDeviceNo = rootView.findViewById(id);
            if (tvDeviceNo == null) {
                break missingId;
            }

            id = R.id.tv_serial_no;
            TextView tvSerialNo = rootView.findViewById(id);
            if (tvSerialNo == null) {
                break missingId;
            }

            // The cast succeeds only when the layout's root is a LinearLayout; any other root type
            // raises ClassCastException.
            return new ItemDeviceBinding((LinearLayout) rootView, ivDeviceImage, llMendCategory,
                    tvDeviceBrand, tvDeviceNo, tvSerialNo);
        }
        // If tv_device_no is absent, for example, id still holds R.id.tv_device_no when the break
        // lands here, so the message carries that entry's resource name and tv_serial_no is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
