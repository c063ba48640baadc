/*
 * Holds typed references to the views of the activity_brand_select layout: a LinearLayout root, a
 * confirm Button, a RecyclerView, a TwinklingRefreshLayout, a ToolSearchBar and a BrandLabelView.
 * Both inflate overloads inflate the layout unattached, optionally add it to the parent, and then
 * call bind. bind checks the five ids in a fixed order and throws a NullPointerException naming
 * the first one that is missing.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.ToolSearchBar;
import com.cysania.mine.R;
import com.cysania.mine.view.BrandLabelView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityBrandSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnEnsure;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final ToolSearchBar searchBar;

  @NonNull
  public final BrandLabelView vBrand;

  private ActivityBrandSelectBinding(@NonNull LinearLayout rootView, @NonNull Button bnEnsure,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull ToolSearchBar searchBar, @NonNull BrandLabelView vBrand) {
    this.rootView = rootView;
    this.bnEnsure = bnEnsure;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.vBrand = vBrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the root comes back as the layout itself;
    // a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_brand_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as bn_ensure, recycler_view, refresh_layout, search_bar, v_brand; if several are
    // absent, only the first in this order is named in the exception.
    missingId: {
      id = R.id.bn_ensure;
      Button bnEnsure = (Button) rootView.findViewById(id);
      if (bnEnsure == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // Each cast assumes the layout declares that exact view class; a different class under the
      // same id throws ClassCastException instead of the missing-id error.
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search_bar;
      ToolSearchBar searchBar = (ToolSearchBar) rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.v_brand;
      BrandLabelView vBrand = (BrandLabelView) rootView.findViewById(id);
      if (vBrand == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so changing the layout's root type breaks binding
      // here.
      return new ActivityBrandSelectBinding((LinearLayout) rootView, bnEnsure, recyclerView,
          refreshLayout, searchBar, vBrand);
    }
    // Only reachable through a break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
