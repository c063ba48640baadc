/*
 * Gives typed access to the view_account_table layout: a LinearLayout root with one
 * RelativeLayout, five TextViews and a PercentView. bind finds these seven views by id in
 * declaration order and builds the holder only when every one exists. Otherwise it throws, naming
 * the first id whose lookup returned null. The fields are final and all refer to views inside the
 * root that getRoot returns.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.PercentView;
import com.cysania.worker.R;

public final class ViewAccountTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, so the view under rl_money_service must be one or bind fails its
   * cast.
   */
  @NonNull
  public final RelativeLayout rlMoneyService;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvMoneyMachine;

  @NonNull
  public final TextView tvMoneyMend;

  @NonNull
  public final TextView tvMoneyPart;

  @NonNull
  public final TextView tvMoneyService;

  /**
   * A PercentView from the core view package; the view under v_percent must be of that type for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final PercentView vPercent;

  /**
   * Private, so instances come only from bind after all seven lookups succeed.
   */
  private ViewAccountTableBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlMoneyService, @NonNull TextView textView,
      @NonNull TextView tvMoneyMachine, @NonNull TextView tvMoneyMend,
      @NonNull TextView tvMoneyPart, @NonNull TextView tvMoneyService,
      @NonNull PercentView vPercent) {
    this.rootView = rootView;
    this.rlMoneyService = rlMoneyService;
    this.textView = textView;
    this.tvMoneyMachine = tvMoneyMachine;
    this.tvMoneyMend = tvMoneyMend;
    this.tvMoneyPart = tvMoneyPart;
    this.tvMoneyService = tvMoneyService;
    this.vPercent = vPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; the parent, when given, only supplies layout params, and
    // addView attaches it if requested.
    View root = inflater.inflate(R.layout.view_account_table, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent together with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id, so after a break id names the failing view. If
    // tv_money_part is missing, the block stops at the fifth lookup and the first four results are
    // discarded.
    missingId: {
      id = R.id.rl_money_service;
      RelativeLayout rlMoneyService = rootView.findViewById(id);
      if (rlMoneyService == null) {
        break missingId;
      }

      // This id is spelled textView in camel case, unlike the snake-case ids around it, and must
      // match the layout exactly.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_money_machine;
      TextView tvMoneyMachine = rootView.findViewById(id);
      if (tvMoneyMachine == null) {
        break missingId;
      }

      id = R.id.tv_money_mend;
      TextView tvMoneyMend = rootView.findViewById(id);
      if (tvMoneyMend == null) {
        break missingId;
      }

      id = R.id.tv_money_part;
      TextView tvMoneyPart = rootView.findViewById(id);
      if (tvMoneyPart == null) {
        break missingId;
      }

      id = R.id.tv_money_service;
      TextView tvMoneyService = rootView.findViewById(id);
      if (tvMoneyService == null) {
        break missingId;
      }

      id = R.id.v_percent;
      PercentView vPercent = rootView.findViewById(id);
      if (vPercent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children were found, so a wrong root
      // type surfaces as ClassCastException rather than a missing-view error.
      return new ViewAccountTableBinding((LinearLayout) rootView, rlMoneyService, textView,
          tvMoneyMachine, tvMoneyMend, tvMoneyPart, tvMoneyService, vPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
