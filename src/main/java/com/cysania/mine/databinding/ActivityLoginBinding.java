/*
 * Binds the login layout, whose RelativeLayout root holds a register button and a ViewPager2. The
 * inflate overloads produce the root and defer to bind. Bind requires both views and casts the
 * root to RelativeLayout, so getRoot returns that type.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cysania.mine.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnRegister;

  /**
   * ViewPager2 shows no pages until an adapter is set, and this binding sets none.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button bnRegister,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bnRegister = bnRegister;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bn_register;
      Button bnRegister = rootView.findViewById(id);
      if (bnRegister == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a RelativeLayout,
      // even when both child IDs are present.
      return new ActivityLoginBinding((RelativeLayout) rootView, bnRegister, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
