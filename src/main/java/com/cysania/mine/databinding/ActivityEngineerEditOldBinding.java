/*
 * Binds the older engineer edit form. It holds typed references to its submit button, content
 * container, chip, radio and select field views, name and region fields, description input, reason
 * text and upload view. Callers either inflate the layout or pass an existing root to bind. Bind
 * fetches each child in a fixed order and constructs the binding only once all of them are found,
 * so every public field is non-null. A missing child aborts with a NullPointerException naming the
 * first absent ID, and the root must be a LinearLayout for the final cast to succeed.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.FieldChipView;
import com.cysania.core.view.FieldRadioView;
import com.cysania.core.view.FieldSelectView;
import com.cysania.core.view.FieldView;
import com.cysania.core.view.UploadView;
import com.cysania.mine.R;

public final class ActivityEngineerEditOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnSubmit;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FieldChipView fvBrand;

  @NonNull
  public final FieldChipView fvCate;

  @NonNull
  public final FieldView fvName;

  @NonNull
  public final FieldView fvServeRegion;

  @NonNull
  public final FieldRadioView fvYear;

  @NonNull
  public final FieldSelectView selectMajor;

  @NonNull
  public final FieldSelectView selectSpecial;

  /**
   * Typed as EditText, so the element under tv_desc must be an EditText or a subclass.
   * findViewById's generic result is cast at the assignment in bind, and a mismatched type fails
   * there with ClassCastException.
   */
  @NonNull
  public final EditText tvDesc;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final UploadView upSkill;

  private ActivityEngineerEditOldBinding(@NonNull LinearLayout rootView, @NonNull Button bnSubmit,
      @NonNull FrameLayout flContent, @NonNull FieldChipView fvBrand, @NonNull FieldChipView fvCate,
      @NonNull FieldView fvName, @NonNull FieldView fvServeRegion, @NonNull FieldRadioView fvYear,
      @NonNull FieldSelectView selectMajor, @NonNull FieldSelectView selectSpecial,
      @NonNull EditText tvDesc, @NonNull TextView tvReason, @NonNull UploadView upSkill) {
    this.rootView = rootView;
    this.bnSubmit = bnSubmit;
    this.flContent = flContent;
    this.fvBrand = fvBrand;
    this.fvCate = fvCate;
    this.fvName = fvName;
    this.fvServeRegion = fvServeRegion;
    this.fvYear = fvYear;
    this.selectMajor = selectMajor;
    this.selectSpecial = selectSpecial;
    this.tvDesc = tvDesc;
    this.tvReason = tvReason;
    this.upSkill = upSkill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerEditOldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no container from which to generate layout params
    // for the root, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineerEditOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot false keeps the returned view as
    // this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.activity_engineer_edit_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineerEditOldBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in declaration order starting with bn_submit, and that order decides which ID is
    // reported when several are missing.
    missingId: {
      id = R.id.bn_submit;
      Button bnSubmit = rootView.findViewById(id);
      if (bnSubmit == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.fv_brand;
      FieldChipView fvBrand = rootView.findViewById(id);
      if (fvBrand == null) {
        break missingId;
      }

      id = R.id.fv_cate;
      FieldChipView fvCate = rootView.findViewById(id);
      if (fvCate == null) {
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

      // Every argument is known to be non-null here, because each lookup above breaks out on null.
      return new ActivityEngineerEditOldBinding((LinearLayout) rootView, bnSubmit, flContent,
          fvBrand, fvCate, fvName, fvServeRegion, fvYear, selectMajor, selectSpecial, tvDesc,
          tvReason, upSkill);
    }
    // id still holds the ID whose lookup returned null, because each break follows directly after
    // that assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
