/*
 * Binds the contract list item, a LinearLayout root holding four TextViews, to typed fields.
 * inflate creates the layout and forwards the root to bind, which resolves each text view by id in
 * turn. It throws naming the first id it cannot find, and otherwise returns a binding whose llBg
 * field is the root itself.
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

public final class ItemContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvContractNo;

  @NonNull
  public final TextView tvContractRange;

  @NonNull
  public final TextView tvContractStatus;

  @NonNull
  public final TextView tvContractTime;

  private ItemContractBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull TextView tvContractNo, @NonNull TextView tvContractRange,
      @NonNull TextView tvContractStatus, @NonNull TextView tvContractTime) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.tvContractNo = tvContractNo;
    this.tvContractRange = tvContractRange;
    this.tvContractStatus = tvContractStatus;
    this.tvContractTime = tvContractTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutParams come from parent and bind receives the item root;
    // attaching is done separately and needs parent non-null when requested.
    View root = inflater.inflate(R.layout.item_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    missingId: {
      // Taken before any id is assigned. As the root it cannot be missing, so every break below
      // happens after id is set.
      LinearLayout llBg = (LinearLayout) rootView;

      id = R.id.tv_contract_no;
      TextView tvContractNo = rootView.findViewById(id);
      if (tvContractNo == null) {
        break missingId;
      }

      id = R.id.tv_contract_range;
      TextView tvContractRange = rootView.findViewById(id);
      if (tvContractRange == null) {
        break missingId;
      }

      id = R.id.tv_contract_status;
      TextView tvContractStatus = rootView.findViewById(id);
      if (tvContractStatus == null) {
        break missingId;
      }

      id = R.id.tv_contract_time;
      TextView tvContractTime = rootView.findViewById(id);
      if (tvContractTime == null) {
        break missingId;
      }

      return new ItemContractBinding((LinearLayout) rootView, llBg, tvContractNo, tvContractRange,
          tvContractStatus, tvContractTime);
    }
    // Reached only through a break. id then holds the first of the four text views not found, for
    // example tv_contract_range when tv_contract_no exists but tv_contract_range does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
