/*
 * Binds the second schedule list item, a LinearLayout root with three LinearLayout rows and eight
 * TextViews, to typed fields. inflate builds the layout and passes its root to bind. bind looks up
 * all eleven children by id in a fixed order and builds the instance only when every one is found.
 * The first absent child stops the search with an exception naming it.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class ItemSchedule2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContactName;

  @NonNull
  public final LinearLayout llContactPhone;

  @NonNull
  public final LinearLayout llOrgCode;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyStatus;

  @NonNull
  public final TextView tvCompanySupport;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvOrgCode;

  @NonNull
  public final TextView tvStep0;

  private ItemSchedule2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContactName, @NonNull LinearLayout llContactPhone,
      @NonNull LinearLayout llOrgCode, @NonNull TextView tvCompanyName,
      @NonNull TextView tvCompanyStatus, @NonNull TextView tvCompanySupport,
      @NonNull TextView tvContactName, @NonNull TextView tvContactPhone,
      @NonNull TextView tvIndustry, @NonNull TextView tvOrgCode, @NonNull TextView tvStep0) {
    this.rootView = rootView;
    this.llContactName = llContactName;
    this.llContactPhone = llContactPhone;
    this.llOrgCode = llOrgCode;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyStatus = tvCompanyStatus;
    this.tvCompanySupport = tvCompanySupport;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvIndustry = tvIndustry;
    this.tvOrgCode = tvOrgCode;
    this.tvStep0 = tvStep0;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchedule2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchedule2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so LayoutParams come from parent while bind gets
    // the item root; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_schedule_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchedule2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Each lookup assigns id before searching, so a break from any check below leaves id naming
    // exactly the view that was missing.
    missingId: {
      // Order matters for the message. If ll_contact_name and ll_contact_phone exist but
      // ll_org_code does not, the third check breaks and only ll_org_code is reported, even if
      // later views are also absent.
      id = R.id.ll_contact_name;
      LinearLayout llContactName = rootView.findViewById(id);
      if (llContactName == null) {
        break missingId;
      }

      id = R.id.ll_contact_phone;
      LinearLayout llContactPhone = rootView.findViewById(id);
      if (llContactPhone == null) {
        break missingId;
      }

      id = R.id.ll_org_code;
      LinearLayout llOrgCode = rootView.findViewById(id);
      if (llOrgCode == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_status;
      TextView tvCompanyStatus = rootView.findViewById(id);
      if (tvCompanyStatus == null) {
        break missingId;
      }

      id = R.id.tv_company_support;
      TextView tvCompanySupport = rootView.findViewById(id);
      if (tvCompanySupport == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = rootView.findViewById(id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone;
      TextView tvContactPhone = rootView.findViewById(id);
      if (tvContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      TextView tvIndustry = rootView.findViewById(id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_org_code;
      TextView tvOrgCode = rootView.findViewById(id);
      if (tvOrgCode == null) {
        break missingId;
      }

      // Last required child; reaching the return below means all eleven lookups succeeded.
      id = R.id.tv_step_0;
      TextView tvStep0 = rootView.findViewById(id);
      if (tvStep0 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ItemSchedule2Binding((LinearLayout) rootView, llContactName, llContactPhone,
          llOrgCode, tvCompanyName, tvCompanyStatus, tvCompanySupport, tvContactName,
          tvContactPhone, tvIndustry, tvOrgCode, tvStep0);
    }
    // getResourceName gives the failed id's package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
