/*
 * ButterKnife binding for Certify2Fragment. The constructor finds each required view by id, stores
 * it in the fragment's field and attaches focus, text and click listeners that call the fragment's
 * handler methods. Each listened view and each text watcher is also kept here so unbind can detach
 * exactly what was attached. unbind nulls the target before clearing anything, so a second call
 * throws instead of repeating the work.
 */
package com.cysania.worker.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cysania.worker.R;

public class Certify2Fragment_ViewBinding implements Unbinder {
  private Certify2Fragment target;

  /**
   * Views are stored as View and re-cast in unbind; watchers are kept because
   * removeTextChangedListener needs the same instance that was added.
   */
  private View etRealNameView;
  private TextWatcher etRealNameWatcher;
  private View etIdNumberView;
  private TextWatcher etIdNumberWatcher;
  private View ivCardView;
  private View ivCardDelView;
  private View tvRegionView;
  private View etMarkView;
  private TextWatcher etMarkWatcher;
  private View tvEnsureView;

  @UiThread
  public Certify2Fragment_ViewBinding(final Certify2Fragment target, View source) {
    this.target = target;

    View view;
    // Fetched untyped first because the field, the focus handler and the text handler all use it;
    // the quoted text lists them for the error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.et_real_name, "field 'etRealName', method 'onNameFocus', and method 'onNameChanged'");
    // Throws with the field named if the view is not a TextView.
    target.etRealName = Utils.castView(view, R.id.et_real_name, "field 'etRealName'", TextView.class);
    etRealNameView = view;
    // Passes the new focus flag to onNameFocus, which recolours the name underline.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onNameFocus(p1);
      }
    });
    etRealNameWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards; it runs after the text is replaced, so enable reads the new
        // value. castParam converts the CharSequence to Editable and throws, naming both methods,
        // if it is not one.
        target.onNameChanged(Utils.castParam(p0, "onTextChanged", 0, "onNameChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etRealNameWatcher);
    // Underline views are bound with no type check and no listener.
    target.vNameLine = Utils.findRequiredView(source, R.id.v_name_line, "field 'vNameLine'");
    // Same pattern as the name field, routed to onIdFocus and onIdChanged.
    view = Utils.findRequiredView(source, R.id.et_id_number, "field 'etIdNumber', method 'onIdFocus', and method 'onIdChanged'");
    target.etIdNumber = Utils.castView(view, R.id.et_id_number, "field 'etIdNumber'", EditText.class);
    etIdNumberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onIdFocus(p1);
      }
    });
    etIdNumberWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onIdChanged(Utils.castParam(p0, "onTextChanged", 0, "onIdChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etIdNumberWatcher);
    target.vIdLine = Utils.findRequiredView(source, R.id.v_id_line, "field 'vIdLine'");
    view = Utils.findRequiredView(source, R.id.iv_card, "field 'ivCard' and method 'selectCard'");
    target.ivCard = Utils.castView(view, R.id.iv_card, "field 'ivCard'", ImageView.class);
    ivCardView = view;
    // Debounced: a second tap arriving before the re-enable post runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_card_del, "field 'ivCardDel' and method 'deleteCard'");
    target.ivCardDel = Utils.castView(view, R.id.iv_card_del, "field 'ivCardDel'", ImageView.class);
    ivCardDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_region, "field 'tvRegion' and method 'selectRegion'");
    target.tvRegion = Utils.castView(view, R.id.tv_region, "field 'tvRegion'", TextView.class);
    tvRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectRegion();
      }
    });
    // The remark field gets a text watcher but no focus listener.
    view = Utils.findRequiredView(source, R.id.et_mark, "field 'etMark' and method 'onMarkChanged'");
    target.etMark = Utils.castView(view, R.id.et_mark, "field 'etMark'", EditText.class);
    etMarkView = view;
    etMarkWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onMarkChanged(Utils.castParam(p0, "onTextChanged", 0, "onMarkChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etMarkWatcher);
    // No listener, so no view reference is kept for unbind.
    target.tvMarkCount = Utils.findRequiredViewAsType(source, R.id.tv_mark_count, "field 'tvMarkCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'tapEnsure'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    tvEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tapEnsure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Certify2Fragment target = this.target;
    // target is nulled right after this check, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared so the fragment holds no views after unbinding.
    target.etRealName = null;
    target.vNameLine = null;
    target.etIdNumber = null;
    target.vIdLine = null;
    target.ivCard = null;
    target.ivCardDel = null;
    target.tvRegion = null;
    target.etMark = null;
    target.tvMarkCount = null;
    target.tvEnsure = null;

    // Each listener is removed from the view it was added to, in constructor order, before the
    // stored reference is dropped.
    etRealNameView.setOnFocusChangeListener(null);
    ((TextView) etRealNameView).removeTextChangedListener(etRealNameWatcher);
    etRealNameWatcher = null;
    etRealNameView = null;
    etIdNumberView.setOnFocusChangeListener(null);
    ((TextView) etIdNumberView).removeTextChangedListener(etIdNumberWatcher);
    etIdNumberWatcher = null;
    etIdNumberView = null;
    ivCardView.setOnClickListener(null);
    ivCardView = null;
    ivCardDelView.setOnClickListener(null);
    ivCardDelView = null;
    tvRegionView.setOnClickListener(null);
    tvRegionView = null;
    ((TextView) etMarkView).removeTextChangedListener(etMarkWatcher);
    etMarkWatcher = null;
    etMarkView = null;
    tvEnsureView.setOnClickListener(null);
    tvEnsureView = null;
  }
}
