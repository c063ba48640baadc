/*
 * Binds the activity_guest_item layout, a LinearLayout root holding a FragmentContainerView and a
 * ToolBar view. inflate builds the tree and passes it to bind, which looks up the two ids in order
 * and throws with the name of the first one missing.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.cysania.core.view.ToolBar;

public final class ActivityGuestItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  /**
   * Unlike the device-list and QR-code bindings, the toolbar here is a ToolBar view found
   * directly, not an included layout wrapped in ViewToolbarBinding.
   */
  @NonNull
  public final ToolBar toolBar;

  private ActivityGuestItemBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ToolBar toolBar) {
    this.rootView = rootView;
    this.container = container;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached so bind receives the layout root; attaching, when requested,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With both ids missing the message names container, since it is checked before tool_bar.
      id = R.id.container;
      FragmentContainerView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ToolBar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityGuestItemBinding((LinearLayout) rootView, container, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
