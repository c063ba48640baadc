/*
 * Binds the item_order_mend layout, exposing an image, a RelativeLayout, four text views and the
 * root again as llBg. inflate builds the tree detached, optionally adds it to the parent, and
 * calls bind, which resolves the children by ID in a fixed order and passes them to the private
 * constructor. The root is reachable both through getRoot and through llBg, which point to one
 * object. A failed lookup ends in a NullPointerException naming the first absent ID.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ItemOrderMendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCompanyPhone;

    /**
     * Same object as rootView, so changes to it affect the whole item root rather than an inner
     * container.
     */
    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final RelativeLayout rlClientAddress;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvMendTime;

    @NonNull
    public final TextView tvOrderState;

    @NonNull
    public final TextView tvOrderType;

    /**
     * Assigns the references as given; bind has already checked each one for null.
     */
    private ItemOrderMendBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCompanyPhone,
            @NonNull LinearLayout llBg, @NonNull RelativeLayout rlClientAddress,
            @NonNull TextView tvCompanyName, @NonNull TextView tvMendTime,
            @NonNull TextView tvOrderState, @NonNull TextView tvOrderType) {
        this.rootView = rootView;
        this.ivCompanyPhone = ivCompanyPhone;
        this.llBg = llBg;
        this.rlClientAddress = rlClientAddress;
        this.tvCompanyName = tvCompanyName;
        this.tvMendTime = tvMendTime;
        this.tvOrderState = tvOrderState;
        this.tvOrderType = tvOrderType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderMendBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderMendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent, when given, only supplies layout parameters to the
        // root.
        View root = inflater.inflate(R.layout.item_order_mend, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderMendBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.iv_company_phone;
            ImageView ivCompanyPhone = rootView.findViewById(id);
            if (ivCompanyPhone == null) {
                break missingId;
            }

            // Taken from the root with no lookup and no null check; id keeps
            // R.id.iv_company_phone, which is harmless because that view was already found. A root
            // that is not a LinearLayout throws ClassCastException here, after the phone image
            // check but before rl_client_address.
            LinearLayout llBg = (LinearLayout) rootView;

            id = R.id.rl_client_address;
            RelativeLayout rlClientAddress = rootView.findViewById(id);
            if (rlClientAddress == null) {
                break missingId;
            }

            id = R.id.tv_company_name;
            TextView tvCompanyName = rootView.findViewById(id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_mend_time;
            TextView tvMendTime = rootView.findViewById(id);
            if (tvMendTime == null) {
                break missingId;
            }

            id = R.id.tv_order_state;
            TextView tvOrderState = rootView.findViewById(id);
            if (tvOrderState == null) {
                break missingId;
            }

            id = R.id.tv_order_type;
            TextView tvOrderType = rootView.findViewById(id);
            if (tvOrderType == null) {
                break missingId;
            }

            // The same cast as for llBg, so both fields hold one object.
            return new ItemOrderMendBinding((LinearLayout) rootView, ivCompanyPhone, llBg,
                    rlClientAddress, tvCompanyName, tvMendTime, tvOrderState, tvOrderType);
        }
        // If rl_client_address is the first absent view, id holds R.id.rl_client_address at the
        // break, and its resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
