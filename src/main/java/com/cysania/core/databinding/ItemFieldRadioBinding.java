/*
 * Binds item_field_radio, a LinearLayout root holding a check ImageView and a label TextView.
 * inflate creates the tree detached and optionally adds it to parent. bind then finds iv_check and
 * tv_radio_text by ID and fails on the first one missing.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ItemFieldRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only a reference; nothing here sets its image or its checked and unchecked state.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvRadioText;

  private ItemFieldRadioBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull TextView tvRadioText) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvRadioText = tvRadioText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFieldRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFieldRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the LinearLayout root itself because attachToRoot is false; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_field_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFieldRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_radio_text;
      TextView tvRadioText = rootView.findViewById(id);
      if (tvRadioText == null) {
        break missingId;
      }

      return new ItemFieldRadioBinding((LinearLayout) rootView, ivCheck, tvRadioText);
    }
    // The error names the ID held in id, e.g. tv_radio_text when iv_check was found but the label
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
