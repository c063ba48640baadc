/*
 * Binds the activity_payment layout, made of a content LinearLayout, three RelativeLayout rows, a
 * ToolBar and six TextViews. inflate builds the view tree and hands the root to bind, which looks
 * up all eleven views one after another by id. Only when every lookup succeeds does it build the
 * binding through the private constructor, so each public field is filled. The first failed lookup
 * ends the search and throws a NullPointerException naming that view's resource.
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
import com.cysania.core.view.ToolBar;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlMendServiceRate;

  @NonNull
  public final RelativeLayout rlPartRecommendRate;

  @NonNull
  public final RelativeLayout rlPaymentStr;

  /**
   * ToolBar here is the view type from com.cysania.core.view, not the AppCompat Toolbar used by
   * other bindings in this package.
   */
  @NonNull
  public final ToolBar toolBar;

  @NonNull
  public final TextView tvMachineFeeRate;

  @NonNull
  public final TextView tvMendFeeRate;

  @NonNull
  public final TextView tvMendServiceRate;

  @NonNull
  public final TextView tvPartFeeRate;

  @NonNull
  public final TextView tvPartRecommendRate;

  @NonNull
  public final TextView tvPaymentStr;

  /**
   * Private, so instances come only from bind, which passes each argument after a successful
   * non-null lookup.
   */
  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull RelativeLayout rlMendServiceRate, @NonNull RelativeLayout rlPartRecommendRate,
      @NonNull RelativeLayout rlPaymentStr, @NonNull ToolBar toolBar,
      @NonNull TextView tvMachineFeeRate, @NonNull TextView tvMendFeeRate,
      @NonNull TextView tvMendServiceRate, @NonNull TextView tvPartFeeRate,
      @NonNull TextView tvPartRecommendRate, @NonNull TextView tvPaymentStr) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rlMendServiceRate = rlMendServiceRate;
    this.rlPartRecommendRate = rlPartRecommendRate;
    this.rlPaymentStr = rlPaymentStr;
    this.toolBar = toolBar;
    this.tvMachineFeeRate = tvMachineFeeRate;
    this.tvMendFeeRate = tvMendFeeRate;
    this.tvMendServiceRate = tvMendServiceRate;
    this.tvPartFeeRate = tvPartFeeRate;
    this.tvPartRecommendRate = tvPartRecommendRate;
    this.tvPaymentStr = tvPaymentStr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view stays detached and gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the parent, when given, only
    // supplies layout parameters during inflation.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id to the shared variable first; a null result breaks out of this
    // block, skipping the remaining lookups and the constructor call.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rl_mend_service_rate;
      RelativeLayout rlMendServiceRate = rootView.findViewById(id);
      if (rlMendServiceRate == null) {
        break missingId;
      }

      id = R.id.rl_part_recommend_rate;
      RelativeLayout rlPartRecommendRate = rootView.findViewById(id);
      if (rlPartRecommendRate == null) {
        break missingId;
      }

      id = R.id.rl_payment_str;
      RelativeLayout rlPaymentStr = rootView.findViewById(id);
      if (rlPaymentStr == null) {
        break missingId;
      }

      // The generic findViewById result is cast to ToolBar at this assignment, so a view with this
      // id of another type fails with ClassCastException instead of the missing-view error.
      id = R.id.tool_bar;
      ToolBar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_machine_fee_rate;
      TextView tvMachineFeeRate = rootView.findViewById(id);
      if (tvMachineFeeRate == null) {
        break missingId;
      }

      id = R.id.tv_mend_fee_rate;
      TextView tvMendFeeRate = rootView.findViewById(id);
      if (tvMendFeeRate == null) {
        break missingId;
      }

      id = R.id.tv_mend_service_rate;
      TextView tvMendServiceRate = rootView.findViewById(id);
      if (tvMendServiceRate == null) {
        break missingId;
      }

      id = R.id.tv_part_fee_rate;
      TextView tvPartFeeRate = rootView.findViewById(id);
      if (tvPartFeeRate == null) {
        break missingId;
      }

      id = R.id.tv_part_recommend_rate;
      TextView tvPartRecommendRate = rootView.findViewById(id);
      if (tvPartRecommendRate == null) {
        break missingId;
      }

      id = R.id.tv_payment_str;
      TextView tvPaymentStr = rootView.findViewById(id);
      if (tvPaymentStr == null) {
        break missingId;
      }

      return new ActivityPaymentBinding((LinearLayout) rootView, llContent, rlMendServiceRate,
          rlPartRecommendRate, rlPaymentStr, toolBar, tvMachineFeeRate, tvMendFeeRate,
          tvMendServiceRate, tvPartFeeRate, tvPartRecommendRate, tvPaymentStr);
    }
    // For example, if tv_part_fee_rate is absent, id still holds that value here and the exception
    // names it, even though the eight earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
