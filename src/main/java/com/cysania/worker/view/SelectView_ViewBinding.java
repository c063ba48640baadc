/*
 * Binds SelectView's cb_select checkbox to its cbSelect field and forwards each checked change to
 * onSelectChanged. The view is kept so unbind can remove the listener. unbind clears the field and
 * the listener and throws if it is called a second time.
 */
package com.cysania.worker.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cysania.worker.R;

public class SelectView_ViewBinding implements Unbinder {
  private SelectView target;

  private View cbSelectView;

  @UiThread
  public SelectView_ViewBinding(SelectView target) {
    // Uses the target itself as the root view that is searched for the checkbox.
    this(target, target);
  }

  @UiThread
  public SelectView_ViewBinding(final SelectView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the message names the field and method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.cb_select, "field 'cbSelect' and method 'onSelectChanged'");
    target.cbSelect = Utils.castView(view, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    cbSelectView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only the new checked state is passed on, not the button.
        target.onSelectChanged(p1);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectView target = this.target;
    // The target is nulled on the next line, so a second unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbSelect = null;

    ((CompoundButton) cbSelectView).setOnCheckedChangeListener(null);
    cbSelectView = null;
  }
}
