/*
 * Binds item_schedule_mender, a LinearLayout root with six required children: a dot ImageView,
 * four TextViews for name, number, remark and state, and a line View. bind looks them up by ID one
 * after another and builds the holder only after all six succeed. Any failed lookup leaves the
 * block early and throws a NullPointerException naming that ID.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ItemScheduleMenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivScheduleDot;

  @NonNull
  public final TextView tvScheduleName;

  @NonNull
  public final TextView tvScheduleNo;

  @NonNull
  public final TextView tvScheduleRemark;

  @NonNull
  public final TextView tvScheduleState;

  /**
   * Typed as plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View vLine;

  private ItemScheduleMenderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivScheduleDot, @NonNull TextView tvScheduleName,
      @NonNull TextView tvScheduleNo, @NonNull TextView tvScheduleRemark,
      @NonNull TextView tvScheduleState, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivScheduleDot = ivScheduleDot;
    this.tvScheduleName = tvScheduleName;
    this.tvScheduleNo = tvScheduleNo;
    this.tvScheduleRemark = tvScheduleRemark;
    this.tvScheduleState = tvScheduleState;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleMenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleMenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the schedule item root; parent, if given, contributes layout
    // params.
    View root = inflater.inflate(R.layout.item_schedule_mender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleMenderBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_schedule_dot, tv_schedule_name, tv_schedule_no, tv_schedule_remark,
    // tv_schedule_state, v_line; when several children are missing, only the first in this order
    // is reported.
    missingId: {
      id = R.id.iv_schedule_dot;
      ImageView ivScheduleDot = rootView.findViewById(id);
      if (ivScheduleDot == null) {
        break missingId;
      }

      id = R.id.tv_schedule_name;
      TextView tvScheduleName = rootView.findViewById(id);
      if (tvScheduleName == null) {
        break missingId;
      }

      id = R.id.tv_schedule_no;
      TextView tvScheduleNo = rootView.findViewById(id);
      if (tvScheduleNo == null) {
        break missingId;
      }

      id = R.id.tv_schedule_remark;
      TextView tvScheduleRemark = rootView.findViewById(id);
      if (tvScheduleRemark == null) {
        break missingId;
      }

      id = R.id.tv_schedule_state;
      TextView tvScheduleState = rootView.findViewById(id);
      if (tvScheduleState == null) {
        break missingId;
      }

      // v_line is checked last, so its absence is reported only when the other five were all
      // found.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast runs after every lookup, so a non-LinearLayout root throws
      // ClassCastException here.
      return new ItemScheduleMenderBinding((LinearLayout) rootView, ivScheduleDot, tvScheduleName,
          tvScheduleNo, tvScheduleRemark, tvScheduleState, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
