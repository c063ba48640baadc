/*
 * Gives typed access to the module_index layout, whose top view is a TwinklingRefreshLayout. bind
 * looks up recycler_view, tv_order_all, v_profile and v_schedule by id and throws, naming the
 * first one it could not find. refreshLayout is not looked up: it is the root view itself, so the
 * binding holds that one object twice.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.view.ProfileLayout;
import com.cysania.order.view.ScheduleLayout;
import com.cysania.worker.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ModuleIndexBinding implements ViewBinding {
  @NonNull
  private final TwinklingRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView and getRoot; no separate view is found by id for it.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvOrderAll;

  @NonNull
  public final ProfileLayout vProfile;

  @NonNull
  public final ScheduleLayout vSchedule;

  private ModuleIndexBinding(@NonNull TwinklingRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull TextView tvOrderAll, @NonNull ProfileLayout vProfile,
      @NonNull ScheduleLayout vSchedule) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvOrderAll = tvOrderAll;
    this.vProfile = vProfile;
    this.vSchedule = vSchedule;
  }

  @Override
  @NonNull
  public TwinklingRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the refresh layout itself; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.module_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleIndexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casts the root instead of searching, so this step cannot break the block. It also leaves
      // id unchanged, so a later failure still reports its own id. A root of another type throws
      // ClassCastException here.
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView;

      id = R.id.tv_order_all;
      TextView tvOrderAll = rootView.findViewById(id);
      if (tvOrderAll == null) {
        break missingId;
      }

      id = R.id.v_profile;
      ProfileLayout vProfile = rootView.findViewById(id);
      if (vProfile == null) {
        break missingId;
      }

      id = R.id.v_schedule;
      ScheduleLayout vSchedule = rootView.findViewById(id);
      if (vSchedule == null) {
        break missingId;
      }

      return new ModuleIndexBinding((TwinklingRefreshLayout) rootView, recyclerView, refreshLayout,
          tvOrderAll, vProfile, vSchedule);
    }
    // Uses the id of the first failed lookup, for example v_profile when recycler_view and
    // tv_order_all were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
