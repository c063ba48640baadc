/*
 * Binds Certify1Fragment's views by id and routes taps on the next button to tapNext; unbind
 * releases them and may run once.
 */
package com.cysania.worker.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cysania.worker.R;
import com.cysania.worker.view.SelectView;
import com.zhy.view.flowlayout.FlowLayout;

public class Certify1Fragment_ViewBinding implements Unbinder {
  private Certify1Fragment target;

  private View tvNextView;

  @UiThread
  public Certify1Fragment_ViewBinding(final Certify1Fragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error.
    target.svZhu = Utils.findRequiredViewAsType(source, R.id.sv_zhu, "field 'svZhu'", SelectView.class);
    target.svji = Utils.findRequiredViewAsType(source, R.id.sv_ji, "field 'svji'", SelectView.class);
    target.svDian = Utils.findRequiredViewAsType(source, R.id.sv_dian, "field 'svDian'", SelectView.class);
    target.svXi = Utils.findRequiredViewAsType(source, R.id.sv_xi, "field 'svXi'", SelectView.class);
    target.flBrand = Utils.findRequiredViewAsType(source, R.id.fl_brand, "field 'flBrand'", FlowLayout.class);
    // Fetched untyped first because both the field and the click handler use it, then kept so
    // unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'tapNext'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    // Debounced: a second tap arriving before the re-enable post runs is dropped, so a double tap
    // calls tapNext once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tapNext();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Certify1Fragment target = this.target;
    // target is nulled just below, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svZhu = null;
    target.svji = null;
    target.svDian = null;
    target.svXi = null;
    target.flBrand = null;
    target.tvNext = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
