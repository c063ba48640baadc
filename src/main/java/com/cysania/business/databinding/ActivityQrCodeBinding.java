/*
 * Gives typed access to the activity_qr_code layout: a save button, a code image, a company
 * avatar, a LinearLayout box, three text views and an included toolbar under a RelativeLayout
 * root. inflate creates the tree and hands it to bind, which resolves eight ids in order, wraps
 * the toolbar in its own ViewToolbarBinding and builds the binding. If a view is missing, bind
 * throws naming the first one absent.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.databinding.ViewToolbarBinding;

public final class ActivityQrCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivCompanyAvatar;

  @NonNull
  public final LinearLayout llBox;

  /**
   * A nested binding rather than a view: the included toolbar's children are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding toolBar;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvDeviceNo;

  @NonNull
  public final TextView tvSerialNo;

  private ActivityQrCodeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView ivCode, @NonNull ImageView ivCompanyAvatar, @NonNull LinearLayout llBox,
      @NonNull ViewToolbarBinding toolBar, @NonNull TextView tvBrandName,
      @NonNull TextView tvDeviceNo, @NonNull TextView tvSerialNo) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivCode = ivCode;
    this.ivCompanyAvatar = ivCompanyAvatar;
    this.llBox = llBox;
    this.toolBar = toolBar;
    this.tvBrandName = tvBrandName;
    this.tvDeviceNo = tvDeviceNo;
    this.tvSerialNo = tvSerialNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind; a true attachToParent then requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Eight lookups in id-name order; with iv_code and tv_serial_no both absent, iv_code is the
      // one named.
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_company_avatar;
      ImageView ivCompanyAvatar = rootView.findViewById(id);
      if (ivCompanyAvatar == null) {
        break missingId;
      }

      id = R.id.ll_box;
      LinearLayout llBox = rootView.findViewById(id);
      if (llBox == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Kept as a plain View so it can be handed to ViewToolbarBinding.bind below.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Wrapped before the three text views are checked, so an exception from the included binding
      // comes before any report of a missing tv_brand_name, tv_device_no or tv_serial_no.
      ViewToolbarBinding binding_toolBar = ViewToolbarBinding.bind(toolBar);

      id = R.id.tv_brand_name;
      TextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_device_no;
      TextView tvDeviceNo = rootView.findViewById(id);
      if (tvDeviceNo == null) {
        break missingId;
      }

      id = R.id.tv_serial_no;
      TextView tvSerialNo = rootView.findViewById(id);
      if (tvSerialNo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityQrCodeBinding((RelativeLayout) rootView, btnSave, ivCode, ivCompanyAvatar,
          llBox, binding_toolBar, tvBrandName, tvDeviceNo, tvSerialNo);
    }
    // Reached only by a break, so id is the resource id of the first view that findViewById did
    // not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
