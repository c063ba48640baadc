/*
 * Binds the part_contract_refuse layout, whose LinearLayout root is exposed twice: through getRoot
 * and as llTopRefuse. Only one child, a TextView, is found by id. Either inflate overload builds
 * the tree and calls bind. bind returns the binding, or throws a NullPointerException naming that
 * TextView's id if it is missing.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class PartContractRefuseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout llTopRefuse;

  @NonNull
  public final TextView tvAnotherContractState;

  private PartContractRefuseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTopRefuse, @NonNull TextView tvAnotherContractState) {
    this.rootView = rootView;
    this.llTopRefuse = llTopRefuse;
    this.tvAnotherContractState = tvAnotherContractState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartContractRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartContractRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_contract_refuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartContractRefuseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Taken straight from the root by cast, with no lookup, so this view can never be the one
      // reported as missing.
      LinearLayout llTopRefuse = (LinearLayout) rootView;

      // This is the only lookup that can fail. id is assigned before the break, so the name lookup
      // after the block always has a value.
      id = R.id.tv_another_contract_state;
      TextView tvAnotherContractState = rootView.findViewById(id);
      if (tvAnotherContractState == null) {
        break missingId;
      }

      // The root view fills two arguments here, the root itself and llTopRefuse.
      return new PartContractRefuseBinding((LinearLayout) rootView, llTopRefuse,
          tvAnotherContractState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
