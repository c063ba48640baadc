/*
 * Gives typed access to the activity_guest_edit form: a commit button, three service check boxes,
 * four FieldView inputs, a RadioGroup with two radio buttons, a reject-reason text and a
 * CharityView. bind resolves all thirteen children from the root in one labeled block and either
 * returns a complete binding or throws; no partly filled binding is ever built. inflate produces
 * the tree and calls bind, so the same checks run whichever entry point is used.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.business.view.CharityView;
import com.cysania.core.view.FieldView;

/**
 * The private constructor takes fourteen arguments, root first, in the same order bind passes
 * them; adding a view means changing the fields, the constructor and that call together.
 */
public final class ActivityGuestEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final CheckBox cbServiceMachine;

  @NonNull
  public final CheckBox cbServicePart;

  @NonNull
  public final CheckBox cbServiceService;

  @NonNull
  public final FieldView fvCompany;

  @NonNull
  public final FieldView fvContactName;

  @NonNull
  public final FieldView fvContactPhone;

  @NonNull
  public final FieldView fvIndustry;

  /**
   * rbStatusSign and rbStatusVerify are separate fields from rgGuestState; the binding keeps all
   * three but does not relate them to one another.
   */
  @NonNull
  public final RadioButton rbStatusSign;

  @NonNull
  public final RadioButton rbStatusVerify;

  @NonNull
  public final RadioGroup rgGuestState;

  @NonNull
  public final TextView tvRejectReason;

  @NonNull
  public final CharityView vCharity;

  private ActivityGuestEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull CheckBox cbServiceMachine, @NonNull CheckBox cbServicePart,
      @NonNull CheckBox cbServiceService, @NonNull FieldView fvCompany,
      @NonNull FieldView fvContactName, @NonNull FieldView fvContactPhone,
      @NonNull FieldView fvIndustry, @NonNull RadioButton rbStatusSign,
      @NonNull RadioButton rbStatusVerify, @NonNull RadioGroup rgGuestState,
      @NonNull TextView tvRejectReason, @NonNull CharityView vCharity) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cbServiceMachine = cbServiceMachine;
    this.cbServicePart = cbServicePart;
    this.cbServiceService = cbServiceService;
    this.fvCompany = fvCompany;
    this.fvContactName = fvContactName;
    this.fvContactPhone = fvContactPhone;
    this.fvIndustry = fvIndustry;
    this.rbStatusSign = rbStatusSign;
    this.rbStatusVerify = rbStatusVerify;
    this.rgGuestState = rgGuestState;
    this.tvRejectReason = tvRejectReason;
    this.vCharity = vCharity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the layout root, which bind casts; the
    // attach, if asked for, is done by hand.
    View root = inflater.inflate(R.layout.activity_guest_edit, parent, false);
    // A true flag with a null parent throws here, before any lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestEditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Thirteen lookups in id-name order; if cb_service_part and v_charity are both absent, only
      // cb_service_part is reported, because the block is left at the first null.
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.cb_service_machine;
      CheckBox cbServiceMachine = rootView.findViewById(id);
      if (cbServiceMachine == null) {
        break missingId;
      }

      id = R.id.cb_service_part;
      CheckBox cbServicePart = rootView.findViewById(id);
      if (cbServicePart == null) {
        break missingId;
      }

      id = R.id.cb_service_service;
      CheckBox cbServiceService = rootView.findViewById(id);
      if (cbServiceService == null) {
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

      // The radio buttons are found from the root like every other view, so their lookups do not
      // depend on how they sit inside rgGuestState.
      id = R.id.rb_status_sign;
      RadioButton rbStatusSign = rootView.findViewById(id);
      if (rbStatusSign == null) {
        break missingId;
      }

      id = R.id.rb_status_verify;
      RadioButton rbStatusVerify = rootView.findViewById(id);
      if (rbStatusVerify == null) {
        break missingId;
      }

      id = R.id.rg_guest_state;
      RadioGroup rgGuestState = rootView.findViewById(id);
      if (rgGuestState == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason;
      TextView tvRejectReason = rootView.findViewById(id);
      if (tvRejectReason == null) {
        break missingId;
      }

      // findViewById is generic, so the cast to CharityView happens at this assignment; a view of
      // another type under this id throws ClassCastException rather than reaching the null check.
      id = R.id.v_charity;
      CharityView vCharity = rootView.findViewById(id);
      if (vCharity == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityGuestEditBinding((LinearLayout) rootView, btnCommit, cbServiceMachine,
          cbServicePart, cbServiceService, fvCompany, fvContactName, fvContactPhone, fvIndustry,
          rbStatusSign, rbStatusVerify, rgGuestState, tvRejectReason, vCharity);
    }
    // id holds the failing lookup's resource id, so the message names exactly one view even when
    // several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
