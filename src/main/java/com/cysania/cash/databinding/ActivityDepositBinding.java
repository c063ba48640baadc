/*
 * Binds the activity_deposit layout: bind searches the given root and its descendants for the
 * rl_deposit_status RelativeLayout and the tv_phone TextView, in that order, and inflate feeds
 * bind a freshly inflated root. A missing view aborts with a NullPointerException carrying its
 * resource name instead of yielding a partly filled binding.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;

public final class ActivityDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlDepositStatus;

  @NonNull
  public final TextView tvPhone;

  private ActivityDepositBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlDepositStatus, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.rlDepositStatus = rlDepositStatus;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflate argument is always false; attaching happens through addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_deposit_status;
      RelativeLayout rlDepositStatus = rootView.findViewById(id);
      if (rlDepositStatus == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Both lookups succeeded; the root is cast to LinearLayout, so binding a view of another
      // type throws ClassCastException rather than the missing-view error.
      return new ActivityDepositBinding((LinearLayout) rootView, rlDepositStatus, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
