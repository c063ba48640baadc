/*
 * Binds the item_order_mend_count layout, exposing an inner LinearLayout and three text views
 * under a LinearLayout root. inflate builds the tree detached, attaches it only on request, and
 * calls bind; bind looks up the four IDs in order and returns a filled instance, or throws naming
 * the first absent ID.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ItemOrderMendCountBinding implements ViewBinding {
    /**
     * Returned by getRoot; typed LinearLayout because bind casts the root view to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llPartFee;

    @NonNull
    public final TextView tvCountMoney;

    @NonNull
    public final TextView tvCountProfit;

    @NonNull
    public final TextView tvCountTime;

    /**
     * Stores the four children and the root without checks, relying on bind having found each one.
     */
    private ItemOrderMendCountBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llPartFee, @NonNull TextView tvCountMoney,
            @NonNull TextView tvCountProfit, @NonNull TextView tvCountTime) {
        this.rootView = rootView;
        this.llPartFee = llPartFee;
        this.tvCountMoney = tvCountMoney;
        this.tvCountProfit = tvCountProfit;
        this.tvCountTime = tvCountTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderMendCountBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root is detached and has no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderMendCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, inflate returns the layout root itself, which bind requires;
        // parent only shapes layout parameters.
        View root = inflater.inflate(R.layout.item_order_mend_count, parent, false);
        // parent must be non-null here, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderMendCountBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.ll_part_fee;
            // The generic findViewById casts to LinearLayout, so a view of another class under
            // ll_part_fee throws ClassCastException instead of being reported missing.
            LinearLayout llPartFee = rootView.findViewById(id);
            if (llPartFee == null) {
                break missingId;
            }

            id = R.id.tv_count_money;
            TextView tvCountMoney = rootView.findViewById(id);
            if (tvCountMoney == null) {
                break missingId;
            }

            id = R.id.tv_count_profit;
            TextView tvCountProfit = rootView.findViewById(id);
            if (tvCountProfit == null) {
                break missingId;
            }

            id = R.id.tv_count_time;
            TextView tvCountTime = rootView.findViewById(id);
            if (tvCountTime == null) {
                break missingId;
            }

            // This cast fails with ClassCastException if the root is not a LinearLayout, even when
            // all four children were found.
            return new ItemOrderMendCountBinding((LinearLayout) rootView, llPartFee, tvCountMoney,
                    tvCountProfit, tvCountTime);
        }
        // If tv_count_profit is absent, id holds R.id.tv_count_profit here; tv_count_time is not
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
