/*
 * Binds the view_schedule_seller layout, a RelativeLayout root, to one icon and three text views
 * for sub, time and title. Both inflate overloads produce the tree and hand it to bind, which
 * looks up the four ids in a fixed order and constructs the instance only when all are present.
 * Every public field is therefore non-null, and a missing child ends binding with a
 * NullPointerException naming its id.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ViewScheduleSellerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final TextView tvItemSub;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTitle;

  private ViewScheduleSellerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemIcon, @NonNull TextView tvItemSub, @NonNull TextView tvItemTime,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.tvItemSub = tvItemSub;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScheduleSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container; the caller adds it to a
    // view tree later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScheduleSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens separately so that bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_schedule_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScheduleSellerBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_item_icon;
      ImageView ivItemIcon = rootView.findViewById(id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_sub;
      TextView tvItemSub = rootView.findViewById(id);
      if (tvItemSub == null) {
        break missingId;
      }

      id = R.id.tv_item_time;
      TextView tvItemTime = rootView.findViewById(id);
      if (tvItemTime == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; other root types throw
      // ClassCastException after all lookups pass.
      return new ViewScheduleSellerBinding((RelativeLayout) rootView, ivItemIcon, tvItemSub,
          tvItemTime, tvItemTitle);
    }
    // id keeps the first failed lookup; if tv_item_sub and tv_item_title are both absent, only
    // tv_item_sub is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
