package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

/**
 * Binds R.layout.dialog_bottom_map: one row per map app and the cancel row. All fields are non-
 * null after bind.
 */
public final class DialogBottomMapBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields run alphabetically by name, the same order bind looks them up in.
   */
  @NonNull
  public final TextView tvBaiDu;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvGaoDe;

  @NonNull
  public final TextView tvGoogle;

  /**
   * All five rows are required; removing one from the layout makes bind throw.
   */
  @NonNull
  public final TextView tvTenXun;

  private DialogBottomMapBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBaiDu,
      @NonNull TextView tvDialogCancel, @NonNull TextView tvGaoDe, @NonNull TextView tvGoogle,
      @NonNull TextView tvTenXun) {
    this.rootView = rootView;
    this.tvBaiDu = tvBaiDu;
    this.tvDialogCancel = tvDialogCancel;
    this.tvGaoDe = tvGaoDe;
    this.tvGoogle = tvGoogle;
    this.tvTenXun = tvTenXun;
  }

  /**
   * Returns the narrower LinearLayout type in place of ViewBinding's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent only supplies
    // layout params, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_bottom_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Views are looked up in field order; only the first absent id is reported.
      id = R.id.tv_bai_du;
      TextView tvBaiDu = rootView.findViewById(id);
      if (tvBaiDu == null) {
        break missingId;
      }

      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = rootView.findViewById(id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_gao_de;
      TextView tvGaoDe = rootView.findViewById(id);
      if (tvGaoDe == null) {
        break missingId;
      }

      id = R.id.tv_google;
      TextView tvGoogle = rootView.findViewById(id);
      if (tvGoogle == null) {
        break missingId;
      }

      id = R.id.tv_ten_xun;
      TextView tvTenXun = rootView.findViewById(id);
      if (tvTenXun == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DialogBottomMapBinding((LinearLayout) rootView, tvBaiDu, tvDialogCancel, tvGaoDe,
          tvGoogle, tvTenXun);
    }
    // Turns the id into its full name, in the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a missing row fails here instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
