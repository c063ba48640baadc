/*
 * Wraps the view_mend_detail layout: a LinearLayout root with three ImageViews, a LabelLinear and
 * five TextViews, each found by id. inflate builds the view tree and hands it to bind, and bind
 * can also be called directly on a tree that is already inflated. Children are resolved in field
 * order, and the first absent one ends binding with a NullPointerException naming its id. A built
 * object therefore never holds a null child.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.LabelLinear;
import com.cysania.order.R;

public final class ViewMendDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three image slots are separate fields rather than an array, so code filling them addresses
   * ivMendImage0, ivMendImage1 and ivMendImage2 by name.
   */
  @NonNull
  public final ImageView ivMendImage0;

  @NonNull
  public final ImageView ivMendImage1;

  @NonNull
  public final ImageView ivMendImage2;

  @NonNull
  public final LabelLinear llMendCategory;

  @NonNull
  public final TextView tvDescExpand;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvMendDesc;

  @NonNull
  public final TextView tvMendRemark;

  @NonNull
  public final TextView tvRemarkExpand;

  private ViewMendDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMendImage0,
      @NonNull ImageView ivMendImage1, @NonNull ImageView ivMendImage2,
      @NonNull LabelLinear llMendCategory, @NonNull TextView tvDescExpand,
      @NonNull TextView tvImageCount, @NonNull TextView tvMendDesc, @NonNull TextView tvMendRemark,
      @NonNull TextView tvRemarkExpand) {
    this.rootView = rootView;
    this.ivMendImage0 = ivMendImage0;
    this.ivMendImage1 = ivMendImage1;
    this.ivMendImage2 = ivMendImage2;
    this.llMendCategory = llMendCategory;
    this.tvDescExpand = tvDescExpand;
    this.tvImageCount = tvImageCount;
    this.tvMendDesc = tvMendDesc;
    this.tvMendRemark = tvMendRemark;
    this.tvRemarkExpand = tvRemarkExpand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only. The root is attached by the explicit addView, which
    // needs a non-null parent when attachToParent is true, and bind receives the layout's own root
    // either way.
    View root = inflater.inflate(R.layout.view_mend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMendDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Nine lookups run in the same order as the constructor arguments. If iv_mend_image_2 and
    // tv_mend_remark were both absent, only iv_mend_image_2 would be reported, because the break
    // fires on the first miss.
    missingId: {
      id = R.id.iv_mend_image_0;
      ImageView ivMendImage0 = rootView.findViewById(id);
      if (ivMendImage0 == null) {
        break missingId;
      }

      id = R.id.iv_mend_image_1;
      ImageView ivMendImage1 = rootView.findViewById(id);
      if (ivMendImage1 == null) {
        break missingId;
      }

      id = R.id.iv_mend_image_2;
      ImageView ivMendImage2 = rootView.findViewById(id);
      if (ivMendImage2 == null) {
        break missingId;
      }

      id = R.id.ll_mend_category;
      // The generic findViewById result is cast on assignment, so a view of another class under
      // ll_mend_category throws ClassCastException here instead of reaching the null check.
      LabelLinear llMendCategory = rootView.findViewById(id);
      if (llMendCategory == null) {
        break missingId;
      }

      id = R.id.tv_desc_expand;
      TextView tvDescExpand = rootView.findViewById(id);
      if (tvDescExpand == null) {
        break missingId;
      }

      id = R.id.tv_image_count;
      TextView tvImageCount = rootView.findViewById(id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.tv_mend_desc;
      TextView tvMendDesc = rootView.findViewById(id);
      if (tvMendDesc == null) {
        break missingId;
      }

      id = R.id.tv_mend_remark;
      TextView tvMendRemark = rootView.findViewById(id);
      if (tvMendRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_expand;
      TextView tvRemarkExpand = rootView.findViewById(id);
      if (tvRemarkExpand == null) {
        break missingId;
      }

      // The root cast runs only after all nine children were found, so a missing child is reported
      // before a wrongly typed root.
      return new ViewMendDetailBinding((LinearLayout) rootView, ivMendImage0, ivMendImage1,
          ivMendImage2, llMendCategory, tvDescExpand, tvImageCount, tvMendDesc, tvMendRemark,
          tvRemarkExpand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
