/*
 * Holds typed references to the views of the item_order_mend_sub_0 layout, so callers can reach
 * each child without their own lookups. Both inflate overloads build the layout from its resource
 * and hand the root to bind. bind can also be called directly on a root inflated elsewhere; it
 * finds every required child by ID and passes them all to the private constructor. A binding is
 * returned only with all eleven public view fields filled; otherwise bind throws before
 * construction.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ItemOrderMendSub0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMendCount;

  @NonNull
  public final LinearLayout llOption;

  /**
   * Refers to the very same LinearLayout as rootView, since bind assigns the root itself here
   * instead of looking up a child.
   */
  @NonNull
  public final LinearLayout llOrderMend;

  @NonNull
  public final LinearLayout llPartFee;

  @NonNull
  public final TextView tvByTheWay;

  @NonNull
  public final TextView tvCountMoney;

  @NonNull
  public final TextView tvCountProfit;

  @NonNull
  public final TextView tvCountTime;

  @NonNull
  public final TextView tvPayState0;

  @NonNull
  public final TextView tvStep0;

  @NonNull
  public final TextView tvStep1;

  private ItemOrderMendSub0Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMendCount,
      @NonNull LinearLayout llOption, @NonNull LinearLayout llOrderMend,
      @NonNull LinearLayout llPartFee, @NonNull TextView tvByTheWay, @NonNull TextView tvCountMoney,
      @NonNull TextView tvCountProfit, @NonNull TextView tvCountTime, @NonNull TextView tvPayState0,
      @NonNull TextView tvStep0, @NonNull TextView tvStep1) {
    this.rootView = rootView;
    this.llMendCount = llMendCount;
    this.llOption = llOption;
    this.llOrderMend = llOrderMend;
    this.llPartFee = llPartFee;
    this.tvByTheWay = tvByTheWay;
    this.tvCountMoney = tvCountMoney;
    this.tvCountProfit = tvCountProfit;
    this.tvCountTime = tvCountTime;
    this.tvPayState0 = tvPayState0;
    this.tvStep0 = tvStep0;
    this.tvStep1 = tvStep1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderMendSub0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderMendSub0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so inflate returns the layout's own
    // root rather than the parent, which bind needs; the parent still lets the root's layout
    // attributes be applied.
    View root = inflater.inflate(R.layout.item_order_mend_sub_0, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderMendSub0Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.ll_mend_count;
      LinearLayout llMendCount = rootView.findViewById(id);
      if (llMendCount == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = rootView.findViewById(id);
      if (llOption == null) {
        break missingId;
      }

      // The root is reused rather than searched for; a root that is not a LinearLayout fails here
      // with a ClassCastException.
      LinearLayout llOrderMend = (LinearLayout) rootView;

      id = R.id.ll_part_fee;
      LinearLayout llPartFee = rootView.findViewById(id);
      if (llPartFee == null) {
        break missingId;
      }

      id = R.id.tv_by_the_way;
      TextView tvByTheWay = rootView.findViewById(id);
      if (tvByTheWay == null) {
        break missingId;
      }

      id = R.id.tv_count_money;
      TextView tvCountMoney = rootView.findViewById(id);
      if (tvCountMoney == null) {
        break missingId;
      }

      id = R.id.tv_count_profit;
      TextView tvCountProfit = rootView.findViewById(id);
      if (tvCountProfit == null) {
        break missingId;
      }

      id = R.id.tv_count_time;
      TextView tvCountTime = rootView.findViewById(id);
      if (tvCountTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_state_0;
      TextView tvPayState0 = rootView.findViewById(id);
      if (tvPayState0 == null) {
        break missingId;
      }

      id = R.id.tv_step_0;
      TextView tvStep0 = rootView.findViewById(id);
      if (tvStep0 == null) {
        break missingId;
      }

      id = R.id.tv_step_1;
      TextView tvStep1 = rootView.findViewById(id);
      if (tvStep1 == null) {
        break missingId;
      }

      return new ItemOrderMendSub0Binding((LinearLayout) rootView, llMendCount, llOption,
          llOrderMend, llPartFee, tvByTheWay, tvCountMoney, tvCountProfit, tvCountTime,
          tvPayState0, tvStep0, tvStep1);
    }
    // Turns the failed ID into its resource name, in package:type/entry form, so the exception
    // message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
