/*
 * Binds the item_order_mend_old layout, exposing two images, a RelativeLayout, five text views and
 * the root again as llBg. inflate creates the tree detached, adds it to the parent only when
 * asked, and calls bind. bind resolves nine references in declaration order, takes llBg from the
 * root instead of looking it up, and returns a complete instance or throws naming the first absent
 * ID. Nothing is stored beyond these references.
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

public final class ItemOrderMendOldBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCompanyAvatar;

    @NonNull
    public final ImageView ivCompanyPhone;

    /**
     * Holds the root view itself, the same object getRoot returns, not a nested container.
     */
    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final RelativeLayout rlClientAddress;

    @NonNull
    public final TextView tvCompanyContact;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvOrderState;

    @NonNull
    public final TextView tvOrderType;

    /**
     * All ten references are stored unchecked; bind must verify each child first, and its final
     * call must pass arguments in this exact order.
     */
    private ItemOrderMendOldBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCompanyAvatar, @NonNull ImageView ivCompanyPhone,
            @NonNull LinearLayout llBg, @NonNull RelativeLayout rlClientAddress,
            @NonNull TextView tvCompanyContact, @NonNull TextView tvCompanyName,
            @NonNull TextView tvOrderNo, @NonNull TextView tvOrderState,
            @NonNull TextView tvOrderType) {
        this.rootView = rootView;
        this.ivCompanyAvatar = ivCompanyAvatar;
        this.ivCompanyPhone = ivCompanyPhone;
        this.llBg = llBg;
        this.rlClientAddress = rlClientAddress;
        this.tvCompanyContact = tvCompanyContact;
        this.tvCompanyName = tvCompanyName;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderState = tvOrderState;
        this.tvOrderType = tvOrderType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderMendOldBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the caller attaches the returned root and supplies any layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderMendOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the root comes back as is; parent only supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.item_order_mend_old, parent, false);
        // Attaching with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderMendOldBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.iv_company_avatar;
            ImageView ivCompanyAvatar = rootView.findViewById(id);
            if (ivCompanyAvatar == null) {
                break missingId;
            }

            id = R.id.iv_company_phone;
            ImageView ivCompanyPhone = rootView.findViewById(id);
            if (ivCompanyPhone == null) {
                break missingId;
            }

            // The root serves as llBg with no lookup or null check, since rootView is non-null; id
            // is not updated, so later failures still name the right view. Both image lookups run
            // first, so a missing image is reported before a root of the wrong class throws
            // ClassCastException here.
            LinearLayout llBg = (LinearLayout) rootView;

            id = R.id.rl_client_address;
            // Lookups resume in declaration order; when several of the remaining views are absent,
            // only the first of rl_client_address through tv_order_type is named.
            RelativeLayout rlClientAddress = rootView.findViewById(id);
            if (rlClientAddress == null) {
                break missingId;
            }

            id = R.id.tv_company_contact;
            TextView tvCompanyContact = rootView.findViewById(id);
            if (tvCompanyContact == null) {
                break missingId;
            }

            id = R.id.tv_company_name;
            TextView tvCompanyName = rootView.findViewById(id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_order_no;
            TextView tvOrderNo = rootView.findViewById(id);
            if (tvOrderNo == null) {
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

            // The root is cast again for the rootView field, so it and llBg refer to one object.
            return new ItemOrderMendOldBinding((LinearLayout) rootView, ivCompanyAvatar,
                    ivCompanyPhone, llBg, rlClientAddress, tvCompanyContact, tvCompanyName,
                    tvOrderNo, tvOrderState, tvOrderType);
        }
        // If tv_order_no is the first absent view, id holds R.id.tv_order_no at the break, and
        // tv_order_state and tv_order_type are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
