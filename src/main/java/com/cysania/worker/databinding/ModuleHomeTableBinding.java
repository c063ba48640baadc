/*
 * Binds the module_home_table layout: a LinearLayout root holding a help icon, two text views and
 * an AccountTableView. FragmentHomeBinding binds it through its module_table view, while inflate
 * instead creates the tree and passes it to bind. bind either returns a complete binding or throws
 * a NullPointerException naming the first missing id.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cysania.worker.R;
import com.cysania.worker.view.AccountTableView;

public final class ModuleHomeTableBinding implements ViewBinding {
    /**
     * Exposed through getRoot. bind fills it by casting the view it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivFeeHelp;

    @NonNull
    public final TextView tvAccountAll;

    @NonNull
    public final TextView tvAccountUn;

    @NonNull
    public final AccountTableView vChart;

    private ModuleHomeTableBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFeeHelp,
                                   @NonNull TextView tvAccountAll, @NonNull TextView tvAccountUn,
                                   @NonNull AccountTableView vChart) {
        this.rootView = rootView;
        this.ivFeeHelp = ivFeeHelp;
        this.tvAccountAll = tvAccountAll;
        this.tvAccountUn = tvAccountUn;
        this.vChart = vChart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ModuleHomeTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container and without attaching.
        return ModuleHomeTableBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleHomeTableBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // The root is inflated without attaching and then added afterwards, so it is attached at
        // most once. attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.module_home_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ModuleHomeTableBinding.bind(root);
    }

    @NonNull
    public static ModuleHomeTableBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // The order of the checks decides which id is reported. If iv_fee_help and v_chart are
            // both missing, only iv_fee_help is named.
            final ImageView ivFeeHelp = rootView.findViewById(R.id.iv_fee_help);
            if (ivFeeHelp == null) {
                id = R.id.iv_fee_help;
                break missingId;
            }

            final TextView tvAccountAll = rootView.findViewById(R.id.tv_account_all);
            if (tvAccountAll == null) {
                id = R.id.tv_account_all;
                break missingId;
            }

            final TextView tvAccountUn = rootView.findViewById(R.id.tv_account_un);
            if (tvAccountUn == null) {
                id = R.id.tv_account_un;
                break missingId;
            }

            // A view with id v_chart that is not an AccountTableView fails here with
            // ClassCastException, not with the missing-view message.
            final AccountTableView vChart = rootView.findViewById(R.id.v_chart);
            if (vChart == null) {
                id = R.id.v_chart;
                break missingId;
            }

            // All four children are present at this point. A root that is not a LinearLayout makes
            // this cast throw ClassCastException.
            return new ModuleHomeTableBinding((LinearLayout) rootView, ivFeeHelp, tvAccountAll,
                    tvAccountUn, vChart);
        }
        // id is always set here, because apart from the return, the only way out of the block is a
        // break that follows an assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
