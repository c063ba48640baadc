/*
 * View binding for activity_device_edit: inflate creates the layout and bind resolves the confirm
 * button, remark field, twelve FieldView rows and the toolbar, so screens reach them as typed
 * fields instead of calling findViewById. Lookups run in a fixed order and stop at the first
 * missing view, which is reported by its resource name in a NullPointerException. The toolbar is
 * an included layout, so it is wrapped in ViewToolbarBinding rather than stored as a plain view.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.databinding.ViewToolbarBinding;
import com.cysania.core.view.FieldView;

public final class ActivityDeviceEditBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as LinearLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final FieldView fvBrand;

  @NonNull
  public final FieldView fvCompany;

  @NonNull
  public final FieldView fvDesign;

  @NonNull
  public final FieldView fvEquipNo;

  @NonNull
  public final FieldView fvForm;

  @NonNull
  public final FieldView fvImages;

  @NonNull
  public final FieldView fvModel;

  @NonNull
  public final FieldView fvRegion;

  @NonNull
  public final FieldView fvSerial;

  @NonNull
  public final FieldView fvSystem;

  @NonNull
  public final FieldView fvTimeBirth;

  @NonNull
  public final FieldView fvTimeInstall;

  @NonNull
  public final ViewToolbarBinding toolBar;

  private ActivityDeviceEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnsure,
      @NonNull EditText etRemark, @NonNull FieldView fvBrand, @NonNull FieldView fvCompany,
      @NonNull FieldView fvDesign, @NonNull FieldView fvEquipNo, @NonNull FieldView fvForm,
      @NonNull FieldView fvImages, @NonNull FieldView fvModel, @NonNull FieldView fvRegion,
      @NonNull FieldView fvSerial, @NonNull FieldView fvSystem, @NonNull FieldView fvTimeBirth,
      @NonNull FieldView fvTimeInstall, @NonNull ViewToolbarBinding toolBar) {
    this.rootView = rootView;
    this.btnEnsure = btnEnsure;
    this.etRemark = etRemark;
    this.fvBrand = fvBrand;
    this.fvCompany = fvCompany;
    this.fvDesign = fvDesign;
    this.fvEquipNo = fvEquipNo;
    this.fvForm = fvForm;
    this.fvImages = fvImages;
    this.fvModel = fvModel;
    this.fvRegion = fvRegion;
    this.fvSerial = fvSerial;
    this.fvSystem = fvSystem;
    this.fvTimeBirth = fvTimeBirth;
    this.fvTimeInstall = fvTimeInstall;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, the form an activity uses for its content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachToParent is honoured by hand below, so passing
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so when a break leaves this block id still names
    // the view that was not found. Example: if fv_model is absent, the search stops there and the
    // views after it are never looked up.
    missingId: {
      id = R.id.btn_ensure;
      Button btnEnsure = rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.fv_brand;
      FieldView fvBrand = rootView.findViewById(id);
      if (fvBrand == null) {
        break missingId;
      }

      id = R.id.fv_company;
      FieldView fvCompany = rootView.findViewById(id);
      if (fvCompany == null) {
        break missingId;
      }

      id = R.id.fv_design;
      FieldView fvDesign = rootView.findViewById(id);
      if (fvDesign == null) {
        break missingId;
      }

      id = R.id.fv_equip_no;
      FieldView fvEquipNo = rootView.findViewById(id);
      if (fvEquipNo == null) {
        break missingId;
      }

      id = R.id.fv_form;
      FieldView fvForm = rootView.findViewById(id);
      if (fvForm == null) {
        break missingId;
      }

      id = R.id.fv_images;
      FieldView fvImages = rootView.findViewById(id);
      if (fvImages == null) {
        break missingId;
      }

      id = R.id.fv_model;
      FieldView fvModel = rootView.findViewById(id);
      if (fvModel == null) {
        break missingId;
      }

      id = R.id.fv_region;
      FieldView fvRegion = rootView.findViewById(id);
      if (fvRegion == null) {
        break missingId;
      }

      id = R.id.fv_serial;
      FieldView fvSerial = rootView.findViewById(id);
      if (fvSerial == null) {
        break missingId;
      }

      id = R.id.fv_system;
      FieldView fvSystem = rootView.findViewById(id);
      if (fvSystem == null) {
        break missingId;
      }

      id = R.id.fv_time_birth;
      FieldView fvTimeBirth = rootView.findViewById(id);
      if (fvTimeBirth == null) {
        break missingId;
      }

      id = R.id.fv_time_install;
      FieldView fvTimeInstall = rootView.findViewById(id);
      if (fvTimeInstall == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The included toolbar gets its own binding object built from the view just found.
      ViewToolbarBinding binding_toolBar = ViewToolbarBinding.bind(toolBar);

      // The root must be a LinearLayout or this cast throws; the argument order must match the
      // constructor's parameter list.
      return new ActivityDeviceEditBinding((LinearLayout) rootView, btnEnsure, etRemark, fvBrand,
          fvCompany, fvDesign, fvEquipNo, fvForm, fvImages, fvModel, fvRegion, fvSerial, fvSystem,
          fvTimeBirth, fvTimeInstall, binding_toolBar);
    }
    // getResourceName turns the numeric id into a readable name, and throws if the resources do
    // not know that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
