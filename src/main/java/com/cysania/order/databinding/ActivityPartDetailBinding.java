/*
 * Binds the part detail screen: back icon, toolbar, title and pay state text, refresh layout,
 * nested scroll view, content layout, address card, and two included sub-layouts. bind resolves
 * every id in field order. For the two includes it finds the include's root view and hands it to
 * the matching child binding's bind, so the holder exposes moduleDevice and moduleMessage as
 * bindings rather than raw views. inflate builds the activity_part_detail layout and forwards to
 * bind; a missing view ends in an exception naming the first id not found.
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

public final class ActivityPartDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ModuleDetailPartBinding moduleDevice;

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

  /**
   * Private, so holders come only from bind, after every argument has been checked non-null.
   */
  private ActivityPartDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContent, @NonNull ModuleDetailPartBinding moduleDevice,
      @NonNull ViewOrderTimePartBinding moduleMessage,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull NestedScrollView scrollView,
      @NonNull Toolbar toolBar, @NonNull TextView tvPayState, @NonNull TextView tvTitle,
      @NonNull OrderAddressCard vOrderAddress) {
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
  public static ActivityPartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards means bind sees the same tree either way.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_part_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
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
      // Only the include's root is checked here. It is held as a plain View since it only feeds
      // the child binding's bind below.
      View moduleDevice = rootView.findViewById(id);
      if (moduleDevice == null) {
        break missingId;
      }
      // The child bind runs on the include root before later ids are looked up. Anything it throws
      // therefore propagates out of this bind ahead of, for example, a missing refresh_layout.
      ModuleDetailPartBinding binding_moduleDevice = ModuleDetailPartBinding.bind(moduleDevice);

      id = R.id.module_message;
      View moduleMessage = rootView.findViewById(id);
      if (moduleMessage == null) {
        break missingId;
      }
      // As with the device module, the include root found above becomes a
      // ViewOrderTimePartBinding, which the holder keeps instead of the view.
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

      // The root is cast to RelativeLayout, so this binding only fits a layout whose top-level
      // view is one; any other type throws ClassCastException.
      return new ActivityPartDetailBinding((RelativeLayout) rootView, ivBack, llContent,
          binding_moduleDevice, binding_moduleMessage, refreshLayout, scrollView, toolBar,
          tvPayState, tvTitle, vOrderAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
