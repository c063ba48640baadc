/*
 * Holds the views of one inflated fragment_guest_auth_success tree: a TwinklingRefreshLayout root
 * and twenty children, each in a final field. The inflate overloads build the tree and hand it to
 * bind. bind finds each child by id in field order and either returns a binding or throws on the
 * first one absent. Callers reach every view through these fields instead of searching the tree
 * themselves.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.view.FieldWrapView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentGuestAuthSuccessBinding implements ViewBinding {
  /**
   * Typed as TwinklingRefreshLayout so getRoot returns the concrete class and callers need no
   * cast.
   */
  @NonNull
  private final TwinklingRefreshLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FieldWrapView fvContactIdentify;

  @NonNull
  public final FieldWrapView fvContactName;

  @NonNull
  public final FieldWrapView fvContactPhone;

  @NonNull
  public final FieldWrapView fvGuestStatus;

  @NonNull
  public final FieldWrapView fvIndustry;

  @NonNull
  public final FieldWrapView fvOrgCode;

  @NonNull
  public final FieldWrapView fvProducts;

  @NonNull
  public final FieldWrapView fvServiceRange;

  @NonNull
  public final FieldWrapView fvTimeAuth;

  @NonNull
  public final FieldWrapView fvTimeReport;

  /**
   * ivCard0, ivCard1, ivCard2, rlCard2, tvCardCount and tvNoCards are all required: each id must
   * be in the layout even if a caller later hides the view, since findViewById also finds views
   * that are not visible.
   */
  @NonNull
  public final ImageView ivCard0;

  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final LinearLayout llGps;

  @NonNull
  public final RelativeLayout rlCard2;

  @NonNull
  public final TextView tvCardCount;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContactAddress;

  @NonNull
  public final TextView tvNoCards;

  /**
   * Private; bind is the only caller, so every field is a non-null view from the same tree.
   */
  private FragmentGuestAuthSuccessBinding(@NonNull TwinklingRefreshLayout rootView,
      @NonNull LinearLayout content, @NonNull FieldWrapView fvContactIdentify,
      @NonNull FieldWrapView fvContactName, @NonNull FieldWrapView fvContactPhone,
      @NonNull FieldWrapView fvGuestStatus, @NonNull FieldWrapView fvIndustry,
      @NonNull FieldWrapView fvOrgCode, @NonNull FieldWrapView fvProducts,
      @NonNull FieldWrapView fvServiceRange, @NonNull FieldWrapView fvTimeAuth,
      @NonNull FieldWrapView fvTimeReport, @NonNull ImageView ivCard0, @NonNull ImageView ivCard1,
      @NonNull ImageView ivCard2, @NonNull LinearLayout llGps, @NonNull RelativeLayout rlCard2,
      @NonNull TextView tvCardCount, @NonNull TextView tvCompanyName,
      @NonNull TextView tvContactAddress, @NonNull TextView tvNoCards) {
    this.rootView = rootView;
    this.content = content;
    this.fvContactIdentify = fvContactIdentify;
    this.fvContactName = fvContactName;
    this.fvContactPhone = fvContactPhone;
    this.fvGuestStatus = fvGuestStatus;
    this.fvIndustry = fvIndustry;
    this.fvOrgCode = fvOrgCode;
    this.fvProducts = fvProducts;
    this.fvServiceRange = fvServiceRange;
    this.fvTimeAuth = fvTimeAuth;
    this.fvTimeReport = fvTimeReport;
    this.ivCard0 = ivCard0;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.llGps = llGps;
    this.rlCard2 = rlCard2;
    this.tvCardCount = tvCardCount;
    this.tvCompanyName = tvCompanyName;
    this.tvContactAddress = tvContactAddress;
    this.tvNoCards = tvNoCards;
  }

  @Override
  @NonNull
  public TwinklingRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestAuthSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here, and with no parent the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; a given parent only lends its
    // layout parameters, and attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_guest_auth_success, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so the two arguments must be given
      // together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestAuthSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The block exits early by break with id holding the failed lookup, or returns after all
    // twenty lookups succeed; falling out of the block therefore always means a view was missing.
    missingId: {
      id = R.id.content;
      // If a layout holds a duplicate id, findViewById returns the first match it meets searching
      // down from the root, and that is the view bound.
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fv_contact_identify;
      FieldWrapView fvContactIdentify = rootView.findViewById(id);
      if (fvContactIdentify == null) {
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

      id = R.id.fv_org_code;
      FieldWrapView fvOrgCode = rootView.findViewById(id);
      if (fvOrgCode == null) {
        break missingId;
      }

      id = R.id.fv_products;
      FieldWrapView fvProducts = rootView.findViewById(id);
      if (fvProducts == null) {
        break missingId;
      }

      id = R.id.fv_service_range;
      FieldWrapView fvServiceRange = rootView.findViewById(id);
      if (fvServiceRange == null) {
        break missingId;
      }

      id = R.id.fv_time_auth;
      FieldWrapView fvTimeAuth = rootView.findViewById(id);
      if (fvTimeAuth == null) {
        break missingId;
      }

      id = R.id.fv_time_report;
      FieldWrapView fvTimeReport = rootView.findViewById(id);
      if (fvTimeReport == null) {
        break missingId;
      }

      id = R.id.iv_card_0;
      ImageView ivCard0 = rootView.findViewById(id);
      if (ivCard0 == null) {
        break missingId;
      }

      id = R.id.iv_card_1;
      ImageView ivCard1 = rootView.findViewById(id);
      if (ivCard1 == null) {
        break missingId;
      }

      id = R.id.iv_card_2;
      ImageView ivCard2 = rootView.findViewById(id);
      if (ivCard2 == null) {
        break missingId;
      }

      id = R.id.ll_gps;
      LinearLayout llGps = rootView.findViewById(id);
      if (llGps == null) {
        break missingId;
      }

      id = R.id.rl_card_2;
      RelativeLayout rlCard2 = rootView.findViewById(id);
      if (rlCard2 == null) {
        break missingId;
      }

      id = R.id.tv_card_count;
      TextView tvCardCount = rootView.findViewById(id);
      if (tvCardCount == null) {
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

      // Last lookup: if the layout lacks only tv_no_cards, all nineteen earlier searches pass and
      // id stays R.id.tv_no_cards at the break. The message then reads Missing required view with
      // ID: followed by <package>:id/tv_no_cards.
      id = R.id.tv_no_cards;
      TextView tvNoCards = rootView.findViewById(id);
      if (tvNoCards == null) {
        break missingId;
      }

      // The cast requires the view passed in to be the TwinklingRefreshLayout at the top of this
      // layout; a child view or another root class throws ClassCastException.
      return new FragmentGuestAuthSuccessBinding((TwinklingRefreshLayout) rootView, content,
          fvContactIdentify, fvContactName, fvContactPhone, fvGuestStatus, fvIndustry, fvOrgCode,
          fvProducts, fvServiceRange, fvTimeAuth, fvTimeReport, ivCard0, ivCard1, ivCard2, llGps,
          rlCard2, tvCardCount, tvCompanyName, tvContactAddress, tvNoCards);
    }
    // getResourceName yields the package:type/entry form of id; an id unknown to these resources
    // makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
