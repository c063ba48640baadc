/*
 * Exposes twelve views of the item_guest layout, one LinearLayout and eleven TextViews, as final
 * typed fields so a caller can fill or wire them without repeated ID lookups. Both inflate
 * overloads end in bind. Bind resolves every child in the order the fields are declared and throws
 * on the first ID the tree lacks, so a partly bound object is never returned. The root must be a
 * LinearLayout, since bind casts it.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;

/**
 * Instances exist only through bind, because the constructor is private; every field is set once
 * there and never reassigned.
 */
public final class ItemGuestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child not held as a TextView. It is typed as LinearLayout, so the
   * ll_contact_phone element must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llContactPhone;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactAddress;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDeviceEdit;

  @NonNull
  public final TextView tvDeviceList;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvGuestStatus;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvVerify;

  private ItemGuestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContactPhone, @NonNull TextView tvCompanyName,
      @NonNull TextView tvContact, @NonNull TextView tvContactAddress, @NonNull TextView tvDelete,
      @NonNull TextView tvDeviceEdit, @NonNull TextView tvDeviceList, @NonNull TextView tvGps,
      @NonNull TextView tvGuestStatus, @NonNull TextView tvIndustry, @NonNull TextView tvService,
      @NonNull TextView tvVerify) {
    this.rootView = rootView;
    this.llContactPhone = llContactPhone;
    this.tvCompanyName = tvCompanyName;
    this.tvContact = tvContact;
    this.tvContactAddress = tvContactAddress;
    this.tvDelete = tvDelete;
    this.tvDeviceEdit = tvDeviceEdit;
    this.tvDeviceList = tvDeviceList;
    this.tvGps = tvGps;
    this.tvGuestStatus = tvGuestStatus;
    this.tvIndustry = tvIndustry;
    this.tvService = tvService;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the root.
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The twelve lookups share one id variable. Each assignment comes right before its
    // findViewById, so any break leaves id naming the view that came back null.
    missingId: {
      id = R.id.ll_contact_phone;
      LinearLayout llContactPhone = rootView.findViewById(id);
      if (llContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_contact_address;
      TextView tvContactAddress = rootView.findViewById(id);
      if (tvContactAddress == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_device_edit;
      TextView tvDeviceEdit = rootView.findViewById(id);
      if (tvDeviceEdit == null) {
        break missingId;
      }

      id = R.id.tv_device_list;
      TextView tvDeviceList = rootView.findViewById(id);
      if (tvDeviceList == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = rootView.findViewById(id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_guest_status;
      TextView tvGuestStatus = rootView.findViewById(id);
      if (tvGuestStatus == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      TextView tvIndustry = rootView.findViewById(id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      // Example: a layout without tv_verify passes the first eleven lookups, breaks here with id
      // equal to R.id.tv_verify, and the exception reports that name.
      id = R.id.tv_verify;
      TextView tvVerify = rootView.findViewById(id);
      if (tvVerify == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast of rootView can still fail if the
      // root is not a LinearLayout.
      return new ItemGuestBinding((LinearLayout) rootView, llContactPhone, tvCompanyName, tvContact,
          tvContactAddress, tvDelete, tvDeviceEdit, tvDeviceList, tvGps, tvGuestStatus, tvIndustry,
          tvService, tvVerify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
