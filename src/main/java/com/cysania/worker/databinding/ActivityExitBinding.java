/*
 * Holds typed references to the views of the activity_exit layout. inflate turns the layout into
 * views and passes the root to bind. bind looks up each required id under that root and builds the
 * binding, or throws if one is missing. getRoot returns the root for setContentView. All fields
 * are set once in the private constructor and never change.
 */
package com.cysania.worker.databinding;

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

import com.cysania.worker.R;

/**
 * Binding for activity_exit, the settings screen: version, protocol rows, upgrade row, push switch
 * and the logout button under a LinearLayout root.
 */
public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pushIv;

  @NonNull
  public final RelativeLayout rlUpdate;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvEngineer;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvVersion;

  private ActivityExitBinding(@NonNull LinearLayout rootView, @NonNull ImageView pushIv,
      @NonNull RelativeLayout rlUpdate, @NonNull TextView tvContract, @NonNull TextView tvEngineer,
      @NonNull TextView tvExit, @NonNull TextView tvPrivacy, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.pushIv = pushIv;
    this.rlUpdate = rlUpdate;
    this.tvContract = tvContract;
    this.tvEngineer = tvEngineer;
    this.tvExit = tvExit;
    this.tvPrivacy = tvPrivacy;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the form used with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it; attaching, when asked
    // for, is done separately by addView.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires push_iv, rl_update, tv_contract, tv_engineer, tv_exit, tv_privacy and tv_version in
   * that order. The exception names the first one not found.
   */
  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block is left only by break, because the success path returns from inside it, so the
    // code after it runs only when a view is missing.
    missingId: {
      id = R.id.push_iv;
      ImageView pushIv = rootView.findViewById(id);
      if (pushIv == null) {
        break missingId;
      }

      id = R.id.rl_update;
      RelativeLayout rlUpdate = rootView.findViewById(id);
      if (rlUpdate == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = rootView.findViewById(id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_engineer;
      TextView tvEngineer = rootView.findViewById(id);
      if (tvEngineer == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only after all seven views are found.
      return new ActivityExitBinding((LinearLayout) rootView, pushIv, rlUpdate, tvContract,
          tvEngineer, tvExit, tvPrivacy, tvVersion);
    }
    // getResourceName gives the full resource name, e.g. a missing rl_update yields a message
    // ending in ":id/rl_update" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
