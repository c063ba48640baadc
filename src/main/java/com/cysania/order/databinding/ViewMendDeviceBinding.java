/*
 * Wraps the view_mend_device layout: a LinearLayout root, an ImageView, an inner LinearLayout
 * found by id, and three TextViews. llDeviceBox is not looked up; it is the root itself, so it and
 * getRoot return the same object. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the first missing child in field order.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ViewMendDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeviceImage;

  @NonNull
  public final LinearLayout llDevice;

  @NonNull
  public final LinearLayout llDeviceBox;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvDeviceNo;

  @NonNull
  public final TextView tvSerialNo;

  private ViewMendDeviceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDeviceImage,
      @NonNull LinearLayout llDevice, @NonNull LinearLayout llDeviceBox,
      @NonNull TextView tvBrandName, @NonNull TextView tvDeviceNo, @NonNull TextView tvSerialNo) {
    this.rootView = rootView;
    this.ivDeviceImage = ivDeviceImage;
    this.llDevice = llDevice;
    this.llDeviceBox = llDeviceBox;
    this.tvBrandName = tvBrandName;
    this.tvDeviceNo = tvDeviceNo;
    this.tvSerialNo = tvSerialNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMendDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMendDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the root its layout params, while attaching is left to the addView below so
    // that bind receives the root. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_mend_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMendDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With tv_brand_name and tv_serial_no both absent, for example, the message names
    // tv_brand_name, since the break fires on the first miss.
    missingId: {
      id = R.id.iv_device_image;
      ImageView ivDeviceImage = rootView.findViewById(id);
      if (ivDeviceImage == null) {
        break missingId;
      }

      id = R.id.ll_device;
      LinearLayout llDevice = rootView.findViewById(id);
      if (llDevice == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException, but only after
      // iv_device_image and ll_device were found; a missing one of those is reported first.
      LinearLayout llDeviceBox = (LinearLayout) rootView;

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

      return new ViewMendDeviceBinding((LinearLayout) rootView, ivDeviceImage, llDevice, llDeviceBox,
          tvBrandName, tvDeviceNo, tvSerialNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
