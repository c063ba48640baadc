/*
 * Exposes each named view of the activity_mend_detail layout as a final typed field. inflate turns
 * the layout resource into a view tree and passes it to bind. bind checks nineteen ids in a fixed
 * order under a RelativeLayout root and fails on the first one absent. Many fields are project
 * card classes rather than platform widgets. The layout must put exactly those classes at those
 * ids, or the assignment after findViewById throws ClassCastException. A caller keeps the returned
 * object and reads its fields instead of repeating id lookups.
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
import com.cysania.order.view.EvaluateCard;
import com.cysania.order.view.MapCard;
import com.cysania.order.view.MendDetailCard;
import com.cysania.order.view.MendDeviceCard;
import com.cysania.order.view.MendResultCard;
import com.cysania.order.view.MendTrackCard;
import com.cysania.order.view.OrderAddressCard;
import com.cysania.order.view.OrderMessageCard;
import com.cysania.order.view.OrderTimeCard;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityMendDetailBinding implements ViewBinding {
  /**
   * The root is kept private and returned only through getRoot. Its type matches the cast in bind,
   * so the layout's top element has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvPayState;

  /**
   * tvStep0 and tvStep1 are bound from separate ids, tv_step_0 and tv_step_1, and both must exist.
   */
  @NonNull
  public final TextView tvStep0;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MendDetailCard vMendDetail;

  @NonNull
  public final MendDeviceCard vMendDevice;

  @NonNull
  public final MendResultCard vMendResult;

  @NonNull
  public final MendTrackCard vMendTrack;

  @NonNull
  public final OrderAddressCard vOrderAddress;

  @NonNull
  public final EvaluateCard vOrderEvaluate;

  @NonNull
  public final MapCard vOrderMap;

  @NonNull
  public final OrderMessageCard vOrderMessage;

  @NonNull
  public final OrderTimeCard vOrderTime;

  /**
   * The constructor is private, so instances come only from bind, after every argument has passed
   * its null check.
   */
  private ActivityMendDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llOption,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull NestedScrollView scrollView,
      @NonNull Toolbar toolBar, @NonNull TextView tvPayState, @NonNull TextView tvStep0,
      @NonNull TextView tvStep1, @NonNull TextView tvTitle, @NonNull MendDetailCard vMendDetail,
      @NonNull MendDeviceCard vMendDevice, @NonNull MendResultCard vMendResult,
      @NonNull MendTrackCard vMendTrack, @NonNull OrderAddressCard vOrderAddress,
      @NonNull EvaluateCard vOrderEvaluate, @NonNull MapCard vOrderMap,
      @NonNull OrderMessageCard vOrderMessage, @NonNull OrderTimeCard vOrderTime) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llOption = llOption;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvPayState = tvPayState;
    this.tvStep0 = tvStep0;
    this.tvStep1 = tvStep1;
    this.tvTitle = tvTitle;
    this.vMendDetail = vMendDetail;
    this.vMendDevice = vMendDevice;
    this.vMendResult = vMendResult;
    this.vMendTrack = vMendTrack;
    this.vOrderAddress = vOrderAddress;
    this.vOrderEvaluate = vOrderEvaluate;
    this.vOrderMap = vOrderMap;
    this.vOrderMessage = vOrderMessage;
    this.vOrderTime = vOrderTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching. The caller gets a detached root to pass to
    // setContentView or add somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters while the attaching
    // stays conditional below. Passing true for attachToParent with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_mend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMendDetailBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the block is left early it holds the id whose view
    // was missing.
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
      id = R.id.ll_option;
      LinearLayout llOption = rootView.findViewById(id);
      if (llOption == null) {
        break missingId;
      }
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
      // The two step text views are checked one after the other. If tv_step_0 is missing,
      // tv_step_1 is never looked up, and the message names tv_step_0.
      id = R.id.tv_step_0;
      TextView tvStep0 = rootView.findViewById(id);
      if (tvStep0 == null) {
        break missingId;
      }
      id = R.id.tv_step_1;
      TextView tvStep1 = rootView.findViewById(id);
      if (tvStep1 == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      // From here on the lookups return card classes; findViewById searches the whole subtree, so
      // a card nested deep inside scroll_view is still found.
      id = R.id.v_mend_detail;
      MendDetailCard vMendDetail = rootView.findViewById(id);
      if (vMendDetail == null) {
        break missingId;
      }
      id = R.id.v_mend_device;
      MendDeviceCard vMendDevice = rootView.findViewById(id);
      if (vMendDevice == null) {
        break missingId;
      }
      id = R.id.v_mend_result;
      MendResultCard vMendResult = rootView.findViewById(id);
      if (vMendResult == null) {
        break missingId;
      }
      id = R.id.v_mend_track;
      MendTrackCard vMendTrack = rootView.findViewById(id);
      if (vMendTrack == null) {
        break missingId;
      }
      id = R.id.v_order_address;
      OrderAddressCard vOrderAddress = rootView.findViewById(id);
      if (vOrderAddress == null) {
        break missingId;
      }
      id = R.id.v_order_evaluate;
      EvaluateCard vOrderEvaluate = rootView.findViewById(id);
      if (vOrderEvaluate == null) {
        break missingId;
      }
      id = R.id.v_order_map;
      MapCard vOrderMap = rootView.findViewById(id);
      if (vOrderMap == null) {
        break missingId;
      }
      id = R.id.v_order_message;
      OrderMessageCard vOrderMessage = rootView.findViewById(id);
      if (vOrderMessage == null) {
        break missingId;
      }
      id = R.id.v_order_time;
      OrderTimeCard vOrderTime = rootView.findViewById(id);
      if (vOrderTime == null) {
        break missingId;
      }

      // Reaching this line means all nineteen lookups returned non-null views. The only remaining
      // failure is the RelativeLayout cast.
      return new ActivityMendDetailBinding((RelativeLayout) rootView, ivBack, llContent, llOption,
          refreshLayout, scrollView, toolBar, tvPayState, tvStep0, tvStep1, tvTitle, vMendDetail,
          vMendDevice, vMendResult, vMendTrack, vOrderAddress, vOrderEvaluate, vOrderMap,
          vOrderMessage, vOrderTime);
    }
    // For example, if v_order_map is absent, the lookups stop there with id set to
    // R.id.v_order_map. The exception text then ends with that id's full resource name, and
    // v_order_message and v_order_time are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
