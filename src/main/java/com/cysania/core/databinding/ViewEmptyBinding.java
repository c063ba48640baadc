/*
 * Wraps an inflated view_empty layout: a RelativeLayout root holding a LinearLayout and a
 * TextView. inflate creates and optionally attaches the tree, then delegates to bind. bind looks
 * up the two children by id and throws on the first absent one. The root is also stored as
 * rlEmpty, so getRoot and rlEmpty refer to the same view.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final TextView tvNotice;

  private ViewEmptyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llNotice,
      @NonNull RelativeLayout rlEmpty, @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.llNotice = llNotice;
    this.rlEmpty = rlEmpty;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root; addView attaches it afterwards only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Set before each findViewById so a failed lookup can be reported by id after the labelled
    // block.
    int id;
    missingId: {
      id = R.id.ll_notice;
      LinearLayout llNotice = rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      // Taken straight from the root by a cast, with no lookup and no id update; a root that is
      // not a RelativeLayout fails here with ClassCastException.
      RelativeLayout rlEmpty = (RelativeLayout) rootView;

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      return new ViewEmptyBinding((RelativeLayout) rootView, llNotice, rlEmpty, tvNotice);
    }
    // Only ll_notice or tv_notice can reach here, because rlEmpty never triggers a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
