/*
 * Wraps the part_mend_relate_part layout, whose LinearLayout root is exposed twice: privately as
 * rootView and publicly as llPartRelate, which are the same object. Only one child,
 * ll_relate_part, is looked up by id. bind throws a NullPointerException naming that child when it
 * is absent.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class PartMendRelatePartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPartRelate;

  @NonNull
  public final LinearLayout llRelatePart;

  private PartMendRelatePartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPartRelate, @NonNull LinearLayout llRelatePart) {
    this.rootView = rootView;
    this.llPartRelate = llPartRelate;
    this.llRelatePart = llRelatePart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartMendRelatePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartMendRelatePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The explicit addView below attaches the root when
    // asked, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.part_mend_relate_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartMendRelatePartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // llPartRelate needs no lookup because it is the root itself. This cast throws
      // ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout llPartRelate = (LinearLayout) rootView;

      id = R.id.ll_relate_part;
      LinearLayout llRelatePart = rootView.findViewById(id);
      if (llRelatePart == null) {
        break missingId;
      }

      return new PartMendRelatePartBinding((LinearLayout) rootView, llPartRelate, llRelatePart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
