/*
 * Wraps an inflated seller-result layout whose root is a TwinklingRefreshLayout, holding typed
 * references to thirteen FieldWrapView children plus the refresh layout. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each child by id once, in a fixed
 * order, and builds the instance only if every one is found; the first absent view ends the search
 * with an exception naming its id. Callers then read the public final fields instead of repeating
 * findViewById, and getRoot hands back the root for adding to a window or fragment.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.FieldWrapView;
import com.cysania.mine.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentSellerResultBinding implements ViewBinding {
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
  public final FieldWrapView fvName;

  @NonNull
  public final FieldWrapView fvPhone;

  @NonNull
  public final FieldWrapView fvRegisterTime;

  @NonNull
  public final FieldWrapView fvServiceRange;

  @NonNull
  public final FieldWrapView fvYear;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  /**
   * Private so that instances come only from bind, which has already found every argument
   * non-null.
   */
  private FragmentSellerResultBinding(@NonNull TwinklingRefreshLayout rootView,
      @NonNull FieldWrapView fvBelongs, @NonNull FieldWrapView fvBrandRelate,
      @NonNull FieldWrapView fvClassify, @NonNull FieldWrapView fvDesc,
      @NonNull FieldWrapView fvHisBrand, @NonNull FieldWrapView fvHisCompany,
      @NonNull FieldWrapView fvIdentify, @NonNull FieldWrapView fvLocation,
      @NonNull FieldWrapView fvName, @NonNull FieldWrapView fvPhone,
      @NonNull FieldWrapView fvRegisterTime, @NonNull FieldWrapView fvServiceRange,
      @NonNull FieldWrapView fvYear, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.fvBelongs = fvBelongs;
    this.fvBrandRelate = fvBrandRelate;
    this.fvClassify = fvClassify;
    this.fvDesc = fvDesc;
    this.fvHisBrand = fvHisBrand;
    this.fvHisCompany = fvHisCompany;
    this.fvIdentify = fvIdentify;
    this.fvLocation = fvLocation;
    this.fvName = fvName;
    this.fvPhone = fvPhone;
    this.fvRegisterTime = fvRegisterTime;
    this.fvServiceRange = fvServiceRange;
    this.fvYear = fvYear;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public TwinklingRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSellerResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root gets no LayoutParams derived from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSellerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the parent only supplies LayoutParams and the call
    // returns the layout's own root; attachment, when requested, happens below, so bind always
    // receives that root and never the parent.
    View root = inflater.inflate(R.layout.fragment_seller_result, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSellerResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Labeled block: a break leaves it with id still holding the lookup that failed, skipping the
    // constructor and falling through to the throw.
    missingId: {
      // Lookups run in this order. If fv_belongs is found but fv_brand_relate is not, the second
      // check breaks with id = R.id.fv_brand_relate, and the message names that entry.
      id = R.id.fv_belongs;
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

      id = R.id.fv_service_range;
      FieldWrapView fvServiceRange = rootView.findViewById(id);
      if (fvServiceRange == null) {
        break missingId;
      }

      id = R.id.fv_year;
      FieldWrapView fvYear = rootView.findViewById(id);
      if (fvYear == null) {
        break missingId;
      }

      // The refresh layout is the root itself rather than a child, so it is cast instead of looked
      // up; a root of another type throws ClassCastException here.
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView;

      return new FragmentSellerResultBinding((TwinklingRefreshLayout) rootView, fvBelongs,
          fvBrandRelate, fvClassify, fvDesc, fvHisBrand, fvHisCompany, fvIdentify, fvLocation,
          fvName, fvPhone, fvRegisterTime, fvServiceRange, fvYear, refreshLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
