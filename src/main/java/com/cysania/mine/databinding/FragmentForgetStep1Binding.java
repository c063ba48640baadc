/*
 * Gives typed access to the views of the fragment_forget_step_1 layout, whose root is a
 * LinearLayout. inflate builds the layout and forwards its root to bind, and bind also works on an
 * existing tree. bind checks seven child ids in a fixed order and reaches the private constructor
 * only if all of them are present. Otherwise it throws a NullPointerException naming the first
 * absent one.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

/**
 * Every field is assigned exactly once, by the constructor, from views bind has already checked.
 */
public final class FragmentForgetStep1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnEnsure;

  @NonNull
  public final CheckBox cbPassword;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivPasswordClear;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhoneShow;

  /**
   * Private; bind is its only caller, and it passes only references it has confirmed are non-null.
   */
  private FragmentForgetStep1Binding(@NonNull LinearLayout rootView, @NonNull Button bnEnsure,
      @NonNull CheckBox cbPassword, @NonNull EditText etCode, @NonNull EditText etPassword,
      @NonNull ImageView ivPasswordClear, @NonNull TextView tvGetCode,
      @NonNull TextView tvPhoneShow) {
    this.rootView = rootView;
    this.bnEnsure = bnEnsure;
    this.cbPassword = cbPassword;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.ivPasswordClear = ivPasswordClear;
    this.tvGetCode = tvGetCode;
    this.tvPhoneShow = tvPhoneShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form passes a null parent and false, so the root is neither attached nor
   * given layout parameters from any container.
   */
  @NonNull
  public static FragmentForgetStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches at this step; when attachToParent is true the root is added by
    // addView afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_forget_step_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetStep1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still set
    // to the id that failed. For example, if both tv_get_code and tv_phone_show are absent, the
    // break happens at tv_get_code, so that is the name reported.
    missingId: {
      id = R.id.bn_ensure;
      Button bnEnsure = rootView.findViewById(id);
      if (bnEnsure == null) {
        break missingId;
      }

      id = R.id.cb_password;
      // findViewById infers its return type from this variable, so a view with this id that is not
      // a CheckBox throws ClassCastException rather than breaking out of the block.
      CheckBox cbPassword = rootView.findViewById(id);
      if (cbPassword == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_password_clear;
      ImageView ivPasswordClear = rootView.findViewById(id);
      if (ivPasswordClear == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_phone_show;
      TextView tvPhoneShow = rootView.findViewById(id);
      if (tvPhoneShow == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new FragmentForgetStep1Binding((LinearLayout) rootView, bnEnsure, cbPassword, etCode,
          etPassword, ivPasswordClear, tvGetCode, tvPhoneShow);
    }
    // Only a break reaches here; getResourceName converts the integer id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
