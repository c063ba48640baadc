/*
 * Binds the activity_guest_list layout, whose root is itself the FragmentContainerView, so no
 * child lookup is needed. bind checks for null, casts the root and stores the same object in both
 * fields.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;

public final class ActivityGuestListBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Same object as rootView; both fields point at the single view the layout consists of.
   */
  @NonNull
  public final FragmentContainerView container;

  private ActivityGuestListBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestListBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java and there is no findViewById call here, so without this check
    // a binding with null fields would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the tree's root is any other type.
    FragmentContainerView container = (FragmentContainerView) rootView;

    return new ActivityGuestListBinding((FragmentContainerView) rootView, container);
  }
}
