package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.worker.R;
import com.cysania.worker.view.NavigateBar;

/**
 * Binding for activity_main: the fragment container above the bottom NavigateBar, under a
 * LinearLayout root.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root view; getRoot returns it and bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final NavigateBar navigateBar;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull NavigateBar navigateBar) {
    this.rootView = rootView;
    this.container = container;
    this.navigateBar = navigateBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so bind gets the inflated root,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires container and navigate_bar in that order. The exception names the first one not
   * found.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.navigate_bar;
      NavigateBar navigateBar = rootView.findViewById(id);
      if (navigateBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new ActivityMainBinding((LinearLayout) rootView, container, navigateBar);
    }
    // Reached only after a break, with id holding the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is in package:id/entry form, for example ending in id/navigate_bar when
    // the bar is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
