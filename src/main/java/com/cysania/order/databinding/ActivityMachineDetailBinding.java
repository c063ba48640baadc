/*
 * Maps the activity_machine_detail layout to typed fields. inflate builds the tree from the layout
 * resource and can add it to a parent, then passes it to bind. bind resolves ten children by id
 * under a RelativeLayout root, in a fixed order, and throws on the first one missing. Two of the
 * children are included parts, held as their own binding objects rather than raw views. Callers
 * reach the widgets inside those parts through moduleDevice and moduleMessage.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;
import com.cysania.order.view.OrderAddressCard;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityMachineDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  /**
   * This field is a binding built from the view found at module_device, not the view itself, and
   * its own fields cover the widgets inside that part.
   */
  @NonNull
  public final ModuleDetailMachineBinding moduleDevice;

  @NonNull
  public final ViewOrderTimePartBinding moduleMessage;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvPayState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final OrderAddressCard vOrderAddress;

  private ActivityMachineDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContent, @NonNull ModuleDetailMachineBinding moduleDevice,
      @NonNull ViewOrderTimePartBinding moduleMessage, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull Toolbar toolBar, @NonNull TextView tvPayState,
      @NonNull TextView tvTitle, @NonNull OrderAddressCard vOrderAddress) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.moduleDevice = moduleDevice;
    this.moduleMessage = moduleMessage;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvPayState = tvPayState;
    this.tvTitle = tvTitle;
    this.vOrderAddress = vOrderAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMachineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, because the addView below does the
    // attaching. A true flag with a null parent makes that addView throw.
    View root = inflater.inflate(R.layout.activity_machine_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachineDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the block so it survives the break and still names the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }
      id = R.id.module_device;
      // The include is found as a plain View and handed to ModuleDetailMachineBinding.bind, which
      // resolves that part's own children. This happens right after the null check, so a failure
      // inside the nested bind surfaces before the ids after it are checked.
      View moduleDevice = rootView.findViewById(id);
      if (moduleDevice == null) {
        break missingId;
      }
      ModuleDetailMachineBinding binding_moduleDevice = ModuleDetailMachineBinding.bind(moduleDevice);
      id = R.id.module_message;
      View moduleMessage = rootView.findViewById(id);
      if (moduleMessage == null) {
        break missingId;
      }
      // The second included part goes through the same path, with ViewOrderTimePartBinding doing
      // its lookups.
      ViewOrderTimePartBinding binding_moduleMessage = ViewOrderTimePartBinding.bind(moduleMessage);
      id = R.id.refresh_layout;
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }
      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_pay_state;
      TextView tvPayState = rootView.findViewById(id);
      if (tvPayState == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.v_order_address;
      OrderAddressCard vOrderAddress = rootView.findViewById(id);
      if (vOrderAddress == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout, matching the rootView
      // field and getRoot.
      return new ActivityMachineDetailBinding((RelativeLayout) rootView, ivBack, llContent,
          binding_moduleDevice, binding_moduleMessage, refreshLayout, scrollView, toolBar,
          tvPayState, tvTitle, vOrderAddress);
    }
    // This line is reached only through a break. For example, if every lookup up to tv_title
    // succeeds but v_order_address is absent, id is R.id.v_order_address. getResourceName then
    // gives the full package:type/entry name, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
