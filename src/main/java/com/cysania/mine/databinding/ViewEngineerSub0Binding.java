/*
 * Holds typed references to the view_engineer_sub_0 layout: a LinearLayout root with one RatingBar
 * and five TextViews, each found by id. Either inflate overload inflates the layout and passes its
 * root to bind. bind looks the six children up in alphabetical order of id name and stops at the
 * first one missing, throwing a NullPointerException with that id's resource name. When all six
 * are found, bind builds the binding, whose fields never change afterwards.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class ViewEngineerSub0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RatingBar child, found by the rb_star id.
   */
  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final TextView tvHidePhone;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvServiceAttitude;

  @NonNull
  public final TextView tvServiceSkill;

  private ViewEngineerSub0Binding(@NonNull LinearLayout rootView, @NonNull RatingBar rbStar,
      @NonNull TextView tvHidePhone, @NonNull TextView tvNickname, @NonNull TextView tvRule,
      @NonNull TextView tvServiceAttitude, @NonNull TextView tvServiceSkill) {
    this.rootView = rootView;
    this.rbStar = rbStar;
    this.tvHidePhone = tvHidePhone;
    this.tvNickname = tvNickname;
    this.tvRule = tvRule;
    this.tvServiceAttitude = tvServiceAttitude;
    this.tvServiceSkill = tvServiceSkill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEngineerSub0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEngineerSub0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the false keeps the inflater from attaching the
    // root, which the addView below does when asked. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.view_engineer_sub_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEngineerSub0Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break exits this block with id holding the id that failed. The return inside the block
    // is the only way out without an exception.
    missingId: {
      // The first lookup, so a layout missing several of these views reports rb_star before the
      // rest.
      id = R.id.rb_star;
      RatingBar rbStar = rootView.findViewById(id);
      if (rbStar == null) {
        break missingId;
      }

      id = R.id.tv_hide_phone;
      TextView tvHidePhone = rootView.findViewById(id);
      if (tvHidePhone == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_service_attitude;
      TextView tvServiceAttitude = rootView.findViewById(id);
      if (tvServiceAttitude == null) {
        break missingId;
      }

      id = R.id.tv_service_skill;
      TextView tvServiceSkill = rootView.findViewById(id);
      if (tvServiceSkill == null) {
        break missingId;
      }

      // Six found children plus the root make the seven constructor arguments. The root cast fails
      // unless the layout's root is a LinearLayout.
      return new ViewEngineerSub0Binding((LinearLayout) rootView, rbStar, tvHidePhone, tvNickname,
          tvRule, tvServiceAttitude, tvServiceSkill);
    }
    // getResourceName converts the failed id into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
