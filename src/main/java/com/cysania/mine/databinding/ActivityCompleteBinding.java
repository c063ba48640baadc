/*
 * Holds typed references to the views of the activity_complete layout: a LinearLayout root plus
 * twelve public fields covering two icons, a TwinklingRefreshLayout, two RelativeLayout rows and
 * seven TextViews for titles, states and refusal text. inflate always inflates unattached, adds
 * the root to the parent only when asked, and delegates to bind. bind looks up every id in a fixed
 * order and stops at the first missing one, throwing a NullPointerException with that id's
 * resource name. The private constructor only stores what bind found.
 */
package com.cysania.mine.databinding;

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

import com.cysania.mine.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInfoIcon;

  @NonNull
  public final ImageView ivProIcon;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlPersonal;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final TextView tvContractRefuse;

  @NonNull
  public final TextView tvContractState;

  @NonNull
  public final TextView tvFixed;

  @NonNull
  public final TextView tvInfoRefuse;

  @NonNull
  public final TextView tvInfoState;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvProTitle;

  /**
   * Arguments are positional and many share a type, so swapping two TextViews, say tvInfoState and
   * tvInfoRefuse, still compiles but wires each field to the other view.
   */
  private ActivityCompleteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInfoIcon,
      @NonNull ImageView ivProIcon, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlPersonal, @NonNull RelativeLayout rlProtocol,
      @NonNull TextView tvContractRefuse, @NonNull TextView tvContractState,
      @NonNull TextView tvFixed, @NonNull TextView tvInfoRefuse, @NonNull TextView tvInfoState,
      @NonNull TextView tvInfoTitle, @NonNull TextView tvProTitle) {
    this.rootView = rootView;
    this.ivInfoIcon = ivInfoIcon;
    this.ivProIcon = ivProIcon;
    this.refreshLayout = refreshLayout;
    this.rlPersonal = rlPersonal;
    this.rlProtocol = rlProtocol;
    this.tvContractRefuse = tvContractRefuse;
    this.tvContractState = tvContractState;
    this.tvFixed = tvFixed;
    this.tvInfoRefuse = tvInfoRefuse;
    this.tvInfoState = tvInfoState;
    this.tvInfoTitle = tvInfoTitle;
    this.tvProTitle = tvProTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind expects;
    // attaching is done explicitly after.
    View root = inflater.inflate(R.layout.activity_complete, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups run in the order written; if rl_protocol and tv_fixed were both missing,
    // the message would name rl_protocol because its lookup comes first.
    missingId: {
      id = R.id.iv_info_icon;
      ImageView ivInfoIcon = (ImageView) rootView.findViewById(id);
      if (ivInfoIcon == null) {
        break missingId;
      }

      id = R.id.iv_pro_icon;
      ImageView ivProIcon = (ImageView) rootView.findViewById(id);
      if (ivProIcon == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The cast assumes this id is a TwinklingRefreshLayout in the layout; any other class throws
      // ClassCastException rather than the missing-view error.
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_personal;
      RelativeLayout rlPersonal = (RelativeLayout) rootView.findViewById(id);
      if (rlPersonal == null) {
        break missingId;
      }

      id = R.id.rl_protocol;
      RelativeLayout rlProtocol = (RelativeLayout) rootView.findViewById(id);
      if (rlProtocol == null) {
        break missingId;
      }

      id = R.id.tv_contract_refuse;
      TextView tvContractRefuse = (TextView) rootView.findViewById(id);
      if (tvContractRefuse == null) {
        break missingId;
      }

      id = R.id.tv_contract_state;
      TextView tvContractState = (TextView) rootView.findViewById(id);
      if (tvContractState == null) {
        break missingId;
      }

      id = R.id.tv_fixed;
      TextView tvFixed = (TextView) rootView.findViewById(id);
      if (tvFixed == null) {
        break missingId;
      }

      id = R.id.tv_info_refuse;
      TextView tvInfoRefuse = (TextView) rootView.findViewById(id);
      if (tvInfoRefuse == null) {
        break missingId;
      }

      id = R.id.tv_info_state;
      TextView tvInfoState = (TextView) rootView.findViewById(id);
      if (tvInfoState == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      TextView tvInfoTitle = (TextView) rootView.findViewById(id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_pro_title;
      TextView tvProTitle = (TextView) rootView.findViewById(id);
      if (tvProTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here.
      return new ActivityCompleteBinding((LinearLayout) rootView, ivInfoIcon, ivProIcon,
          refreshLayout, rlPersonal, rlProtocol, tvContractRefuse, tvContractState, tvFixed,
          tvInfoRefuse, tvInfoState, tvInfoTitle, tvProTitle);
    }
    // Runs only after a break, when id still holds the lookup that returned null; getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
