/*
 * Binds item_brand_header, a RelativeLayout root with one required TextView, tv_index_header_name.
 * inflate builds the view tree detached and hands it to bind, which looks the TextView up and
 * casts the root.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ItemBrandHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvIndexHeaderName;

  private ItemBrandHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvIndexHeaderName) {
    this.rootView = rootView;
    this.tvIndexHeaderName = tvIndexHeaderName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns the header root itself; parent, when given, still
    // provides layout params.
    View root = inflater.inflate(R.layout.item_brand_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the shared error code after it, with
    // id still holding the ID that failed.
    missingId: {
      id = R.id.tv_index_header_name;
      TextView tvIndexHeaderName = rootView.findViewById(id);
      if (tvIndexHeaderName == null) {
        break missingId;
      }

      return new ItemBrandHeaderBinding((RelativeLayout) rootView, tvIndexHeaderName);
    }
    // getResourceName gives the full name in package:type/entry form, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
