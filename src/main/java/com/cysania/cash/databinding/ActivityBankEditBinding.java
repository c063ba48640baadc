/*
 * Builds typed access to the activity_bank_edit layout: inflate creates the view tree and passes
 * its root to bind, which finds the bn_ensure button and wraps it together with the root, throwing
 * if the button is absent.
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

public final class ActivityBankEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnEnsure;

  private ActivityBankEditBinding(@NonNull LinearLayout rootView, @NonNull Button bnEnsure) {
    this.rootView = rootView;
    this.bnEnsure = bnEnsure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so a caller passing attachToParent true must
    // also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_bank_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bn_ensure;
      Button bnEnsure = rootView.findViewById(id);
      if (bnEnsure == null) {
        break missingId;
      }

      return new ActivityBankEditBinding((LinearLayout) rootView, bnEnsure);
    }
    // Reached only after a break, when id still holds the lookup that failed, so the exception
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
