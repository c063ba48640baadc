/*
 * Gives typed access to the views of the fragment_forget_step_0 layout, whose root is a
 * LinearLayout. inflate builds the layout and passes its root to bind, and bind can also be called
 * on a tree that is already inflated. bind resolves six child views by id in a fixed order and
 * only then calls the private constructor, so every instance has all of its references set. A
 * missing child stops bind with a NullPointerException naming that child's resource.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.mine.R;

public final class FragmentForgetStep0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bnNext;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final LinearLayout llImageCode;

  /**
   * Private and called only from bind after all six lookups succeeded, so every field is non-null.
   */
  private FragmentForgetStep0Binding(@NonNull LinearLayout rootView, @NonNull Button bnNext,
      @NonNull EditText etImageCode, @NonNull EditText etPhone, @NonNull ImageView ivImageCode,
      @NonNull ImageView ivPhoneClear, @NonNull LinearLayout llImageCode) {
    this.rootView = rootView;
    this.bnNext = bnNext;
    this.etImageCode = etImageCode;
    this.etPhone = etPhone;
    this.ivImageCode = ivImageCode;
    this.ivPhoneClear = ivPhoneClear;
    this.llImageCode = llImageCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetStep0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentForgetStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at this step; the parent only provides layout parameters for the
    // root, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_forget_step_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetStep0Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id keeps the last id tried, so a break leaves it naming the absent view; with et_phone and
    // ll_image_code both missing, the message names et_phone because it is checked first.
    missingId: {
      id = R.id.bn_next;
      Button bnNext = rootView.findViewById(id);
      if (bnNext == null) {
        break missingId;
      }

      id = R.id.et_image_code;
      EditText etImageCode = rootView.findViewById(id);
      if (etImageCode == null) {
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

      // The root cast runs after every lookup, so a missing child is reported before a root of the
      // wrong type could raise ClassCastException.
      return new FragmentForgetStep0Binding((LinearLayout) rootView, bnNext, etImageCode, etPhone,
          ivImageCode, ivPhoneClear, llImageCode);
    }
    // Only a break reaches this point; the resource name gives the message a readable
    // package:type/name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
