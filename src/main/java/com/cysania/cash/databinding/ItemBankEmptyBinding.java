/*
 * Binds the item_bank_empty layout, which has no bound children, so only its LinearLayout root is
 * held. inflate builds the tree and may attach it to a parent, and bind wraps the root with no id
 * lookups.
 */
package com.cysania.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.cash.R;

public final class ItemBankEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemBankEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bank_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankEmptyBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null argument at run time, so null is rejected here
    // by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the layout root to be a LinearLayout, else ClassCastException.
    return new ItemBankEmptyBinding((LinearLayout) rootView);
  }
}
