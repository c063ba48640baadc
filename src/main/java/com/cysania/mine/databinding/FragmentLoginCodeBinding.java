/*
 * Gives typed access to the views of the fragment_login_code layout, whose root is a
 * RelativeLayout. inflate builds the layout and passes the root to bind, and bind can also run on
 * an already inflated tree. bind resolves ten children by id in a fixed order and builds the
 * instance only if all of them exist. It throws a NullPointerException naming the first one
 * missing, and no reference changes once constructed.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class FragmentLoginCodeBinding implements ViewBinding {
  /**
   * getRoot hands this back as a RelativeLayout; it is the same view bind received, cast once
   * during construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLoginByCode;

  @NonNull
  public final TextView tvLoginByPassword;

  @NonNull
  public final TextView tvServicePhone;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View vLineCode;

  @NonNull
  public final View vLinePhone;

  /**
   * Private, so bind is the only caller, and it reaches this point only after all ten lookups
   * found a view.
   */
  private FragmentLoginCodeBinding(@NonNull RelativeLayout rootView, @NonNull Button bnLogin,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull ImageView ivPhoneClear,
      @NonNull TextView tvGetCode, @NonNull TextView tvLoginByCode,
      @NonNull TextView tvLoginByPassword, @NonNull TextView tvServicePhone,
      @NonNull View vLineCode, @NonNull View vLinePhone) {
    this.rootView = rootView;
    this.bnLogin = bnLogin;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivPhoneClear = ivPhoneClear;
    this.tvGetCode = tvGetCode;
    this.tvLoginByCode = tvLoginByCode;
    this.tvLoginByPassword = tvLoginByPassword;
    this.tvServicePhone = tvServicePhone;
    this.vLineCode = vLineCode;
    this.vLinePhone = vLinePhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater builds no layout parameters for the root and the caller
   * must set them when adding it somewhere.
   */
  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, with attachment forced off;
    // addView attaches afterwards when asked. A true attachToParent with a null parent therefore
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_login_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is overwritten before each lookup, so on a break it still holds the id that failed. The
    // order matters for the message: with both et_phone and v_line_code missing, et_phone is
    // checked first and is the one named.
    missingId: {
      id = R.id.bn_login;
      // The generic findViewById casts to the declared type here, so a view with this id but the
      // wrong class throws ClassCastException instead of being reported as missing.
      Button bnLogin = rootView.findViewById(id);
      if (bnLogin == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_phone_clear;
      ImageView ivPhoneClear = rootView.findViewById(id);
      if (ivPhoneClear == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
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

      id = R.id.tv_service_phone;
      TextView tvServicePhone = rootView.findViewById(id);
      if (tvServicePhone == null) {
        break missingId;
      }

      id = R.id.v_line_code;
      View vLineCode = rootView.findViewById(id);
      if (vLineCode == null) {
        break missingId;
      }

      id = R.id.v_line_phone;
      View vLinePhone = rootView.findViewById(id);
      if (vLinePhone == null) {
        break missingId;
      }

      // The root cast happens only after every child was found, so a missing child is always
      // reported before a root of the wrong type could raise ClassCastException.
      return new FragmentLoginCodeBinding((RelativeLayout) rootView, bnLogin, etCode, etPhone,
          ivPhoneClear, tvGetCode, tvLoginByCode, tvLoginByPassword, tvServicePhone, vLineCode,
          vLinePhone);
    }
    // Reached only by a break; getResourceName yields the package:type/name string so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
