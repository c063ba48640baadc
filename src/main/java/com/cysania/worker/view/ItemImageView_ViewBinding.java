/*
 * ButterKnife binding for ItemImageView. The constructor finds each annotated view in the source
 * view by id and assigns it to the target's field, and unbind clears those fields. The
 * one-argument constructor uses the target itself as the source.
 */
package com.cysania.worker.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cysania.worker.R;

public class ItemImageView_ViewBinding implements Unbinder {
  private ItemImageView target;

  @UiThread
  public ItemImageView_ViewBinding(ItemImageView target) {
    this(target, target);
  }

  @UiThread
  public ItemImageView_ViewBinding(ItemImageView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field, such as 'tvKey', when the
    // id is missing or the view has a different type.
    target.tvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tvKey'", TextView.class);
    target.ivImage0 = Utils.findRequiredViewAsType(source, R.id.iv_img0, "field 'ivImage0'", ImageView.class);
    target.ivImage1 = Utils.findRequiredViewAsType(source, R.id.iv_img1, "field 'ivImage1'", ImageView.class);
    target.ivImage2 = Utils.findRequiredViewAsType(source, R.id.iv_img2, "field 'ivImage2'", ImageView.class);
    target.rlImg = Utils.findRequiredViewAsType(source, R.id.rl_img, "field 'rlImg'", RelativeLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemImageView target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvKey = null;
    target.ivImage0 = null;
    target.ivImage1 = null;
    target.ivImage2 = null;
    target.rlImg = null;
    target.tvCount = null;
  }
}
