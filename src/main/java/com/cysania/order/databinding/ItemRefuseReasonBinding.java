/*
 * Keeps typed references to an ImageView, the reason TextView and a plain View from the
 * item_refuse_reason layout, with a RelativeLayout as root. Views come either from inflate, which
 * creates the layout and then calls bind, or from bind alone on an existing root. Each lookup must
 * succeed, or no binding is made.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ItemRefuseReasonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvRefuseReason;

  /**
   * Typed as a plain View, so any view class under the ID v_line satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private ItemRefuseReasonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelect,
      @NonNull TextView tvRefuseReason, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvRefuseReason = tvRefuseReason;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefuseReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefuseReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as this layout's root; the optional
    // attach follows by hand.
    View root = inflater.inflate(R.layout.item_refuse_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefuseReasonBinding bind(@NonNull View rootView) {
    int id;
    // Checks iv_select, then tv_refuse_reason, then v_line; the first missing one ends the block.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_refuse_reason;
      TextView tvRefuseReason = rootView.findViewById(id);
      if (tvRefuseReason == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemRefuseReasonBinding((RelativeLayout) rootView, ivSelect, tvRefuseReason, vLine);
    }
    // Only reached via break, when id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
