/*
 * Holds the views of one inflated fragment_guest_auth_ready tree: a NestedScrollView root and nine
 * children, each in a final field. Both inflate overloads build the tree and pass it to bind. bind
 * finds every child by id and returns a filled binding, or throws. bind can also be called on a
 * tree inflated elsewhere. Once built, the binding only keeps references and does no further work.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.business.view.FieldProductView;
import com.cysania.core.view.FieldView;
import com.cysania.core.view.UploadView;

public final class FragmentGuestAuthReadyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button bnApply;

  @NonNull
  public final FieldView fvContactIdentify;

  @NonNull
  public final FieldView fvContactName;

  @NonNull
  public final FieldView fvContactPhone;

  @NonNull
  public final FieldView fvIndustry;

  @NonNull
  public final FieldView fvOrgCode;

  @NonNull
  public final FieldProductView fvProduct;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final UploadView vCard;

  /**
   * Private, so a binding is built only by bind, after every argument has been found in the same
   * tree.
   */
  private FragmentGuestAuthReadyBinding(@NonNull NestedScrollView rootView,
      @NonNull Button bnApply, @NonNull FieldView fvContactIdentify,
      @NonNull FieldView fvContactName, @NonNull FieldView fvContactPhone,
      @NonNull FieldView fvIndustry, @NonNull FieldView fvOrgCode,
      @NonNull FieldProductView fvProduct, @NonNull TextView tvCompanyName,
      @NonNull UploadView vCard) {
    this.rootView = rootView;
    this.bnApply = bnApply;
    this.fvContactIdentify = fvContactIdentify;
    this.fvContactName = fvContactName;
    this.fvContactPhone = fvContactPhone;
    this.fvIndustry = fvIndustry;
    this.fvOrgCode = fvOrgCode;
    this.fvProduct = fvProduct;
    this.tvCompanyName = tvCompanyName;
    this.vCard = vCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestAuthReadyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached, and the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestAuthReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself; a given parent only
    // supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_guest_auth_ready, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestAuthReadyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each search, so after a break it still names the view that was not found;
    // if only v_card is absent, eight lookups pass and the message ends in id/v_card.
    missingId: {
      id = R.id.bn_apply;
      Button bnApply = rootView.findViewById(id);
      if (bnApply == null) {
        break missingId;
      }

      id = R.id.fv_contact_identify;
      FieldView fvContactIdentify = rootView.findViewById(id);
      if (fvContactIdentify == null) {
        break missingId;
      }

      id = R.id.fv_contact_name;
      FieldView fvContactName = rootView.findViewById(id);
      if (fvContactName == null) {
        break missingId;
      }

      id = R.id.fv_contact_phone;
      FieldView fvContactPhone = rootView.findViewById(id);
      if (fvContactPhone == null) {
        break missingId;
      }

      id = R.id.fv_industry;
      FieldView fvIndustry = rootView.findViewById(id);
      if (fvIndustry == null) {
        break missingId;
      }

      id = R.id.fv_org_code;
      FieldView fvOrgCode = rootView.findViewById(id);
      if (fvOrgCode == null) {
        break missingId;
      }

      id = R.id.fv_product;
      FieldProductView fvProduct = rootView.findViewById(id);
      if (fvProduct == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.v_card;
      UploadView vCard = rootView.findViewById(id);
      if (vCard == null) {
        break missingId;
      }

      // Throws ClassCastException when the tree root is not a NestedScrollView, as when bind is
      // given a child view instead of the root.
      return new FragmentGuestAuthReadyBinding((NestedScrollView) rootView, bnApply,
          fvContactIdentify, fvContactName, fvContactPhone, fvIndustry, fvOrgCode, fvProduct,
          tvCompanyName, vCard);
    }
    // Converts the numeric id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
