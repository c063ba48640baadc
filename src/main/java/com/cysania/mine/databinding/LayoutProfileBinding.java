/*
 * Holds typed references to the views of the layout_profile layout: a LinearLayout root, two inner
 * LinearLayouts, four TextViews and one plain View. Either inflate overload builds the view tree
 * and passes its root to bind. bind looks up each child by id and throws a NullPointerException
 * naming the first id it cannot find; if it finds them all, it wraps them in a new instance.
 * Callers then read the public final fields or getRoot, and these references never change
 * afterwards.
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

public final class LayoutProfileBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llProfileContract;

  @NonNull
  public final LinearLayout llProfileInfo;

  @NonNull
  public final TextView tvGoContract;

  @NonNull
  public final TextView tvGoInfo;

  @NonNull
  public final TextView tvProfileContract;

  @NonNull
  public final TextView tvProfileInfo;

  @NonNull
  public final View vDivide;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProfileContract, @NonNull LinearLayout llProfileInfo,
      @NonNull TextView tvGoContract, @NonNull TextView tvGoInfo,
      @NonNull TextView tvProfileContract, @NonNull TextView tvProfileInfo, @NonNull View vDivide) {
    this.rootView = rootView;
    this.llProfileContract = llProfileContract;
    this.llProfileInfo = llProfileInfo;
    this.tvGoContract = tvGoContract;
    this.tvGoInfo = tvGoInfo;
    this.tvProfileContract = tvProfileContract;
    this.tvProfileInfo = tvProfileInfo;
    this.vDivide = vDivide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached anywhere, and the inflater ignores its layout_
    // attributes; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while also passing false lets the inflater build layout params for the root,
    // but leaves attachment to the addView step below. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.layout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id it was looking for.
    // Lookups run in alphabetical order of id name, so only the first missing view in that order
    // is reported.
    missingId: {
      id = R.id.ll_profile_contract;
      LinearLayout llProfileContract = rootView.findViewById(id);
      if (llProfileContract == null) {
        break missingId;
      }

      id = R.id.ll_profile_info;
      LinearLayout llProfileInfo = rootView.findViewById(id);
      if (llProfileInfo == null) {
        break missingId;
      }

      id = R.id.tv_go_contract;
      TextView tvGoContract = rootView.findViewById(id);
      if (tvGoContract == null) {
        break missingId;
      }

      id = R.id.tv_go_info;
      TextView tvGoInfo = rootView.findViewById(id);
      if (tvGoInfo == null) {
        break missingId;
      }

      id = R.id.tv_profile_contract;
      TextView tvProfileContract = rootView.findViewById(id);
      if (tvProfileContract == null) {
        break missingId;
      }

      id = R.id.tv_profile_info;
      TextView tvProfileInfo = rootView.findViewById(id);
      if (tvProfileInfo == null) {
        break missingId;
      }

      id = R.id.v_divide;
      View vDivide = rootView.findViewById(id);
      if (vDivide == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new LayoutProfileBinding((LinearLayout) rootView, llProfileContract, llProfileInfo,
          tvGoContract, tvGoInfo, tvProfileContract, tvProfileInfo, vDivide);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
