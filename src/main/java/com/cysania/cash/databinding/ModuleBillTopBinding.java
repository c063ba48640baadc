/*
 * Binds the module_bill_top layout, holding its RelativeLayout root plus six children: two
 * containers, a TabLayout, a DanceNumber and two TextViews. inflate creates the tree, and bind
 * resolves all six by id in field order, throwing with the name of the first one not found. After
 * binding, callers reach each child through the public final fields.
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

import com.google.android.material.tabs.TabLayout;
import com.cysania.cash.R;
import com.cysania.core.view.DanceNumber;

public final class ModuleBillTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBillSum;

  @NonNull
  public final RelativeLayout rlBillCount;

  @NonNull
  public final TabLayout tabMonth;

  /**
   * This field is typed as DanceNumber, not TextView, so the view under tv_bill_count must be a
   * DanceNumber or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final DanceNumber tvBillCount;

  @NonNull
  public final TextView tvBillNotice;

  @NonNull
  public final TextView tvWithdraw;

  private ModuleBillTopBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBillSum,
      @NonNull RelativeLayout rlBillCount, @NonNull TabLayout tabMonth,
      @NonNull DanceNumber tvBillCount, @NonNull TextView tvBillNotice,
      @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.llBillSum = llBillSum;
    this.rlBillCount = rlBillCount;
    this.tabMonth = tabMonth;
    this.tvBillCount = tvBillCount;
    this.tvBillNotice = tvBillNotice;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleBillTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleBillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and the manual addView next needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_bill_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleBillTopBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent lookup. For example, if tab_month is absent, llBillSum and
    // rlBillCount were found but are discarded, and the exception names tab_month.
    missingId: {
      id = R.id.ll_bill_sum;
      LinearLayout llBillSum = rootView.findViewById(id);
      if (llBillSum == null) {
        break missingId;
      }

      id = R.id.rl_bill_count;
      RelativeLayout rlBillCount = rootView.findViewById(id);
      if (rlBillCount == null) {
        break missingId;
      }

      id = R.id.tab_month;
      TabLayout tabMonth = rootView.findViewById(id);
      if (tabMonth == null) {
        break missingId;
      }

      id = R.id.tv_bill_count;
      DanceNumber tvBillCount = rootView.findViewById(id);
      if (tvBillCount == null) {
        break missingId;
      }

      id = R.id.tv_bill_notice;
      TextView tvBillNotice = rootView.findViewById(id);
      if (tvBillNotice == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException once every
      // child lookup has succeeded.
      return new ModuleBillTopBinding((RelativeLayout) rootView, llBillSum, rlBillCount, tabMonth,
          tvBillCount, tvBillNotice, tvWithdraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
