/*
 * Binds the item_order_machine layout: one image, two LinearLayouts besides the root, and twelve
 * text views, all exposed as final fields. The inflate overloads create the tree detached, attach
 * it on request, and pass it to bind, which resolves each child by ID, reuses the root itself as
 * llBg, and hands all sixteen references to the private constructor. The lookup order in bind
 * decides which problem is reported first when the layout does not match. Instances hold
 * references only; nothing is cached or shared between bindings.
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

public final class ItemOrderMachineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPartImage;

    /**
     * Refers to the same object as rootView and getRoot(), not to a separate child, so anything
     * set on it applies to the whole item root.
     */
    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final LinearLayout llDevice;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvEngineerFee;

    @NonNull
    public final TextView tvEngineerFeeDesc;

    @NonNull
    public final TextView tvOrderState;

    @NonNull
    public final TextView tvPartCount;

    @NonNull
    public final TextView tvPartModel;

    @NonNull
    public final TextView tvPartName;

    @NonNull
    public final TextView tvPartPrice;

    @NonNull
    public final TextView tvPartSpec;

    @NonNull
    public final TextView tvPayState;

    @NonNull
    public final TextView tvValid;

    /**
     * Stores the references without checks; bind must have verified each one, and the argument
     * order here must match the call at the end of bind exactly.
     */
    private ItemOrderMachineBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPartImage,
            @NonNull LinearLayout llBg, @NonNull LinearLayout llDevice,
            @NonNull TextView tvCategory, @NonNull TextView tvCompanyName,
            @NonNull TextView tvEngineerFee, @NonNull TextView tvEngineerFeeDesc,
            @NonNull TextView tvOrderState, @NonNull TextView tvPartCount,
            @NonNull TextView tvPartModel, @NonNull TextView tvPartName,
            @NonNull TextView tvPartPrice, @NonNull TextView tvPartSpec, @NonNull TextView tvPayState,
            @NonNull TextView tvValid) {
        this.rootView = rootView;
        this.ivPartImage = ivPartImage;
        this.llBg = llBg;
        this.llDevice = llDevice;
        this.tvCategory = tvCategory;
        this.tvCompanyName = tvCompanyName;
        this.tvEngineerFee = tvEngineerFee;
        this.tvEngineerFeeDesc = tvEngineerFeeDesc;
        this.tvOrderState = tvOrderState;
        this.tvPartCount = tvPartCount;
        this.tvPartModel = tvPartModel;
        this.tvPartName = tvPartName;
        this.tvPartPrice = tvPartPrice;
        this.tvPartSpec = tvPartSpec;
        this.tvPayState = tvPayState;
        this.tvValid = tvValid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderMachineBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout parameters from a container; the caller attaches the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderMachineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view as the layout root itself,
        // which bind needs to cast; parent still shapes its layout parameters.
        View root = inflater.inflate(R.layout.item_order_machine, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderMachineBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.iv_part_image;
            ImageView ivPartImage = rootView.findViewById(id);
            if (ivPartImage == null) {
                break missingId;
            }

            // The root is taken as llBg with no lookup and no null check, because rootView is
            // non-null; id is left unchanged, so a later failure still names the view that is
            // actually missing. This cast runs after the iv_part_image check, so a missing image
            // is reported first, while a root that is not a LinearLayout throws ClassCastException
            // here before ll_device is examined.
            LinearLayout llBg = (LinearLayout) rootView;

            id = R.id.ll_device;
            // From here every remaining view is looked up in declaration order, so when several
            // are absent only the earliest of these, ll_device through tv_valid, is named in the
            // exception.
            LinearLayout llDevice = rootView.findViewById(id);
            if (llDevice == null) {
                break missingId;
            }

            id = R.id.tv_category;
            TextView tvCategory = rootView.findViewById(id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tv_company_name;
            TextView tvCompanyName = rootView.findViewById(id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_engineer_fee;
            TextView tvEngineerFee = rootView.findViewById(id);
            if (tvEngineerFee == null) {
                break missingId;
            }

            id = R.id.tv_engineer_fee_desc;
            TextView tvEngineerFeeDesc = rootView.findViewById(id);
            if (tvEngineerFeeDesc == null) {
                break missingId;
            }

            id = R.id.tv_order_state;
            TextView tvOrderState = rootView.findViewById(id);
            if (tvOrderState == null) {
                break missingId;
            }

            id = R.id.tv_part_count;
            TextView tvPartCount = rootView.findViewById(id);
            if (tvPartCount == null) {
                break missingId;
            }

            id = R.id.tv_part_model;
            TextView tvPartModel = rootView.findViewById(id);
            if (tvPartModel == null) {
                break missingId;
            }

            id = R.id.tv_part_name;
            TextView tvPartName = rootView.findViewById(id);
            if (tvPartName == null) {
                break missingId;
            }

            id = R.id.tv_part_price;
            TextView tvPartPrice = rootView.findViewById(id);
            if (tvPartPrice == null) {
                break missingId;
            }

            id = R.id.tv_part_spec;
            TextView tvPartSpec = rootView.findViewById(id);
            if (tvPartSpec == null) {
                break missingId;
            }

            id = R.id.tv_pay_state;
            TextView tvPayState = rootView.findViewById(id);
            if (tvPayState == null) {
                break missingId;
            }

            id = R.id.tv_valid;
            TextView tvValid = rootView.findViewById(id);
            if (tvValid == null) {
                break missingId;
            }

            // The root is cast again for the rootView field; by this point the earlier cast for
            // llBg has already proved it is a LinearLayout.
            return new ItemOrderMachineBinding((LinearLayout) rootView, ivPartImage, llBg, llDevice,
                    tvCategory, tvCompanyName, tvEngineerFee, tvEngineerFeeDesc, tvOrderState,
                    tvPartCount, tvPartModel, tvPartName, tvPartPrice, tvPartSpec, tvPayState,
                    tvValid);
        }
        // If, say, tv_part_price is absent, id holds R.id.tv_part_price at the break, and its
        // resource name ends the exception message; tv_part_spec, tv_pay_state and tv_valid are
        // then never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
