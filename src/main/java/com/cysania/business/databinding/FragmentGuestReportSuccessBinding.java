/*
 * Holds the views of one inflated fragment_guest_report_success tree: a TwinklingRefreshLayout
 * root and ten children in final fields. The one-argument inflate delegates to the three-argument
 * one with no parent, and both end in bind. bind finds the ten ids in field order and returns a
 * binding, or stops at the first absent id and throws with its resource name.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.view.FieldWrapView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentGuestReportSuccessBinding implements ViewBinding {
  @NonNull
  private final TwinklingRefreshLayout rootView;

  @NonNull
  public final Button bnApply;

  @NonNull
  public final FieldWrapView fvContactName;

  @NonNull
  public final FieldWrapView fvContactPhone;

  @NonNull
  public final FieldWrapView fvGuestStatus;

  @NonNull
  public final FieldWrapView fvIndustry;

  @NonNull
  public final FieldWrapView fvServiceRange;

  @NonNull
  public final FieldWrapView fvTimeReport;

  /**
   * llGps is held as a plain LinearLayout; bind only checks that the id exists, not what the
   * container holds.
   */
  @NonNull
  public final LinearLayout llGps;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContactAddress;

  /**
   * Private, so every binding comes from bind with views already checked non-null.
   */
  private FragmentGuestReportSuccessBinding(@NonNull TwinklingRefreshLayout rootView,
      @NonNull Button bnApply, @NonNull FieldWrapView fvContactName,
      @NonNull FieldWrapView fvContactPhone, @NonNull FieldWrapView fvGuestStatus,
      @NonNull FieldWrapView fvIndustry, @NonNull FieldWrapView fvServiceRange,
      @NonNull FieldWrapView fvTimeReport, @NonNull LinearLayout llGps,
      @NonNull TextView tvCompanyName, @NonNull TextView tvContactAddress) {
    this.rootView = rootView;
    this.bnApply = bnApply;
    this.fvContactName = fvContactName;
    this.fvContactPhone = fvContactPhone;
    this.fvGuestStatus = fvGuestStatus;
    this.fvIndustry = fvIndustry;
    this.fvServiceRange = fvServiceRange;
    this.fvTimeReport = fvTimeReport;
    this.llGps = llGps;
    this.tvCompanyName = tvCompanyName;
    this.tvContactAddress = tvContactAddress;
  }

  @Override
  @NonNull
  public TwinklingRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestReportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; a given parent only supplies
    // layout parameters until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_guest_report_success, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestReportSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Leaving the block by break means a lookup failed and id holds that view's id; the block has
    // no other exit than the return after all ten lookups.
    missingId: {
      id = R.id.bn_apply;
      Button bnApply = rootView.findViewById(id);
      if (bnApply == null) {
        break missingId;
      }

      id = R.id.fv_contact_name;
      FieldWrapView fvContactName = rootView.findViewById(id);
      if (fvContactName == null) {
        break missingId;
      }

      id = R.id.fv_contact_phone;
      FieldWrapView fvContactPhone = rootView.findViewById(id);
      if (fvContactPhone == null) {
        break missingId;
      }

      id = R.id.fv_guest_status;
      FieldWrapView fvGuestStatus = rootView.findViewById(id);
      if (fvGuestStatus == null) {
        break missingId;
      }

      id = R.id.fv_industry;
      FieldWrapView fvIndustry = rootView.findViewById(id);
      if (fvIndustry == null) {
        break missingId;
      }

      id = R.id.fv_service_range;
      FieldWrapView fvServiceRange = rootView.findViewById(id);
      if (fvServiceRange == null) {
        break missingId;
      }

      id = R.id.fv_time_report;
      FieldWrapView fvTimeReport = rootView.findViewById(id);
      if (fvTimeReport == null) {
        break missingId;
      }

      id = R.id.ll_gps;
      LinearLayout llGps = rootView.findViewById(id);
      if (llGps == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_contact_address;
      TextView tvContactAddress = rootView.findViewById(id);
      if (tvContactAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is the TwinklingRefreshLayout that
      // roots this layout.
      return new FragmentGuestReportSuccessBinding((TwinklingRefreshLayout) rootView, bnApply,
          fvContactName, fvContactPhone, fvGuestStatus, fvIndustry, fvServiceRange, fvTimeReport,
          llGps, tvCompanyName, tvContactAddress);
    }
    // Example: if tv_contact_address is absent, nine lookups pass, id is R.id.tv_contact_address,
    // and the message ends with <package>:id/tv_contact_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
