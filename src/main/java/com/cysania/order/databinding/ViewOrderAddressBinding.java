/*
 * Binds the view_order_address layout, a LinearLayout root, to a nested LinearLayout and seven
 * text views. inflate builds the tree and passes it to bind, which resolves all eight children by
 * id in a fixed order before the private constructor runs. Because the constructor is private and
 * reached only through bind, every public field of an instance refers to a view that was found.
 * The first child not found stops binding with a NullPointerException whose message carries that
 * child's resource name.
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

public final class ViewOrderAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddressOption;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyContact;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyPhone;

  @NonNull
  public final TextView tvLinkGuest;

  @NonNull
  public final TextView tvLinkNo;

  @NonNull
  public final TextView tvOpenMap;

  private ViewOrderAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddressOption, @NonNull TextView tvCompanyAddress,
      @NonNull TextView tvCompanyContact, @NonNull TextView tvCompanyName,
      @NonNull TextView tvCompanyPhone, @NonNull TextView tvLinkGuest, @NonNull TextView tvLinkNo,
      @NonNull TextView tvOpenMap) {
    this.rootView = rootView;
    this.llAddressOption = llAddressOption;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyContact = tvCompanyContact;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvLinkGuest = tvLinkGuest;
    this.tvLinkNo = tvLinkNo;
    this.tvOpenMap = tvOpenMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the returned root has no container layout params and
    // must be added to a view tree by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to build layout params; attaching is done separately so
    // that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.view_order_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.ll_address_option;
      // findViewById is generic, so the result is cast to LinearLayout on assignment; if the
      // ll_address_option id points at another view type, this throws ClassCastException rather
      // than reaching the missing-view path.
      LinearLayout llAddressOption = rootView.findViewById(id);
      if (llAddressOption == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = rootView.findViewById(id);
      if (tvCompanyAddress == null) {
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

      id = R.id.tv_company_phone;
      TextView tvCompanyPhone = rootView.findViewById(id);
      if (tvCompanyPhone == null) {
        break missingId;
      }

      id = R.id.tv_link_guest;
      TextView tvLinkGuest = rootView.findViewById(id);
      if (tvLinkGuest == null) {
        break missingId;
      }

      id = R.id.tv_link_no;
      TextView tvLinkNo = rootView.findViewById(id);
      if (tvLinkNo == null) {
        break missingId;
      }

      id = R.id.tv_open_map;
      TextView tvOpenMap = rootView.findViewById(id);
      if (tvOpenMap == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast also requires the bound
      // root to be a LinearLayout.
      return new ViewOrderAddressBinding((LinearLayout) rootView, llAddressOption, tvCompanyAddress,
          tvCompanyContact, tvCompanyName, tvCompanyPhone, tvLinkGuest, tvLinkNo, tvOpenMap);
    }
    // Lookups stop at the first gap; if tv_company_phone and tv_open_map are both absent, id still
    // holds tv_company_phone and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
