/*
 * Binds the second device-editing layout, a RelativeLayout root holding a save button, a
 * NestedScrollView and four UploadView sections for config, flat, images and system. inflate
 * produces the root and always ends in bind, which looks up each of the six children in turn. A
 * missing child aborts binding with an exception naming it, so every field of a built binding is
 * non-null.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.view.UploadView;

public final class FragmentDeviceEdit1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnSave;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final UploadView uvConfig;

  @NonNull
  public final UploadView uvFlat;

  @NonNull
  public final UploadView uvImages;

  @NonNull
  public final UploadView uvSystem;

  /**
   * Private; only bind creates instances, after confirming each argument is present.
   */
  private FragmentDeviceEdit1Binding(@NonNull RelativeLayout rootView, @NonNull Button bnSave,
      @NonNull NestedScrollView scrollView, @NonNull UploadView uvConfig,
      @NonNull UploadView uvFlat, @NonNull UploadView uvImages, @NonNull UploadView uvSystem) {
    this.rootView = rootView;
    this.bnSave = bnSave;
    this.scrollView = scrollView;
    this.uvConfig = uvConfig;
    this.uvFlat = uvFlat;
    this.uvImages = uvImages;
    this.uvSystem = uvSystem;
  }

  /**
   * Declared as RelativeLayout so callers get the concrete root type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceEdit1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is done manually afterwards,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_device_edit_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceEdit1Binding bind(@NonNull View rootView) {
    // After a break this variable names the first view not found, because it is set right before
    // each lookup.
    int id;
    missingId: {
      id = R.id.bn_save;
      Button bnSave = (Button) rootView.findViewById(id);
      if (bnSave == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // The scroll view is looked up on the root like the other children, so it may sit at any
      // depth under it.
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.uv_config;
      UploadView uvConfig = (UploadView) rootView.findViewById(id);
      if (uvConfig == null) {
        break missingId;
      }

      id = R.id.uv_flat;
      UploadView uvFlat = (UploadView) rootView.findViewById(id);
      if (uvFlat == null) {
        break missingId;
      }

      id = R.id.uv_images;
      UploadView uvImages = (UploadView) rootView.findViewById(id);
      if (uvImages == null) {
        break missingId;
      }

      id = R.id.uv_system;
      UploadView uvSystem = (UploadView) rootView.findViewById(id);
      if (uvSystem == null) {
        break missingId;
      }

      // Only reached when all six lookups succeed; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new FragmentDeviceEdit1Binding((RelativeLayout) rootView, bnSave, scrollView, uvConfig,
          uvFlat, uvImages, uvSystem);
    }
    // For example, if uv_flat is absent, id still equals R.id.uv_flat and the message ends with a
    // name of the form package:id/uv_flat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
