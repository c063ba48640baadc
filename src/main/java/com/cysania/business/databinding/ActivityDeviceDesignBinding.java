/*
 * View binding for activity_device_design: inflate creates the layout and bind looks up the
 * divider line, three recycler views and the toolbar by id, failing at the first one absent. The
 * toolbar is an included layout, so it is wrapped in its own ViewToolbarBinding rather than kept
 * as a plain view.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.databinding.ViewToolbarBinding;

public final class ActivityDeviceDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  @NonNull
  public final ViewToolbarBinding toolBar;

  private ActivityDeviceDesignBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull RecyclerView recyclerFirst, @NonNull RecyclerView recyclerLeft,
      @NonNull RecyclerView recyclerRight, @NonNull ViewToolbarBinding toolBar) {
    this.rootView = rootView;
    this.line = line;
    this.recyclerFirst = recyclerFirst;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceDesignBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id naming the first
    // missing view for the error message.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler_first;
      RecyclerView recyclerFirst = rootView.findViewById(id);
      if (recyclerFirst == null) {
        break missingId;
      }

      id = R.id.recycler_left;
      RecyclerView recyclerLeft = rootView.findViewById(id);
      if (recyclerLeft == null) {
        break missingId;
      }

      id = R.id.recycler_right;
      RecyclerView recyclerRight = rootView.findViewById(id);
      if (recyclerRight == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ViewToolbarBinding binding_toolBar = ViewToolbarBinding.bind(toolBar);

      // The root view must be a RelativeLayout or this cast throws.
      return new ActivityDeviceDesignBinding((RelativeLayout) rootView, line, recyclerFirst,
          recyclerLeft, recyclerRight, binding_toolBar);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
