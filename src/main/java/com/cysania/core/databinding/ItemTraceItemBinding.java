/*
 * Wraps an inflated item_trace_item layout and keeps direct references to its five child views, so
 * callers need not repeat findViewById. Both inflate overloads end in bind. bind looks up each
 * child by id and fails fast, naming the first id it cannot find. Otherwise it builds an immutable
 * binding whose getRoot returns the RelativeLayout that was inflated or passed in.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ItemTraceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final TextView tvTraceContent;

  @NonNull
  public final TextView tvTraceDate;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  private ItemTraceItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDot,
      @NonNull TextView tvTraceContent, @NonNull TextView tvTraceDate, @NonNull View vLine0,
      @NonNull View vLine1) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.tvTraceContent = tvTraceContent;
    this.tvTraceDate = tvTraceDate;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTraceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTraceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand afterwards; passing parent still lets the
    // inflater build layout params from it. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_trace_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTraceItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before calling findViewById, so after a break out of the
    // labelled block this variable holds the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.iv_dot;
      ImageView ivDot = rootView.findViewById(id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tv_trace_content;
      TextView tvTraceContent = rootView.findViewById(id);
      if (tvTraceContent == null) {
        break missingId;
      }

      id = R.id.tv_trace_date;
      TextView tvTraceDate = rootView.findViewById(id);
      if (tvTraceDate == null) {
        break missingId;
      }

      id = R.id.v_line_0;
      View vLine0 = rootView.findViewById(id);
      if (vLine0 == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = rootView.findViewById(id);
      if (vLine1 == null) {
        break missingId;
      }

      return new ItemTraceItemBinding((RelativeLayout) rootView, ivDot, tvTraceContent,
          tvTraceDate, vLine0, vLine1);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
