/*
 * Binds the work-switch layout: an LCardView root holding a RelativeLayout and two text views. The
 * inflate overloads produce the view tree, and bind resolves its three children by id. Code that
 * already has the inflated view can call bind directly.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

import www.linwg.org.lib.LCardView;

public final class ViewWorkSwitchBinding implements ViewBinding {
  @NonNull
  private final LCardView rootView;

  @NonNull
  public final RelativeLayout rlBase;

  @NonNull
  public final TextView tvSelectNot;

  @NonNull
  public final TextView tvSelected;

  private ViewWorkSwitchBinding(@NonNull LCardView rootView, @NonNull RelativeLayout rlBase,
      @NonNull TextView tvSelectNot, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.rlBase = rlBase;
    this.tvSelectNot = tvSelectNot;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public LCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment is done by addView only when attachToParent is
    // true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.view_work_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups share one exit: whichever returns null first leaves id pointing at it, and
    // the resource name of that id goes into the exception message.
    missingId: {
      id = R.id.rl_base;
      RelativeLayout rlBase = rootView.findViewById(id);
      if (rlBase == null) {
        break missingId;
      }

      id = R.id.tv_select_not;
      TextView tvSelectNot = rootView.findViewById(id);
      if (tvSelectNot == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // The root must be an LCardView for this cast to succeed.
      return new ViewWorkSwitchBinding((LCardView) rootView, rlBase, tvSelectNot, tvSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
