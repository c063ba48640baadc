/*
 * Binds the module_home_mid layout: a LinearLayout root with seven required children, one of them
 * an OrderCountView. FragmentHomeBinding calls bind on its module_middle view, and inflate offers
 * a standalone path that builds the tree first. bind checks each id in declaration order and
 * builds the binding only when all of them are present. Otherwise it throws a NullPointerException
 * naming the first absent id, so a home screen missing part of this section fails while the outer
 * binding is still being built.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cysania.worker.R;
import com.cysania.worker.view.OrderCountView;

public final class ModuleHomeMidBinding implements ViewBinding {
    /**
     * Returned by getRoot. The view given to bind must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llOrderTitle;

    @NonNull
    public final RelativeLayout rlDeviceAdd;

    @NonNull
    public final RelativeLayout rlGuestAdd;

    @NonNull
    public final TextView tvDeviceInfo;

    @NonNull
    public final TextView tvGuestInfo;

    @NonNull
    public final TextView tvOrderTitle;

    @NonNull
    public final OrderCountView vOrderCount;

    /**
     * Only bind creates instances, and it passes non-null views in the same order as these
     * parameters.
     */
    private ModuleHomeMidBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llOrderTitle,
                                 @NonNull RelativeLayout rlDeviceAdd, @NonNull RelativeLayout rlGuestAdd,
                                 @NonNull TextView tvDeviceInfo, @NonNull TextView tvGuestInfo,
                                 @NonNull TextView tvOrderTitle, @NonNull OrderCountView vOrderCount) {
        this.rootView = rootView;
        this.llOrderTitle = llOrderTitle;
        this.rlDeviceAdd = rlDeviceAdd;
        this.rlGuestAdd = rlGuestAdd;
        this.tvDeviceInfo = tvDeviceInfo;
        this.tvGuestInfo = tvGuestInfo;
        this.tvOrderTitle = tvOrderTitle;
        this.vOrderCount = vOrderCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ModuleHomeMidBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), which gives a detached root with no layout
        // params from a container.
        return ModuleHomeMidBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleHomeMidBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // Attaching never goes through the inflater. addView below does it once, and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.module_home_mid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ModuleHomeMidBinding.bind(root);
    }

    @NonNull
    public static ModuleHomeMidBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // Lookups cover the root and all of its descendants, so a matching id anywhere under
            // the root counts as present.
            final LinearLayout llOrderTitle = rootView.findViewById(R.id.ll_order_title);
            if (llOrderTitle == null) {
                id = R.id.ll_order_title;
                break missingId;
            }

            final RelativeLayout rlDeviceAdd = rootView.findViewById(R.id.rl_device_add);
            if (rlDeviceAdd == null) {
                id = R.id.rl_device_add;
                break missingId;
            }

            final RelativeLayout rlGuestAdd = rootView.findViewById(R.id.rl_guest_add);
            if (rlGuestAdd == null) {
                id = R.id.rl_guest_add;
                break missingId;
            }

            // A view found under an id but of another type than its variable throws
            // ClassCastException at the assignment, before any null check.
            final TextView tvDeviceInfo = rootView.findViewById(R.id.tv_device_info);
            if (tvDeviceInfo == null) {
                id = R.id.tv_device_info;
                break missingId;
            }

            final TextView tvGuestInfo = rootView.findViewById(R.id.tv_guest_info);
            if (tvGuestInfo == null) {
                id = R.id.tv_guest_info;
                break missingId;
            }

            final TextView tvOrderTitle = rootView.findViewById(R.id.tv_order_title);
            if (tvOrderTitle == null) {
                id = R.id.tv_order_title;
                break missingId;
            }

            // This is checked last, so if v_order_count and tv_device_info are both absent, the
            // message names tv_device_info.
            final OrderCountView vOrderCount = rootView.findViewById(R.id.v_order_count);
            if (vOrderCount == null) {
                id = R.id.v_order_count;
                break missingId;
            }

            // Every earlier check has passed, so no argument is null. A root of another type makes
            // this cast throw ClassCastException.
            return new ModuleHomeMidBinding((LinearLayout) rootView, llOrderTitle, rlDeviceAdd, rlGuestAdd,
                    tvDeviceInfo, tvGuestInfo, tvOrderTitle, vOrderCount);
        }
        // Reached only through a break, so id holds the id that failed. Its full resource name, in
        // "<package>:id/<name>" form, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
