/*
 * Binds the view_field_wrap layout, which has a LinearLayout root containing another LinearLayout,
 * two TextViews and a plain View. Callers inflate through either inflate overload or bind an
 * existing view; bind resolves all four children, failing on the first absent one, and the private
 * constructor stores them together with the root.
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

/**
 * All five references are final and non-null after construction, so users of an instance need no
 * null checks.
 */
public final class ViewFieldWrapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View vLine;

  private ViewFieldWrapBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLabel,
      @NonNull TextView tvContent, @NonNull TextView tvLabel, @NonNull View vLine) {
    this.rootView = rootView;
    this.llLabel = llLabel;
    this.tvContent = tvContent;
    this.tvLabel = tvLabel;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFieldWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFieldWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means inflate returns the layout's root, which bind then expects
    // to be a LinearLayout.
    View root = inflater.inflate(R.layout.view_field_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFieldWrapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order ll_label, tv_content, tv_label, v_line; with both tv_content and
      // v_line absent, the exception names tv_content.
      id = R.id.ll_label;
      LinearLayout llLabel = rootView.findViewById(id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException after all lookups passed.
      return new ViewFieldWrapBinding((LinearLayout) rootView, llLabel, tvContent, tvLabel, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
