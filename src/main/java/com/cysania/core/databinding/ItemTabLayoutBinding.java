/*
 * Binds item_tab_layout, a LinearLayout root with a selection ImageView and a tab-name TextView.
 * bind finds iv_select, casts the root, then finds tv_tab_name. The root is exposed both by
 * getRoot and as llTab, one shared object.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ItemTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Same instance as rootView, taken from the cast root instead of an ID lookup.
   */
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTabName;

  private ItemTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llTab, @NonNull TextView tvTabName) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llTab = llTab;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the tab root; it joins parent only through the
    // addView below.
    View root = inflater.inflate(R.layout.item_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // Runs only after iv_select was found; a root of another type throws ClassCastException
      // before tv_tab_name is searched.
      LinearLayout llTab = (LinearLayout) rootView;

      id = R.id.tv_tab_name;
      TextView tvTabName = rootView.findViewById(id);
      if (tvTabName == null) {
        break missingId;
      }

      return new ItemTabLayoutBinding((LinearLayout) rootView, ivSelect, llTab, tvTabName);
    }
    // id holds iv_select or tv_tab_name, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
