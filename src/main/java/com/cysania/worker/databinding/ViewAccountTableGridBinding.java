/*
 * Gives typed access to the view_account_table_grid layout: a GridLayout root with a single
 * required PercentView, v_percent. bind looks that view up and either returns the holder or
 * throws, naming v_percent as the missing id.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.PercentView;
import com.cysania.worker.R;

public final class ViewAccountTableGridBinding implements ViewBinding {
  /**
   * Root type is android.widget.GridLayout; bind casts the given view to it.
   */
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final PercentView vPercent;

  private ViewAccountTableGridBinding(@NonNull GridLayout rootView,
      @NonNull PercentView vPercent) {
    this.rootView = rootView;
    this.vPercent = vPercent;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountTableGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountTableGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the grid itself; the optional parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.view_account_table_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountTableGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With one lookup, the only id this block can report is v_percent.
    missingId: {
      id = R.id.v_percent;
      PercentView vPercent = rootView.findViewById(id);
      if (vPercent == null) {
        break missingId;
      }

      // A root that is not an android.widget.GridLayout throws ClassCastException at this cast.
      return new ViewAccountTableGridBinding((GridLayout) rootView, vPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
