/*
 * Holds typed references to the eighteen child views of the module_register layout, whose root is
 * an LCardView. Those children are a Button, two CheckBoxes, four EditTexts, three ImageViews, a
 * LinearLayout, three TextViews and four plain Views. Either inflate overload builds the tree and
 * passes its root to bind. bind finds each child by id in a fixed order and stops at the first one
 * it cannot find, throwing a NullPointerException that names it. When every lookup succeeds, it
 * passes all eighteen views to the private constructor. After that, the fields stay fixed for the
 * life of the binding.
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

import www.linwg.org.lib.LCardView;

public final class ModuleRegisterBinding implements ViewBinding {
  /**
   * Typed as LCardView rather than View, so getRoot gives callers the card type without a cast.
   */
  @NonNull
  private final LCardView rootView;

  @NonNull
  public final Button bnEnsure;

  @NonNull
  public final CheckBox cbPassword;

  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final ImageView ivPasswordClear;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final LinearLayout llImageCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvServicePhone;

  @NonNull
  public final View vLineImg;

  @NonNull
  public final View vLinePassword;

  @NonNull
  public final View vLinePhone;

  @NonNull
  public final View vLineSms;

  /**
   * Arguments are taken in the same order bind looks the views up; this is alphabetical order of
   * id name, not the order of the fields' use.
   */
  private ModuleRegisterBinding(@NonNull LCardView rootView, @NonNull Button bnEnsure,
      @NonNull CheckBox cbPassword, @NonNull CheckBox cbProtocol, @NonNull EditText etCode,
      @NonNull EditText etImageCode, @NonNull EditText etPassword, @NonNull EditText etPhone,
      @NonNull ImageView ivImageCode, @NonNull ImageView ivPasswordClear,
      @NonNull ImageView ivPhoneClear, @NonNull LinearLayout llImageCode,
      @NonNull TextView tvGetCode, @NonNull TextView tvProtocol, @NonNull TextView tvServicePhone,
      @NonNull View vLineImg, @NonNull View vLinePassword, @NonNull View vLinePhone,
      @NonNull View vLineSms) {
    this.rootView = rootView;
    this.bnEnsure = bnEnsure;
    this.cbPassword = cbPassword;
    this.cbProtocol = cbProtocol;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivImageCode = ivImageCode;
    this.ivPasswordClear = ivPasswordClear;
    this.ivPhoneClear = ivPhoneClear;
    this.llImageCode = llImageCode;
    this.tvGetCode = tvGetCode;
    this.tvProtocol = tvProtocol;
    this.tvServicePhone = tvServicePhone;
    this.vLineImg = vLineImg;
    this.vLinePassword = vLinePassword;
    this.vLinePhone = vLinePhone;
    this.vLineSms = vLineSms;
  }

  @Override
  @NonNull
  public LCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, and the inflater ignores its layout_ attributes;
    // the caller adds the card to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; the false
    // leaves attachment to the addView call below. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id set to the last id tried, so the code after this block can name the
    // view that was missing. If two views are missing, only the first in this order is reported.
    missingId: {
      // findViewById also searches the root's descendants at any depth. If an id appears more than
      // once, the first match found is used.
      id = R.id.bn_ensure;
      Button bnEnsure = rootView.findViewById(id);
      if (bnEnsure == null) {
        break missingId;
      }

      id = R.id.cb_password;
      CheckBox cbPassword = rootView.findViewById(id);
      if (cbPassword == null) {
        break missingId;
      }

      id = R.id.cb_protocol;
      CheckBox cbProtocol = rootView.findViewById(id);
      if (cbProtocol == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_image_code;
      EditText etImageCode = rootView.findViewById(id);
      if (etImageCode == null) {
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

      id = R.id.iv_image_code;
      ImageView ivImageCode = rootView.findViewById(id);
      if (ivImageCode == null) {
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

      id = R.id.ll_image_code;
      LinearLayout llImageCode = rootView.findViewById(id);
      if (llImageCode == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = rootView.findViewById(id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_service_phone;
      TextView tvServicePhone = rootView.findViewById(id);
      if (tvServicePhone == null) {
        break missingId;
      }

      id = R.id.v_line_img;
      View vLineImg = rootView.findViewById(id);
      if (vLineImg == null) {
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

      // Last lookup; reaching the return below means all eighteen lookups returned non-null views.
      id = R.id.v_line_sms;
      View vLineSms = rootView.findViewById(id);
      if (vLineSms == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be an LCardView, or a subclass of it;
      // otherwise a ClassCastException is thrown.
      return new ModuleRegisterBinding((LCardView) rootView, bnEnsure, cbPassword, cbProtocol,
          etCode, etImageCode, etPassword, etPhone, ivImageCode, ivPasswordClear, ivPhoneClear,
          llImageCode, tvGetCode, tvProtocol, tvServicePhone, vLineImg, vLinePassword, vLinePhone,
          vLineSms);
    }
    // Only a missing view reaches this point. getResourceName maps id to its package:type/entry
    // name, which is then appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
