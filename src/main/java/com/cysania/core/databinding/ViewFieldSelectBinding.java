/*
 * Binds the view_field_select layout: a LinearLayout root holding a SelectFlow and a TextView,
 * both found by id in bind before the private constructor stores them.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;
import com.cysania.core.view.SelectFlow;

public final class ViewFieldSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectFlow flContent;

  @NonNull
  public final TextView tvLabel;

  private ViewFieldSelectBinding(@NonNull LinearLayout rootView, @NonNull SelectFlow flContent,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFieldSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFieldSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so the returned root is
    // the layout's own top view; a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.view_field_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFieldSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_content;
      // findViewById is generic, so assigning to SelectFlow casts the result; a view with this id
      // of another type throws ClassCastException rather than taking the missing-view path.
      SelectFlow flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      // Reached only when fl_content was found; if tv_label is missing, id now names it for the
      // message below.
      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ViewFieldSelectBinding((LinearLayout) rootView, flContent, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
