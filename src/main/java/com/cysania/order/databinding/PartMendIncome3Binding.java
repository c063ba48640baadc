/*
 * Wraps the part_mend_income_3 layout, a LinearLayout root with two TextViews, tv_engineer_fee and
 * tv_time_range. Both inflate overloads funnel into bind. bind finds the two children by id before
 * building the object and throws a NullPointerException naming the first one that is absent.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class PartMendIncome3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEngineerFee;

  @NonNull
  public final TextView tvTimeRange;

  private PartMendIncome3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEngineerFee, @NonNull TextView tvTimeRange) {
    this.rootView = rootView;
    this.tvEngineerFee = tvEngineerFee;
    this.tvTimeRange = tvTimeRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartMendIncome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartMendIncome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params, but attaching is left to the explicit addView below, so bind
    // receives the inflated root itself. Passing true for attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.part_mend_income_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartMendIncome3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // tv_engineer_fee is checked first, so when both views are absent the message names
    // tv_engineer_fee.
    missingId: {
      id = R.id.tv_engineer_fee;
      TextView tvEngineerFee = rootView.findViewById(id);
      if (tvEngineerFee == null) {
        break missingId;
      }

      id = R.id.tv_time_range;
      TextView tvTimeRange = rootView.findViewById(id);
      if (tvTimeRange == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PartMendIncome3Binding((LinearLayout) rootView, tvEngineerFee, tvTimeRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
