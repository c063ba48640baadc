/*
 * Binds the registration layout under a RelativeLayout root. It holds a back image, a toolbar, a
 * title text, a top view and a ModuleRegisterBinding for the included registration module. Bind
 * looks these up in order and binds the included section as soon as its root is found, so callers
 * reach the module's inner views through moduleRegister. Any missing ID stops construction with a
 * NullPointerException naming it.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * A nested binding rather than a view, built from the view found under module_register.
   */
  @NonNull
  public final ModuleRegisterBinding moduleRegister;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class under v_top satisfies the lookup.
   */
  @NonNull
  public final View vTop;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ModuleRegisterBinding moduleRegister, @NonNull Toolbar toolBar,
      @NonNull TextView tvTitle, @NonNull View vTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.moduleRegister = moduleRegister;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root for bind. A true
    // attachToParent adds it afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.module_register;
      View moduleRegister = rootView.findViewById(id);
      if (moduleRegister == null) {
        break missingId;
      }
      // This nested bind runs before tool_bar, tv_title and v_top are looked up, so any failure
      // inside ModuleRegisterBinding.bind surfaces before those IDs are checked.
      ModuleRegisterBinding binding_moduleRegister = ModuleRegisterBinding.bind(moduleRegister);

      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((RelativeLayout) rootView, ivBack, binding_moduleRegister,
          toolBar, tvTitle, vTop);
    }
    // id still holds the failed lookup's ID, because every break happens right after id is
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
