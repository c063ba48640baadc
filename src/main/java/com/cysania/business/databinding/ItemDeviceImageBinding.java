/*
 * Gives typed handles to the item_device_image layout: an image view, a label text view and the
 * RelativeLayout root itself. Inflation follows the same path as the other bindings and ends in
 * bind. Bind looks up the two children and fails with the name of the first one that is missing.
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

public final class ItemDeviceImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeviceImage;

  /**
   * This is the same object that getRoot returns; it is never looked up by ID.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvImageLab;

  private ItemDeviceImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceImage, @NonNull RelativeLayout rlBg,
      @NonNull TextView tvImageLab) {
    this.rootView = rootView;
    this.ivDeviceImage = ivDeviceImage;
    this.rlBg = rlBg;
    this.tvImageLab = tvImageLab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_device_image;
      ImageView ivDeviceImage = rootView.findViewById(id);
      if (ivDeviceImage == null) {
        break missingId;
      }

      // No lookup or null check is needed because this view is the root passed in, so only its
      // type is assumed; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.tv_image_lab;
      TextView tvImageLab = rootView.findViewById(id);
      if (tvImageLab == null) {
        break missingId;
      }

      // rootView and rlBg are passed as the same reference, so the two fields alias one view.
      return new ItemDeviceImageBinding((RelativeLayout) rootView, ivDeviceImage, rlBg, tvImageLab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
