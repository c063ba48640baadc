/*
 * Binds item_brand_chip, a layout made of a single TextView, so the root and tvBrandName are one
 * object. inflate delegates to bind, which needs no ID lookups and only casts the root.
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

public final class ItemBrandChipBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvBrandName;

  private ItemBrandChipBinding(@NonNull TextView rootView, @NonNull TextView tvBrandName) {
    this.rootView = rootView;
    this.tvBrandName = tvBrandName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_brand_chip, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandChipBinding bind(@NonNull View rootView) {
    // Unlike the ID-based binders, a null root is caught here and reported with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    TextView tvBrandName = (TextView) rootView;

    return new ItemBrandChipBinding((TextView) rootView, tvBrandName);
  }
}
