/*
 * Binds the item_device_field layout, a LinearLayout root holding an icon and a text view, to
 * typed fields that stay fixed for the binding's lifetime. Callers either use one of the two
 * inflate overloads, both of which end in bind, or call bind on an existing view. Bind checks the
 * children in order and stops at the first missing one.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;

public final class ItemDeviceFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFieldIcon;

  @NonNull
  public final TextView tvFieldName;

  private ItemDeviceFieldBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFieldIcon,
      @NonNull TextView tvFieldName) {
    this.rootView = rootView;
    this.ivFieldIcon = ivFieldIcon;
    this.tvFieldName = tvFieldName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root's layout params come from the parent. The
    // one-argument overload passes null, so in that case the root gets no parent-derived params.
    View root = inflater.inflate(R.layout.item_device_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceFieldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if iv_field_icon exists but tv_field_name does not, the first check passes, id ends
    // as R.id.tv_field_name at the break, and the exception names that view.
    missingId: {
      id = R.id.iv_field_icon;
      ImageView ivFieldIcon = rootView.findViewById(id);
      if (ivFieldIcon == null) {
        break missingId;
      }

      id = R.id.tv_field_name;
      TextView tvFieldName = rootView.findViewById(id);
      if (tvFieldName == null) {
        break missingId;
      }

      return new ItemDeviceFieldBinding((LinearLayout) rootView, ivFieldIcon, tvFieldName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
