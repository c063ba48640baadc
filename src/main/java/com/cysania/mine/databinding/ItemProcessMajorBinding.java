/*
 * Binds a process-major list item, a LinearLayout root holding a LinearLayout, a RelativeLayout
 * and four TextViews, to typed fields. inflate builds the layout and passes the root to bind. bind
 * resolves the six children by id in a fixed order. The first child not found aborts with an
 * exception naming its id; otherwise a binding is returned whose root is available through
 * getRoot().
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class ItemProcessMajorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llProcessNotice;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvEngineerDesc;

  @NonNull
  public final TextView tvEngineerGo;

  @NonNull
  public final TextView tvEngineerName;

  @NonNull
  public final TextView tvProcessNotice;

  private ItemProcessMajorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProcessNotice, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvEngineerDesc, @NonNull TextView tvEngineerGo,
      @NonNull TextView tvEngineerName, @NonNull TextView tvProcessNotice) {
    this.rootView = rootView;
    this.llProcessNotice = llProcessNotice;
    this.rlContent = rlContent;
    this.tvEngineerDesc = tvEngineerDesc;
    this.tvEngineerGo = tvEngineerGo;
    this.tvEngineerName = tvEngineerName;
    this.tvProcessNotice = tvProcessNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so parent only supplies LayoutParams and the item root reaches
    // bind; addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_process_major, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessMajorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A break exits this block with id holding the failed lookup; a full pass returns from inside
    // it instead.
    missingId: {
      id = R.id.ll_process_notice;
      LinearLayout llProcessNotice = rootView.findViewById(id);
      if (llProcessNotice == null) {
        break missingId;
      }

      id = R.id.rl_content;
      // Unlike the root, rlContent is a child found by id, so a layout that lacks it fails here,
      // after ll_process_notice has been checked.
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_engineer_desc;
      TextView tvEngineerDesc = rootView.findViewById(id);
      if (tvEngineerDesc == null) {
        break missingId;
      }

      id = R.id.tv_engineer_go;
      TextView tvEngineerGo = rootView.findViewById(id);
      if (tvEngineerGo == null) {
        break missingId;
      }

      id = R.id.tv_engineer_name;
      TextView tvEngineerName = rootView.findViewById(id);
      if (tvEngineerName == null) {
        break missingId;
      }

      id = R.id.tv_process_notice;
      TextView tvProcessNotice = rootView.findViewById(id);
      if (tvProcessNotice == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException at this point.
      return new ItemProcessMajorBinding((LinearLayout) rootView, llProcessNotice, rlContent,
          tvEngineerDesc, tvEngineerGo, tvEngineerName, tvProcessNotice);
    }
    // Converts the failed numeric id to its package:type/entry name so the exception identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
