/*
 * Wraps the fragment_edit_seller layout with typed references to its NestedScrollView root and
 * fifteen child views, among them three CheckBoxes, a RadioGroup with three RadioButtons, custom
 * field views and an InsertView. inflate creates the tree and hands it to bind, which resolves the
 * children by id in a fixed order. bind builds the holder only when all fifteen are present and
 * otherwise throws a NullPointerException naming the first missing id. All references are final
 * and set once by the private constructor, so an instance never holds a null view.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.FieldChipView;
import com.cysania.core.view.FieldRadioView;
import com.cysania.core.view.FieldView;
import com.cysania.mine.R;
import com.cysania.mine.view.InsertView;

public final class FragmentEditSellerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button bnSubmit;

  /**
   * The three cb_service boxes are separate lookups; nothing here groups them or limits how many
   * can be checked.
   */
  @NonNull
  public final CheckBox cbServiceMachine;

  @NonNull
  public final CheckBox cbServicePart;

  @NonNull
  public final CheckBox cbServiceService;

  @NonNull
  public final FieldChipView fvBrand;

  @NonNull
  public final FieldView fvName;

  @NonNull
  public final FieldView fvServeRegion;

  @NonNull
  public final FieldRadioView fvYear;

  /**
   * Found by its own id, like the other rb_belong buttons and rg_belongs; bind does not verify
   * that they are children of rgBelongs.
   */
  @NonNull
  public final RadioButton rbBelongAgent;

  @NonNull
  public final RadioButton rbBelongBrand;

  @NonNull
  public final RadioButton rbBelongPlatform;

  @NonNull
  public final RadioGroup rgBelongs;

  /**
   * Declared as EditText; because findViewById casts to the declared type, a view of another class
   * with this id throws ClassCastException during bind.
   */
  @NonNull
  public final EditText tvDesc;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final InsertView vInsert;

  private FragmentEditSellerBinding(@NonNull NestedScrollView rootView, @NonNull Button bnSubmit,
      @NonNull CheckBox cbServiceMachine, @NonNull CheckBox cbServicePart,
      @NonNull CheckBox cbServiceService, @NonNull FieldChipView fvBrand,
      @NonNull FieldView fvName, @NonNull FieldView fvServeRegion, @NonNull FieldRadioView fvYear,
      @NonNull RadioButton rbBelongAgent, @NonNull RadioButton rbBelongBrand,
      @NonNull RadioButton rbBelongPlatform, @NonNull RadioGroup rgBelongs,
      @NonNull EditText tvDesc, @NonNull TextView tvReason, @NonNull InsertView vInsert) {
    this.rootView = rootView;
    this.bnSubmit = bnSubmit;
    this.cbServiceMachine = cbServiceMachine;
    this.cbServicePart = cbServicePart;
    this.cbServiceService = cbServiceService;
    this.fvBrand = fvBrand;
    this.fvName = fvName;
    this.fvServeRegion = fvServeRegion;
    this.fvYear = fvYear;
    this.rbBelongAgent = rbBelongAgent;
    this.rbBelongBrand = rbBelongBrand;
    this.rbBelongPlatform = rbBelongPlatform;
    this.rgBelongs = rgBelongs;
    this.tvDesc = tvDesc;
    this.tvReason = tvReason;
    this.vInsert = vInsert;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the method returns the layout root rather than the parent; any
    // parent given only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_edit_seller, parent, false);
    if (attachToParent) {
      // Executes only when attachToParent is true, which needs a non-null parent; otherwise
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditSellerBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the error path can report it after a break.
    int id;
    // Lookups run from bn_submit to v_insert and stop at the first null. If cb_service_part and
    // tv_reason are both missing, the break happens with id set to R.id.cb_service_part, so only
    // that view is named. The return is reached only when all fifteen views resolve.
    missingId: {
      id = R.id.bn_submit;
      Button bnSubmit = rootView.findViewById(id);
      if (bnSubmit == null) {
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

      id = R.id.fv_brand;
      FieldChipView fvBrand = rootView.findViewById(id);
      if (fvBrand == null) {
        break missingId;
      }

      id = R.id.fv_name;
      FieldView fvName = rootView.findViewById(id);
      if (fvName == null) {
        break missingId;
      }

      id = R.id.fv_serve_region;
      FieldView fvServeRegion = rootView.findViewById(id);
      if (fvServeRegion == null) {
        break missingId;
      }

      id = R.id.fv_year;
      FieldRadioView fvYear = rootView.findViewById(id);
      if (fvYear == null) {
        break missingId;
      }

      id = R.id.rb_belong_agent;
      RadioButton rbBelongAgent = rootView.findViewById(id);
      if (rbBelongAgent == null) {
        break missingId;
      }

      id = R.id.rb_belong_brand;
      RadioButton rbBelongBrand = rootView.findViewById(id);
      if (rbBelongBrand == null) {
        break missingId;
      }

      id = R.id.rb_belong_platform;
      RadioButton rbBelongPlatform = rootView.findViewById(id);
      if (rbBelongPlatform == null) {
        break missingId;
      }

      id = R.id.rg_belongs;
      RadioGroup rgBelongs = rootView.findViewById(id);
      if (rgBelongs == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      EditText tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.v_insert;
      InsertView vInsert = rootView.findViewById(id);
      if (vInsert == null) {
        break missingId;
      }

      // Needs the root to be a NestedScrollView; a different root type throws ClassCastException
      // here instead of the missing-view error.
      return new FragmentEditSellerBinding((NestedScrollView) rootView, bnSubmit, cbServiceMachine,
          cbServicePart, cbServiceService, fvBrand, fvName, fvServeRegion, fvYear, rbBelongAgent,
          rbBelongBrand, rbBelongPlatform, rgBelongs, tvDesc, tvReason, vInsert);
    }
    // Turns the stored id into its package:type/entry name; in the example above the message ends
    // in id/cb_service_part.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
