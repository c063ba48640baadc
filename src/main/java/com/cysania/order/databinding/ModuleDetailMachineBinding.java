/*
 * Gives typed, ready-made references to the views of one module_detail_machine layout tree: an
 * image view, three linear layouts and fifteen text views. Either inflate overload builds the tree
 * and passes its root to bind, or a caller that already holds a tree calls bind directly. bind
 * looks up each required view once, in field order, and calls the private constructor only when
 * every lookup succeeded. A missing view stops binding with a NullPointerException naming the
 * first absent id, so any instance that is returned has all of its fields set.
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

/**
 * Every field is final and is assigned once by the constructor, and only bind calls that
 * constructor, so the references stay fixed for as long as the instance is kept.
 */
public final class ModuleDetailMachineBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's outermost element must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeviceImage;

  @NonNull
  public final LinearLayout llDevice;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final LinearLayout llDeviceBox;

  @NonNull
  public final LinearLayout llSettleBox;

  @NonNull
  public final TextView tvAccountFromMachine;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountPayable;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvCommitText;

  @NonNull
  public final TextView tvDeviceBrand;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvDevicePrice;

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
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSettleCycle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * argument for null; the constructor only stores them.
   */
  private ModuleDetailMachineBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDeviceImage,
      @NonNull LinearLayout llDevice, @NonNull LinearLayout llDeviceBox,
      @NonNull LinearLayout llSettleBox, @NonNull TextView tvAccountFromMachine,
      @NonNull TextView tvAccountName, @NonNull TextView tvAccountPayable,
      @NonNull TextView tvBrandName, @NonNull TextView tvCommitText, @NonNull TextView tvDeviceBrand,
      @NonNull TextView tvDeviceCount, @NonNull TextView tvDevicePrice, @NonNull TextView tvDeviceSpec,
      @NonNull TextView tvDiscount, @NonNull TextView tvDispatch, @NonNull TextView tvFreight,
      @NonNull TextView tvInvoice, @NonNull TextView tvRemark, @NonNull TextView tvSettleCycle) {
    this.rootView = rootView;
    this.ivDeviceImage = ivDeviceImage;
    this.llDevice = llDevice;
    this.llDeviceBox = llDeviceBox;
    this.llSettleBox = llSettleBox;
    this.tvAccountFromMachine = tvAccountFromMachine;
    this.tvAccountName = tvAccountName;
    this.tvAccountPayable = tvAccountPayable;
    this.tvBrandName = tvBrandName;
    this.tvCommitText = tvCommitText;
    this.tvDeviceBrand = tvDeviceBrand;
    this.tvDeviceCount = tvDeviceCount;
    this.tvDevicePrice = tvDevicePrice;
    this.tvDeviceSpec = tvDeviceSpec;
    this.tvDiscount = tvDiscount;
    this.tvDispatch = tvDispatch;
    this.tvFreight = tvFreight;
    this.tvInvoice = tvInvoice;
    this.tvRemark = tvRemark;
    this.tvSettleCycle = tvSettleCycle;
  }

  /**
   * Returns the same view that was passed to bind; when inflate ran without attaching, the caller
   * must add this view to a container itself before it can be shown.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ModuleDetailMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if it is true and parent is null,
   * addView is called on null and throws NullPointerException.
   */
  @NonNull
  public static ModuleDetailMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params for the root from parent
    // without attaching it, and it makes inflate return the layout's own root rather than parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.module_detail_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // On a freshly inflated tree this fails only if the layout file lacks one of the ids that bind
    // looks for.
    return bind(root);
  }

  /**
   * Looks up each view by id under rootView (findViewById also checks rootView itself), in the
   * order the fields are declared, and the first id that returns null ends the search; a found
   * view of the wrong class throws ClassCastException on assignment.
   */
  @NonNull
  public static ModuleDetailMachineBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a failed lookup can name the missing view.
    int id;
    // Labeled block: each failed check breaks out to the code after the block while id still holds
    // the failing id, and reaching the return inside the block means that every lookup succeeded.
    missingId: {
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

      // There is no lookup and no id assignment here, so this step can never be the one that is
      // reported as missing.
      LinearLayout llDeviceBox = (LinearLayout) rootView;

      id = R.id.ll_settle_box;
      LinearLayout llSettleBox = rootView.findViewById(id);
      if (llSettleBox == null) {
        break missingId;
      }

      id = R.id.tv_account_from_machine;
      TextView tvAccountFromMachine = rootView.findViewById(id);
      if (tvAccountFromMachine == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = rootView.findViewById(id);
      if (tvAccountName == null) {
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

      // At this point none of the locals is null, so the @NonNull fields hold for the whole life
      // of the instance.
      return new ModuleDetailMachineBinding((LinearLayout) rootView, ivDeviceImage, llDevice,
          llDeviceBox, llSettleBox, tvAccountFromMachine, tvAccountName, tvAccountPayable,
          tvBrandName, tvCommitText, tvDeviceBrand, tvDeviceCount, tvDevicePrice, tvDeviceSpec,
          tvDiscount, tvDispatch, tvFreight, tvInvoice, tvRemark, tvSettleCycle);
    }
    // Reached only through a break. For example, if tv_dispatch is absent but every earlier view
    // exists, id holds R.id.tv_dispatch and getResourceName turns it into text of the form
    // package:id/tv_dispatch.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
