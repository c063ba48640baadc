/*
 * Holds typed references to the views of the activity_contract_edit layout: a LinearLayout root
 * with a submit Button, three CheckBoxes, three FieldViews, the toolbar as a nested binding, three
 * TextViews and two UploadViews. The inflate overloads inflate the layout unattached, optionally
 * add it to the parent, and hand the root to bind. bind resolves thirteen ids one after another
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.databinding.ViewToolbarBinding;
import com.cysania.core.view.FieldView;
import com.cysania.core.view.UploadView;
import com.cysania.mine.R;

public final class ActivityContractEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnSubmit;

  @NonNull
  public final CheckBox cbMachine;

  @NonNull
  public final CheckBox cbPart;

  @NonNull
  public final CheckBox cbService;

  @NonNull
  public final FieldView fvId;

  @NonNull
  public final FieldView fvName;

  @NonNull
  public final FieldView fvSerial;

  @NonNull
  public final ViewToolbarBinding toolBar;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final UploadView upContract;

  @NonNull
  public final UploadView upIdentify;

  /**
   * Parameters are positional with several of the same type, such as fvId, fvName and fvSerial,
   * tvTimeEnd and tvTimeStart, or upContract and upIdentify; swapping two of them compiles but
   * binds each field to the wrong view.
   */
  private ActivityContractEditBinding(@NonNull LinearLayout rootView, @NonNull Button bnSubmit,
      @NonNull CheckBox cbMachine, @NonNull CheckBox cbPart, @NonNull CheckBox cbService,
      @NonNull FieldView fvId, @NonNull FieldView fvName, @NonNull FieldView fvSerial,
      @NonNull ViewToolbarBinding toolBar, @NonNull TextView tvRefuseReason,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart, @NonNull UploadView upContract,
      @NonNull UploadView upIdentify) {
    this.rootView = rootView;
    this.bnSubmit = bnSubmit;
    this.cbMachine = cbMachine;
    this.cbPart = cbPart;
    this.cbService = cbService;
    this.fvId = fvId;
    this.fvName = fvName;
    this.fvSerial = fvSerial;
    this.toolBar = toolBar;
    this.tvRefuseReason = tvRefuseReason;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.upContract = upContract;
    this.upIdentify = upIdentify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the result is the layout's own root; a
    // true flag with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_contract_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractEditBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go bn_submit, cb_machine, cb_part, cb_service, fv_id, fv_name, fv_serial, tool_bar,
    // tv_refuse_reason, tv_time_end, tv_time_start, up_contract, up_identify; when several are
    // absent, only the earliest is reported.
    missingId: {
      id = R.id.bn_submit;
      Button bnSubmit = (Button) rootView.findViewById(id);
      if (bnSubmit == null) {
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

      id = R.id.fv_id;
      // The cast assumes the layout declares a FieldView under this id; another class throws
      // ClassCastException rather than the missing-view error.
      FieldView fvId = (FieldView) rootView.findViewById(id);
      if (fvId == null) {
        break missingId;
      }

      id = R.id.fv_name;
      FieldView fvName = (FieldView) rootView.findViewById(id);
      if (fvName == null) {
        break missingId;
      }

      id = R.id.fv_serial;
      FieldView fvSerial = (FieldView) rootView.findViewById(id);
      if (fvSerial == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The nested toolbar binding is built as soon as its root is found, before the later
      // lookups; if one of those fails, this binding is dropped with the exception.
      ViewToolbarBinding binding_toolBar = ViewToolbarBinding.bind(toolBar);

      id = R.id.tv_refuse_reason;
      TextView tvRefuseReason = (TextView) rootView.findViewById(id);
      if (tvRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = (TextView) rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = (TextView) rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.up_contract;
      UploadView upContract = (UploadView) rootView.findViewById(id);
      if (upContract == null) {
        break missingId;
      }

      id = R.id.up_identify;
      UploadView upIdentify = (UploadView) rootView.findViewById(id);
      if (upIdentify == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must stay that type.
      return new ActivityContractEditBinding((LinearLayout) rootView, bnSubmit, cbMachine, cbPart,
          cbService, fvId, fvName, fvSerial, binding_toolBar, tvRefuseReason, tvTimeEnd,
          tvTimeStart, upContract, upIdentify);
    }
    // Reached only by a break, with id still holding the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
