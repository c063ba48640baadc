/*
 * Binds the dialog_withdraw_select layout, exposing its bn_ensure Button and tv_dialog_cancel
 * TextView. inflate produces the view tree and hands its root to bind, which looks the two views
 * up in that order. bind builds the binding only if both exist; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;

public final class DialogWithdrawSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnEnsure;

  @NonNull
  public final TextView tvDialogCancel;

  private DialogWithdrawSelectBinding(@NonNull LinearLayout rootView, @NonNull Button bnEnsure,
      @NonNull TextView tvDialogCancel) {
    this.rootView = rootView;
    this.bnEnsure = bnEnsure;
    this.tvDialogCancel = tvDialogCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView means a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_withdraw_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bn_ensure;
      Button bnEnsure = rootView.findViewById(id);
      if (bnEnsure == null) {
        break missingId;
      }

      // id is overwritten only after bnEnsure passed its null check, so the error path always
      // reports the lookup that actually failed.
      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = rootView.findViewById(id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      return new DialogWithdrawSelectBinding((LinearLayout) rootView, bnEnsure, tvDialogCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
