/*
 * Binds the fragment_draw_edit_0 layout, a LinearLayout root with one required next Button.
 * inflate produces the tree, optionally adds it to a parent, and delegates to bind. bind locates
 * the button and, if it is absent, throws with its resource name.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;

public final class FragmentDrawEdit0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnNext;

  private FragmentDrawEdit0Binding(@NonNull LinearLayout rootView, @NonNull Button bnNext) {
    this.rootView = rootView;
    this.bnNext = bnNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawEdit0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawEdit0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent only for layout params, and the addView below
    // depends on parent being non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_draw_edit_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawEdit0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bn_next;
      // findViewById searches the root and all its descendants, so the button may sit at any depth
      // in the layout.
      Button bnNext = rootView.findViewById(id);
      if (bnNext == null) {
        break missingId;
      }

      return new FragmentDrawEdit0Binding((LinearLayout) rootView, bnNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
