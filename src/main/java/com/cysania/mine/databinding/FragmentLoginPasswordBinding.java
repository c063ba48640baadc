/*
 * Gives typed access to the views of the fragment_login_password layout, whose root is a
 * RelativeLayout. inflate builds the layout and hands the root to bind; bind can also be used on a
 * tree that has already been inflated. bind resolves eleven children by id in a fixed order and
 * calls the private constructor only after all of them are found. If any is absent it throws a
 * NullPointerException naming the first missing resource, so every instance holds a non-null
 * reference in every field.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class FragmentLoginPasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; bind casts the view it receives and stores it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnLogin;

  @NonNull
  public final CheckBox cbPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivPasswordClear;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLoginByCode;

  @NonNull
  public final TextView tvLoginByPassword;

  /**
   * Declared as plain View, so the lookup accepts any view class with this id; bind checks only
   * that it is present.
   */
  @NonNull
  public final View vLinePassword;

  @NonNull
  public final View vLinePhone;

  /**
   * Private; only bind calls it, once all eleven lookups have returned views.
   */
  private FragmentLoginPasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button bnLogin,
      @NonNull CheckBox cbPassword, @NonNull EditText etPassword, @NonNull EditText etPhone,
      @NonNull ImageView ivPasswordClear, @NonNull ImageView ivPhoneClear,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvLoginByCode,
      @NonNull TextView tvLoginByPassword, @NonNull View vLinePassword, @NonNull View vLinePhone) {
    this.rootView = rootView;
    this.bnLogin = bnLogin;
    this.cbPassword = cbPassword;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivPasswordClear = ivPasswordClear;
    this.ivPhoneClear = ivPhoneClear;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLoginByCode = tvLoginByCode;
    this.tvLoginByPassword = tvLoginByPassword;
    this.vLinePassword = vLinePassword;
    this.vLinePhone = vLinePhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent without attachment, so the root has no layout parameters from a container
   * until the caller adds it and supplies them.
   */
  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off during inflation and the parent only supplies layout parameters;
    // addView attaches the root afterwards, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_login_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is updated before every lookup, so the break leaves it pointing at the failed one.
    // Because checks run in this order, a layout lacking both et_password and tv_forget_password
    // reports et_password.
    missingId: {
      id = R.id.bn_login;
      Button bnLogin = rootView.findViewById(id);
      if (bnLogin == null) {
        break missingId;
      }

      id = R.id.cb_password;
      // findViewById takes its type from this variable, so a view with this id that is not a
      // CheckBox throws ClassCastException rather than taking the break.
      CheckBox cbPassword = rootView.findViewById(id);
      if (cbPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_password_clear;
      ImageView ivPasswordClear = rootView.findViewById(id);
      if (ivPasswordClear == null) {
        break missingId;
      }

      id = R.id.iv_phone_clear;
      ImageView ivPhoneClear = rootView.findViewById(id);
      if (ivPhoneClear == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_by_code;
      TextView tvLoginByCode = rootView.findViewById(id);
      if (tvLoginByCode == null) {
        break missingId;
      }

      id = R.id.tv_login_by_password;
      TextView tvLoginByPassword = rootView.findViewById(id);
      if (tvLoginByPassword == null) {
        break missingId;
      }

      id = R.id.v_line_password;
      View vLinePassword = rootView.findViewById(id);
      if (vLinePassword == null) {
        break missingId;
      }

      id = R.id.v_line_phone;
      View vLinePhone = rootView.findViewById(id);
      if (vLinePhone == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new FragmentLoginPasswordBinding((RelativeLayout) rootView, bnLogin, cbPassword,
          etPassword, etPhone, ivPasswordClear, ivPhoneClear, tvForgetPassword, tvLoginByCode,
          tvLoginByPassword, vLinePassword, vLinePhone);
    }
    // Only a break gets here; getResourceName turns the integer id into its package:type/name form
    // so the exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
