/*
 * Holds typed references to the views of the fragment_home layout, so callers look each view up
 * only once. inflate creates the view tree and passes its root to bind, and bind can also be
 * called on a tree that already exists. bind checks that each required child exists and builds the
 * nested ModuleHomeMidBinding and ModuleHomeTableBinding for two sections. Only after that does it
 * call the private constructor, so every final field is filled once from one tree.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cysania.worker.R;
import com.cysania.worker.view.HomeUserView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as refreshLayout, because bind casts the incoming
     * root to fill both.
     */
    @NonNull
    private final TwinklingRefreshLayout rootView;

    @NonNull
    public final ImageView ivServiceCall;

    @NonNull
    public final ModuleHomeMidBinding moduleMiddle;

    @NonNull
    public final ModuleHomeTableBinding moduleTable;

    /**
     * This is not a child lookup. bind fills it from the root view itself, so it never needs a
     * null check.
     */
    @NonNull
    public final TwinklingRefreshLayout refreshLayout;

    @NonNull
    public final HomeUserView vHomeUser;

    private FragmentHomeBinding(@NonNull TwinklingRefreshLayout rootView,
                                @NonNull ImageView ivServiceCall,
                                @NonNull ModuleHomeMidBinding moduleMiddle,
                                @NonNull ModuleHomeTableBinding moduleTable,
                                @NonNull TwinklingRefreshLayout refreshLayout,
                                @NonNull HomeUserView vHomeUser) {
        this.rootView = rootView;
        this.ivServiceCall = ivServiceCall;
        this.moduleMiddle = moduleMiddle;
        this.moduleTable = moduleTable;
        this.refreshLayout = refreshLayout;
        this.vHomeUser = vHomeUser;
    }

    @Override
    @NonNull
    public TwinklingRefreshLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not attached
        // to anything.
        return FragmentHomeBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the root is added at most once, by addView
        // below. Passing parent still lets the inflater build layout params for the root. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentHomeBinding.bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // Each lookup searches the root and all of its descendants, and the first id not found
            // stops the search.
            final ImageView ivServiceCall = rootView.findViewById(R.id.iv_service_call);
            if (ivServiceCall == null) {
                id = R.id.iv_service_call;
                break missingId;
            }

            final View moduleMiddle = rootView.findViewById(R.id.module_middle);
            if (moduleMiddle == null) {
                id = R.id.module_middle;
                break missingId;
            }

            // Binding the nested section here can throw on its own for a child missing inside
            // module_middle, before module_table is looked up.
            @NonNull final ModuleHomeMidBinding moduleMiddleBinding = ModuleHomeMidBinding.bind(moduleMiddle);

            final View moduleTable = rootView.findViewById(R.id.module_table);
            if (moduleTable == null) {
                id = R.id.module_table;
                break missingId;
            }

            @NonNull final ModuleHomeTableBinding moduleTableBinding = ModuleHomeTableBinding.bind(moduleTable);

            // If the layout root is not a TwinklingRefreshLayout, this cast throws
            // ClassCastException instead of the missing-view exception.
            @NonNull final TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView;

            // v_home_user is searched only after both nested sections have bound, so children
            // missing from those sections are reported first.
            final HomeUserView vHomeUser = rootView.findViewById(R.id.v_home_user);
            if (vHomeUser == null) {
                id = R.id.v_home_user;
                break missingId;
            }

            return new FragmentHomeBinding((TwinklingRefreshLayout) rootView, ivServiceCall,
                    moduleMiddleBinding, moduleTableBinding, refreshLayout, vHomeUser);
        }
        // Turns the numeric id into its full resource name, in the form
        // "<package>:id/module_table", so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
