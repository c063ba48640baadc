/*
 * Binds the view_order_time_part layout, a LinearLayout root, to four text views: account, account
 * type, creation time and order number. Either inflate overload builds the tree and passes it to
 * bind, which resolves the four ids in that order and constructs the instance only when all are
 * present. A gap throws a NullPointerException that names the first missing id.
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

public final class ViewOrderTimePartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrderAccount;

  @NonNull
  public final TextView tvOrderAccountType;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNo;

  private ViewOrderTimePartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOrderAccount, @NonNull TextView tvOrderAccountType,
      @NonNull TextView tvOrderCreateTime, @NonNull TextView tvOrderNo) {
    this.rootView = rootView;
    this.tvOrderAccount = tvOrderAccount;
    this.tvOrderAccountType = tvOrderAccountType;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNo = tvOrderNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderTimePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderTimePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call; when attachToParent is true the root is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_order_time_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderTimePartBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.tv_order_account;
      TextView tvOrderAccount = rootView.findViewById(id);
      if (tvOrderAccount == null) {
        break missingId;
      }

      id = R.id.tv_order_account_type;
      TextView tvOrderAccountType = rootView.findViewById(id);
      if (tvOrderAccountType == null) {
        break missingId;
      }

      // Android gives one int per id name across the app, so this id equals the one the order-time
      // binding uses; findViewById searches only this root's tree, so the two bindings never pick
      // up each other's views.
      id = R.id.tv_order_create_time;
      TextView tvOrderCreateTime = rootView.findViewById(id);
      if (tvOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ViewOrderTimePartBinding((LinearLayout) rootView, tvOrderAccount,
          tvOrderAccountType, tvOrderCreateTime, tvOrderNo);
    }
    // For example, if only tv_order_account_type is missing, the account lookup succeeds and the
    // message names tv_order_account_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
