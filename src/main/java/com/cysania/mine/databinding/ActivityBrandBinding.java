/*
 * Holds typed references to the views of the activity_brand layout: a RelativeLayout root, a
 * content FrameLayout, a tip TextView and the included toolbar wrapped in its own binding. Both
 * inflate overloads end in bind, which looks up each required id in turn and fails on the first
 * one absent.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.databinding.ViewToolbarBinding;
import com.cysania.mine.R;

public final class ActivityBrandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ViewToolbarBinding toolBar;

  private ActivityBrandBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContent,
      @NonNull TextView tip, @NonNull ViewToolbarBinding toolBar) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tip = tip;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false, so the returned view is the layout's own root,
    // which bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_brand, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block and skips the return; id still holds the
    // id that failed.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = (FrameLayout) rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = (TextView) rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so it gets a nested binding rather than a plain view
      // field.
      ViewToolbarBinding binding_toolBar = ViewToolbarBinding.bind(toolBar);

      // The root is cast to RelativeLayout, so a layout with a different root type fails here with
      // a ClassCastException.
      return new ActivityBrandBinding((RelativeLayout) rootView, flContent, tip, binding_toolBar);
    }
    // Reached only through a break; getResourceName turns the failing int id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
