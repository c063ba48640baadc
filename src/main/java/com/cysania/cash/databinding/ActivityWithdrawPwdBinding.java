/*
 * Binds the activity_withdraw_pwd layout: bind looks up the iv_back ImageView, the AppCompat
 * Toolbar and the tv_title TextView in that order. It returns a binding only if all three exist,
 * and otherwise throws with the name of the first missing id. inflate creates the view tree from
 * the layout and delegates to bind.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;

public final class ActivityWithdrawPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Uses the AppCompat Toolbar class, so the view with id tool_bar in this layout must be of that
   * type for the lookup to succeed without a ClassCastException.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityWithdrawPwdBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull Toolbar toolBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawPwdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Reaching this line means ivBack was found; a missing toolbar now makes the error name
      // tool_bar.
      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityWithdrawPwdBinding((LinearLayout) rootView, ivBack, toolBar, tvTitle);
    }
    // Only the break paths arrive here, so id is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
