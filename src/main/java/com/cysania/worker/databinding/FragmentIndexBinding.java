/*
 * Keeps typed references to the three required children of the fragment_index layout and to its
 * RelativeLayout root. inflate creates the tree and passes it to bind. bind looks up each child
 * under the given root and stops at the first one that is absent. If none is absent, it passes all
 * of them to the private constructor, so a returned binding never holds a null view.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.view.IndexUserView;
import com.cysania.worker.R;

public final class FragmentIndexBinding implements ViewBinding {
    /**
     * The root of the tree, returned by getRoot. bind requires it to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBusinessState;

    @NonNull
    public final RelativeLayout rlTopEngineer;

    @NonNull
    public final IndexUserView vUserInfo;

    private FragmentIndexBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBusinessState,
                                 @NonNull RelativeLayout rlTopEngineer, @NonNull IndexUserView vUserInfo) {
        this.rootView = rootView;
        this.ivBusinessState = ivBusinessState;
        this.rlTopEngineer = rlTopEngineer;
        this.vUserInfo = vUserInfo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching, which gives a detached root with
        // no layout params from a container.
        return FragmentIndexBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. Attaching happens only through addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_index, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentIndexBinding.bind(root);
    }

    @NonNull
    public static FragmentIndexBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // Lookups run in field order. If both iv_business_state and v_user_info are absent,
            // the error names iv_business_state.
            final ImageView ivBusinessState = rootView.findViewById(R.id.iv_business_state);
            if (ivBusinessState == null) {
                id = R.id.iv_business_state;
                break missingId;
            }

            final RelativeLayout rlTopEngineer = rootView.findViewById(R.id.rl_top_engineer);
            if (rlTopEngineer == null) {
                id = R.id.rl_top_engineer;
                break missingId;
            }

            final IndexUserView vUserInfo = rootView.findViewById(R.id.v_user_info);
            if (vUserInfo == null) {
                id = R.id.v_user_info;
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a
            // RelativeLayout.
            return new FragmentIndexBinding((RelativeLayout) rootView, ivBusinessState, rlTopEngineer,
                    vUserInfo);
        }
        // Reached only through a break, so id holds the id that failed, and its resource name
        // becomes part of the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
