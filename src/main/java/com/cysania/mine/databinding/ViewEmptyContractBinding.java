/*
 * Binds the view_empty_contract layout, which exposes only its LinearLayout root and no child
 * views. Because bind performs no id lookups, it can never fail with a missing-view error. It
 * fails only on a null or non-LinearLayout root.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class ViewEmptyContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewEmptyContractBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyContractBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, with the fixed message "rootView", instead of letting the
    // cast pass it through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws a ClassCastException here.
    return new ViewEmptyContractBinding((LinearLayout) rootView);
  }
}
