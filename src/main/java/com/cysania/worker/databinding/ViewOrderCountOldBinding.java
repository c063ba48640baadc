/*
 * Wraps the view_order_count_old layout, whose root is a RecyclerView with no child views bound by
 * id. bind only checks for null and casts the root, so the sole way it fails is a null or wrongly
 * typed root. Callers reach the list through getRoot.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.worker.R;

public final class ViewOrderCountOldBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private ViewOrderCountOldBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderCountOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderCountOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the RecyclerView rather than the parent.
    View root = inflater.inflate(R.layout.view_order_count_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderCountOldBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so a null root is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here.
    return new ViewOrderCountOldBinding((RecyclerView) rootView);
  }
}
