/*
 * Wraps the item_product_label layout, whose root is itself a TextView, so the binding holds that
 * one view under two names and needs no child lookups.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;

public final class ItemProductLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView; getRoot() and tvDeleteName both refer to one TextView.
   */
  @NonNull
  public final TextView tvDeleteName;

  private ItemProductLabelBinding(@NonNull TextView rootView, @NonNull TextView tvDeleteName) {
    this.rootView = rootView;
    this.tvDeleteName = tvDeleteName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductLabelBinding bind(@NonNull View rootView) {
    // With no findViewById calls, this check is the only guard against a null argument. Without
    // it, casting null succeeds and a binding whose fields are null would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvDeleteName = (TextView) rootView;

    return new ItemProductLabelBinding((TextView) rootView, tvDeleteName);
  }
}
