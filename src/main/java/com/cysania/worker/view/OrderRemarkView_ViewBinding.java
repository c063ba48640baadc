/*
 * Fills an OrderRemarkView's title and four remark rows from the ids in its layout, checking each
 * view's type, and clears them on unbind. Binding must come before any setRemark call, because
 * that method writes through these fields; after unbind they are null again.
 */
package com.cysania.worker.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cysania.worker.R;

public class OrderRemarkView_ViewBinding implements Unbinder {
  private OrderRemarkView target;

  @UiThread
  public OrderRemarkView_ViewBinding(OrderRemarkView target) {
    this(target, target);
  }

  @UiThread
  public OrderRemarkView_ViewBinding(OrderRemarkView target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TitleView.class);
    target.ivPhenomenon = Utils.findRequiredViewAsType(source, R.id.iv_phenomenon, "field 'ivPhenomenon'", ItemView.class);
    // The field ivLocate is bound to id iv_locate and later receives the remark's location.
    target.ivLocate = Utils.findRequiredViewAsType(source, R.id.iv_locate, "field 'ivLocate'", ItemView.class);
    target.ivCause = Utils.findRequiredViewAsType(source, R.id.iv_cause, "field 'ivCause'", ItemView.class);
    target.ivMeasure = Utils.findRequiredViewAsType(source, R.id.iv_measure, "field 'ivMeasure'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderRemarkView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored target marks the binding as spent, so a second unbind throws.
    this.target = null;

    target.titleView = null;
    target.ivPhenomenon = null;
    target.ivLocate = null;
    target.ivCause = null;
    target.ivMeasure = null;
  }
}
