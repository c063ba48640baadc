/*
 * Fills the title and the ten RelativeLayout rows of an OrderServiceView from their ids, casting
 * each one, and sets every field back to null on unbind. If any id is missing or holds another
 * view type, the constructor throws and names the field, so the layout must contain all eleven.
 * Unbind may run once; a second call throws.
 */
package com.cysania.worker.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cysania.worker.R;

public class OrderServiceView_ViewBinding implements Unbinder {
  private OrderServiceView target;

  @UiThread
  public OrderServiceView_ViewBinding(OrderServiceView target) {
    this(target, target);
  }

  @UiThread
  public OrderServiceView_ViewBinding(OrderServiceView target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TitleView.class);
    target.rlReceived = Utils.findRequiredViewAsType(source, R.id.rl_received, "field 'rlReceived'", RelativeLayout.class);
    target.rlGo = Utils.findRequiredViewAsType(source, R.id.rl_go, "field 'rlGo'", RelativeLayout.class);
    target.rlIng = Utils.findRequiredViewAsType(source, R.id.rl_ing, "field 'rlIng'", RelativeLayout.class);
    target.rlComplete = Utils.findRequiredViewAsType(source, R.id.rl_complete, "field 'rlComplete'", RelativeLayout.class);
    target.rlTimeCount = Utils.findRequiredViewAsType(source, R.id.rl_time_count, "field 'rlTimeCount'", RelativeLayout.class);
    target.rlPriceUnit = Utils.findRequiredViewAsType(source, R.id.rl_price_unit, "field 'rlPriceUnit'", RelativeLayout.class);
    target.rlPriceCharge = Utils.findRequiredViewAsType(source, R.id.rl_price_charge, "field 'rlPriceCharge'", RelativeLayout.class);
    target.rlPriceCount = Utils.findRequiredViewAsType(source, R.id.rl_price_count, "field 'rlPriceCount'", RelativeLayout.class);
    target.rlUserScore = Utils.findRequiredViewAsType(source, R.id.rl_user_score, "field 'rlUserScore'", RelativeLayout.class);
    // The field rlEvaluate is bound to id rl_user_evaluate, so its name does not follow the id the
    // way the others do.
    target.rlEvaluate = Utils.findRequiredViewAsType(source, R.id.rl_user_evaluate, "field 'rlEvaluate'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderServiceView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so the check above rejects any later unbind.
    this.target = null;

    // Once these are null, showService on the same view fails until the view is bound again,
    // because it writes through these row fields.
    target.titleView = null;
    target.rlReceived = null;
    target.rlGo = null;
    target.rlIng = null;
    target.rlComplete = null;
    target.rlTimeCount = null;
    target.rlPriceUnit = null;
    target.rlPriceCharge = null;
    target.rlPriceCount = null;
    target.rlUserScore = null;
    target.rlEvaluate = null;
  }
}
