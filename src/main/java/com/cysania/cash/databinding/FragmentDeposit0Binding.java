/*
 * Binds the fragment_deposit_0 layout, whose root is a NestedScrollView, and exposes its submit
 * Button and phone TextView. inflate builds the tree and passes it to bind, which finds both
 * children by id and fails at once when either is missing.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;

public final class FragmentDeposit0Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button bnSubmit;

  @NonNull
  public final TextView tvPhone;

  private FragmentDeposit0Binding(@NonNull NestedScrollView rootView, @NonNull Button bnSubmit,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.bnSubmit = bnSubmit;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeposit0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeposit0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the next step does the attaching, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_deposit_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeposit0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return, and id then holds whichever id was not found,
    // for example tv_phone when only the button exists.
    missingId: {
      id = R.id.bn_submit;
      Button bnSubmit = rootView.findViewById(id);
      if (bnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new FragmentDeposit0Binding((NestedScrollView) rootView, bnSubmit, tvPhone);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names a
    // layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
