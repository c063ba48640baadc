/*
 * Binds item_category_title: a LinearLayout root with a nested RecyclerView and a title TextView,
 * both required. inflate produces the tree and bind resolves recycler_sub, then tv_category_title,
 * so the holder exists only when both are present.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ItemCategoryTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID inside this item, so each inflated item carries its own nested list instance.
   */
  @NonNull
  public final RecyclerView recyclerSub;

  @NonNull
  public final TextView tvCategoryTitle;

  private ItemCategoryTitleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerSub, @NonNull TextView tvCategoryTitle) {
    this.rootView = rootView;
    this.recyclerSub = recyclerSub;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item root itself; attaching, if wanted, happens below with
    // addView.
    View root = inflater.inflate(R.layout.item_category_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryTitleBinding bind(@NonNull View rootView) {
    int id;
    // The block is left by break at the first null lookup, skipping construction and falling
    // through to the error with id set to that view's ID.
    missingId: {
      id = R.id.recycler_sub;
      RecyclerView recyclerSub = rootView.findViewById(id);
      if (recyclerSub == null) {
        break missingId;
      }

      id = R.id.tv_category_title;
      TextView tvCategoryTitle = rootView.findViewById(id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      return new ItemCategoryTitleBinding((LinearLayout) rootView, recyclerSub, tvCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
