/*
 * Exposes the views of the item_guest_device layout through final typed fields. The layout is a
 * RelativeLayout root holding an icon, a nested RelativeLayout, five text views and a plain View.
 * The inflate overloads build the tree and pass it to bind. Bind looks up all eight children by ID
 * in a fixed order and, if one is missing, throws with its name before any binding object exists.
 * Callers can also bind a view inflated elsewhere, provided its root is a RelativeLayout.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;

public final class ItemGuestDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Unlike rlBg in ItemDeviceImageBinding, this view is found by ID rather than taken from the
   * root.
   */
  @NonNull
  public final RelativeLayout rlBox;

  @NonNull
  public final TextView tvBrandModel;

  @NonNull
  public final TextView tvDeviceEdit;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvSerial;

  /**
   * Typed only as View, so any widget class with the id v_divide satisfies the lookup.
   */
  @NonNull
  public final View vDivide;

  private ItemGuestDeviceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout rlBox, @NonNull TextView tvBrandModel,
      @NonNull TextView tvDeviceEdit, @NonNull TextView tvDeviceName, @NonNull TextView tvQrCode,
      @NonNull TextView tvSerial, @NonNull View vDivide) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlBox = rlBox;
    this.tvBrandModel = tvBrandModel;
    this.tvDeviceEdit = tvDeviceEdit;
    this.tvDeviceName = tvDeviceName;
    this.tvQrCode = tvQrCode;
    this.tvSerial = tvSerial;
    this.vDivide = vDivide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuestDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuestDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate-then-attach pattern: parent only supplies layout params here, and addView needs
    // it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guest_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuestDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed check jump to the single error path below instead of
    // repeating the throw eight times.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rl_box;
      RelativeLayout rlBox = rootView.findViewById(id);
      if (rlBox == null) {
        break missingId;
      }

      id = R.id.tv_brand_model;
      TextView tvBrandModel = rootView.findViewById(id);
      if (tvBrandModel == null) {
        break missingId;
      }

      id = R.id.tv_device_edit;
      TextView tvDeviceEdit = rootView.findViewById(id);
      if (tvDeviceEdit == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_qr_code;
      TextView tvQrCode = rootView.findViewById(id);
      if (tvQrCode == null) {
        break missingId;
      }

      id = R.id.tv_serial;
      TextView tvSerial = rootView.findViewById(id);
      if (tvSerial == null) {
        break missingId;
      }

      // This is the last check: if only v_divide is missing, the seven earlier lookups still run
      // and the exception names v_divide.
      id = R.id.v_divide;
      View vDivide = rootView.findViewById(id);
      if (vDivide == null) {
        break missingId;
      }

      return new ItemGuestDeviceBinding((RelativeLayout) rootView, ivIcon, rlBox, tvBrandModel,
          tvDeviceEdit, tvDeviceName, tvQrCode, tvSerial, vDivide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
