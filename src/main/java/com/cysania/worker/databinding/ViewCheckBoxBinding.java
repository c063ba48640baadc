/*
 * Wraps the view_check_box layout, whose only view is a CheckBox at the root. bind does no id
 * lookup: it rejects null and then uses the root both as the binding's root and as cbSelect. Both
 * references therefore point at one object, and any change made through either shows up through
 * the other.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.worker.R;

public final class ViewCheckBoxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * Same CheckBox as rootView.
   */
  @NonNull
  public final CheckBox cbSelect;

  private ViewCheckBoxBinding(@NonNull CheckBox rootView, @NonNull CheckBox cbSelect) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckBoxBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at run time, so null is rejected here by hand.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckBox throws ClassCastException here.
    CheckBox cbSelect = (CheckBox) rootView;

    return new ViewCheckBoxBinding((CheckBox) rootView, cbSelect);
  }
}
