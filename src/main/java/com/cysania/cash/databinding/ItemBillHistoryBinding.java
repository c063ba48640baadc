/*
 * Binds the item_bill_history layout, a LinearLayout root plus a title TextView, and its llBg
 * field refers to the same object as the root. bind performs only one id lookup and throws naming
 * tv_bill_title when it fails.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;

public final class ItemBillHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvBillTitle;

  private ItemBillHistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull TextView tvBillTitle) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.tvBillTitle = tvBillTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent only for layout params, so attaching below requires parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_bill_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout doubles as the llBg view
      LinearLayout rootId = (LinearLayout) rootView;
      id = R.id.tv_bill_title;
      TextView tvBillTitle = rootView.findViewById(id);
      if (tvBillTitle == null) {
        break missingId;
      }

      // Because rootId is passed as llBg, anything set through llBg, such as a background, applies
      // to the whole row root.
      return new ItemBillHistoryBinding((LinearLayout) rootView, rootId, tvBillTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
