/*
 * Binds the guest authentication form: a LinearLayout root holding a confirm button, three
 * checkboxes for machine, part and service, eight FieldView rows such as company, contact and
 * region, a FieldProductView and an UploadView for a card. Callers inflate the layout or pass an
 * existing tree to bind; both paths end in bind, which finds the fourteen children by id in a
 * fixed order. The first absent child stops binding with an exception naming its id, so a returned
 * binding never holds a null field. Fields are final, so each binding is fixed to the tree it was
 * built from.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.business.view.FieldProductView;
import com.cysania.core.view.FieldView;
import com.cysania.core.view.UploadView;

/**
 * Instances hold no state beyond these view references; all behaviour comes from the views
 * themselves.
 */
public final class FragmentGuestAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final FieldView fvCompany;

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

  /**
   * Unlike the other rows this one is a FieldProductView, and bind casts to that class, so the
   * layout must declare that view type under fv_product.
   */
  @NonNull
  public final FieldProductView fvProduct;

  @NonNull
  public final FieldView fvRegion;

  @NonNull
  public final UploadView vCard;

  /**
   * Private; bind is the only caller and passes the children in field order after checking each
   * for null.
   */
  private FragmentGuestAuthBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnsure,
      @NonNull CheckBox cbMachine, @NonNull CheckBox cbPart, @NonNull CheckBox cbService,
      @NonNull FieldView fvAddress, @NonNull FieldView fvCompany,
      @NonNull FieldView fvContactIdentify, @NonNull FieldView fvContactName,
      @NonNull FieldView fvContactPhone, @NonNull FieldView fvIndustry, @NonNull FieldView fvOrgCode,
      @NonNull FieldProductView fvProduct, @NonNull FieldView fvRegion, @NonNull UploadView vCard) {
    this.rootView = rootView;
    this.btnEnsure = btnEnsure;
    this.cbMachine = cbMachine;
    this.cbPart = cbPart;
    this.cbService = cbService;
    this.fvAddress = fvAddress;
    this.fvCompany = fvCompany;
    this.fvContactIdentify = fvContactIdentify;
    this.fvContactName = fvContactName;
    this.fvContactPhone = fvContactPhone;
    this.fvIndustry = fvIndustry;
    this.fvOrgCode = fvOrgCode;
    this.fvProduct = fvProduct;
    this.fvRegion = fvRegion;
    this.vCard = vCard;
  }

  /**
   * Returns the concrete LinearLayout so callers need no cast to reach layout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no container: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent provide layout params without adding the
    // view, which happens only in the next step when asked; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_guest_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestAuthBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so that, on break, the failure message names the first missing
    // view.
    int id;
    missingId: {
      // Order matters only for error reporting: if both cb_part and fv_region are absent, only
      // cb_part is named because the search stops at the first gap.
      id = R.id.btn_ensure;
      Button btnEnsure = (Button) rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.cb_machine;
      // A view of another class under this id fails with ClassCastException instead of the
      // missing-view exception.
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

      id = R.id.fv_company;
      FieldView fvCompany = (FieldView) rootView.findViewById(id);
      if (fvCompany == null) {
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

      id = R.id.v_card;
      UploadView vCard = (UploadView) rootView.findViewById(id);
      if (vCard == null) {
        break missingId;
      }

      // Built only after all fourteen lookups succeed; the root must be a LinearLayout or this
      // cast throws.
      return new FragmentGuestAuthBinding((LinearLayout) rootView, btnEnsure, cbMachine, cbPart,
          cbService, fvAddress, fvCompany, fvContactIdentify, fvContactName, fvContactPhone,
          fvIndustry, fvOrgCode, fvProduct, fvRegion, vCard);
    }
    // The resource name, of the form package:id/v_card when v_card is missing, gives a readable id
    // in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
