/*
 * Holds typed references to the view_engineer_info layout: a LinearLayout root with an ImageView,
 * a RelativeLayout and a TextView found by id. Either inflate overload builds the tree and passes
 * it to bind. bind checks each lookup in turn and throws a NullPointerException naming the first
 * missing id. Otherwise, it returns a binding whose four references stay fixed.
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

public final class ViewEngineerInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvUnLogin;

  /**
   * Private constructor, so instances are created only through bind, after every view has been
   * found.
   */
  private ViewEngineerInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvUnLogin) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rlContent = rlContent;
    this.tvUnLogin = tvUnLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEngineerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEngineerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get layout params from parent, while attachment is
    // left to the explicit addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.view_engineer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEngineerInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run iv_avatar, rl_content, tv_un_login. If iv_avatar and tv_un_login were both
    // missing, the error would name iv_avatar.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_un_login;
      TextView tvUnLogin = rootView.findViewById(id);
      if (tvUnLogin == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ViewEngineerInfoBinding((LinearLayout) rootView, ivAvatar, rlContent, tvUnLogin);
    }
    // Reached only after a break. id is the view that was not found, turned into its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
