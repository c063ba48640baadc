/*
 * Holds the views of one inflated fragment_guest_list tree: a LinearLayout root and seven children
 * in final fields. Both inflate overloads create the tree and pass it to bind, which looks up the
 * seven ids in field order and returns the binding only if all are found.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.view.ArrayTabLayout;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentGuestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrayTabLayout arrayTab;

  @NonNull
  public final ImageView ivBack;

  /**
   * The RecyclerView and TwinklingRefreshLayout are bound as found; no adapter, layout manager or
   * listener is set on them here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvNewGuest;

  @NonNull
  public final TextView tvTitle;

  private FragmentGuestListBinding(@NonNull LinearLayout rootView,
      @NonNull ArrayTabLayout arrayTab, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull Toolbar toolBar, @NonNull TextView tvNewGuest, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.arrayTab = arrayTab;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolBar = toolBar;
    this.tvNewGuest = tvNewGuest;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: there is no parent, so no container layout parameters are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root, which bind needs; a non-null
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_guest_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break carries id, the last searched id, out of the block; for example, if tv_title alone
    // is absent, six lookups pass and the error names id/tv_title.
    missingId: {
      id = R.id.array_tab;
      ArrayTabLayout arrayTab = rootView.findViewById(id);
      if (arrayTab == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_new_guest;
      TextView tvNewGuest = rootView.findViewById(id);
      if (tvNewGuest == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast makes bind accept only the LinearLayout root of this layout; any other view
      // throws ClassCastException.
      return new FragmentGuestListBinding((LinearLayout) rootView, arrayTab, ivBack, recyclerView,
          refreshLayout, toolBar, tvNewGuest, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
