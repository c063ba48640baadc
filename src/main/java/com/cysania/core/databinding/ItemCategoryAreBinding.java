/*
 * Binds item_category_are, a LinearLayout root with five required children: an ImageView, a
 * more_layout LinearLayout, a more_tv TextView, a brand RecyclerView and an area title TextView.
 * bind looks each up by ID in a fixed order and builds the holder only when all five are present.
 * Otherwise it throws, naming the first absent one.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ItemCategoryAreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final TextView moreTv;

  /**
   * bind only finds this nested list; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerBrand;

  @NonNull
  public final TextView tvCategoryArea;

  private ItemCategoryAreBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout moreLayout, @NonNull TextView moreTv,
      @NonNull RecyclerView recyclerBrand, @NonNull TextView tvCategoryArea) {
    this.rootView = rootView;
    this.iv = iv;
    this.moreLayout = moreLayout;
    this.moreTv = moreTv;
    this.recyclerBrand = recyclerBrand;
    this.tvCategoryArea = tvCategoryArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryAreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryAreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the item root rather than parent, because attachToRoot is false; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_category_are, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryAreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv, more_layout, more_tv, recycler_brand, tv_category_area; if both more_tv and
    // recycler_brand were absent, the error names more_tv, the first to fail.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.more_layout;
      LinearLayout moreLayout = rootView.findViewById(id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.more_tv;
      TextView moreTv = rootView.findViewById(id);
      if (moreTv == null) {
        break missingId;
      }

      id = R.id.recycler_brand;
      RecyclerView recyclerBrand = rootView.findViewById(id);
      if (recyclerBrand == null) {
        break missingId;
      }

      id = R.id.tv_category_area;
      TextView tvCategoryArea = rootView.findViewById(id);
      if (tvCategoryArea == null) {
        break missingId;
      }

      return new ItemCategoryAreBinding((LinearLayout) rootView, iv, moreLayout, moreTv,
          recyclerBrand, tvCategoryArea);
    }
    // Reached only through a break, so id is always one of the five looked-up IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
