/*
 * Fills the four fields of an OrderContractView from the ids in its layout and sets them back to
 * null on unbind. If any id is missing from the source tree, or a view has the wrong type, the
 * constructor throws and names the field.
 */
package com.cysania.worker.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cysania.worker.R;

public class OrderContractView_ViewBinding implements Unbinder {
  private OrderContractView target;

  @UiThread
  public OrderContractView_ViewBinding(OrderContractView target) {
    // Uses the target as its own search root.
    this(target, target);
  }

  @UiThread
  public OrderContractView_ViewBinding(OrderContractView target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TitleView.class);
    target.ivName = Utils.findRequiredViewAsType(source, R.id.iv_name, "field 'ivName'", ItemView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'ivPhone'", ItemView.class);
    target.ivAddress = Utils.findRequiredViewAsType(source, R.id.iv_address, "field 'ivAddress'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderContractView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the check above and throws.
    this.target = null;

    target.titleView = null;
    target.ivName = null;
    target.ivPhone = null;
    target.ivAddress = null;
  }
}
