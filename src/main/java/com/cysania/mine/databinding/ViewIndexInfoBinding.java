/*
 * Binds the view_index_info layout to typed fields: an avatar image, a container for the name, and
 * name, slogan and state texts. inflate builds the tree detached, attaches it to the parent only
 * if asked, then passes it to bind, which finds each child by ID in a fixed order. A
 * RelativeLayout root is required since bind casts it. A binding is created only once every view
 * is found, so no field is ever null.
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

public final class ViewIndexInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llEngineerName;

  @NonNull
  public final TextView tvEngineerName;

  @NonNull
  public final TextView tvEngineerSlogan;

  @NonNull
  public final TextView tvEngineerState;

  private ViewIndexInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull LinearLayout llEngineerName, @NonNull TextView tvEngineerName,
      @NonNull TextView tvEngineerSlogan, @NonNull TextView tvEngineerState) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llEngineerName = llEngineerName;
    this.tvEngineerName = tvEngineerName;
    this.tvEngineerSlogan = tvEngineerSlogan;
    this.tvEngineerState = tvEngineerState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIndexInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a standalone tree the caller
    // must add somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIndexInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here; with true, inflate would return parent instead of the
    // layout root and bind would search the wrong view.
    View root = inflater.inflate(R.layout.view_index_info, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIndexInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the return and goes to error reporting, with id left at the
    // view that was not found.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_engineer_name;
      LinearLayout llEngineerName = rootView.findViewById(id);
      if (llEngineerName == null) {
        break missingId;
      }

      id = R.id.tv_engineer_name;
      TextView tvEngineerName = rootView.findViewById(id);
      if (tvEngineerName == null) {
        break missingId;
      }

      id = R.id.tv_engineer_slogan;
      TextView tvEngineerSlogan = rootView.findViewById(id);
      if (tvEngineerSlogan == null) {
        break missingId;
      }

      id = R.id.tv_engineer_state;
      TextView tvEngineerState = rootView.findViewById(id);
      if (tvEngineerState == null) {
        break missingId;
      }

      // If the layout's root is not a RelativeLayout, this cast throws ClassCastException.
      return new ViewIndexInfoBinding((RelativeLayout) rootView, ivAvatar, llEngineerName,
          tvEngineerName, tvEngineerSlogan, tvEngineerState);
    }
    // The numeric ID is turned into its resource name so the exception names the missing view,
    // e.g. "com.cysania.mine:id/iv_avatar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
