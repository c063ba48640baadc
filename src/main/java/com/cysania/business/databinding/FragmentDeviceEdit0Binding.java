/*
 * Holds typed references to the views of the first device-editing layout: a LinearLayout root, a
 * confirm button, a remark EditText and twelve FieldView rows covering brand, company, model,
 * serial, region, install and other times. An instance is produced only by bind, either directly
 * on an existing view tree or at the end of inflate. bind resolves every child by id in a fixed
 * order and throws as soon as one is absent, so a built binding always has all fifteen references
 * set. The fields are final, so a binding stays tied to the one tree it was bound to.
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
import com.cysania.core.view.FieldView;

public final class FragmentDeviceEdit0Binding implements ViewBinding {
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

  /**
   * Private; the only caller is bind, which passes the root and the fourteen children in the same
   * order as the fields.
   */
  private FragmentDeviceEdit0Binding(@NonNull LinearLayout rootView, @NonNull Button btnEnsure,
      @NonNull EditText etRemark, @NonNull FieldView fvBrand, @NonNull FieldView fvCompany,
      @NonNull FieldView fvDesign, @NonNull FieldView fvEquipNo, @NonNull FieldView fvForm,
      @NonNull FieldView fvImages, @NonNull FieldView fvModel, @NonNull FieldView fvRegion,
      @NonNull FieldView fvSerial, @NonNull FieldView fvSystem, @NonNull FieldView fvTimeBirth,
      @NonNull FieldView fvTimeInstall) {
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
  }

  /**
   * Returns the concrete LinearLayout type rather than View, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceEdit0Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a container: no parent is given and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceEdit0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; the view is added explicitly below, and a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_device_edit_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceEdit0Binding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so when the block is left by break it still names the view
    // that was not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view, so if several ids are
      // missing only the earliest one in this sequence is reported.
      id = R.id.btn_ensure;
      // Each cast assumes the view found under this id has this class; a different class fails
      // with ClassCastException rather than the missing-view error.
      Button btnEnsure = (Button) rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = (EditText) rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.fv_brand;
      FieldView fvBrand = (FieldView) rootView.findViewById(id);
      if (fvBrand == null) {
        break missingId;
      }

      id = R.id.fv_company;
      FieldView fvCompany = (FieldView) rootView.findViewById(id);
      if (fvCompany == null) {
        break missingId;
      }

      id = R.id.fv_design;
      FieldView fvDesign = (FieldView) rootView.findViewById(id);
      if (fvDesign == null) {
        break missingId;
      }

      id = R.id.fv_equip_no;
      FieldView fvEquipNo = (FieldView) rootView.findViewById(id);
      if (fvEquipNo == null) {
        break missingId;
      }

      id = R.id.fv_form;
      FieldView fvForm = (FieldView) rootView.findViewById(id);
      if (fvForm == null) {
        break missingId;
      }

      id = R.id.fv_images;
      FieldView fvImages = (FieldView) rootView.findViewById(id);
      if (fvImages == null) {
        break missingId;
      }

      id = R.id.fv_model;
      FieldView fvModel = (FieldView) rootView.findViewById(id);
      if (fvModel == null) {
        break missingId;
      }

      id = R.id.fv_region;
      FieldView fvRegion = (FieldView) rootView.findViewById(id);
      if (fvRegion == null) {
        break missingId;
      }

      id = R.id.fv_serial;
      FieldView fvSerial = (FieldView) rootView.findViewById(id);
      if (fvSerial == null) {
        break missingId;
      }

      id = R.id.fv_system;
      FieldView fvSystem = (FieldView) rootView.findViewById(id);
      if (fvSystem == null) {
        break missingId;
      }

      id = R.id.fv_time_birth;
      FieldView fvTimeBirth = (FieldView) rootView.findViewById(id);
      if (fvTimeBirth == null) {
        break missingId;
      }

      id = R.id.fv_time_install;
      FieldView fvTimeInstall = (FieldView) rootView.findViewById(id);
      if (fvTimeInstall == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root must itself be a LinearLayout or
      // the cast throws.
      return new FragmentDeviceEdit0Binding((LinearLayout) rootView, btnEnsure, etRemark, fvBrand,
          fvCompany, fvDesign, fvEquipNo, fvForm, fvImages, fvModel, fvRegion, fvSerial, fvSystem,
          fvTimeBirth, fvTimeInstall);
    }
    // Turns the numeric id into its resource name, of the form package:id/fv_model when, for
    // example, fv_model is the first missing view, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
