/*
 * Binds the activity_withdraw_success layout, whose Toolbar and three TextViews (tv_back,
 * tv_complete, tv_title) bind finds by id in that order. inflate builds the view tree and calls
 * bind. bind either returns a binding holding all four views and the root, or throws on the first
 * id it cannot find, so later views are not searched.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;

public final class ActivityWithdrawSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind after all four lookups returned non-null, which is what backs the
   * NonNull field annotations.
   */
  private ActivityWithdrawSuccessBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolBar,
      @NonNull TextView tvBack, @NonNull TextView tvComplete, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.tvBack = tvBack;
    this.tvComplete = tvComplete;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only informs layout parameters,
    // and addView attaches when requested.
    View root = inflater.inflate(R.layout.activity_withdraw_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityWithdrawSuccessBinding((LinearLayout) rootView, toolBar, tvBack,
          tvComplete, tvTitle);
    }
    // For instance, if tv_complete is missing, toolBar and tvBack were found, id holds
    // tv_complete's value, and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
