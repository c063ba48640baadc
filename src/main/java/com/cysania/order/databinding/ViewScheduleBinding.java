/*
 * Binds the view_schedule layout, whose root is itself a single TextView, so getRoot and
 * tvScheduleEmpty refer to the same object. bind checks no ids; it checks the root for null and
 * casts it.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ViewScheduleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvScheduleEmpty;

  private ViewScheduleBinding(@NonNull TextView rootView, @NonNull TextView tvScheduleEmpty) {
    this.rootView = rootView;
    this.tvScheduleEmpty = tvScheduleEmpty;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScheduleBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only case this checks; it is reported by the name
    // rootView, not by a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView; the same object is stored
    // as both root and field.
    TextView tvScheduleEmpty = (TextView) rootView;

    return new ViewScheduleBinding((TextView) rootView, tvScheduleEmpty);
  }
}
