/*
 * Gives typed access to the views of the module_home_top layout, so callers read fields instead of
 * searching the tree again. Each inflate overload builds the layout and hands its top view to
 * bind. bind looks up fourteen required child views by id, in a fixed order. It then either builds
 * the holder or throws an exception naming the first id it could not find. Every field is final
 * and points into the one tree that getRoot returns, so a binding is tied to exactly one inflated
 * layout.
 */
package com.cysania.worker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.WorkSwitch;
import com.cysania.worker.R;

public final class ModuleHomeTopBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts whatever view it receives to LinearLayout, so the layout's
   * outermost element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llMyGuest;

  @NonNull
  public final LinearLayout llMyGuest1;

  @NonNull
  public final LinearLayout llMyGuest2;

  @NonNull
  public final LinearLayout llMyGuest3;

  @NonNull
  public final TextView tvCountAll;

  @NonNull
  public final TextView tvCountAuthed;

  @NonNull
  public final TextView tvCountAuthing;

  @NonNull
  public final TextView tvCountReport;

  @NonNull
  public final TextView tvUserIdentify;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserOnline;

  /**
   * Declared as RatingBar, so the view found under tv_user_rate must be a RatingBar or a subclass.
   * Otherwise the generic findViewById result fails its cast when bind assigns it.
   */
  @NonNull
  public final RatingBar tvUserRate;

  @NonNull
  public final WorkSwitch vWork;

  /**
   * Private, so bind is the only way to get an instance, and every instance has already had all
   * fourteen lookups succeed.
   */
  private ModuleHomeTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserAvatar,
      @NonNull LinearLayout llMyGuest, @NonNull LinearLayout llMyGuest1,
      @NonNull LinearLayout llMyGuest2, @NonNull LinearLayout llMyGuest3,
      @NonNull TextView tvCountAll, @NonNull TextView tvCountAuthed, @NonNull TextView tvCountAuthing,
      @NonNull TextView tvCountReport, @NonNull TextView tvUserIdentify,
      @NonNull TextView tvUserName, @NonNull TextView tvUserOnline, @NonNull RatingBar tvUserRate,
      @NonNull WorkSwitch vWork) {
    this.rootView = rootView;
    this.ivUserAvatar = ivUserAvatar;
    this.llMyGuest = llMyGuest;
    this.llMyGuest1 = llMyGuest1;
    this.llMyGuest2 = llMyGuest2;
    this.llMyGuest3 = llMyGuest3;
    this.tvCountAll = tvCountAll;
    this.tvCountAuthed = tvCountAuthed;
    this.tvCountAuthing = tvCountAuthing;
    this.tvCountReport = tvCountReport;
    this.tvUserIdentify = tvUserIdentify;
    this.tvUserName = tvUserName;
    this.tvUserOnline = tvUserOnline;
    this.tvUserRate = tvUserRate;
    this.vWork = vWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was given to bind, not a copy or the parent it may have
    // been added to.
    return rootView;
  }

  @NonNull
  public static ModuleHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the top view gets no parent-derived layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own top view rather than the parent. The parent is used only to work out layout params;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.module_home_top, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the new child is already in the parent when lookups
    // happen; lookups search only below the inflated root.
    return bind(root);
  }

  @NonNull
  public static ModuleHomeTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id naming the view that failed. For
    // example, if only tv_user_name is absent, the first ten lookups succeed, the eleventh breaks,
    // and the ten found views are discarded.
    missingId: {
      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.ll_my_guest;
      LinearLayout llMyGuest = rootView.findViewById(id);
      if (llMyGuest == null) {
        break missingId;
      }

      id = R.id.ll_my_guest_1;
      LinearLayout llMyGuest1 = rootView.findViewById(id);
      if (llMyGuest1 == null) {
        break missingId;
      }

      id = R.id.ll_my_guest_2;
      LinearLayout llMyGuest2 = rootView.findViewById(id);
      if (llMyGuest2 == null) {
        break missingId;
      }

      id = R.id.ll_my_guest_3;
      LinearLayout llMyGuest3 = rootView.findViewById(id);
      if (llMyGuest3 == null) {
        break missingId;
      }

      id = R.id.tv_count_all;
      TextView tvCountAll = rootView.findViewById(id);
      if (tvCountAll == null) {
        break missingId;
      }

      id = R.id.tv_count_authed;
      TextView tvCountAuthed = rootView.findViewById(id);
      if (tvCountAuthed == null) {
        break missingId;
      }

      id = R.id.tv_count_authing;
      TextView tvCountAuthing = rootView.findViewById(id);
      if (tvCountAuthing == null) {
        break missingId;
      }

      id = R.id.tv_count_report;
      TextView tvCountReport = rootView.findViewById(id);
      if (tvCountReport == null) {
        break missingId;
      }

      id = R.id.tv_user_identify;
      TextView tvUserIdentify = rootView.findViewById(id);
      if (tvUserIdentify == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_online;
      TextView tvUserOnline = rootView.findViewById(id);
      if (tvUserOnline == null) {
        break missingId;
      }

      id = R.id.tv_user_rate;
      RatingBar tvUserRate = rootView.findViewById(id);
      if (tvUserRate == null) {
        break missingId;
      }

      id = R.id.v_work;
      WorkSwitch vWork = rootView.findViewById(id);
      if (vWork == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ModuleHomeTopBinding((LinearLayout) rootView, ivUserAvatar, llMyGuest, llMyGuest1,
          llMyGuest2, llMyGuest3, tvCountAll, tvCountAuthed, tvCountAuthing, tvCountReport,
          tvUserIdentify, tvUserName, tvUserOnline, tvUserRate, vWork);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
