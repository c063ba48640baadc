/*
 * Gives typed access to the view_navigate layout: a LinearLayout root with four TextViews,
 * tv_bill, tv_home, tv_mine and tv_order. An inflate call passes the new root to bind, which finds
 * the four views in that order. bind returns the holder only when all four are present and
 * otherwise throws, naming the first id that was missing.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.worker.R;

public final class ViewNavigateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvOrder;

  /**
   * Private, so bind is the only way to build an instance, and it always supplies four non-null
   * views.
   */
  private ViewNavigateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBill,
      @NonNull TextView tvHome, @NonNull TextView tvMine, @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.tvBill = tvBill;
    this.tvHome = tvHome;
    this.tvMine = tvMine;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the navigation row itself; attaching, when
    // asked for, happens through addView.
    View root = inflater.inflate(R.layout.view_navigate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNavigateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order decides which id is reported. If tv_mine and tv_order are both absent, the
    // block breaks at tv_mine and tv_order is never searched for.
    missingId: {
      id = R.id.tv_bill;
      TextView tvBill = rootView.findViewById(id);
      if (tvBill == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = rootView.findViewById(id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      // The root is cast only after the four lookups, so a non-LinearLayout root throws
      // ClassCastException here.
      return new ViewNavigateBinding((LinearLayout) rootView, tvBill, tvHome, tvMine, tvOrder);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
