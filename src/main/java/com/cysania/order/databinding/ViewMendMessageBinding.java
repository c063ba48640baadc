/*
 * Binds the view_mend_message layout, whose root is a RelativeLayout, to typed fields for one icon
 * and two text views. Both inflate overloads build the view tree and pass it to bind, which finds
 * each child by id before calling the private constructor, so a returned instance holds three
 * non-null views. A tree missing any of the ids fails with an exception that names the first id
 * not found.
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

public final class ViewMendMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMessageIcon;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTitle;

  private ViewMendMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMessageIcon, @NonNull TextView tvMessageContent,
      @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.ivMessageIcon = ivMessageIcon;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attach stays false
    // here because the add is done by hand below; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.view_mend_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMendMessageBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_message_icon;
      ImageView ivMessageIcon = rootView.findViewById(id);
      if (ivMessageIcon == null) {
        break missingId;
      }

      id = R.id.tv_message_content;
      TextView tvMessageContent = rootView.findViewById(id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      return new ViewMendMessageBinding((RelativeLayout) rootView, ivMessageIcon,
          tvMessageContent, tvMessageTitle);
    }
    // getResourceName turns the int id into its full resource name for the message; for example,
    // if only the title view is absent, the icon and content lookups succeed and the message names
    // tv_message_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
