/*
 * Binds the view_menu_item layout, a RelativeLayout root holding one ImageView and two TextViews.
 * Either inflate overload produces the view tree and hands it to bind, which requires all three
 * children before calling the private constructor; the binding then serves those views without
 * further lookups.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ViewMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final TextView tvMenuCount;

  @NonNull
  public final TextView tvMenuName;

  private ViewMenuItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMenuIcon,
      @NonNull TextView tvMenuCount, @NonNull TextView tvMenuName) {
    this.rootView = rootView;
    this.ivMenuIcon = ivMenuIcon;
    this.tvMenuCount = tvMenuCount;
    this.tvMenuName = tvMenuName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets layout parameters come from the
    // parent; attachment follows only through addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.view_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id the message names: with tv_menu_count and tv_menu_name both
      // absent, it names tv_menu_count.
      id = R.id.iv_menu_icon;
      ImageView ivMenuIcon = rootView.findViewById(id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_menu_count;
      TextView tvMenuCount = rootView.findViewById(id);
      if (tvMenuCount == null) {
        break missingId;
      }

      id = R.id.tv_menu_name;
      TextView tvMenuName = rootView.findViewById(id);
      if (tvMenuName == null) {
        break missingId;
      }

      // The RelativeLayout cast can still throw ClassCastException after every child was found.
      return new ViewMenuItemBinding((RelativeLayout) rootView, ivMenuIcon, tvMenuCount,
          tvMenuName);
    }
    // Only a break reaches this point, so id always refers to a view findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
