/*
 * Holds typed references to the views of a brand-select list item: a RelativeLayout root, an
 * ImageView, two LinearLayouts, a TextView and a plain View. inflate creates the layout and passes
 * its root to bind. bind checks each required child by id and throws, naming the first one that is
 * absent, before any binding is built.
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

public final class ItemBrandSelect2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final LinearLayout llRegionBox;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final View vLine;

  private ItemBrandSelect2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llRegion, @NonNull LinearLayout llRegionBox,
      @NonNull RelativeLayout rlBg, @NonNull TextView tvBrandName, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llRegion = llRegion;
    this.llRegionBox = llRegionBox;
    this.rlBg = rlBg;
    this.tvBrandName = tvBrandName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so LayoutParams come from parent while bind gets
    // the item root; addView attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_brand_select2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandSelect2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A break out of this block skips the constructor, with id holding the view that was not
    // found.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_region;
      LinearLayout llRegion = rootView.findViewById(id);
      if (llRegion == null) {
        break missingId;
      }

      id = R.id.ll_region_box;
      LinearLayout llRegionBox = rootView.findViewById(id);
      if (llRegionBox == null) {
        break missingId;
      }

      // rlBg is the root itself, so it needs no lookup or null check. Placing it between lookups
      // changes nothing: a later missing tv_brand_name still reports its own id.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.tv_brand_name;
      TextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemBrandSelect2Binding((RelativeLayout) rootView, ivIcon, llRegion, llRegionBox,
          rlBg, tvBrandName, vLine);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
