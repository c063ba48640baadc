/*
 * Wraps the part_mend_income_2 layout, holding its LinearLayout root and typed references to one
 * RelativeLayout and five TextViews found by id. Callers either inflate the layout through one of
 * the two inflate overloads or pass an already inflated view to bind. Both paths end in bind,
 * which resolves every child before the private constructor runs, so a built object never holds a
 * null child. A missing child stops binding with a NullPointerException naming that id.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class PartMendIncome2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlMoneyPart;

  @NonNull
  public final TextView tvMoneyFee;

  @NonNull
  public final TextView tvMoneyFromMendAll;

  @NonNull
  public final TextView tvMoneyFromPart;

  @NonNull
  public final TextView tvTimeMaintenance;

  @NonNull
  public final TextView tvTimeSettle;

  private PartMendIncome2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlMoneyPart, @NonNull TextView tvMoneyFee,
      @NonNull TextView tvMoneyFromMendAll, @NonNull TextView tvMoneyFromPart,
      @NonNull TextView tvTimeMaintenance, @NonNull TextView tvTimeSettle) {
    this.rootView = rootView;
    this.rlMoneyPart = rlMoneyPart;
    this.tvMoneyFee = tvMoneyFee;
    this.tvMoneyFromMendAll = tvMoneyFromMendAll;
    this.tvMoneyFromPart = tvMoneyFromPart;
    this.tvTimeMaintenance = tvTimeMaintenance;
    this.tvTimeSettle = tvTimeSettle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartMendIncome2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartMendIncome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachment off lets the inflater build layout params from
    // parent without adding the view, so the returned view stays the layout's own root, which bind
    // needs. Attachment is then done by hand below; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.part_mend_income_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartMendIncome2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The break leaves this block with id still holding the lookup that failed. Lookups run in
    // field order, so if both rl_money_part and tv_money_fee are absent, only rl_money_part is
    // reported.
    missingId: {
      id = R.id.rl_money_part;
      RelativeLayout rlMoneyPart = rootView.findViewById(id);
      if (rlMoneyPart == null) {
        break missingId;
      }

      id = R.id.tv_money_fee;
      TextView tvMoneyFee = rootView.findViewById(id);
      if (tvMoneyFee == null) {
        break missingId;
      }

      id = R.id.tv_money_from_mend_all;
      TextView tvMoneyFromMendAll = rootView.findViewById(id);
      if (tvMoneyFromMendAll == null) {
        break missingId;
      }

      id = R.id.tv_money_from_part;
      TextView tvMoneyFromPart = rootView.findViewById(id);
      if (tvMoneyFromPart == null) {
        break missingId;
      }

      id = R.id.tv_time_maintenance;
      TextView tvTimeMaintenance = rootView.findViewById(id);
      if (tvTimeMaintenance == null) {
        break missingId;
      }

      id = R.id.tv_time_settle;
      TextView tvTimeSettle = rootView.findViewById(id);
      if (tvTimeSettle == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout; any other root type throws
      // ClassCastException here, even after all six children were found.
      return new PartMendIncome2Binding((LinearLayout) rootView, rlMoneyPart, tvMoneyFee,
          tvMoneyFromMendAll, tvMoneyFromPart, tvTimeMaintenance, tvTimeSettle);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
