/*
 * Holds typed references to the eight child views of the view_brand_company_insert layout, which
 * has a LinearLayout root. The children are three LinearLayouts, two RadioButtons, a TextView, an
 * EditText and a TriangleView. Either inflate overload builds the tree and passes its root to
 * bind. bind looks each child up by id, in alphabetical order of id name. The first id it cannot
 * find ends the process with a NullPointerException naming that id. Otherwise, all eight views go
 * to the private constructor, and the references stay fixed afterwards.
 */
package com.cysania.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cysania.core.view.TriangleView;
import com.cysania.mine.R;

/**
 * Each public field is non-null once construction succeeds, since bind rejects any missing view
 * before the constructor runs.
 */
public final class ViewBrandCompanyInsertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInsertBelong;

  @NonNull
  public final LinearLayout llToastBrands;

  @NonNull
  public final LinearLayout llToastCompany;

  @NonNull
  public final RadioButton rbInsert1;

  @NonNull
  public final RadioButton rbInsert2;

  @NonNull
  public final TextView tvInsertBrand;

  /**
   * Typed as EditText, matching the type bind casts the lookup result to, even though its name
   * uses the tv prefix.
   */
  @NonNull
  public final EditText tvInsertCompany;

  @NonNull
  public final TriangleView vTriangle;

  private ViewBrandCompanyInsertBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInsertBelong, @NonNull LinearLayout llToastBrands,
      @NonNull LinearLayout llToastCompany, @NonNull RadioButton rbInsert1,
      @NonNull RadioButton rbInsert2, @NonNull TextView tvInsertBrand,
      @NonNull EditText tvInsertCompany, @NonNull TriangleView vTriangle) {
    this.rootView = rootView;
    this.llInsertBelong = llInsertBelong;
    this.llToastBrands = llToastBrands;
    this.llToastCompany = llToastCompany;
    this.rbInsert1 = rbInsert1;
    this.rbInsert2 = rbInsert2;
    this.tvInsertBrand = tvInsertBrand;
    this.tvInsertCompany = tvInsertCompany;
    this.vTriangle = vTriangle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrandCompanyInsertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrandCompanyInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_brand_company_insert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrandCompanyInsertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return with id holding the missing view's id. A successful
    // run never leaves this block by its end.
    missingId: {
      id = R.id.ll_insert_belong;
      LinearLayout llInsertBelong = rootView.findViewById(id);
      if (llInsertBelong == null) {
        break missingId;
      }

      id = R.id.ll_toast_brands;
      LinearLayout llToastBrands = rootView.findViewById(id);
      if (llToastBrands == null) {
        break missingId;
      }

      id = R.id.ll_toast_company;
      LinearLayout llToastCompany = rootView.findViewById(id);
      if (llToastCompany == null) {
        break missingId;
      }

      // rb_insert_1 is looked up before rb_insert_2. If both are missing, the error names
      // rb_insert_1.
      id = R.id.rb_insert_1;
      RadioButton rbInsert1 = rootView.findViewById(id);
      if (rbInsert1 == null) {
        break missingId;
      }

      id = R.id.rb_insert_2;
      RadioButton rbInsert2 = rootView.findViewById(id);
      if (rbInsert2 == null) {
        break missingId;
      }

      id = R.id.tv_insert_brand;
      TextView tvInsertBrand = rootView.findViewById(id);
      if (tvInsertBrand == null) {
        break missingId;
      }

      id = R.id.tv_insert_company;
      EditText tvInsertCompany = rootView.findViewById(id);
      if (tvInsertCompany == null) {
        break missingId;
      }

      id = R.id.v_triangle;
      // findViewById returns a TriangleView here only if the layout declares that type for this
      // id. Otherwise the implicit cast fails with a ClassCastException rather than a missing-view
      // error.
      TriangleView vTriangle = rootView.findViewById(id);
      if (vTriangle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new ViewBrandCompanyInsertBinding((LinearLayout) rootView, llInsertBelong, llToastBrands, llToastCompany, rbInsert1, rbInsert2, tvInsertBrand, tvInsertCompany, vTriangle);
    }
    // Builds the message from the resource name of the last id tried, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
