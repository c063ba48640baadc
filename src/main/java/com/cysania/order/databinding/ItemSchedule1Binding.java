/*
 * Binds the item_schedule_1 layout, whose only exposed view is its RelativeLayout root, so bind
 * does no child lookups and can fail only on a null or wrongly typed root.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ItemSchedule1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBg;

  private ItemSchedule1Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlBg) {
    this.rootView = rootView;
    this.rlBg = rlBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchedule1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchedule1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root, not the parent, because attachToRoot is false; attaching is done
    // afterwards if asked.
    View root = inflater.inflate(R.layout.item_schedule_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchedule1Binding bind(@NonNull View rootView) {
    // With no findViewById call to fail on a null root, this explicit check raises the
    // NullPointerException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rlBg is the root itself, so rlBg and getRoot return the same object.
    RelativeLayout rlBg = (RelativeLayout) rootView;

    return new ItemSchedule1Binding((RelativeLayout) rootView, rlBg);
  }
}
