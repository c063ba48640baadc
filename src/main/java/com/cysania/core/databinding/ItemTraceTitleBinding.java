/*
 * Wraps an inflated item_trace_title layout and holds its four child views as final fields. The
 * inflate overloads build the view tree and optionally attach it to a parent, then delegate to
 * bind. bind resolves each child in a fixed order and throws on the first one that is absent, so a
 * returned binding always has every field set.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ItemTraceTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final TextView tvTraceTitle;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  private ItemTraceTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHeadIcon,
      @NonNull TextView tvTraceTitle, @NonNull View vLine0, @NonNull View vLine1) {
    this.rootView = rootView;
    this.ivHeadIcon = ivHeadIcon;
    this.tvTraceTitle = tvTraceTitle;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTraceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTraceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when the caller asked to attach, and
    // addView does the attaching. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_trace_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTraceTitleBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress; the failure path after the labelled block reads it
    // to report which view was missing.
    int id;
    missingId: {
      id = R.id.iv_head_icon;
      ImageView ivHeadIcon = rootView.findViewById(id);
      if (ivHeadIcon == null) {
        break missingId;
      }

      id = R.id.tv_trace_title;
      TextView tvTraceTitle = rootView.findViewById(id);
      if (tvTraceTitle == null) {
        break missingId;
      }

      id = R.id.v_line_0;
      View vLine0 = rootView.findViewById(id);
      if (vLine0 == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = rootView.findViewById(id);
      if (vLine1 == null) {
        break missingId;
      }

      return new ItemTraceTitleBinding((RelativeLayout) rootView, ivHeadIcon, tvTraceTitle, vLine0,
          vLine1);
    }
    // Example: if v_line_0 is absent, the first two lookups succeed, id is set to v_line_0 and the
    // code breaks, so the message names v_line_0 and v_line_1 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
