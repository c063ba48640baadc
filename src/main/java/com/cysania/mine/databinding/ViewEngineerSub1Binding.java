/*
 * Wraps the view_engineer_sub_1 layout in a binding whose fields expose five TextViews by type.
 * Both inflate overloads end in bind, which resolves every field from the root view and fails at
 * once if any is absent. The root must be a LinearLayout because bind casts it. Fields are final,
 * so a binding never changes after construction.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class ViewEngineerSub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGuestAll;

  @NonNull
  public final TextView tvGuestReady;

  @NonNull
  public final TextView tvGuestVerify;

  @NonNull
  public final TextView tvHidePhone;

  @NonNull
  public final TextView tvNickname;

  private ViewEngineerSub1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvGuestAll,
      @NonNull TextView tvGuestReady, @NonNull TextView tvGuestVerify,
      @NonNull TextView tvHidePhone, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.tvGuestAll = tvGuestAll;
    this.tvGuestReady = tvGuestReady;
    this.tvGuestVerify = tvGuestVerify;
    this.tvHidePhone = tvHidePhone;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEngineerSub1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false keeps the next overload from ever calling
    // addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEngineerSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and root
    // stays the inflated view; attaching is then done by hand.
    View root = inflater.inflate(R.layout.view_engineer_sub_1, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEngineerSub1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup leaves id holding the ID that failed and jumps past the return; reaching
    // the return means all five lookups succeeded.
    missingId: {
      id = R.id.tv_guest_all;
      TextView tvGuestAll = rootView.findViewById(id);
      if (tvGuestAll == null) {
        break missingId;
      }

      id = R.id.tv_guest_ready;
      TextView tvGuestReady = rootView.findViewById(id);
      if (tvGuestReady == null) {
        break missingId;
      }

      id = R.id.tv_guest_verify;
      TextView tvGuestVerify = rootView.findViewById(id);
      if (tvGuestVerify == null) {
        break missingId;
      }

      id = R.id.tv_hide_phone;
      TextView tvHidePhone = rootView.findViewById(id);
      if (tvHidePhone == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ViewEngineerSub1Binding((LinearLayout) rootView, tvGuestAll, tvGuestReady,
          tvGuestVerify, tvHidePhone, tvNickname);
    }
    // getResourceName yields a readable name, e.g. a missing nickname view gives
    // "com.cysania.mine:id/tv_nickname" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
