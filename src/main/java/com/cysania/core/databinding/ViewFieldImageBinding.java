/*
 * Gives typed, direct access to the views of the view_field_image layout: three ImageViews held in
 * a LinearLayout, three TextViews and a plain View. Both inflate overloads end in bind, which
 * finds every child by id under the given root and only then calls the private constructor, so a
 * binding exists only when all eight views were found. After that, callers read the final fields
 * and getRoot instead of searching the tree again.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

/**
 * Immutable once built: each field is assigned once, and the private constructor leaves bind as
 * the only way to create an instance.
 */
public final class ViewFieldImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage0;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final TextView tvFieldTitle;

  @NonNull
  public final TextView tvImageHint;

  @NonNull
  public final TextView tvImageRest;

  @NonNull
  public final View vLine;

  private ViewFieldImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage0,
      @NonNull ImageView ivImage1, @NonNull ImageView ivImage2, @NonNull LinearLayout llImages,
      @NonNull TextView tvFieldTitle, @NonNull TextView tvImageHint, @NonNull TextView tvImageRest,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivImage0 = ivImage0;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.llImages = llImages;
    this.tvFieldTitle = tvFieldTitle;
    this.tvImageHint = tvImageHint;
    this.tvImageRest = tvImageRest;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFieldImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFieldImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout parameters from it, but attaching is
    // left to the explicit addView below; with attachToParent true and a null parent, that addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_field_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFieldImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Since id is set before each lookup, it still holds the failing id after a break; if only
    // tv_image_hint is absent, five lookups succeed and the message names tv_image_hint.
    missingId: {
      id = R.id.iv_image_0;
      ImageView ivImage0 = rootView.findViewById(id);
      if (ivImage0 == null) {
        break missingId;
      }

      id = R.id.iv_image_1;
      ImageView ivImage1 = rootView.findViewById(id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.iv_image_2;
      ImageView ivImage2 = rootView.findViewById(id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.ll_images;
      LinearLayout llImages = rootView.findViewById(id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.tv_field_title;
      TextView tvFieldTitle = rootView.findViewById(id);
      if (tvFieldTitle == null) {
        break missingId;
      }

      id = R.id.tv_image_hint;
      TextView tvImageHint = rootView.findViewById(id);
      if (tvImageHint == null) {
        break missingId;
      }

      id = R.id.tv_image_rest;
      TextView tvImageRest = rootView.findViewById(id);
      if (tvImageRest == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a RelativeLayout, even though
      // every child was found.
      return new ViewFieldImageBinding((RelativeLayout) rootView, ivImage0, ivImage1, ivImage2,
          llImages, tvFieldTitle, tvImageHint, tvImageRest, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
