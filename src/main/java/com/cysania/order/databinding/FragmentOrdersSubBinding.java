/*
 * Binds the orders sub-fragment layout: an ArrayTabLayout, a refresh layout and a recycler list on
 * a LinearLayout root. inflate builds fragment_orders_sub and passes the root to bind. bind
 * resolves the three ids in order and returns one holder, or throws naming the first id not found.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.ArrayTabLayout;
import com.cysania.order.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentOrdersSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrayTabLayout orderTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  /**
   * Private, so holders exist only through bind, after every view has been checked non-null.
   */
  private FragmentOrdersSubBinding(@NonNull LinearLayout rootView,
      @NonNull ArrayTabLayout orderTab, @NonNull RecyclerView recyclerView,
      @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.orderTab = orderTab;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives bind the same tree in both cases.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_orders_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersSubBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.order_tab;
      ArrayTabLayout orderTab = rootView.findViewById(id);
      if (orderTab == null) {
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

      return new FragmentOrdersSubBinding((LinearLayout) rootView, orderTab, recyclerView,
          refreshLayout);
    }
    // Reached only by a break. The message carries the full resource name of the id in
    // package:id/name form, such as one ending in id/refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
