/*
 * Holds the views of the upload layout as final typed fields: a RecyclerView list, title and
 * subtitle text views and a plain View, all under a RelativeLayout root. Callers obtain it either
 * through inflate, which inflates the layout and then binds, or through bind on a view tree that
 * already exists. Both paths end in the same lookups, so an absent child fails the same way.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ViewUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerUpload;

  @NonNull
  public final TextView tvUploadSub;

  @NonNull
  public final TextView tvUploadTitle;

  @NonNull
  public final View vLine;

  private ViewUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerUpload, @NonNull TextView tvUploadSub,
      @NonNull TextView tvUploadTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.recyclerUpload = recyclerUpload;
    this.tvUploadSub = tvUploadSub;
    this.tvUploadTitle = tvUploadTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and addView then attaches it only when
    // attachToParent is true, which is why that flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order list, subtitle, title, line. The first null jumps out with id set
      // to that view's id, and later views are not searched.
      id = R.id.recycler_upload;
      RecyclerView recyclerUpload = rootView.findViewById(id);
      if (recyclerUpload == null) {
        break missingId;
      }

      id = R.id.tv_upload_sub;
      TextView tvUploadSub = rootView.findViewById(id);
      if (tvUploadSub == null) {
        break missingId;
      }

      id = R.id.tv_upload_title;
      TextView tvUploadTitle = rootView.findViewById(id);
      if (tvUploadTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the bound root to be a
      // RelativeLayout, otherwise ClassCastException is thrown.
      return new ViewUploadBinding((RelativeLayout) rootView, recyclerUpload, tvUploadSub,
          tvUploadTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
