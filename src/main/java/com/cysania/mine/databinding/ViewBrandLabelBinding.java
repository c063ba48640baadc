/*
 * Binds the view_brand_label layout: a LinearLayout root holding one FlowLayout found by id.
 * Either inflate overload creates the tree and calls bind. bind returns a binding holding both
 * views, or throws a NullPointerException that names flow_brand if that view is absent.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;
import com.zhy.view.flowlayout.FlowLayout;

public final class ViewBrandLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The FlowLayout from the com.zhy flowlayout library. findViewById may find it at any depth
   * below the root.
   */
  @NonNull
  public final FlowLayout flowBrand;

  private ViewBrandLabelBinding(@NonNull LinearLayout rootView, @NonNull FlowLayout flowBrand) {
    this.rootView = rootView;
    this.flowBrand = flowBrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrandLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrandLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_brand_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrandLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With a single lookup, any break here always reports flow_brand.
    missingId: {
      id = R.id.flow_brand;
      FlowLayout flowBrand = rootView.findViewById(id);
      if (flowBrand == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ViewBrandLabelBinding((LinearLayout) rootView, flowBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
