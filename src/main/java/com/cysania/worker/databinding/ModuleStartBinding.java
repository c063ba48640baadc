/*
 * Gives typed access to the module_start layout: a RelativeLayout root holding bn_start, iv_banner
 * and ll_box. An inflate call creates the layout and passes its root to bind, which finds the
 * three views in that order. bind returns the holder only if all three exist and otherwise throws,
 * naming the first missing id.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.worker.R;

public final class ModuleStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnStart;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llBox;

  private ModuleStartBinding(@NonNull RelativeLayout rootView, @NonNull Button bnStart,
      @NonNull ImageView ivBanner, @NonNull LinearLayout llBox) {
    this.rootView = rootView;
    this.bnStart = bnStart;
    this.ivBanner = ivBanner;
    this.llBox = llBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is done by addView when
    // requested.
    View root = inflater.inflate(R.layout.module_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleStartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. If ll_box were the only missing view, id would hold R.id.ll_box
    // when the block breaks, and the two views already found would be dropped.
    missingId: {
      id = R.id.bn_start;
      Button bnStart = rootView.findViewById(id);
      if (bnStart == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ll_box;
      LinearLayout llBox = rootView.findViewById(id);
      if (llBox == null) {
        break missingId;
      }

      // Only reached after all three lookups returned non-null views.
      return new ModuleStartBinding((RelativeLayout) rootView, bnStart, ivBanner, llBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
