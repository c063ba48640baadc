/*
 * Holds the views of the order trace screen: a company icon, name and contact text, the rlCompany
 * layout, a refresh layout and a recycler list. inflate builds the activity_order_trace layout and
 * forwards the root to bind. bind resolves all six views by id in field order and returns them
 * with the root in one holder, or throws naming the first id it could not find. Fields are final
 * and set once, so a holder stays tied to the tree it was bound to; a new inflation needs a new
 * holder.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityOrderTraceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompanyIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlCompany;

  @NonNull
  public final TextView tvCompanyContact;

  @NonNull
  public final TextView tvCompanyName;

  private ActivityOrderTraceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCompanyIcon, @NonNull RecyclerView recyclerView,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull RelativeLayout rlCompany,
      @NonNull TextView tvCompanyContact, @NonNull TextView tvCompanyName) {
    this.rootView = rootView;
    this.ivCompanyIcon = ivCompanyIcon;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlCompany = rlCompany;
    this.tvCompanyContact = tvCompanyContact;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderTraceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only then added, so bind always runs on the complete tree
    // whether or not it is attached. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_order_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTraceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.iv_company_icon;
      ImageView ivCompanyIcon = rootView.findViewById(id);
      if (ivCompanyIcon == null) {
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

      id = R.id.rl_company;
      RelativeLayout rlCompany = rootView.findViewById(id);
      if (rlCompany == null) {
        break missingId;
      }

      id = R.id.tv_company_contact;
      TextView tvCompanyContact = rootView.findViewById(id);
      if (tvCompanyContact == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      return new ActivityOrderTraceBinding((LinearLayout) rootView, ivCompanyIcon, recyclerView,
          refreshLayout, rlCompany, tvCompanyContact, tvCompanyName);
    }
    // Since ids are checked in field order, a layout missing both iv_company_icon and
    // tv_company_name reports only iv_company_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
