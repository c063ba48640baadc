/*
 * Binds the three navigation TextViews of a NavigateBar and sends clicks on each of them to the
 * same tapNavigate method, passing the clicked view so the handler can tell which tab was hit. The
 * found views are also kept in this binding's own fields so that unbind can detach their
 * listeners. Unbind must follow the constructor, exactly once.
 */
package com.cysania.worker.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cysania.worker.R;

public class NavigateBar_ViewBinding implements Unbinder {
  private NavigateBar target;

  /**
   * Holds the home tab view, kept only so that unbind can remove its click listener.
   */
  private View view2131296725;

  private View view2131296746;

  private View view2131296735;

  @UiThread
  public NavigateBar_ViewBinding(NavigateBar target) {
    this(target, target);
  }

  @UiThread
  public NavigateBar_ViewBinding(final NavigateBar target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_home, "field 'tvHome' and method 'tapNavigate'");
    target.tvHome = Utils.castView(view, R.id.tv_home, "field 'tvHome'", TextView.class);
    view2131296725 = view;
    // DebouncingOnClickListener ignores a second tap that arrives before its posted reset runs, so
    // a quick double tap reaches tapNavigate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tapNavigate(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'tapNavigate'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    view2131296746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tapNavigate(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine, "field 'tvMine' and method 'tapNavigate'");
    target.tvMine = Utils.castView(view, R.id.tv_mine, "field 'tvMine'", TextView.class);
    view2131296735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tapNavigate(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigateBar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHome = null;
    target.tvOrder = null;
    target.tvMine = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the detached target.
    view2131296725.setOnClickListener(null);
    view2131296725 = null;
    view2131296746.setOnClickListener(null);
    view2131296746 = null;
    view2131296735.setOnClickListener(null);
    view2131296735 = null;
  }
}
