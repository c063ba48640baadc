/*
 * Wraps the part_order_device layout, keeping just its LinearLayout root with no child fields.
 * bind performs no lookups, so the only failures are a null root or a root of another type.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class PartOrderDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartOrderDeviceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartOrderDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartOrderDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView, which means attachToParent true with a null
    // parent fails there rather than in the inflater.
    View root = inflater.inflate(R.layout.part_order_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartOrderDeviceBinding bind(@NonNull View rootView) {
    // This check reports a null argument as a NullPointerException with the message rootView,
    // before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PartOrderDeviceBinding((LinearLayout) rootView);
  }
}
