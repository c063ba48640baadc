/*
 * Wraps the part_mend_income_4 layout: a LinearLayout root holding two TextViews found by id,
 * tv_fee_from_mend and tv_fee_from_part. Either inflate overload ends in bind, so views are
 * resolved and checked the same way on both paths. A missing child aborts binding with a
 * NullPointerException that carries its resource name.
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

public final class PartMendIncome4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFeeFromMend;

  @NonNull
  public final TextView tvFeeFromPart;

  private PartMendIncome4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFeeFromMend, @NonNull TextView tvFeeFromPart) {
    this.rootView = rootView;
    this.tvFeeFromMend = tvFeeFromMend;
    this.tvFeeFromPart = tvFeeFromPart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartMendIncome4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartMendIncome4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToParent to false keeps the returned view the layout root, which bind needs,
    // while parent still shapes its layout params. The root is added to parent afterwards only
    // when the caller asks for it.
    View root = inflater.inflate(R.layout.part_mend_income_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartMendIncome4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // tv_fee_from_mend is tried first, so it is the one named when both views are absent. A root
    // that is not a LinearLayout passes both lookups and then fails at the cast in the return.
    missingId: {
      id = R.id.tv_fee_from_mend;
      TextView tvFeeFromMend = rootView.findViewById(id);
      if (tvFeeFromMend == null) {
        break missingId;
      }

      id = R.id.tv_fee_from_part;
      TextView tvFeeFromPart = rootView.findViewById(id);
      if (tvFeeFromPart == null) {
        break missingId;
      }

      return new PartMendIncome4Binding((LinearLayout) rootView, tvFeeFromMend, tvFeeFromPart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
