/*
 * Looks up the title and the three rows of an OrderMsgView by id, casts each to its field type,
 * and sets them to null on unbind. A missing id or a wrong view type makes the constructor throw
 * and name the field.
 */
package com.cysania.worker.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cysania.worker.R;

public class OrderMsgView_ViewBinding implements Unbinder {
  private OrderMsgView target;

  @UiThread
  public OrderMsgView_ViewBinding(OrderMsgView target) {
    this(target, target);
  }

  @UiThread
  public OrderMsgView_ViewBinding(OrderMsgView target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TitleView.class);
    target.ivSerial = Utils.findRequiredViewAsType(source, R.id.iv_serial, "field 'ivSerial'", ItemView.class);
    target.ivStamp = Utils.findRequiredViewAsType(source, R.id.iv_stamp, "field 'ivStamp'", ItemView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMsgView target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the view's setters fail until the view is bound again.
    target.titleView = null;
    target.ivSerial = null;
    target.ivStamp = null;
    target.ivStatus = null;
  }
}
