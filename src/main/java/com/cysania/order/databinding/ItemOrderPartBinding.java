/*
 * Binds the item_order_part layout to final fields a caller can fill in directly. Creation goes
 * through inflate, which inflates the layout resource and optionally adds it to a parent, then
 * calls bind. bind resolves two ImageViews, two child LinearLayouts and twelve TextViews by ID,
 * and takes the root itself as llBg. Lookups run in a fixed order and stop at the first absent ID,
 * so a binding exists only when every field is non-null.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ItemOrderPartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompanyImage;

  @NonNull
  public final ImageView ivPartImage;

  /**
   * Not a child but the root LinearLayout, so llBg and getRoot give the same view.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llDevice;

  @NonNull
  public final LinearLayout llMendNo;

  @NonNull
  public final TextView tvBrandModel;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEngineerFee;

  @NonNull
  public final TextView tvEngineerFeeDesc;

  @NonNull
  public final TextView tvMendNo;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPartCount;

  @NonNull
  public final TextView tvPartForm;

  @NonNull
  public final TextView tvPartModel;

  @NonNull
  public final TextView tvPartName;

  @NonNull
  public final TextView tvPartPrice;

  @NonNull
  public final TextView tvPayState;

  private ItemOrderPartBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCompanyImage,
      @NonNull ImageView ivPartImage, @NonNull LinearLayout llBg, @NonNull LinearLayout llDevice,
      @NonNull LinearLayout llMendNo, @NonNull TextView tvBrandModel,
      @NonNull TextView tvCompanyName, @NonNull TextView tvEngineerFee,
      @NonNull TextView tvEngineerFeeDesc, @NonNull TextView tvMendNo,
      @NonNull TextView tvOrderState, @NonNull TextView tvPartCount, @NonNull TextView tvPartForm,
      @NonNull TextView tvPartModel, @NonNull TextView tvPartName, @NonNull TextView tvPartPrice,
      @NonNull TextView tvPayState) {
    this.rootView = rootView;
    this.ivCompanyImage = ivCompanyImage;
    this.ivPartImage = ivPartImage;
    this.llBg = llBg;
    this.llDevice = llDevice;
    this.llMendNo = llMendNo;
    this.tvBrandModel = tvBrandModel;
    this.tvCompanyName = tvCompanyName;
    this.tvEngineerFee = tvEngineerFee;
    this.tvEngineerFeeDesc = tvEngineerFeeDesc;
    this.tvMendNo = tvMendNo;
    this.tvOrderState = tvOrderState;
    this.tvPartCount = tvPartCount;
    this.tvPartForm = tvPartForm;
    this.tvPartModel = tvPartModel;
    this.tvPartName = tvPartName;
    this.tvPartPrice = tvPartPrice;
    this.tvPayState = tvPayState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the root comes back detached and has no
    // container to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater hands back the layout's root view, which
    // bind casts and searches; when attaching is asked for, it happens in the next step instead.
    View root = inflater.inflate(R.layout.item_order_part, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPartBinding bind(@NonNull View rootView) {
    // Records the ID being searched for, read again after the labelled block if a lookup fails.
    int id;
    // Leaving this block by break is the only way to reach the exception below; reaching the
    // return means all sixteen child lookups succeeded.
    missingId: {
      id = R.id.iv_company_image;
      ImageView ivCompanyImage = rootView.findViewById(id);
      if (ivCompanyImage == null) {
        break missingId;
      }

      id = R.id.iv_part_image;
      ImageView ivPartImage = rootView.findViewById(id);
      if (ivPartImage == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of findViewById; if the layout's root is some
      // other type, this throws ClassCastException before any later lookup runs.
      LinearLayout llBg = (LinearLayout) rootView;

      id = R.id.ll_device;
      LinearLayout llDevice = rootView.findViewById(id);
      if (llDevice == null) {
        break missingId;
      }

      id = R.id.ll_mend_no;
      LinearLayout llMendNo = rootView.findViewById(id);
      if (llMendNo == null) {
        break missingId;
      }

      id = R.id.tv_brand_model;
      TextView tvBrandModel = rootView.findViewById(id);
      if (tvBrandModel == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_engineer_fee;
      TextView tvEngineerFee = rootView.findViewById(id);
      if (tvEngineerFee == null) {
        break missingId;
      }

      id = R.id.tv_engineer_fee_desc;
      TextView tvEngineerFeeDesc = rootView.findViewById(id);
      if (tvEngineerFeeDesc == null) {
        break missingId;
      }

      id = R.id.tv_mend_no;
      TextView tvMendNo = rootView.findViewById(id);
      if (tvMendNo == null) {
        break missingId;
      }

      id = R.id.tv_order_state;
      TextView tvOrderState = rootView.findViewById(id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_part_count;
      TextView tvPartCount = rootView.findViewById(id);
      if (tvPartCount == null) {
        break missingId;
      }

      id = R.id.tv_part_form;
      TextView tvPartForm = rootView.findViewById(id);
      if (tvPartForm == null) {
        break missingId;
      }

      id = R.id.tv_part_model;
      TextView tvPartModel = rootView.findViewById(id);
      if (tvPartModel == null) {
        break missingId;
      }

      id = R.id.tv_part_name;
      TextView tvPartName = rootView.findViewById(id);
      if (tvPartName == null) {
        break missingId;
      }

      id = R.id.tv_part_price;
      TextView tvPartPrice = rootView.findViewById(id);
      if (tvPartPrice == null) {
        break missingId;
      }

      id = R.id.tv_pay_state;
      TextView tvPayState = rootView.findViewById(id);
      if (tvPayState == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving rootView and llBg the same object.
      return new ItemOrderPartBinding((LinearLayout) rootView, ivCompanyImage, ivPartImage, llBg,
          llDevice, llMendNo, tvBrandModel, tvCompanyName, tvEngineerFee, tvEngineerFeeDesc,
          tvMendNo, tvOrderState, tvPartCount, tvPartForm, tvPartModel, tvPartName, tvPartPrice,
          tvPayState);
    }
    // For example, if tv_part_count is absent, the lookups before it succeed, id is left at
    // R.id.tv_part_count, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
