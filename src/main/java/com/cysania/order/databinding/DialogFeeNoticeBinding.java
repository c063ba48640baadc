/*
 * Binds the fee notice dialog layout: a main image, the rlMain layout and a tap area view. inflate
 * builds dialog_fee_notice and passes the root to bind. bind finds the three ids in order and
 * returns them with the root, or throws naming the first one missing.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class DialogFeeNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final View vTapArea;

  private DialogFeeNoticeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMain,
      @NonNull RelativeLayout rlMain, @NonNull View vTapArea) {
    this.rootView = rootView;
    this.ivMain = ivMain;
    this.rlMain = rlMain;
    this.vTapArea = vTapArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fee_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeeNoticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.iv_main;
      ImageView ivMain = rootView.findViewById(id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.v_tap_area;
      // Kept as a plain View, so any widget type carrying the v_tap_area id binds. Callers can
      // only use View methods on it, such as setting a click listener.
      View vTapArea = rootView.findViewById(id);
      if (vTapArea == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout or this cast throws ClassCastException; rlMain
      // comes from its own id lookup.
      return new DialogFeeNoticeBinding((RelativeLayout) rootView, ivMain, rlMain, vTapArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
