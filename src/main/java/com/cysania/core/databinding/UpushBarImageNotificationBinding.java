/*
 * Wraps an inflated upush_bar_image_notification layout, a LinearLayout root holding one
 * ImageView. inflate builds the tree, optionally attaches it to a parent and calls bind. bind
 * needs only one lookup, so it checks it directly instead of using a labelled block.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class UpushBarImageNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView notificationBarImage;

  private UpushBarImageNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView notificationBarImage) {
    this.rootView = rootView;
    this.notificationBarImage = notificationBarImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpushBarImageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpushBarImageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView attaches afterwards only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.upush_bar_image_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpushBarImageNotificationBinding bind(@NonNull View rootView) {
    int id = R.id.notification_bar_image;
    // findViewById searches the root and its descendants; a null result means the layout lacks
    // this id.
    ImageView notificationBarImage = rootView.findViewById(id);
    if (notificationBarImage == null) {
      // The resource name is resolved only on failure and used in the NullPointerException
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new UpushBarImageNotificationBinding((LinearLayout) rootView, notificationBarImage);
  }
}
