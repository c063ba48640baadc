/*
 * Wraps the activity_user_info layout with typed references to its LinearLayout root, ten
 * FieldWrapView children and one FieldImageView. Callers get an instance through inflate, which
 * inflates the layout and forwards the tree to bind, or through bind directly on an existing tree.
 * bind looks up the eleven ids in a fixed order and builds the holder only when every one
 * resolves; otherwise it throws a NullPointerException that names the missing id. The references
 * are final and set once by the private constructor.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.FieldImageView;
import com.cysania.core.view.FieldWrapView;
import com.cysania.mine.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FieldWrapView fvBrandRelate;

  @NonNull
  public final FieldWrapView fvCategory;

  @NonNull
  public final FieldWrapView fvDesc;

  @NonNull
  public final FieldWrapView fvLocation;

  @NonNull
  public final FieldWrapView fvMajor;

  @NonNull
  public final FieldWrapView fvName;

  @NonNull
  public final FieldWrapView fvPhone;

  @NonNull
  public final FieldWrapView fvRegisterTime;

  @NonNull
  public final FieldWrapView fvSpecial;

  @NonNull
  public final FieldWrapView fvYear;

  @NonNull
  public final FieldImageView vSkill;

  private ActivityUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull FieldWrapView fvBrandRelate, @NonNull FieldWrapView fvCategory,
      @NonNull FieldWrapView fvDesc, @NonNull FieldWrapView fvLocation,
      @NonNull FieldWrapView fvMajor, @NonNull FieldWrapView fvName, @NonNull FieldWrapView fvPhone,
      @NonNull FieldWrapView fvRegisterTime, @NonNull FieldWrapView fvSpecial,
      @NonNull FieldWrapView fvYear, @NonNull FieldImageView vSkill) {
    this.rootView = rootView;
    this.fvBrandRelate = fvBrandRelate;
    this.fvCategory = fvCategory;
    this.fvDesc = fvDesc;
    this.fvLocation = fvLocation;
    this.fvMajor = fvMajor;
    this.fvName = fvName;
    this.fvPhone = fvPhone;
    this.fvRegisterTime = fvRegisterTime;
    this.fvSpecial = fvSpecial;
    this.fvYear = fvYear;
    this.vSkill = vSkill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately
    // below, so the method always returns the layout root, never the parent.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; with a null
      // parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so that after a break the error path knows which view is
    // missing.
    int id;
    // Lookups run top to bottom and stop at the first miss. If both fv_category and fv_year are
    // absent, only fv_category is reported, because it is checked first. The block is left by the
    // return only when all eleven views are found.
    missingId: {
      id = R.id.fv_brand_relate;
      FieldWrapView fvBrandRelate = rootView.findViewById(id);
      if (fvBrandRelate == null) {
        break missingId;
      }

      id = R.id.fv_category;
      FieldWrapView fvCategory = rootView.findViewById(id);
      if (fvCategory == null) {
        break missingId;
      }

      id = R.id.fv_desc;
      FieldWrapView fvDesc = rootView.findViewById(id);
      if (fvDesc == null) {
        break missingId;
      }

      id = R.id.fv_location;
      FieldWrapView fvLocation = rootView.findViewById(id);
      if (fvLocation == null) {
        break missingId;
      }

      id = R.id.fv_major;
      FieldWrapView fvMajor = rootView.findViewById(id);
      if (fvMajor == null) {
        break missingId;
      }

      id = R.id.fv_name;
      FieldWrapView fvName = rootView.findViewById(id);
      if (fvName == null) {
        break missingId;
      }

      id = R.id.fv_phone;
      FieldWrapView fvPhone = rootView.findViewById(id);
      if (fvPhone == null) {
        break missingId;
      }

      id = R.id.fv_register_time;
      FieldWrapView fvRegisterTime = rootView.findViewById(id);
      if (fvRegisterTime == null) {
        break missingId;
      }

      id = R.id.fv_special;
      FieldWrapView fvSpecial = rootView.findViewById(id);
      if (fvSpecial == null) {
        break missingId;
      }

      id = R.id.fv_year;
      FieldWrapView fvYear = rootView.findViewById(id);
      if (fvYear == null) {
        break missingId;
      }

      id = R.id.v_skill;
      FieldImageView vSkill = rootView.findViewById(id);
      if (vSkill == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other type throws ClassCastException
      // instead of the missing-view error.
      return new ActivityUserInfoBinding((LinearLayout) rootView, fvBrandRelate, fvCategory, fvDesc,
          fvLocation, fvMajor, fvName, fvPhone, fvRegisterTime, fvSpecial, fvYear, vSkill);
    }
    // Resolves the numeric id to its package:type/entry name so the message is readable; in the
    // example above it ends in id/fv_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
