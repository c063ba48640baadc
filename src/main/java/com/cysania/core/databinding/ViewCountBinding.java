/*
 * Wraps an inflated view_count layout: a LinearLayout root with an AppCompatEditText and two
 * ImageViews. inflate builds and optionally attaches the tree, then calls bind. bind resolves each
 * child by id, in field order, and throws naming the first absent one. The binding exposes the
 * three views as final fields.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ViewCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDeduce;

  private ViewCountBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText etNumber,
      @NonNull ImageView ivAdd, @NonNull ImageView ivDeduce) {
    this.rootView = rootView;
    this.etNumber = etNumber;
    this.ivAdd = ivAdd;
    this.ivDeduce = ivDeduce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the view is added through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountBinding bind(@NonNull View rootView) {
    // Each lookup sets this first, so the failure path reports exactly which id was missing.
    int id;
    missingId: {
      id = R.id.et_number;
      // findViewById is generic, so the assignment casts to AppCompatEditText; a view of another
      // type under et_number throws ClassCastException rather than a missing-view error.
      AppCompatEditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_deduce;
      ImageView ivDeduce = rootView.findViewById(id);
      if (ivDeduce == null) {
        break missingId;
      }

      return new ViewCountBinding((LinearLayout) rootView, etNumber, ivAdd, ivDeduce);
    }
    // Only reached by breaking out of the labelled block; the message uses the resource name for
    // the recorded id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
