/*
 * Provides typed access to the layout_schedule layout: a LinearLayout root with a child
 * LinearLayout and three TextViews. inflate creates the layout, optionally adds it to a parent and
 * calls bind. bind finds the four children by ID in order and builds the binding only if every one
 * is present; otherwise it throws, naming the first ID it could not find.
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

public final class LayoutScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final TextView tvAllWait;

  @NonNull
  public final TextView tvScheduleCnt;

  @NonNull
  public final TextView tvScheduleTitle;

  private LayoutScheduleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSchedule,
      @NonNull TextView tvAllWait, @NonNull TextView tvScheduleCnt,
      @NonNull TextView tvScheduleTitle) {
    this.rootView = rootView;
    this.llSchedule = llSchedule;
    this.tvAllWait = tvAllWait;
    this.tvScheduleCnt = tvScheduleCnt;
    this.tvScheduleTitle = tvScheduleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the root of layout_schedule itself; attaching with a
    // null parent would throw at addView below.
    View root = inflater.inflate(R.layout.layout_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScheduleBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps past the return to the exception code after this block.
    missingId: {
      id = R.id.ll_schedule;
      LinearLayout llSchedule = rootView.findViewById(id);
      if (llSchedule == null) {
        break missingId;
      }

      id = R.id.tv_all_wait;
      TextView tvAllWait = rootView.findViewById(id);
      if (tvAllWait == null) {
        break missingId;
      }

      id = R.id.tv_schedule_cnt;
      TextView tvScheduleCnt = rootView.findViewById(id);
      if (tvScheduleCnt == null) {
        break missingId;
      }

      id = R.id.tv_schedule_title;
      TextView tvScheduleTitle = rootView.findViewById(id);
      if (tvScheduleTitle == null) {
        break missingId;
      }

      // The root cast assumes layout_schedule's top view is a LinearLayout; otherwise a
      // ClassCastException is thrown here after all lookups have passed.
      return new LayoutScheduleBinding((LinearLayout) rootView, llSchedule, tvAllWait, tvScheduleCnt,
          tvScheduleTitle);
    }
    // id is still the ID of the failed lookup; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
