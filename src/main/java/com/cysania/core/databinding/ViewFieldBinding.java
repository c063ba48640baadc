/*
 * Wraps an inflated view_field layout: a LinearLayout root holding an EditText, two ImageViews, a
 * TextView and a plain View. inflate builds the tree, attaches it to a parent only on request and
 * hands the root to bind. bind resolves the five children in field order. It stops at the first
 * one that is absent and throws a NullPointerException naming its id. A returned binding always
 * has every field set.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ViewFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivTextClean;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View vLine;

  private ViewFieldBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull ImageView ivArrow, @NonNull ImageView ivTextClean, @NonNull TextView tvLabel,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivArrow = ivArrow;
    this.ivTextClean = ivTextClean;
    this.tvLabel = tvLabel;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute layout params while still returning the inflated
    // root; attaching is then done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFieldBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path knows which of the five ids was missing.
    int id;
    missingId: {
      id = R.id.et_content;
      // The generic findViewById casts the result to EditText; a view of another type under
      // et_content throws ClassCastException instead of the missing-view exception.
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_text_clean;
      ImageView ivTextClean = rootView.findViewById(id);
      if (ivTextClean == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ViewFieldBinding((LinearLayout) rootView, etContent, ivArrow, ivTextClean, tvLabel,
          vLine);
    }
    // Example: with iv_text_clean absent, et_content and iv_arrow resolve, id is set to
    // iv_text_clean and the code breaks. The message names iv_text_clean, and tv_label and v_line
    // are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
