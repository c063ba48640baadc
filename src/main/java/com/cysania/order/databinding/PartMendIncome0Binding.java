/*
 * Binds one part_mend_income_0 layout tree, whose root must be a LinearLayout, to six typed
 * text-view fields. The inflate overloads create the tree and pass its root to bind; bind looks up
 * each text view in field order and throws a NullPointerException that names the first id it
 * cannot find, so any returned instance has every field set.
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

/**
 * All fields are final and set once by the private constructor, which only bind calls.
 */
public final class PartMendIncome0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMoneyFee;

  @NonNull
  public final TextView tvMoneyFromMend;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvTimeMaintenance;

  @NonNull
  public final TextView tvTimeRange;

  @NonNull
  public final TextView tvTimeSettle;

  /**
   * Private, so instances come only from bind after every view has been confirmed non-null.
   */
  private PartMendIncome0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvMoneyFee,
      @NonNull TextView tvMoneyFromMend, @NonNull TextView tvSubtotal,
      @NonNull TextView tvTimeMaintenance, @NonNull TextView tvTimeRange,
      @NonNull TextView tvTimeSettle) {
    this.rootView = rootView;
    this.tvMoneyFee = tvMoneyFee;
    this.tvMoneyFromMend = tvMoneyFromMend;
    this.tvSubtotal = tvSubtotal;
    this.tvTimeMaintenance = tvTimeMaintenance;
    this.tvTimeRange = tvTimeRange;
    this.tvTimeSettle = tvTimeSettle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartMendIncome0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView; with false,
   * parent only supplies layout params for the root.
   */
  @NonNull
  public static PartMendIncome0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout's own root rather than parent, which
    // is what bind needs, even when it is attached right after.
    View root = inflater.inflate(R.layout.part_mend_income_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six ids in field order under rootView; the first null result breaks out of the
   * block below with that id, and a view of the wrong class throws ClassCastException.
   */
  @NonNull
  public static PartMendIncome0Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a failed lookup can name the missing view.
    int id;
    missingId: {
      id = R.id.tv_money_fee;
      TextView tvMoneyFee = rootView.findViewById(id);
      if (tvMoneyFee == null) {
        break missingId;
      }

      id = R.id.tv_money_from_mend;
      TextView tvMoneyFromMend = rootView.findViewById(id);
      if (tvMoneyFromMend == null) {
        break missingId;
      }

      id = R.id.tv_subtotal;
      TextView tvSubtotal = rootView.findViewById(id);
      if (tvSubtotal == null) {
        break missingId;
      }

      id = R.id.tv_time_maintenance;
      TextView tvTimeMaintenance = rootView.findViewById(id);
      if (tvTimeMaintenance == null) {
        break missingId;
      }

      id = R.id.tv_time_range;
      TextView tvTimeRange = rootView.findViewById(id);
      if (tvTimeRange == null) {
        break missingId;
      }

      id = R.id.tv_time_settle;
      TextView tvTimeSettle = rootView.findViewById(id);
      if (tvTimeSettle == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a LinearLayout throws ClassCastException only
      // after all six lookups have succeeded.
      return new PartMendIncome0Binding((LinearLayout) rootView, tvMoneyFee, tvMoneyFromMend,
          tvSubtotal, tvTimeMaintenance, tvTimeRange, tvTimeSettle);
    }
    // Reached only by a break; for example, a missing tv_subtotal after two successful lookups
    // leaves id at R.id.tv_subtotal, and the message names it in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
