/*
 * Binds the activity_guest_company layout: a word input with a delete icon, a back icon, a
 * RecyclerView and a TwinklingRefreshLayout, all under a LinearLayout root. inflate and bind share
 * one path: inflate only produces the view tree, and bind resolves the five children and fails
 * fast with the name of the first one missing. There are no included layouts, so every field is a
 * direct view reference.
 */
package com.cysania.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cysania.business.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityGuestCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etWords;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWordDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private ActivityGuestCompanyBinding(@NonNull LinearLayout rootView, @NonNull EditText etWords,
      @NonNull ImageView ivBack, @NonNull ImageView ivWordDelete,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.etWords = etWords;
    this.ivBack = ivBack;
    this.ivWordDelete = ivWordDelete;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself; the optional attach follows
    // separately.
    View root = inflater.inflate(R.layout.activity_guest_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestCompanyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Five lookups in a fixed order; id keeps the last one attempted, so the thrown name always
      // matches the view that came back null.
      id = R.id.et_words;
      EditText etWords = rootView.findViewById(id);
      if (etWords == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_word_delete;
      ImageView ivWordDelete = rootView.findViewById(id);
      if (ivWordDelete == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // findViewById also matches the root itself, so the cast to LinearLayout is the only check
      // on the root's own type.
      return new ActivityGuestCompanyBinding((LinearLayout) rootView, etWords, ivBack, ivWordDelete,
          recyclerView, refreshLayout);
    }
    // Only a break reaches this point; the normal path returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
