/*
 * Wraps the views of the activity_device_image layout so callers reach a save button, a scroll
 * view, a toolbar and four upload views through typed fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind, which finds each required child by
 * id and builds the instance through the private constructor. bind can also be called on a tree
 * inflated elsewhere. A binding holds no state beyond the root and the child references fixed at
 * construction.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.view.ToolBar;
import com.cysania.core.view.UploadView;

public final class ActivityDeviceImageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button bnSave;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolBar toolBar;

  @NonNull
  public final UploadView uvConfig;

  @NonNull
  public final UploadView uvFlat;

  @NonNull
  public final UploadView uvImages;

  @NonNull
  public final UploadView uvSystem;

  private ActivityDeviceImageBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button bnSave,
      @NonNull NestedScrollView scrollView, @NonNull ToolBar toolBar, @NonNull UploadView uvConfig,
      @NonNull UploadView uvFlat, @NonNull UploadView uvImages, @NonNull UploadView uvSystem) {
    this.rootView = rootView;
    this.bnSave = bnSave;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.uvConfig = uvConfig;
    this.uvFlat = uvFlat;
    this.uvImages = uvImages;
    this.uvSystem = uvSystem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's own root rather than
    // the parent, which is what bind needs; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_device_image, parent, false);
    // Passing true with a null parent fails here on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is reassigned before each one, so when uv_flat and
      // uv_system are both absent the error names uv_flat, the first of them checked.
      id = R.id.bn_save;
      Button bnSave = rootView.findViewById(id);
      if (bnSave == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ToolBar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.uv_config;
      UploadView uvConfig = rootView.findViewById(id);
      if (uvConfig == null) {
        break missingId;
      }

      id = R.id.uv_flat;
      UploadView uvFlat = rootView.findViewById(id);
      if (uvFlat == null) {
        break missingId;
      }

      id = R.id.uv_images;
      UploadView uvImages = rootView.findViewById(id);
      if (uvImages == null) {
        break missingId;
      }

      id = R.id.uv_system;
      UploadView uvSystem = rootView.findViewById(id);
      if (uvSystem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; a tree with another root type
      // throws ClassCastException here, after every lookup has succeeded.
      return new ActivityDeviceImageBinding((LinearLayoutCompat) rootView, bnSave, scrollView,
          toolBar, uvConfig, uvFlat, uvImages, uvSystem);
    }
    // Reached only through a break, so id holds the resource id of the view that was not found;
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
