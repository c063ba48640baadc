/*
 * Wraps an inflated view_bank_card layout: a LinearLayout root with one ImageView and two
 * TextViews. inflate builds the tree, attaches it to a parent only when asked and passes the root
 * to bind. bind finds the three children in turn and throws a NullPointerException naming the
 * first id it cannot resolve. The binding then gives typed, final access to those views.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ViewBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final TextView tvBackNo;

  @NonNull
  public final TextView tvBankName;

  private ViewBankCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBackIcon,
      @NonNull TextView tvBackNo, @NonNull TextView tvBankName) {
    this.rootView = rootView;
    this.ivBackIcon = ivBackIcon;
    this.tvBackNo = tvBackNo;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to derive layout params; attachment is done separately so
    // the returned root is the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.view_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBankCardBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved; after a break it identifies the missing view for the
    // error message.
    int id;
    missingId: {
      id = R.id.iv_back_icon;
      ImageView ivBackIcon = rootView.findViewById(id);
      if (ivBackIcon == null) {
        break missingId;
      }

      id = R.id.tv_back_no;
      TextView tvBackNo = rootView.findViewById(id);
      if (tvBackNo == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      return new ViewBankCardBinding((LinearLayout) rootView, ivBackIcon, tvBackNo, tvBankName);
    }
    // Reached only when one of the three lookups returned null; the resource name makes the
    // failure readable in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
