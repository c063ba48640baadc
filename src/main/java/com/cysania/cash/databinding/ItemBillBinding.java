/*
 * Binds the item_bill row layout, exposing a type ImageView and four TextViews for count, number,
 * time and title under a RelativeLayout root. inflate builds the row, optionally attaching it, and
 * bind looks up all five children in a fixed order, stopping at the first one absent. The
 * constructor is private, so every instance comes from bind.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;

/**
 * 账单条目
 */
public final class ItemBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBillType;

  @NonNull
  public final TextView tvBillCount;

  @NonNull
  public final TextView tvBillNo;

  @NonNull
  public final TextView tvBillTime;

  @NonNull
  public final TextView tvBillTitle;

  private ItemBillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBillType,
      @NonNull TextView tvBillCount, @NonNull TextView tvBillNo, @NonNull TextView tvBillTime,
      @NonNull TextView tvBillTitle) {
    this.rootView = rootView;
    this.ivBillType = ivBillType;
    this.tvBillCount = tvBillCount;
    this.tvBillNo = tvBillNo;
    this.tvBillTime = tvBillTime;
    this.tvBillTitle = tvBillTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params during inflation, and the row is added by hand below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_bill_type, tv_bill_count, tv_bill_no, tv_bill_time,
    // tv_bill_title. If tv_bill_no is missing, the two views already found are dropped and the
    // message names tv_bill_no, so only the first gap in that order is reported.
    missingId: {
      id = R.id.iv_bill_type;
      ImageView ivBillType = rootView.findViewById(id);
      if (ivBillType == null) {
        break missingId;
      }

      id = R.id.tv_bill_count;
      TextView tvBillCount = rootView.findViewById(id);
      if (tvBillCount == null) {
        break missingId;
      }

      id = R.id.tv_bill_no;
      TextView tvBillNo = rootView.findViewById(id);
      if (tvBillNo == null) {
        break missingId;
      }

      id = R.id.tv_bill_time;
      TextView tvBillTime = rootView.findViewById(id);
      if (tvBillTime == null) {
        break missingId;
      }

      id = R.id.tv_bill_title;
      TextView tvBillTitle = rootView.findViewById(id);
      if (tvBillTitle == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root; another root type throws ClassCastException here
      // after all five lookups succeed.
      return new ItemBillBinding((RelativeLayout) rootView, ivBillType, tvBillCount, tvBillNo,
          tvBillTime, tvBillTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
