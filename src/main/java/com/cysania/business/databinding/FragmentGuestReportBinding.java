/*
 * Holds the views of one inflated fragment_guest_report tree: a NestedScrollView root, a Button,
 * three CheckBoxes and six FieldViews, each in a final field. The inflate overloads build the tree
 * and hand it to bind. bind checks the ten ids in field order and builds the binding only when
 * every one is found; otherwise it throws with the name of the first absent id.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.view.FieldView;

public final class FragmentGuestReportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnEnsure;

  /**
   * The three CheckBox fields are bound as found; their checked state comes from the layout and
   * later callers and is not touched here.
   */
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
  public final FieldView fvContactName;

  @NonNull
  public final FieldView fvContactPhone;

  @NonNull
  public final FieldView fvIndustry;

  @NonNull
  public final FieldView fvRegion;

  /**
   * Private: bind is the sole caller and passes only views it has just found.
   */
  private FragmentGuestReportBinding(@NonNull NestedScrollView rootView, @NonNull Button btnEnsure,
      @NonNull CheckBox cbMachine, @NonNull CheckBox cbPart, @NonNull CheckBox cbService,
      @NonNull FieldView fvAddress, @NonNull FieldView fvCompany, @NonNull FieldView fvContactName,
      @NonNull FieldView fvContactPhone, @NonNull FieldView fvIndustry,
      @NonNull FieldView fvRegion) {
    this.rootView = rootView;
    this.btnEnsure = btnEnsure;
    this.cbMachine = cbMachine;
    this.cbPart = cbPart;
    this.cbService = cbService;
    this.fvAddress = fvAddress;
    this.fvCompany = fvCompany;
    this.fvContactName = fvContactName;
    this.fvContactPhone = fvContactPhone;
    this.fvIndustry = fvIndustry;
    this.fvRegion = fvRegion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs;
    // attaching, if asked for, is done on the following lines.
    View root = inflater.inflate(R.layout.fragment_guest_report, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before each search, so a break leaves it naming the missing view; if cb_part
    // is absent, btn_ensure and cb_machine pass, the search stops at cb_part, and later ids are
    // never checked.
    missingId: {
      id = R.id.btn_ensure;
      Button btnEnsure = rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.cb_machine;
      CheckBox cbMachine = rootView.findViewById(id);
      if (cbMachine == null) {
        break missingId;
      }

      id = R.id.cb_part;
      CheckBox cbPart = rootView.findViewById(id);
      if (cbPart == null) {
        break missingId;
      }

      id = R.id.cb_service;
      CheckBox cbService = rootView.findViewById(id);
      if (cbService == null) {
        break missingId;
      }

      id = R.id.fv_address;
      FieldView fvAddress = rootView.findViewById(id);
      if (fvAddress == null) {
        break missingId;
      }

      id = R.id.fv_company;
      FieldView fvCompany = rootView.findViewById(id);
      if (fvCompany == null) {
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

      id = R.id.fv_region;
      FieldView fvRegion = rootView.findViewById(id);
      if (fvRegion == null) {
        break missingId;
      }

      // Casting requires rootView to be this layout's NestedScrollView root; a child passed here
      // throws ClassCastException.
      return new FragmentGuestReportBinding((NestedScrollView) rootView, btnEnsure, cbMachine,
          cbPart, cbService, fvAddress, fvCompany, fvContactName, fvContactPhone, fvIndustry,
          fvRegion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
