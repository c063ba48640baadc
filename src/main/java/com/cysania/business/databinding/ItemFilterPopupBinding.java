/*
 * Wraps the item_filter_popup layout, a RelativeLayout row with a left image, a right image and a
 * text view, for callers that fill it in code. The inflate overloads create the tree and delegate
 * to bind. Bind treats the root itself as the item field and finds the other three children by ID
 * in a fixed order.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;

public final class ItemFilterPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view, so item and getRoot() return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView text;

  private ItemFilterPopupBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout item,
      @NonNull ImageView ivLeft, @NonNull ImageView ivRight, @NonNull TextView text) {
    this.rootView = rootView;
    this.item = item;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root before any lookups, so it can never trigger the missing-view
      // exception; the only way it fails is a ClassCastException if the root is another type.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // Checked last, so when several children are absent the message names iv_left first, then
      // iv_right, and text only when both images were found.
      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ItemFilterPopupBinding((RelativeLayout) rootView, item, ivLeft, ivRight, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
