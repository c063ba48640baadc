/*
 * Collects the widgets of the activity_mend_result layout into one object: a button, four check
 * boxes, two edit fields, four radio buttons, a RecyclerView and two text views. inflate produces
 * the tree from the layout resource, and bind finds each id under a LinearLayout root, stopping at
 * the first one missing. The binding only holds references. Reading check states, typed text or
 * selections is left to the caller through these fields.
 */
package com.cysania.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.order.R;

public final class ActivityMendResultBinding implements ViewBinding {
  /**
   * This private root is returned through getRoot and must be a LinearLayout for the cast in bind
   * to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnSave;

  @NonNull
  public final CheckBox cbCate1;

  @NonNull
  public final CheckBox cbCate2;

  @NonNull
  public final CheckBox cbCate3;

  @NonNull
  public final CheckBox cbCate4;

  @NonNull
  public final EditText etMeasure;

  @NonNull
  public final EditText etReason;

  /**
   * bind checks each of the four radio buttons by its own id, and this class sets no grouping or
   * checked state between them.
   */
  @NonNull
  public final RadioButton rbPartChanged;

  @NonNull
  public final RadioButton rbPartUnchanged;

  @NonNull
  public final RadioButton rbResultSolved;

  @NonNull
  public final RadioButton rbResultUnsolved;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMeasureCnt;

  @NonNull
  public final TextView tvReasonCnt;

  /**
   * The constructor is reached only from bind, after all fourteen child lookups have returned
   * non-null views.
   */
  private ActivityMendResultBinding(@NonNull LinearLayout rootView, @NonNull Button bnSave,
      @NonNull CheckBox cbCate1, @NonNull CheckBox cbCate2, @NonNull CheckBox cbCate3,
      @NonNull CheckBox cbCate4, @NonNull EditText etMeasure, @NonNull EditText etReason,
      @NonNull RadioButton rbPartChanged, @NonNull RadioButton rbPartUnchanged,
      @NonNull RadioButton rbResultSolved, @NonNull RadioButton rbResultUnsolved,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMeasureCnt,
      @NonNull TextView tvReasonCnt) {
    this.rootView = rootView;
    this.bnSave = bnSave;
    this.cbCate1 = cbCate1;
    this.cbCate2 = cbCate2;
    this.cbCate3 = cbCate3;
    this.cbCate4 = cbCate4;
    this.etMeasure = etMeasure;
    this.etReason = etReason;
    this.rbPartChanged = rbPartChanged;
    this.rbPartUnchanged = rbPartUnchanged;
    this.rbResultSolved = rbResultSolved;
    this.rbResultUnsolved = rbResultUnsolved;
    this.recyclerView = recyclerView;
    this.tvMeasureCnt = tvMeasureCnt;
    this.tvReasonCnt = tvReasonCnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMendResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMendResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; the conditional addView below does any
    // attaching. That addView throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_mend_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMendResultBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so the error path after the block can report which view was
    // absent.
    int id;
    missingId: {
      id = R.id.bn_save;
      Button bnSave = rootView.findViewById(id);
      if (bnSave == null) {
        break missingId;
      }
      // The check boxes are looked up in numeric order. If cb_cate_3 and cb_cate_4 are both
      // absent, the message names cb_cate_3 because the block exits there.
      id = R.id.cb_cate_1;
      CheckBox cbCate1 = rootView.findViewById(id);
      if (cbCate1 == null) {
        break missingId;
      }
      id = R.id.cb_cate_2;
      CheckBox cbCate2 = rootView.findViewById(id);
      if (cbCate2 == null) {
        break missingId;
      }
      id = R.id.cb_cate_3;
      CheckBox cbCate3 = rootView.findViewById(id);
      if (cbCate3 == null) {
        break missingId;
      }
      id = R.id.cb_cate_4;
      CheckBox cbCate4 = rootView.findViewById(id);
      if (cbCate4 == null) {
        break missingId;
      }
      // The two edit fields are required like every other view; a layout without et_measure fails
      // before et_reason is tried.
      id = R.id.et_measure;
      EditText etMeasure = rootView.findViewById(id);
      if (etMeasure == null) {
        break missingId;
      }
      id = R.id.et_reason;
      EditText etReason = rootView.findViewById(id);
      if (etReason == null) {
        break missingId;
      }
      id = R.id.rb_part_changed;
      RadioButton rbPartChanged = rootView.findViewById(id);
      if (rbPartChanged == null) {
        break missingId;
      }
      id = R.id.rb_part_unchanged;
      RadioButton rbPartUnchanged = rootView.findViewById(id);
      if (rbPartUnchanged == null) {
        break missingId;
      }
      id = R.id.rb_result_solved;
      RadioButton rbResultSolved = rootView.findViewById(id);
      if (rbResultSolved == null) {
        break missingId;
      }
      id = R.id.rb_result_unsolved;
      RadioButton rbResultUnsolved = rootView.findViewById(id);
      if (rbResultUnsolved == null) {
        break missingId;
      }
      // Only the RecyclerView reference is taken, and no adapter or layout manager is set here.
      // The caller must attach both before any rows appear.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tv_measure_cnt;
      TextView tvMeasureCnt = rootView.findViewById(id);
      if (tvMeasureCnt == null) {
        break missingId;
      }
      id = R.id.tv_reason_cnt;
      TextView tvReasonCnt = rootView.findViewById(id);
      if (tvReasonCnt == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or ClassCastException is
      // thrown after all lookups succeed.
      return new ActivityMendResultBinding((LinearLayout) rootView, bnSave, cbCate1, cbCate2,
          cbCate3, cbCate4, etMeasure, etReason, rbPartChanged, rbPartUnchanged, rbResultSolved,
          rbResultUnsolved, recyclerView, tvMeasureCnt, tvReasonCnt);
    }
    // getResourceName turns the failing id into its package:type/entry form, which is appended to
    // the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
