/*
 * Binds the time changed dialog: a text for the original time, cancel and ensure texts, and a
 * CountTimeView. inflate builds dialog_time_changed and forwards the root to bind. bind resolves
 * the four ids in field order and returns a holder over the LinearLayout root, or throws naming
 * the first id missing. The holder only stores references; wiring the texts and the count view is
 * left to the caller.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.CountTimeView;
import com.cysania.order.R;

public final class DialogTimeChangedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOriginTime;

  @NonNull
  public final TextView tvTimeCancel;

  @NonNull
  public final TextView tvTimeEnsure;

  @NonNull
  public final CountTimeView vTimeCount;

  private DialogTimeChangedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOriginTime, @NonNull TextView tvTimeCancel,
      @NonNull TextView tvTimeEnsure, @NonNull CountTimeView vTimeCount) {
    this.rootView = rootView;
    this.tvOriginTime = tvOriginTime;
    this.tvTimeCancel = tvTimeCancel;
    this.tvTimeEnsure = tvTimeEnsure;
    this.vTimeCount = vTimeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeChangedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the next
    // step. addView on a null parent fails when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_time_changed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeChangedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.tv_origin_time;
      TextView tvOriginTime = rootView.findViewById(id);
      if (tvOriginTime == null) {
        break missingId;
      }

      id = R.id.tv_time_cancel;
      TextView tvTimeCancel = rootView.findViewById(id);
      if (tvTimeCancel == null) {
        break missingId;
      }

      id = R.id.tv_time_ensure;
      TextView tvTimeEnsure = rootView.findViewById(id);
      if (tvTimeEnsure == null) {
        break missingId;
      }

      id = R.id.v_time_count;
      // The lookup is generic, so the found view is cast to CountTimeView on assignment. A view of
      // another type under this id throws ClassCastException.
      CountTimeView vTimeCount = rootView.findViewById(id);
      if (vTimeCount == null) {
        break missingId;
      }

      return new DialogTimeChangedBinding((LinearLayout) rootView, tvOriginTime, tvTimeCancel,
          tvTimeEnsure, vTimeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
