/*
 * Binds the view_mend_result layout, a LinearLayout root, to one image view and five text views.
 * Callers either inflate a new tree or pass an existing one to bind. bind looks the six children
 * up in a fixed order and builds the instance only after all are found, so every public field is
 * non-null once construction returns. A missing child makes bind throw a NullPointerException
 * naming that child's resource id instead of returning a partial binding.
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

import com.cysania.order.R;

public final class ViewMendResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivResultImage;

  @NonNull
  public final TextView tvResultCate;

  @NonNull
  public final TextView tvResultCause;

  @NonNull
  public final TextView tvResultMeasure;

  @NonNull
  public final TextView tvResultPart;

  @NonNull
  public final TextView tvResultSolved;

  private ViewMendResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivResultImage,
      @NonNull TextView tvResultCate, @NonNull TextView tvResultCause,
      @NonNull TextView tvResultMeasure, @NonNull TextView tvResultPart,
      @NonNull TextView tvResultSolved) {
    this.rootView = rootView;
    this.ivResultImage = ivResultImage;
    this.tvResultCate = tvResultCate;
    this.tvResultCause = tvResultCause;
    this.tvResultMeasure = tvResultMeasure;
    this.tvResultPart = tvResultPart;
    this.tvResultSolved = tvResultSolved;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMendResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached; the
    // caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMendResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by hand so that bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_mend_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMendResultBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_result_image;
      ImageView ivResultImage = rootView.findViewById(id);
      if (ivResultImage == null) {
        break missingId;
      }

      id = R.id.tv_result_cate;
      TextView tvResultCate = rootView.findViewById(id);
      if (tvResultCate == null) {
        break missingId;
      }

      id = R.id.tv_result_cause;
      TextView tvResultCause = rootView.findViewById(id);
      if (tvResultCause == null) {
        break missingId;
      }

      id = R.id.tv_result_measure;
      TextView tvResultMeasure = rootView.findViewById(id);
      if (tvResultMeasure == null) {
        break missingId;
      }

      id = R.id.tv_result_part;
      TextView tvResultPart = rootView.findViewById(id);
      if (tvResultPart == null) {
        break missingId;
      }

      id = R.id.tv_result_solved;
      TextView tvResultSolved = rootView.findViewById(id);
      if (tvResultSolved == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException even when all six children were found.
      return new ViewMendResultBinding((LinearLayout) rootView, ivResultImage, tvResultCate,
          tvResultCause, tvResultMeasure, tvResultPart, tvResultSolved);
    }
    // Lookups run in the order image, cate, cause, measure, part, solved; if both cause and part
    // are absent, the block is left at cause with id still holding tv_result_cause, so only that
    // id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
