/*
 * Wraps the view_mend_evaluate layout: a LinearLayout root with a FlowLayout from the zhy
 * flowlayout library, two RatingBars and two TextViews, each found by id. Both inflate overloads
 * end in bind. bind resolves all five children before building the object, so the fields are
 * non-null once built, and the first absent child stops binding with a NullPointerException naming
 * its id.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;
import com.zhy.view.flowlayout.FlowLayout;

public final class ViewMendEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the findViewById result to this library type, so a view of another class under
   * fl_evaluate_tag throws ClassCastException during binding.
   */
  @NonNull
  public final FlowLayout flEvaluateTag;

  @NonNull
  public final RatingBar rbAttitude;

  @NonNull
  public final RatingBar rbSkill;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvMessageTitle;

  private ViewMendEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout flEvaluateTag, @NonNull RatingBar rbAttitude, @NonNull RatingBar rbSkill,
      @NonNull TextView tvEvaluate, @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.flEvaluateTag = flEvaluateTag;
    this.rbAttitude = rbAttitude;
    this.rbSkill = rbSkill;
    this.tvEvaluate = tvEvaluate;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMendEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMendEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is done by the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_mend_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMendEvaluateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups follow field order, so with rb_attitude and rb_skill both absent, rb_attitude is the
    // one named.
    missingId: {
      id = R.id.fl_evaluate_tag;
      FlowLayout flEvaluateTag = rootView.findViewById(id);
      if (flEvaluateTag == null) {
        break missingId;
      }

      id = R.id.rb_attitude;
      RatingBar rbAttitude = rootView.findViewById(id);
      if (rbAttitude == null) {
        break missingId;
      }

      id = R.id.rb_skill;
      RatingBar rbSkill = rootView.findViewById(id);
      if (rbSkill == null) {
        break missingId;
      }

      id = R.id.tv_evaluate;
      TextView tvEvaluate = rootView.findViewById(id);
      if (tvEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a wrongly typed root is only detected after all five children
      // were found.
      return new ViewMendEvaluateBinding((LinearLayout) rootView, flEvaluateTag, rbAttitude, rbSkill,
          tvEvaluate, tvMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
