/*
 * Binds the view_time_count layout: a LinearLayout root with two ImageViews and a TextView. bind
 * finds the three children by id, stopping at the first missing one, and only a complete set
 * reaches the private constructor; both inflate overloads end in bind.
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

public final class ViewTimeCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCountAdd;

  @NonNull
  public final ImageView ivCountReduce;

  @NonNull
  public final TextView tvCount;

  private ViewTimeCountBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCountAdd,
      @NonNull ImageView ivCountReduce, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivCountAdd = ivCountAdd;
    this.ivCountReduce = ivCountReduce;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimeCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTimeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root reaches bind; attaching through addView
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_time_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTimeCountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go iv_count_add, iv_count_reduce, tv_count; with only tv_count absent, two lookups
      // succeed and the message names tv_count.
      id = R.id.iv_count_add;
      ImageView ivCountAdd = rootView.findViewById(id);
      if (ivCountAdd == null) {
        break missingId;
      }

      id = R.id.iv_count_reduce;
      ImageView ivCountReduce = rootView.findViewById(id);
      if (ivCountReduce == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type.
      return new ViewTimeCountBinding((LinearLayout) rootView, ivCountAdd, ivCountReduce, tvCount);
    }
    // Only a break gets here, and id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
