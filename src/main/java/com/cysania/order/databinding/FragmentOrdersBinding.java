/*
 * Binds the orders fragment layout: a back icon, the tvSearch image, a radio group rgOrders, three
 * radio buttons, a toolbar and a FragmentContainerView. inflate builds fragment_orders and
 * forwards the root to bind. bind resolves eight ids in field order and returns a holder over the
 * LinearLayout root, or throws naming the first id missing. The container field is a child found
 * by id, unlike ActivityOrdersBinding, whose root is the container itself.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbOrderMachine;

  @NonNull
  public final RadioButton rbOrderMend;

  @NonNull
  public final RadioButton rbOrderPart;

  @NonNull
  public final RadioGroup rgOrders;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView tvSearch;

  private FragmentOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ImageView ivBack,
      @NonNull RadioButton rbOrderMachine, @NonNull RadioButton rbOrderMend,
      @NonNull RadioButton rbOrderPart, @NonNull RadioGroup rgOrders, @NonNull Toolbar toolBar,
      @NonNull ImageView tvSearch) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.rbOrderMachine = rbOrderMachine;
    this.rbOrderMend = rbOrderMend;
    this.rbOrderPart = rbOrderPart;
    this.rgOrders = rgOrders;
    this.toolBar = toolBar;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing supplies layout params for the root. Callers with a container
    // at hand can use the three-argument form with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.container;
      FragmentContainerView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rb_order_machine;
      // findViewById searches the whole subtree under the root, so each radio button is found even
      // if nested in rg_orders or another container.
      RadioButton rbOrderMachine = rootView.findViewById(id);
      if (rbOrderMachine == null) {
        break missingId;
      }

      id = R.id.rb_order_mend;
      RadioButton rbOrderMend = rootView.findViewById(id);
      if (rbOrderMend == null) {
        break missingId;
      }

      id = R.id.rb_order_part;
      RadioButton rbOrderPart = rootView.findViewById(id);
      if (rbOrderPart == null) {
        break missingId;
      }

      id = R.id.rg_orders;
      RadioGroup rgOrders = rootView.findViewById(id);
      if (rgOrders == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_search;
      // Assigned as an ImageView. If the view carrying tv_search is of an unrelated type, the
      // assignment throws ClassCastException instead of reaching the missing-id path.
      ImageView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new FragmentOrdersBinding((LinearLayout) rootView, container, ivBack, rbOrderMachine,
          rbOrderMend, rbOrderPart, rgOrders, toolBar, tvSearch);
    }
    // With ids checked in field order, a layout lacking both rb_order_mend and tool_bar reports
    // only rb_order_mend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
