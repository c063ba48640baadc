/*
 * Wraps the fragment_edit_engineer layout with typed references to its NestedScrollView root and
 * fifteen child views, among them custom field views, an UploadView, an InsertView, a RadioGroup
 * and three RadioButtons. Both inflate overloads create the tree and pass it to bind, which looks
 * up each child by id in a fixed order. bind builds the holder only when all fifteen are found and
 * otherwise throws a NullPointerException naming the first missing id. Each reference is final and
 * assigned once in the private constructor, so the binding exposes the views but holds no other
 * state.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.cysania.core.view.FieldSelectView;
import com.cysania.core.view.FieldView;
import com.cysania.core.view.UploadView;
import com.cysania.mine.R;
import com.cysania.mine.view.InsertView;

public final class FragmentEditEngineerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button bnSubmit;

  @NonNull
  public final FieldChipView fvBrand;

  @NonNull
  public final FieldView fvName;

  @NonNull
  public final FieldView fvServeRegion;

  @NonNull
  public final FieldRadioView fvYear;

  /**
   * Like the other two rb_belong buttons and rg_belongs, this is looked up by id on its own. bind
   * does not check that the buttons sit inside rgBelongs.
   */
  @NonNull
  public final RadioButton rbBelongAgent;

  @NonNull
  public final RadioButton rbBelongBrand;

  @NonNull
  public final RadioButton rbBelongPlatform;

  @NonNull
  public final RadioGroup rgBelongs;

  @NonNull
  public final FieldSelectView selectMajor;

  @NonNull
  public final FieldSelectView selectSpecial;

  /**
   * Typed as EditText although its id starts with tv_. findViewById casts to the declared type on
   * assignment, so a view of another class under that id throws ClassCastException in bind.
   */
  @NonNull
  public final EditText tvDesc;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final UploadView upSkill;

  @NonNull
  public final InsertView vInsert;

  private FragmentEditEngineerBinding(@NonNull NestedScrollView rootView,
      @NonNull Button bnSubmit, @NonNull FieldChipView fvBrand, @NonNull FieldView fvName,
      @NonNull FieldView fvServeRegion, @NonNull FieldRadioView fvYear,
      @NonNull RadioButton rbBelongAgent, @NonNull RadioButton rbBelongBrand,
      @NonNull RadioButton rbBelongPlatform, @NonNull RadioGroup rgBelongs,
      @NonNull FieldSelectView selectMajor, @NonNull FieldSelectView selectSpecial,
      @NonNull EditText tvDesc, @NonNull TextView tvReason, @NonNull UploadView upSkill,
      @NonNull InsertView vInsert) {
    this.rootView = rootView;
    this.bnSubmit = bnSubmit;
    this.fvBrand = fvBrand;
    this.fvName = fvName;
    this.fvServeRegion = fvServeRegion;
    this.fvYear = fvYear;
    this.rbBelongAgent = rbBelongAgent;
    this.rbBelongBrand = rbBelongBrand;
    this.rbBelongPlatform = rbBelongPlatform;
    this.rgBelongs = rgBelongs;
    this.selectMajor = selectMajor;
    this.selectSpecial = selectSpecial;
    this.tvDesc = tvDesc;
    this.tvReason = tvReason;
    this.upSkill = upSkill;
    this.vInsert = vInsert;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditEngineerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditEngineerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the method returns the layout root even when a parent is given; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_edit_engineer, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditEngineerBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error path after the block can name it.
    int id;
    // Checks follow the field order from bn_submit to v_insert, and the first null breaks out. If
    // fv_name and up_skill are both absent, id holds R.id.fv_name when the break happens, so only
    // fv_name is reported. Reaching the return means every one of the fifteen lookups succeeded.
    missingId: {
      id = R.id.bn_submit;
      Button bnSubmit = rootView.findViewById(id);
      if (bnSubmit == null) {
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

      id = R.id.select_major;
      FieldSelectView selectMajor = rootView.findViewById(id);
      if (selectMajor == null) {
        break missingId;
      }

      id = R.id.select_special;
      FieldSelectView selectSpecial = rootView.findViewById(id);
      if (selectSpecial == null) {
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

      id = R.id.up_skill;
      UploadView upSkill = rootView.findViewById(id);
      if (upSkill == null) {
        break missingId;
      }

      id = R.id.v_insert;
      InsertView vInsert = rootView.findViewById(id);
      if (vInsert == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; a layout with another root type
      // throws ClassCastException here.
      return new FragmentEditEngineerBinding((NestedScrollView) rootView, bnSubmit, fvBrand, fvName,
          fvServeRegion, fvYear, rbBelongAgent, rbBelongBrand, rbBelongPlatform, rgBelongs,
          selectMajor, selectSpecial, tvDesc, tvReason, upSkill, vInsert);
    }
    // Converts the stored id to its package:type/entry name; in the example above the message ends
    // in id/fv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
