/*
 * Binds a notice list item, a RelativeLayout root with two ImageViews and three TextViews, to
 * typed fields. inflate creates the layout and hands its root to bind. bind looks up all five
 * children by id and either returns the filled binding or throws, naming the first absent id.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class ItemNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReading;

  @NonNull
  public final TextView noticeInfo;

  @NonNull
  public final ImageView noticeIv;

  @NonNull
  public final TextView noticeTime;

  @NonNull
  public final TextView noticeTitle;

  private ItemNoticeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivReading,
      @NonNull TextView noticeInfo, @NonNull ImageView noticeIv, @NonNull TextView noticeTime,
      @NonNull TextView noticeTitle) {
    this.rootView = rootView;
    this.ivReading = ivReading;
    this.noticeInfo = noticeInfo;
    this.noticeIv = noticeIv;
    this.noticeTime = noticeTime;
    this.noticeTitle = noticeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutParams come from parent while attachment stays manual; bind always gets the inflated
    // root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Any break leaves this block with id set to the failed lookup, so the code after the block
    // runs only on failure.
    missingId: {
      id = R.id.iv_reading;
      ImageView ivReading = rootView.findViewById(id);
      if (ivReading == null) {
        break missingId;
      }

      id = R.id.notice_info;
      TextView noticeInfo = rootView.findViewById(id);
      if (noticeInfo == null) {
        break missingId;
      }

      id = R.id.notice_iv;
      ImageView noticeIv = rootView.findViewById(id);
      if (noticeIv == null) {
        break missingId;
      }

      id = R.id.notice_time;
      TextView noticeTime = rootView.findViewById(id);
      if (noticeTime == null) {
        break missingId;
      }

      id = R.id.notice_title;
      TextView noticeTitle = rootView.findViewById(id);
      if (noticeTitle == null) {
        break missingId;
      }

      // The cast succeeds only when the item layout's root is a RelativeLayout; any other root
      // type throws ClassCastException rather than the missing-view exception.
      return new ItemNoticeBinding((RelativeLayout) rootView, ivReading, noticeInfo, noticeIv,
          noticeTime, noticeTitle);
    }
    // getResourceName renders the failed id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
