/*
 * Binds item_delete_label, whose whole layout is one TextView, so tvDeleteName and the root are
 * the same object. bind performs no ID search; it null-checks and casts the root.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ItemDeleteLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Alias of rootView; text or listeners set through either affect the one view.
   */
  @NonNull
  public final TextView tvDeleteName;

  private ItemDeleteLabelBinding(@NonNull TextView rootView, @NonNull TextView tvDeleteName) {
    this.rootView = rootView;
    this.tvDeleteName = tvDeleteName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the TextView itself, which bind then casts.
    View root = inflater.inflate(R.layout.item_delete_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteLabelBinding bind(@NonNull View rootView) {
    // A null root is rejected here; without this check the cast would pass null through into both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvDeleteName = (TextView) rootView;

    return new ItemDeleteLabelBinding((TextView) rootView, tvDeleteName);
  }
}
