/*
 * Gives typed access to the views of the fragment_engineer_result layout, whose root is a
 * TwinklingRefreshLayout. Callers get an instance in one of two ways: inflate builds the layout
 * and hands the root to bind, or they call bind directly on a tree that is already inflated. bind
 * looks up each child by id in a fixed order and passes them all to the private constructor. An
 * instance therefore exists only when every required view was found; otherwise bind throws a
 * NullPointerException naming the first id it could not find. No reference changes after
 * construction.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.FieldImageView;
import com.cysania.core.view.FieldWrapView;
import com.cysania.mine.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentEngineerResultBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it as a TwinklingRefreshLayout, so callers need no
   * cast.
   */
  @NonNull
  private final TwinklingRefreshLayout rootView;

  @NonNull
  public final FieldWrapView fvBelongs;

  @NonNull
  public final FieldWrapView fvBrandRelate;

  @NonNull
  public final FieldWrapView fvClassify;

  @NonNull
  public final FieldWrapView fvDesc;

  @NonNull
  public final FieldWrapView fvHisBrand;

  @NonNull
  public final FieldWrapView fvHisCompany;

  @NonNull
  public final FieldWrapView fvIdentify;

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

  /**
   * Same object as rootView, because bind fills it by casting the root itself rather than
   * searching for a child, so no missing-view check applies to it.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final FieldImageView vSkill;

  /**
   * Private, so only bind creates instances, and only after every lookup returned a view; no field
   * is ever null.
   */
  private FragmentEngineerResultBinding(@NonNull TwinklingRefreshLayout rootView,
      @NonNull FieldWrapView fvBelongs, @NonNull FieldWrapView fvBrandRelate,
      @NonNull FieldWrapView fvClassify, @NonNull FieldWrapView fvDesc,
      @NonNull FieldWrapView fvHisBrand, @NonNull FieldWrapView fvHisCompany,
      @NonNull FieldWrapView fvIdentify, @NonNull FieldWrapView fvLocation,
      @NonNull FieldWrapView fvMajor, @NonNull FieldWrapView fvName,
      @NonNull FieldWrapView fvPhone, @NonNull FieldWrapView fvRegisterTime,
      @NonNull FieldWrapView fvSpecial, @NonNull FieldWrapView fvYear,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull FieldImageView vSkill) {
    this.rootView = rootView;
    this.fvBelongs = fvBelongs;
    this.fvBrandRelate = fvBrandRelate;
    this.fvClassify = fvClassify;
    this.fvDesc = fvDesc;
    this.fvHisBrand = fvHisBrand;
    this.fvHisCompany = fvHisCompany;
    this.fvIdentify = fvIdentify;
    this.fvLocation = fvLocation;
    this.fvMajor = fvMajor;
    this.fvName = fvName;
    this.fvPhone = fvPhone;
    this.fvRegisterTime = fvRegisterTime;
    this.fvSpecial = fvSpecial;
    this.fvYear = fvYear;
    this.refreshLayout = refreshLayout;
    this.vSkill = vSkill;
  }

  @Override
  @NonNull
  public TwinklingRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no container to
   * build layout parameters for the root from, so whoever adds the root later must supply them.
   */
  @NonNull
  public static FragmentEngineerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEngineerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built from it; attachment
    // is always false here and is done separately by addView. A true attachToParent with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_engineer_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEngineerResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found.
    // Lookups run in this order, so with both fv_desc and fv_year absent the message names
    // fv_desc.
    missingId: {
      id = R.id.fv_belongs;
      // findViewById is generic, so a view with this id but an incompatible class throws
      // ClassCastException on assignment instead of taking the missing-view path.
      FieldWrapView fvBelongs = rootView.findViewById(id);
      if (fvBelongs == null) {
        break missingId;
      }

      id = R.id.fv_brand_relate;
      FieldWrapView fvBrandRelate = rootView.findViewById(id);
      if (fvBrandRelate == null) {
        break missingId;
      }

      id = R.id.fv_classify;
      FieldWrapView fvClassify = rootView.findViewById(id);
      if (fvClassify == null) {
        break missingId;
      }

      id = R.id.fv_desc;
      FieldWrapView fvDesc = rootView.findViewById(id);
      if (fvDesc == null) {
        break missingId;
      }

      id = R.id.fv_his_brand;
      FieldWrapView fvHisBrand = rootView.findViewById(id);
      if (fvHisBrand == null) {
        break missingId;
      }

      id = R.id.fv_his_company;
      FieldWrapView fvHisCompany = rootView.findViewById(id);
      if (fvHisCompany == null) {
        break missingId;
      }

      id = R.id.fv_identify;
      FieldWrapView fvIdentify = rootView.findViewById(id);
      if (fvIdentify == null) {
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

      // This cast throws ClassCastException if the inflated root is not a TwinklingRefreshLayout,
      // and it does so before the v_skill lookup runs.
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView;

      id = R.id.v_skill;
      FieldImageView vSkill = rootView.findViewById(id);
      if (vSkill == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups succeeded.
      return new FragmentEngineerResultBinding((TwinklingRefreshLayout) rootView, fvBelongs,
          fvBrandRelate, fvClassify, fvDesc, fvHisBrand, fvHisCompany, fvIdentify, fvLocation,
          fvMajor, fvName, fvPhone, fvRegisterTime, fvSpecial, fvYear, refreshLayout, vSkill);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
