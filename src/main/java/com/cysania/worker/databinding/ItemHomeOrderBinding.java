/*
 * Binds the item_home_order layout, whose RelativeLayout root holds an icon and two text views.
 * inflate creates the row and passes it to bind. bind finds each child and uses the root itself as
 * rlBg. It throws a NullPointerException naming the first id that is missing.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cysania.worker.R;

public final class ItemHomeOrderBinding implements ViewBinding {
    /**
     * The same object as rlBg, because both come from the view passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivOrderIcon;

    @NonNull
    public final RelativeLayout rlBg;

    @NonNull
    public final TextView tvOrderCount;

    @NonNull
    public final TextView tvOrderName;

    private ItemHomeOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOrderIcon,
                                 @NonNull RelativeLayout rlBg, @NonNull TextView tvOrderCount,
                                 @NonNull TextView tvOrderName) {
        this.rootView = rootView;
        this.ivOrderIcon = ivOrderIcon;
        this.rlBg = rlBg;
        this.tvOrderCount = tvOrderCount;
        this.tvOrderName = tvOrderName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the row is detached and gets no layout params from a
        // parent.
        return ItemHomeOrderBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // parent is used only for layout params during inflation. The row is attached only by
        // addView, when asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.item_home_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemHomeOrderBinding.bind(root);
    }

    @NonNull
    public static ItemHomeOrderBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // The search covers the root and every descendant, so an id matching anywhere under
            // the row counts as present.
            final ImageView ivOrderIcon = rootView.findViewById(R.id.iv_order_icon);
            if (ivOrderIcon == null) {
                id = R.id.iv_order_icon;
                break missingId;
            }
            // rlBg needs no lookup or null check because it is the root. A root of another type
            // throws ClassCastException here, before tv_order_count is searched.
            final RelativeLayout rlBg = (RelativeLayout) rootView;

            final TextView tvOrderCount = rootView.findViewById(R.id.tv_order_count);
            if (tvOrderCount == null) {
                id = R.id.tv_order_count;
                break missingId;
            }

            // tv_order_name is checked last, so if it and tv_order_count are both absent, the
            // message names tv_order_count.
            final TextView tvOrderName = rootView.findViewById(R.id.tv_order_name);
            if (tvOrderName == null) {
                id = R.id.tv_order_name;
                break missingId;
            }
            // rootView is cast a second time for the root field, which gives the same instance as
            // rlBg.
            return new ItemHomeOrderBinding((RelativeLayout) rootView, ivOrderIcon, rlBg, tvOrderCount, tvOrderName);

        }
        // id was assigned just before the break that led here. It becomes a "<package>:id/<name>"
        // string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
