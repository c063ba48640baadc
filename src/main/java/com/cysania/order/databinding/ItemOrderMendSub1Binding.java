/*
 * Gives direct, typed access to the child views of the item_order_mend_sub_1 layout. Both inflate
 * overloads funnel into bind, which checks the layout's required IDs one at a time in a fixed
 * order. It builds the binding only once every one is found; a missing view ends the search and
 * raises an exception naming that ID.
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

public final class ItemOrderMendSub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFeeFromMend;

  @NonNull
  public final LinearLayout llFeeFromPart;

  @NonNull
  public final LinearLayout llOrderFee;

  @NonNull
  public final LinearLayout llPart;

  @NonNull
  public final LinearLayout llRelatePart;

  @NonNull
  public final TextView tvFeeFromMend;

  @NonNull
  public final TextView tvFeeFromPart;

  @NonNull
  public final TextView tvPayState1;

  private ItemOrderMendSub1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFeeFromMend, @NonNull LinearLayout llFeeFromPart,
      @NonNull LinearLayout llOrderFee, @NonNull LinearLayout llPart,
      @NonNull LinearLayout llRelatePart, @NonNull TextView tvFeeFromMend,
      @NonNull TextView tvFeeFromPart, @NonNull TextView tvPayState1) {
    this.rootView = rootView;
    this.llFeeFromMend = llFeeFromMend;
    this.llFeeFromPart = llFeeFromPart;
    this.llOrderFee = llOrderFee;
    this.llPart = llPart;
    this.llRelatePart = llRelatePart;
    this.tvFeeFromMend = tvFeeFromMend;
    this.tvFeeFromPart = tvFeeFromPart;
    this.tvPayState1 = tvPayState1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderMendSub1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderMendSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_mend_sub_1, parent, false);
    // Attaching is done here by hand after inflating with false, so the returned root is the
    // layout's own view; parent must not be null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderMendSub1Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the exception below.
    missingId: {
      id = R.id.ll_fee_from_mend;
      LinearLayout llFeeFromMend = rootView.findViewById(id);
      if (llFeeFromMend == null) {
        break missingId;
      }

      id = R.id.ll_fee_from_part;
      LinearLayout llFeeFromPart = rootView.findViewById(id);
      if (llFeeFromPart == null) {
        break missingId;
      }

      // llOrderFee is the root view itself, so it and getRoot return the same object; the cast
      // assumes the layout's root is a LinearLayout.
      LinearLayout llOrderFee = (LinearLayout) rootView;

      id = R.id.ll_part;
      LinearLayout llPart = rootView.findViewById(id);
      if (llPart == null) {
        break missingId;
      }

      id = R.id.ll_relate_part;
      LinearLayout llRelatePart = rootView.findViewById(id);
      if (llRelatePart == null) {
        break missingId;
      }

      id = R.id.tv_fee_from_mend;
      TextView tvFeeFromMend = rootView.findViewById(id);
      if (tvFeeFromMend == null) {
        break missingId;
      }

      id = R.id.tv_fee_from_part;
      TextView tvFeeFromPart = rootView.findViewById(id);
      if (tvFeeFromPart == null) {
        break missingId;
      }

      id = R.id.tv_pay_state_1;
      TextView tvPayState1 = rootView.findViewById(id);
      if (tvPayState1 == null) {
        break missingId;
      }

      return new ItemOrderMendSub1Binding((LinearLayout) rootView, llFeeFromMend, llFeeFromPart,
          llOrderFee, llPart, llRelatePart, tvFeeFromMend, tvFeeFromPart, tvPayState1);
    }
    // id still holds the value from the last lookup tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
