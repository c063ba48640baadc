/*
 * Wraps an inflated view_field_chip layout: a LinearLayout root holding another LinearLayout and
 * two TextViews. inflate builds and optionally attaches the tree, then calls bind. bind stores the
 * root itself as llBg, looks up the other three children by id and throws on the first absent one.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ViewFieldChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llBrands;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLabel;

  private ViewFieldChipBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llBrands, @NonNull TextView tvHint, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.llBrands = llBrands;
    this.tvHint = tvHint;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFieldChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFieldChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView attaches afterwards only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_field_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFieldChipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any id is assigned; a root that is not a LinearLayout throws
      // ClassCastException here, ahead of every lookup.
      LinearLayout llBg = (LinearLayout) rootView;

      id = R.id.ll_brands;
      LinearLayout llBrands = rootView.findViewById(id);
      if (llBrands == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ViewFieldChipBinding((LinearLayout) rootView, llBg, llBrands, tvHint, tvLabel);
    }
    // Only the ll_brands, tv_hint or tv_label lookups can break to here; the message names
    // whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
