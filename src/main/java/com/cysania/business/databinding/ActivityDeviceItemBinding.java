/*
 * Binds the activity_device_item layout: an edit image, a TwinklingRefreshLayout and an included
 * toolbar are found by id and held in final fields. inflate builds the tree from the layout
 * resource and defers to bind, which checks each child and throws naming the first one absent. The
 * toolbar is exposed as its own ViewToolbarBinding, not as a bare view.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.databinding.ViewToolbarBinding;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityDeviceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeviceEdit;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final ViewToolbarBinding toolBar;

  private ActivityDeviceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceEdit, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull ViewToolbarBinding toolBar) {
    this.rootView = rootView;
    this.ivDeviceEdit = ivDeviceEdit;
    this.refreshLayout = refreshLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; adding to it happens below, so the inflated
    // root rather than the parent reaches bind.
    View root = inflater.inflate(R.layout.activity_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order is iv_device_edit, refresh_layout, tool_bar; the first null in that order
      // decides the reported name.
      id = R.id.iv_device_edit;
      ImageView ivDeviceEdit = rootView.findViewById(id);
      if (ivDeviceEdit == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Found as a plain View because the field holds a binding for the included toolbar layout
      // rather than the view itself.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Wrapping happens before the constructor call, so anything ViewToolbarBinding.bind throws
      // propagates out of this bind and no binding is returned.
      ViewToolbarBinding binding_toolBar = ViewToolbarBinding.bind(toolBar);

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityDeviceItemBinding((RelativeLayout) rootView, ivDeviceEdit, refreshLayout,
          binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
