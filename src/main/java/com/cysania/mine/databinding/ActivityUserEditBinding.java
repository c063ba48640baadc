/*
 * Wraps the activity_user_edit layout with typed references to its LinearLayout root and seven
 * child views, so callers need no lookups of their own. Both inflate overloads build the view tree
 * and pass it to bind. bind finds each child by id in a fixed order and builds the holder only
 * when all seven are present; otherwise it throws, naming the first id it could not find.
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

public final class ActivityUserEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final RelativeLayout rlBankList;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlWithdraw;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNickname;

  private ActivityUserEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserAvatar,
      @NonNull LinearLayout llAvatar, @NonNull RelativeLayout rlBankList,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlWithdraw,
      @NonNull TextView tvEmail, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivUserAvatar = ivUserAvatar;
    this.llAvatar = llAvatar;
    this.rlBankList = rlBankList;
    this.rlEmail = rlEmail;
    this.rlWithdraw = rlWithdraw;
    this.tvEmail = tvEmail;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the returned View is the layout root, not the parent. attachToParent true
    // therefore needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserEditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path below, with id still set to the view it
    // was seeking. If iv_user_avatar is found but ll_avatar is not, id stays R.id.ll_avatar and
    // the later checks are skipped.
    missingId: {
      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.ll_avatar;
      LinearLayout llAvatar = rootView.findViewById(id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.rl_bank_list;
      RelativeLayout rlBankList = rootView.findViewById(id);
      if (rlBankList == null) {
        break missingId;
      }

      id = R.id.rl_email;
      RelativeLayout rlEmail = rootView.findViewById(id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rl_withdraw;
      RelativeLayout rlWithdraw = rootView.findViewById(id);
      if (rlWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ActivityUserEditBinding((LinearLayout) rootView, ivUserAvatar, llAvatar,
          rlBankList, rlEmail, rlWithdraw, tvEmail, tvNickname);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so in the example
    // above the message ends in id/ll_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
