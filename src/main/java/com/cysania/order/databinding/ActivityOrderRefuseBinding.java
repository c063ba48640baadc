/*
 * Binds the activity_order_refuse layout to typed fields: a submit button, an edit field, a
 * RecyclerView and a text view under a LinearLayout root. inflate builds the tree and bind checks
 * the four ids in order, throwing on the first one missing. After that the caller works through
 * the fields without further lookups.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ActivityOrderRefuseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnSubmit;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final RecyclerView recyclerRadio;

  @NonNull
  public final TextView tvOtherCnt;

  /**
   * The constructor is private, so the only way to get an instance is bind, which has already
   * checked each view for null.
   */
  private ActivityOrderRefuseBinding(@NonNull LinearLayout rootView, @NonNull Button bnSubmit,
      @NonNull EditText etOther, @NonNull RecyclerView recyclerRadio,
      @NonNull TextView tvOtherCnt) {
    this.rootView = rootView;
    this.bnSubmit = bnSubmit;
    this.etOther = etOther;
    this.recyclerRadio = recyclerRadio;
    this.tvOtherCnt = tvOtherCnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the addView below. That
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_refuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderRefuseBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the error path can name the view that broke the
    // chain.
    missingId: {
      id = R.id.bn_submit;
      Button bnSubmit = rootView.findViewById(id);
      if (bnSubmit == null) {
        break missingId;
      }
      id = R.id.et_other;
      EditText etOther = rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }
      id = R.id.recycler_radio;
      RecyclerView recyclerRadio = rootView.findViewById(id);
      if (recyclerRadio == null) {
        break missingId;
      }
      id = R.id.tv_other_cnt;
      TextView tvOtherCnt = rootView.findViewById(id);
      if (tvOtherCnt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown even though
      // all four views were found.
      return new ActivityOrderRefuseBinding((LinearLayout) rootView, bnSubmit, etOther,
          recyclerRadio, tvOtherCnt);
    }
    // For example, if tv_other_cnt is missing, id is R.id.tv_other_cnt and the exception text ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
