/*
 * Binds the item_order_machine_settle layout, whose root is a RelativeLayout holding three text
 * views. inflate creates the tree detached, attaches it only on request, and calls bind; bind
 * resolves the three IDs in order and returns a filled instance or throws naming the first absent
 * ID.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ItemOrderMachineSettleBinding implements ViewBinding {
    /**
     * Typed RelativeLayout to match the cast in bind; getRoot returns this same reference.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvSettleDesc;

    @NonNull
    public final TextView tvSettleName;

    @NonNull
    public final TextView tvSettleValue;

    private ItemOrderMachineSettleBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvSettleDesc, @NonNull TextView tvSettleName,
            @NonNull TextView tvSettleValue) {
        this.rootView = rootView;
        this.tvSettleDesc = tvSettleDesc;
        this.tvSettleName = tvSettleName;
        this.tvSettleValue = tvSettleValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderMachineSettleBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderMachineSettleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the returned view as the layout root; parent only contributes
        // layout parameters.
        View root = inflater.inflate(R.layout.item_order_machine_settle, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderMachineSettleBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.tv_settle_desc;
            TextView tvSettleDesc = rootView.findViewById(id);
            if (tvSettleDesc == null) {
                break missingId;
            }

            id = R.id.tv_settle_name;
            TextView tvSettleName = rootView.findViewById(id);
            if (tvSettleName == null) {
                break missingId;
            }

            id = R.id.tv_settle_value;
            TextView tvSettleValue = rootView.findViewById(id);
            if (tvSettleValue == null) {
                break missingId;
            }

            // A root of any class other than RelativeLayout, or a subclass of it, makes this cast
            // throw ClassCastException.
            return new ItemOrderMachineSettleBinding((RelativeLayout) rootView, tvSettleDesc,
                    tvSettleName, tvSettleValue);
        }
        // If only tv_settle_value is absent, the first two lookups succeed and id still holds
        // R.id.tv_settle_value here, so that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
