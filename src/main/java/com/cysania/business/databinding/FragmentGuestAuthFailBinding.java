/*
 * Binds the failed guest-authentication screen, whose root is a NestedScrollView holding a confirm
 * button, three checkboxes, seven FieldView rows, a FieldProductView, a company-name TextView, an
 * UploadView and an included top section. bind, reached directly or through inflate, looks up
 * fifteen ids in a fixed order and stops with an exception at the first absent one. The included
 * section is found as a plain View and handed to ModuleAuthFailTopBinding.bind, so this binding
 * keeps that nested binding rather than the raw view. Every field of a returned binding is
 * therefore set, and all are final.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.business.view.FieldProductView;
import com.cysania.core.view.FieldView;
import com.cysania.core.view.UploadView;

public final class FragmentGuestAuthFailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final CheckBox cbMachine;

  @NonNull
  public final CheckBox cbPart;

  @NonNull
  public final CheckBox cbService;

  @NonNull
  public final FieldView fvAddress;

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
  public final FieldView fvRegion;

  /**
   * Holds the nested binding for the included top section, so its children are reached through
   * this object instead of through this class.
   */
  @NonNull
  public final ModuleAuthFailTopBinding moduleAuthFail;

  /**
   * Shows the company name as plain text, and this layout has no company FieldView.
   */
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final UploadView vCard;

  /**
   * Private; bind is the sole caller and passes the nested binding in place of the included view.
   */
  private FragmentGuestAuthFailBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnEnsure, @NonNull CheckBox cbMachine, @NonNull CheckBox cbPart,
      @NonNull CheckBox cbService, @NonNull FieldView fvAddress,
      @NonNull FieldView fvContactIdentify, @NonNull FieldView fvContactName,
      @NonNull FieldView fvContactPhone, @NonNull FieldView fvIndustry, @NonNull FieldView fvOrgCode,
      @NonNull FieldProductView fvProduct, @NonNull FieldView fvRegion,
      @NonNull ModuleAuthFailTopBinding moduleAuthFail, @NonNull TextView tvCompanyName,
      @NonNull UploadView vCard) {
    this.rootView = rootView;
    this.btnEnsure = btnEnsure;
    this.cbMachine = cbMachine;
    this.cbPart = cbPart;
    this.cbService = cbService;
    this.fvAddress = fvAddress;
    this.fvContactIdentify = fvContactIdentify;
    this.fvContactName = fvContactName;
    this.fvContactPhone = fvContactPhone;
    this.fvIndustry = fvIndustry;
    this.fvOrgCode = fvOrgCode;
    this.fvProduct = fvProduct;
    this.fvRegion = fvRegion;
    this.moduleAuthFail = moduleAuthFail;
    this.tvCompanyName = tvCompanyName;
    this.vCard = vCard;
  }

  /**
   * Typed as NestedScrollView, so callers can scroll the root without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestAuthFailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestAuthFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done explicitly below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_guest_auth_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestAuthFailBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, after a break, it names the first view that could not
    // be found.
    int id;
    missingId: {
      // Lookups follow field order; when several ids are missing, only the first in this sequence
      // appears in the exception.
      id = R.id.btn_ensure;
      Button btnEnsure = (Button) rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.cb_machine;
      CheckBox cbMachine = (CheckBox) rootView.findViewById(id);
      if (cbMachine == null) {
        break missingId;
      }

      id = R.id.cb_part;
      CheckBox cbPart = (CheckBox) rootView.findViewById(id);
      if (cbPart == null) {
        break missingId;
      }

      id = R.id.cb_service;
      CheckBox cbService = (CheckBox) rootView.findViewById(id);
      if (cbService == null) {
        break missingId;
      }

      id = R.id.fv_address;
      FieldView fvAddress = (FieldView) rootView.findViewById(id);
      if (fvAddress == null) {
        break missingId;
      }

      id = R.id.fv_contact_identify;
      FieldView fvContactIdentify = (FieldView) rootView.findViewById(id);
      if (fvContactIdentify == null) {
        break missingId;
      }

      id = R.id.fv_contact_name;
      FieldView fvContactName = (FieldView) rootView.findViewById(id);
      if (fvContactName == null) {
        break missingId;
      }

      id = R.id.fv_contact_phone;
      FieldView fvContactPhone = (FieldView) rootView.findViewById(id);
      if (fvContactPhone == null) {
        break missingId;
      }

      id = R.id.fv_industry;
      FieldView fvIndustry = (FieldView) rootView.findViewById(id);
      if (fvIndustry == null) {
        break missingId;
      }

      id = R.id.fv_org_code;
      FieldView fvOrgCode = (FieldView) rootView.findViewById(id);
      if (fvOrgCode == null) {
        break missingId;
      }

      id = R.id.fv_product;
      FieldProductView fvProduct = (FieldProductView) rootView.findViewById(id);
      if (fvProduct == null) {
        break missingId;
      }

      id = R.id.fv_region;
      FieldView fvRegion = (FieldView) rootView.findViewById(id);
      if (fvRegion == null) {
        break missingId;
      }

      id = R.id.module_auth_fail;
      // Looked up as a plain View, with no cast, because only the nested binding class needs its
      // concrete type.
      View moduleAuthFail = rootView.findViewById(id);
      if (moduleAuthFail == null) {
        break missingId;
      }
      // The nested binding is built here, before tv_company_name and v_card are checked, so it is
      // created even when a later lookup ends the method with an exception.
      ModuleAuthFailTopBinding binding__moduleAuthFail = ModuleAuthFailTopBinding.bind(moduleAuthFail);

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.v_card;
      UploadView vCard = (UploadView) rootView.findViewById(id);
      if (vCard == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; a root that is not a NestedScrollView fails
      // with ClassCastException.
      return new FragmentGuestAuthFailBinding((NestedScrollView) rootView, btnEnsure, cbMachine,
          cbPart, cbService, fvAddress, fvContactIdentify, fvContactName, fvContactPhone, fvIndustry,
          fvOrgCode, fvProduct, fvRegion, binding__moduleAuthFail, tvCompanyName, vCard);
    }
    // For example, a missing tv_company_name leaves id equal to R.id.tv_company_name, giving a
    // message ending in a name of the form package:id/tv_company_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
