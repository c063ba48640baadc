/*
 * Gives typed access to the view_order_count layout: a LinearLayout root with four RelativeLayouts
 * whose ids run from rl_order_0 to rl_order_3. bind finds them in ascending order and builds the
 * holder only if all four exist. Otherwise it throws, naming the first missing id. Field numbers
 * match id numbers, so rlOrder2 always holds the view from rl_order_2.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.worker.R;

public final class ViewOrderCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under rl_order_0 must be a RelativeLayout, or the cast in bind fails.
   */
  @NonNull
  public final RelativeLayout rlOrder0;

  @NonNull
  public final RelativeLayout rlOrder1;

  @NonNull
  public final RelativeLayout rlOrder2;

  @NonNull
  public final RelativeLayout rlOrder3;

  /**
   * Private, so only bind creates instances, after all four lookups succeed.
   */
  private ViewOrderCountBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlOrder0,
      @NonNull RelativeLayout rlOrder1, @NonNull RelativeLayout rlOrder2,
      @NonNull RelativeLayout rlOrder3) {
    this.rootView = rootView;
    this.rlOrder0 = rlOrder0;
    this.rlOrder1 = rlOrder1;
    this.rlOrder2 = rlOrder2;
    this.rlOrder3 = rlOrder3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent only supplies layout params; the view is attached through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_order_count, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderCountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked from 0 to 3. If rl_order_1 is missing, id holds R.id.rl_order_1 at the
    // break, and rl_order_2 and rl_order_3 are never looked up.
    missingId: {
      id = R.id.rl_order_0;
      RelativeLayout rlOrder0 = rootView.findViewById(id);
      if (rlOrder0 == null) {
        break missingId;
      }

      id = R.id.rl_order_1;
      RelativeLayout rlOrder1 = rootView.findViewById(id);
      if (rlOrder1 == null) {
        break missingId;
      }

      id = R.id.rl_order_2;
      RelativeLayout rlOrder2 = rootView.findViewById(id);
      if (rlOrder2 == null) {
        break missingId;
      }

      id = R.id.rl_order_3;
      RelativeLayout rlOrder3 = rootView.findViewById(id);
      if (rlOrder3 == null) {
        break missingId;
      }

      // Only reached when all four RelativeLayouts were found.
      return new ViewOrderCountBinding((LinearLayout) rootView, rlOrder0, rlOrder1, rlOrder2,
          rlOrder3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
