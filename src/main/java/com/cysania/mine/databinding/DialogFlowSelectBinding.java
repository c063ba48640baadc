/*
 * Wraps the dialog_flow_select layout with typed references to its LinearLayout root, a Button, an
 * ImageView and a TagFlowLayout. inflate builds the tree and forwards it to bind. bind resolves
 * the three ids in order and throws with the name of the first one it cannot find, so a holder
 * always has all its views set.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class DialogFlowSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final TagFlowLayout vFlow;

  private DialogFlowSelectBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull ImageView ivDialogClose, @NonNull TagFlowLayout vFlow) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.ivDialogClose = ivDialogClose;
    this.vFlow = vFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFlowSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFlowSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_flow_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFlowSelectBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves id at that view's id and jumps past the return. If btn_commit
    // resolves but iv_dialog_close does not, id keeps R.id.iv_dialog_close and v_flow is never
    // looked up.
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = rootView.findViewById(id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.v_flow;
      TagFlowLayout vFlow = rootView.findViewById(id);
      if (vFlow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogFlowSelectBinding((LinearLayout) rootView, btnCommit, ivDialogClose, vFlow);
    }
    // The message carries the id's package:type/entry name, here ending in id/iv_dialog_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
