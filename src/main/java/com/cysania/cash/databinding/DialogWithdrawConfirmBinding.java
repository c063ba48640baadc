/*
 * Binds the dialog_withdraw_confirm layout, exposing the tv_dialog_cancel TextView and a
 * PasswordView from com.cysania.core.view. bind looks both up by id, the cancel view first, and
 * returns a binding only when both are present. Otherwise it throws with the missing view's
 * resource name. inflate creates the tree and passes its root to bind.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;
import com.cysania.core.view.PasswordView;

public final class DialogWithdrawConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final PasswordView vPassword;

  private DialogWithdrawConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogCancel, @NonNull PasswordView vPassword) {
    this.rootView = rootView;
    this.tvDialogCancel = tvDialogCancel;
    this.vPassword = vPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_withdraw_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = rootView.findViewById(id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      // A null here reports v_password, since tvDialogCancel was already found.
      id = R.id.v_password;
      PasswordView vPassword = rootView.findViewById(id);
      if (vPassword == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DialogWithdrawConfirmBinding((LinearLayout) rootView, tvDialogCancel, vPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
