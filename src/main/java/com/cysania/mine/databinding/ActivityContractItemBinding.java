/*
 * Holds typed references to every required view of the contract item layout, so callers can reach
 * them without repeated lookups. Both inflate overloads create the LinearLayout root and pass it
 * to bind. Bind resolves each child by ID and wraps the included top section in a
 * PartContractRefuseBinding. The resulting object keeps these references fixed for its lifetime,
 * and getRoot hands back the root for placing on screen.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.FieldImageView;
import com.cysania.core.view.FieldView;
import com.cysania.mine.R;

public final class ActivityContractItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; it is reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnSubmit;

  @NonNull
  public final FieldView fvContractNo;

  @NonNull
  public final FieldView fvContractRange;

  @NonNull
  public final FieldView fvContractState;

  @NonNull
  public final FieldView fvContractTime;

  @NonNull
  public final FieldView fvId;

  @NonNull
  public final FieldView fvName;

  @NonNull
  public final ImageView ivBack;

  /**
   * A nested binding rather than a view: it is built from the view found under module_top, and the
   * included section's own children are reached through it.
   */
  @NonNull
  public final PartContractRefuseBinding moduleTop;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvDropReason;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FieldImageView vContract;

  @NonNull
  public final FieldImageView vIdentify;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityContractItemBinding(@NonNull LinearLayout rootView, @NonNull Button bnSubmit,
      @NonNull FieldView fvContractNo, @NonNull FieldView fvContractRange,
      @NonNull FieldView fvContractState, @NonNull FieldView fvContractTime,
      @NonNull FieldView fvId, @NonNull FieldView fvName, @NonNull ImageView ivBack,
      @NonNull PartContractRefuseBinding moduleTop, @NonNull Toolbar toolBar,
      @NonNull TextView tvDropReason, @NonNull TextView tvHistory, @NonNull TextView tvTitle,
      @NonNull FieldImageView vContract, @NonNull FieldImageView vIdentify) {
    this.rootView = rootView;
    this.bnSubmit = bnSubmit;
    this.fvContractNo = fvContractNo;
    this.fvContractRange = fvContractRange;
    this.fvContractState = fvContractState;
    this.fvContractTime = fvContractTime;
    this.fvId = fvId;
    this.fvName = fvName;
    this.ivBack = ivBack;
    this.moduleTop = moduleTop;
    this.toolBar = toolBar;
    this.tvDropReason = tvDropReason;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
    this.vContract = vContract;
    this.vIdentify = vIdentify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is returned unattached and the caller must place it, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityContractItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. attachToRoot stays false so that the
    // inflater returns this layout's root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_contract_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required IDs, but the root itself must be a
   * LinearLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityContractItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps out of the labeled block with id still holding the ID that just failed.
    // Reaching the return inside means every lookup found a view.
    missingId: {
      id = R.id.bn_submit;
      // findViewById checks rootView itself and then its descendants. If an ID occurs more than
      // once, the first match in that search is the one bound.
      Button bnSubmit = rootView.findViewById(id);
      if (bnSubmit == null) {
        break missingId;
      }

      id = R.id.fv_contract_no;
      FieldView fvContractNo = rootView.findViewById(id);
      if (fvContractNo == null) {
        break missingId;
      }

      id = R.id.fv_contract_range;
      FieldView fvContractRange = rootView.findViewById(id);
      if (fvContractRange == null) {
        break missingId;
      }

      id = R.id.fv_contract_state;
      FieldView fvContractState = rootView.findViewById(id);
      if (fvContractState == null) {
        break missingId;
      }

      id = R.id.fv_contract_time;
      FieldView fvContractTime = rootView.findViewById(id);
      if (fvContractTime == null) {
        break missingId;
      }

      id = R.id.fv_id;
      FieldView fvId = rootView.findViewById(id);
      if (fvId == null) {
        break missingId;
      }

      id = R.id.fv_name;
      FieldView fvName = rootView.findViewById(id);
      if (fvName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.module_top;
      View moduleTop = rootView.findViewById(id);
      if (moduleTop == null) {
        break missingId;
      }
      // The included section is bound as soon as its root is found, so any failure in
      // PartContractRefuseBinding.bind surfaces before tool_bar and the later IDs are looked up.
      PartContractRefuseBinding binding_moduleTop = PartContractRefuseBinding.bind(moduleTop);

      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_drop_reason;
      TextView tvDropReason = rootView.findViewById(id);
      if (tvDropReason == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_contract;
      FieldImageView vContract = rootView.findViewById(id);
      if (vContract == null) {
        break missingId;
      }

      id = R.id.v_identify;
      FieldImageView vIdentify = rootView.findViewById(id);
      if (vIdentify == null) {
        break missingId;
      }

      return new ActivityContractItemBinding((LinearLayout) rootView, bnSubmit, fvContractNo,
          fvContractRange, fvContractState, fvContractTime, fvId, fvName, ivBack,
          binding_moduleTop, toolBar, tvDropReason, tvHistory, tvTitle, vContract, vIdentify);
    }
    // getResourceName turns the int in id into its full name in the form package:type/entry, so
    // the message identifies the exact layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
