/*
 * Binds one module_detail_part layout tree to typed fields: two image views, three linear layouts,
 * one relative layout and eighteen text views. The inflate overloads build the tree and pass its
 * root to bind, and bind may also be called on a tree that already exists. bind resolves the views
 * in field order, stops at the first id it cannot find, and throws a NullPointerException naming
 * that id. Only when every lookup succeeds does it call the private constructor, so each field of
 * a returned instance refers to a view in the tree.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

/**
 * Every field is final and is set only by the private constructor, which bind calls once all views
 * have been found.
 */
public final class ModuleDetailPartBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; a layout whose outermost element is of another
   * class makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppendix;

  @NonNull
  public final ImageView ivDeviceImage;

  @NonNull
  public final LinearLayout llDevice;

  /**
   * Refers to the root view itself, not to a descendant found by id, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout llDeviceBox;

  @NonNull
  public final LinearLayout llMendRelate;

  /**
   * Despite the prefix, this field is held as a RelativeLayout, so the element with id ll_remark
   * must be a RelativeLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llRemark;

  @NonNull
  public final TextView tvAccountFromPart;

  @NonNull
  public final TextView tvAccountPayable;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvCommitText;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeviceBrand;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvDevicePrice;

  @NonNull
  public final TextView tvDeviceRelate;

  @NonNull
  public final TextView tvDeviceSpec;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDispatch;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOrderRelate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSettleCycle;

  @NonNull
  public final TextView tvTax;

  /**
   * Private and assignment-only; callers obtain instances only through bind, which guarantees that
   * no argument is null.
   */
  private ModuleDetailPartBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppendix,
      @NonNull ImageView ivDeviceImage, @NonNull LinearLayout llDevice,
      @NonNull LinearLayout llDeviceBox, @NonNull LinearLayout llMendRelate,
      @NonNull RelativeLayout llRemark, @NonNull TextView tvAccountFromPart,
      @NonNull TextView tvAccountPayable, @NonNull TextView tvBrandName,
      @NonNull TextView tvCommitText, @NonNull TextView tvDelivery, @NonNull TextView tvDeviceBrand,
      @NonNull TextView tvDeviceCount, @NonNull TextView tvDevicePrice,
      @NonNull TextView tvDeviceRelate, @NonNull TextView tvDeviceSpec,
      @NonNull TextView tvDiscount, @NonNull TextView tvDispatch, @NonNull TextView tvFreight,
      @NonNull TextView tvInvoice, @NonNull TextView tvOrderRelate, @NonNull TextView tvRemark,
      @NonNull TextView tvSettleCycle, @NonNull TextView tvTax) {
    this.rootView = rootView;
    this.ivAppendix = ivAppendix;
    this.ivDeviceImage = ivDeviceImage;
    this.llDevice = llDevice;
    this.llDeviceBox = llDeviceBox;
    this.llMendRelate = llMendRelate;
    this.llRemark = llRemark;
    this.tvAccountFromPart = tvAccountFromPart;
    this.tvAccountPayable = tvAccountPayable;
    this.tvBrandName = tvBrandName;
    this.tvCommitText = tvCommitText;
    this.tvDelivery = tvDelivery;
    this.tvDeviceBrand = tvDeviceBrand;
    this.tvDeviceCount = tvDeviceCount;
    this.tvDevicePrice = tvDevicePrice;
    this.tvDeviceRelate = tvDeviceRelate;
    this.tvDeviceSpec = tvDeviceSpec;
    this.tvDiscount = tvDiscount;
    this.tvDispatch = tvDispatch;
    this.tvFreight = tvFreight;
    this.tvInvoice = tvInvoice;
    this.tvOrderRelate = tvOrderRelate;
    this.tvRemark = tvRemark;
    this.tvSettleCycle = tvSettleCycle;
    this.tvTax = tvTax;
  }

  /**
   * Returns the view given to bind; the caller must place it in a container when inflate was not
   * asked to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ModuleDetailPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException; when it is false, parent may be null.
   */
  @NonNull
  public static ModuleDetailPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent gives the root layout params derived from parent
    // and keeps the return value the layout's own root, so bind receives the view it expects even
    // when attachment follows on the next lines.
    View root = inflater.inflate(R.layout.module_detail_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation fails only when the layout file lacks one of the ids that bind
    // requires.
    return bind(root);
  }

  /**
   * Resolves each view with findViewById, which searches rootView and its descendants, in field
   * declaration order; a null result ends the search at that id, and a found view of the wrong
   * class throws ClassCastException when it is assigned.
   */
  @NonNull
  public static ModuleDetailPartBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a failed lookup can name the missing view.
    int id;
    // Each failed check leaves this labeled block by break, carrying the failing id out in id;
    // only a run in which every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.iv_appendix;
      ImageView ivAppendix = rootView.findViewById(id);
      if (ivAppendix == null) {
        break missingId;
      }

      id = R.id.iv_device_image;
      ImageView ivDeviceImage = rootView.findViewById(id);
      if (ivDeviceImage == null) {
        break missingId;
      }

      id = R.id.ll_device;
      LinearLayout llDevice = rootView.findViewById(id);
      if (llDevice == null) {
        break missingId;
      }

      // There is no lookup here and id is not updated, so a failure report can never name this
      // view.
      LinearLayout llDeviceBox = (LinearLayout) rootView;

      id = R.id.ll_mend_relate;
      LinearLayout llMendRelate = rootView.findViewById(id);
      if (llMendRelate == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      RelativeLayout llRemark = rootView.findViewById(id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.tv_account_from_part;
      TextView tvAccountFromPart = rootView.findViewById(id);
      if (tvAccountFromPart == null) {
        break missingId;
      }

      id = R.id.tv_account_payable;
      TextView tvAccountPayable = rootView.findViewById(id);
      if (tvAccountPayable == null) {
        break missingId;
      }

      id = R.id.tv_brand_name;
      TextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_commit_text;
      TextView tvCommitText = rootView.findViewById(id);
      if (tvCommitText == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = rootView.findViewById(id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_device_brand;
      TextView tvDeviceBrand = rootView.findViewById(id);
      if (tvDeviceBrand == null) {
        break missingId;
      }

      id = R.id.tv_device_count;
      TextView tvDeviceCount = rootView.findViewById(id);
      if (tvDeviceCount == null) {
        break missingId;
      }

      id = R.id.tv_device_price;
      TextView tvDevicePrice = rootView.findViewById(id);
      if (tvDevicePrice == null) {
        break missingId;
      }

      id = R.id.tv_device_relate;
      TextView tvDeviceRelate = rootView.findViewById(id);
      if (tvDeviceRelate == null) {
        break missingId;
      }

      id = R.id.tv_device_spec;
      TextView tvDeviceSpec = rootView.findViewById(id);
      if (tvDeviceSpec == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_dispatch;
      TextView tvDispatch = rootView.findViewById(id);
      if (tvDispatch == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_order_relate;
      TextView tvOrderRelate = rootView.findViewById(id);
      if (tvOrderRelate == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_settle_cycle;
      TextView tvSettleCycle = rootView.findViewById(id);
      if (tvSettleCycle == null) {
        break missingId;
      }

      id = R.id.tv_tax;
      TextView tvTax = rootView.findViewById(id);
      if (tvTax == null) {
        break missingId;
      }

      // Every local is non-null here, so the @NonNull annotations on the fields hold from
      // construction onward.
      return new ModuleDetailPartBinding((LinearLayout) rootView, ivAppendix, ivDeviceImage,
          llDevice, llDeviceBox, llMendRelate, llRemark, tvAccountFromPart, tvAccountPayable,
          tvBrandName, tvCommitText, tvDelivery, tvDeviceBrand, tvDeviceCount, tvDevicePrice,
          tvDeviceRelate, tvDeviceSpec, tvDiscount, tvDispatch, tvFreight, tvInvoice,
          tvOrderRelate, tvRemark, tvSettleCycle, tvTax);
    }
    // Reached only by a break. For example, if tv_tax is the only id missing, every earlier lookup
    // succeeds, id holds R.id.tv_tax, and the message ends with text of the form
    // package:id/tv_tax; if several ids are missing, only the earliest in field order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception rather than a null return ensures that a caller never holds a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
