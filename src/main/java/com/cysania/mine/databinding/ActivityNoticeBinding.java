/*
 * Binds the notice list layout: a RecyclerView and a TwinklingRefreshLayout from the
 * tkrefreshlayout library under a LinearLayout root. Both inflate overloads end in bind. Bind
 * fails with the resource name of the first missing ID and otherwise returns a binding with both
 * references set.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * No adapter or layout manager is set here; the list must be configured after binding before it
   * shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private ActivityNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot false
    // leaves attaching to the next step.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // Searched across rootView's whole subtree, so the refresh layout is found wherever it sits
      // relative to the RecyclerView.
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityNoticeBinding((LinearLayout) rootView, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
