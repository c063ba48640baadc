/*
 * Gives typed access to the views of the search toolbar layout: a search input, a back icon, a
 * clear icon and a text label, all under a Toolbar root. Both inflate overloads inflate that
 * layout and pass the root to bind. bind finds each child by id in a fixed order and builds the
 * binding only if all four are found; otherwise it throws an exception naming the first absent id.
 */
package com.cysania.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.R;

public final class ViewToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchClean;

  @NonNull
  public final TextView tvWordSearch;

  private ViewToolbarSearchBinding(@NonNull Toolbar rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearchClean,
      @NonNull TextView tvWordSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearchClean = ivSearchClean;
    this.tvWordSearch = tvWordSearch;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false gives the root layout params from the parent without
    // attaching it, so the attach below happens once and only on request. Passing true there
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // so the code after it can report exactly that view.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search_clean;
      ImageView ivSearchClean = rootView.findViewById(id);
      if (ivSearchClean == null) {
        break missingId;
      }

      id = R.id.tv_word_search;
      TextView tvWordSearch = rootView.findViewById(id);
      if (tvWordSearch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the bound root to be a
      // Toolbar, so any other root throws ClassCastException here.
      return new ViewToolbarSearchBinding((Toolbar) rootView, etSearch, ivBack, ivSearchClean,
          tvWordSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
